/*
 * Describes a boundary query after the inherited RequestRequirements content: zero or more layer
 * identifiers, a polygon-vertices flag and a Filter, written in that order. The identifier list is
 * created lazily, the flag always has a value, and the filter stays null until set.
 */
package net.pellerex.siteboundary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.RequestRequirements;
import net.pellerex.spatial.Filter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteBoundaryLayerID",
    "requiredPolygonVertices",
    "siteBoundaryLayerFilter"
})
@XmlRootElement(name = "SiteBoundaryQueryRequest")
public class SiteBoundaryQueryRequest
    extends RequestRequirements
{

    @XmlElement(name = "SiteBoundaryLayerID")
    protected List<String> siteBoundaryLayerID;
    // A primitive boolean defaults to false, so a request read without this element reads as
    // false, and marshalling always writes it.
    @XmlElement(name = "RequiredPolygonVertices")
    protected boolean requiredPolygonVertices;
    // The setter accepts null despite the required marking, and a null filter is left out of the
    // output.
    @XmlElement(name = "SiteBoundaryLayerFilter", required = true)
    protected Filter siteBoundaryLayerFilter;

    // Lazy live list with no setter, so add identifiers to the returned list. An empty list writes
    // no SiteBoundaryLayerID elements.
    public List<String> getSiteBoundaryLayerID() {
        if (siteBoundaryLayerID == null) {
            siteBoundaryLayerID = new ArrayList<>();
        }
        return this.siteBoundaryLayerID;
    }

    public boolean isRequiredPolygonVertices() {
        return requiredPolygonVertices;
    }

    public void setRequiredPolygonVertices(boolean value) {
        this.requiredPolygonVertices = value;
    }

    public Filter getSiteBoundaryLayerFilter() {
        return siteBoundaryLayerFilter;
    }

    public void setSiteBoundaryLayerFilter(Filter value) {
        this.siteBoundaryLayerFilter = value;
    }

}
