/*
 * Wraps the SiteBoundaryList that answers a list request, after the inherited ResponseRequirements
 * content. Unlike the list inside it, this class does not create its child lazily, so the getter
 * returns null until the field is set.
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
    "siteBoundaryList"
})
@XmlRootElement(name = "SiteBoundaryListResponse")
public class SiteBoundaryListResponse
    extends ResponseRequirements
{

    @XmlElement(name = "SiteBoundaryList", required = true)
    protected SiteBoundaryList siteBoundaryList;

    public SiteBoundaryList getSiteBoundaryList() {
        return siteBoundaryList;
    }

    public void setSiteBoundaryList(SiteBoundaryList value) {
        this.siteBoundaryList = value;
    }

}
