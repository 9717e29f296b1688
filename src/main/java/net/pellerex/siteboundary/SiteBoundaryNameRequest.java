/*
 * Carries one SiteBoundary, with its siteKey and providerKey attributes, as the body of a name
 * request after the inherited RequestRequirements content. The getter returns null until set.
 */
package net.pellerex.siteboundary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.RequestRequirements;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteBoundary"
})
@XmlRootElement(name = "SiteBoundaryNameRequest")
public class SiteBoundaryNameRequest
    extends RequestRequirements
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
