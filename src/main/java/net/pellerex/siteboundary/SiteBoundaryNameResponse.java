/*
 * Returns one SiteBoundary as the body of a name response, after the inherited
 * ResponseRequirements content. Its shape matches the name request, so a SiteBoundary read from
 * one can be passed to the other's setter.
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
    "siteBoundary"
})
@XmlRootElement(name = "SiteBoundaryNameResponse")
public class SiteBoundaryNameResponse
    extends ResponseRequirements
{

    @XmlElement(name = "SiteBoundary", required = true)
    protected SiteBoundary siteBoundary;

    public SiteBoundary getSiteBoundary() {
        return siteBoundary;
    }

    public void setSiteBoundary(SiteBoundary value) {
        this.siteBoundary = value;
    }

}
