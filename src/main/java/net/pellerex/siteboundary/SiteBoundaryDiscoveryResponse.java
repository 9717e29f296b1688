/*
 * Answers a discovery request with one SiteBoundaryDatasetList after the inherited
 * ResponseRequirements content. The getter returns null until the setter runs or unmarshalling
 * fills the field.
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
    "siteBoundaryDatasetList"
})
@XmlRootElement(name = "SiteBoundaryDiscoveryResponse")
public class SiteBoundaryDiscoveryResponse
    extends ResponseRequirements
{

    // The setter accepts null despite the required marking, and a null field is left out of the
    // marshalled output rather than written empty.
    @XmlElement(name = "SiteBoundaryDatasetList", required = true)
    protected SiteBoundaryDatasetList siteBoundaryDatasetList;

    public SiteBoundaryDatasetList getSiteBoundaryDatasetList() {
        return siteBoundaryDatasetList;
    }

    public void setSiteBoundaryDatasetList(SiteBoundaryDatasetList value) {
        this.siteBoundaryDatasetList = value;
    }

}
