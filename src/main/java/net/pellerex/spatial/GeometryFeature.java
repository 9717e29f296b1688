package net.pellerex.spatial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeometryFeature complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeometryFeature">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.pellerex.net/Spatial}GeographicalFeature">
 *       &lt;attribute name="srs" type="{http://www.pellerex.net/Spatial}SpatialReferenceSystem" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometryFeature")
@XmlSeeAlso({
    // Lists the subclasses so that JAXB can bind each one wherever a GeometryFeature is expected.
    // This class is concrete, so plain instances are also allowed.
    Polygon.class,
    MultiPartPolygon.class,
    Coordinate.class,
    ClippedPolygon.class,
    Box.class
})
public class GeometryFeature
    extends GeographicalFeature
{

    // The field stays null when the srs attribute is absent, and null is not written on marshal.
    // The getter supplies the default instead.
    @XmlAttribute
    protected SpatialReferenceSystem srs;

    /**
     * Gets the value of the srs property.
     * 
     * @return
     *     possible object is
     *     {@link SpatialReferenceSystem }
     *     
     */
    public SpatialReferenceSystem getSrs() {
        // An absent srs reads as EPSG_27700, so this getter never returns null. Setting EPSG_27700
        // explicitly writes the attribute, while null leaves it out.
        if (srs == null) {
            return SpatialReferenceSystem.EPSG_27700;
        } else {
            return srs;
        }
    }

    /**
     * Sets the value of the srs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpatialReferenceSystem }
     *     
     */
    public void setSrs(SpatialReferenceSystem value) {
        this.srs = value;
    }

}
