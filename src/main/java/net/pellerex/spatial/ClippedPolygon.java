package net.pellerex.spatial;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClippedPolygon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClippedPolygon">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.pellerex.net/Spatial}GeometryFeature">
 *       &lt;sequence>
 *         &lt;element name="Clipped" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element ref="{http://www.pellerex.net/Spatial}Polygon"/>
 *       &lt;/sequence>
 *       &lt;attribute name="PolygonSNo" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClippedPolygon", propOrder = {
    "clipped",
    "polygon"
})
public class ClippedPolygon
    extends GeometryFeature
{

    // Primitive boolean, so an absent Clipped element reads as false.
    @XmlElement(name = "Clipped")
    protected boolean clipped;
    @XmlElement(name = "Polygon", required = true)
    protected Polygon polygon;
    // PolygonSNo is an attribute, so it is not part of propOrder. The schema requires it, but it
    // stays null if absent and the input is not validated.
    @XmlAttribute(name = "PolygonSNo", required = true)
    protected BigInteger polygonSNo;

    /**
     * Gets the value of the clipped property.
     * 
     */
    public boolean isClipped() {
        // Boolean properties use the is-prefix getter, so JAXB and bean tools pair it with
        // setClipped.
        return clipped;
    }

    /**
     * Sets the value of the clipped property.
     * 
     */
    public void setClipped(boolean value) {
        this.clipped = value;
    }

    /**
     * Gets the value of the polygon property.
     * 
     * @return
     *     possible object is
     *     {@link Polygon }
     *     
     */
    public Polygon getPolygon() {
        return polygon;
    }

    /**
     * Sets the value of the polygon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Polygon }
     *     
     */
    public void setPolygon(Polygon value) {
        this.polygon = value;
    }

    /**
     * Gets the value of the polygonSNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPolygonSNo() {
        return polygonSNo;
    }

    /**
     * Sets the value of the polygonSNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPolygonSNo(BigInteger value) {
        this.polygonSNo = value;
    }

}
