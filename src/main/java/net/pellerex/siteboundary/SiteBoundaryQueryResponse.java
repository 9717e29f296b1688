/*
 * Answers a boundary query with a SummaryInformation block and then the SiteBoundaryLayers
 * container, after the inherited ResponseRequirements content. Neither child is created lazily, so
 * both getters return null on a new response until set. ObjectFactory supplies empty instances of
 * both to fill in before they are attached.
 */
package net.pellerex.siteboundary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.ResponseRequirements;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "summaryInformation",
    "siteBoundaryLayers"
})
@XmlRootElement(name = "SiteBoundaryQueryResponse")
public class SiteBoundaryQueryResponse
    extends ResponseRequirements
{

    @XmlElement(name = "SummaryInformation", required = true)
    protected SummaryInformation summaryInformation;
    @XmlElement(name = "SiteBoundaryLayers", required = true)
    protected SiteBoundaryLayers siteBoundaryLayers;

    public SummaryInformation getSummaryInformation() {
        return summaryInformation;
    }

    public void setSummaryInformation(SummaryInformation value) {
        this.summaryInformation = value;
    }

    public SiteBoundaryLayers getSiteBoundaryLayers() {
        return siteBoundaryLayers;
    }

    public void setSiteBoundaryLayers(SiteBoundaryLayers value) {
        this.siteBoundaryLayers = value;
    }

}
