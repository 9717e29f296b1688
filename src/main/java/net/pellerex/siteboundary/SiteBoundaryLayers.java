/*
 * Holds the layers of a query answer as repeated SiteBoundaryLayer elements. The element isn't
 * marked required, so a container with no layers is valid.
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
    "siteBoundaryLayer"
})
@XmlRootElement(name = "SiteBoundaryLayers")
public class SiteBoundaryLayers {

    @XmlElement(name = "SiteBoundaryLayer")
    protected List<SiteBoundaryLayer> siteBoundaryLayer;

    // Creates the list on first call and returns the same instance afterwards. Callers add layers
    // to it instead of replacing it.
    public List<SiteBoundaryLayer> getSiteBoundaryLayer() {
        if (siteBoundaryLayer == null) {
            siteBoundaryLayer = new ArrayList<>();
        }
        return this.siteBoundaryLayer;
    }

}
