/*
 * Collects features as repeated SiteBoundaryFeature elements.
 */
package net.pellerex.siteboundary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteBoundaryFeature"
})
@XmlRootElement(name = "SiteBoundaryFeatures")
public class SiteBoundaryFeatures {

    @XmlElement(name = "SiteBoundaryFeature", required = true)
    protected List<SiteBoundaryFeature> siteBoundaryFeature;

    // Returns the live list, creating it empty on first call. For example, adding three features
    // and then marshalling writes three SiteBoundaryFeature elements in insertion order.
    public List<SiteBoundaryFeature> getSiteBoundaryFeature() {
        if (siteBoundaryFeature == null) {
            siteBoundaryFeature = new ArrayList<>();
        }
        return this.siteBoundaryFeature;
    }

}
