/*
 * Asks for site boundaries of one type, given as a plain string after the inherited
 * RequestRequirements content. Nothing here checks the string against any set of known types.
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
    "siteBoundaryType"
})
@XmlRootElement(name = "SiteBoundaryListRequest")
public class SiteBoundaryListRequest
    extends RequestRequirements
{

    @XmlElement(name = "SiteBoundaryType", required = true)
    protected String siteBoundaryType;

    public String getSiteBoundaryType() {
        return siteBoundaryType;
    }

    public void setSiteBoundaryType(String value) {
        this.siteBoundaryType = value;
    }

}
