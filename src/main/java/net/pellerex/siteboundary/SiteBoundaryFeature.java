/*
 * Pairs one SiteBoundary with an optional Polygons wrapper of clipped polygons, written in that
 * order. The nested Polygons class adds a Polygons element around repeated SiteBoundaryPolygon
 * children. A feature with no polygon data can leave polygons null, and then the wrapper is
 * omitted entirely.
 */
package net.pellerex.siteboundary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.spatial.ClippedPolygon;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteBoundary",
    "polygons"
})
@XmlRootElement(name = "SiteBoundaryFeature")
public class SiteBoundaryFeature {

    @XmlElement(name = "SiteBoundary", required = true)
    protected SiteBoundary siteBoundary;
    @XmlElement(name = "Polygons")
    protected SiteBoundaryFeature.Polygons polygons;

    public SiteBoundary getSiteBoundary() {
        return siteBoundary;
    }

    public void setSiteBoundary(SiteBoundary value) {
        this.siteBoundary = value;
    }

    public SiteBoundaryFeature.Polygons getPolygons() {
        return polygons;
    }

    public void setPolygons(SiteBoundaryFeature.Polygons value) {
        this.polygons = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "siteBoundaryPolygon"
    })
    public static class Polygons {

        @XmlElement(name = "SiteBoundaryPolygon", required = true)
        protected List<ClippedPolygon> siteBoundaryPolygon;

        // Lazily creates the list and returns it live, so add polygons to it because there is no
        // setter. An empty list writes a Polygons element with no children, while a null Polygons
        // writes nothing.
        public List<ClippedPolygon> getSiteBoundaryPolygon() {
            if (siteBoundaryPolygon == null) {
                siteBoundaryPolygon = new ArrayList<>();
            }
            return this.siteBoundaryPolygon;
        }

    }

}
