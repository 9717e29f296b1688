/*
 * Describes one site boundary: its name and type as child elements, then two keys as XML
 * attributes. Any content inherited from GeographicalFeature is written before the name and type.
 * Field access means JAXB reads and writes the fields directly, so the accessors hold no logic and
 * accept null.
 */
package net.pellerex.siteboundary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.spatial.GeographicalFeature;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteBoundaryName",
    "siteBoundaryType"
})

public class SiteBoundary
    extends GeographicalFeature
{

    @XmlElement(name = "SiteBoundaryName")
    protected String siteBoundaryName;
    @XmlElement(name = "SiteBoundaryType")
    protected String siteBoundaryType;
    // Attributes sit outside propOrder because they aren't child elements. Nothing in this class
    // rejects a null key despite the required marking.
    @XmlAttribute(required = true)
    protected String siteKey;
    @XmlAttribute(required = true)
    protected String providerKey;

    public String getSiteBoundaryName() {
        return siteBoundaryName;
    }

    public void setSiteBoundaryName(String value) {
        this.siteBoundaryName = value;
    }

    public String getSiteBoundaryType() {
        return siteBoundaryType;
    }

    public void setSiteBoundaryType(String value) {
        this.siteBoundaryType = value;
    }

    public String getSiteKey() {
        return siteKey;
    }

    public void setSiteKey(String value) {
        this.siteKey = value;
    }

    public String getProviderKey() {
        return providerKey;
    }

    public void setProviderKey(String value) {
        this.providerKey = value;
    }

}
