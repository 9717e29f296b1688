package net.pellerex.spatial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Filter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Filter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pellerex.net/Spatial}BoundingBox" minOccurs="0"/>
 *         &lt;element ref="{http://www.pellerex.net/Spatial}Buffer" minOccurs="0"/>
 *         &lt;element ref="{http://www.pellerex.net/Spatial}Polygon" minOccurs="0"/>
 *         &lt;element name="MultiPartPolygon" type="{http://www.pellerex.net/Spatial}MultiPartPolygon" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filter", propOrder = {
    "boundingBox",
    "buffer",
    "polygon",
    "multiPartPolygon"
})
public class Filter {

    // Every member is optional and reads as null when absent. Any combination, including none, may
    // be set, and this class does not decide which one applies. There is no XmlRootElement, so a
    // Filter is written only inside another element.
    @XmlElement(name = "BoundingBox")
    protected BoundingBox boundingBox;
    @XmlElement(name = "Buffer")
    protected Buffer buffer;
    @XmlElement(name = "Polygon")
    protected Polygon polygon;
    // Declared as a local element with a named type rather than a reference. The field therefore
    // binds the element name directly and has no ObjectFactory wrapper.
    @XmlElement(name = "MultiPartPolygon")
    protected MultiPartPolygon multiPartPolygon;

    /**
     * Gets the value of the boundingBox property.
     * 
     * @return
     *     possible object is
     *     {@link BoundingBox }
     *     
     */
    public BoundingBox getBoundingBox() {
        return boundingBox;
    }

    /**
     * Sets the value of the boundingBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoundingBox }
     *     
     */
    public void setBoundingBox(BoundingBox value) {
        // Setting one shape leaves the others untouched. Clear them with null if only one should
        // be sent.
        this.boundingBox = value;
    }

    /**
     * Gets the value of the buffer property.
     * 
     * @return
     *     possible object is
     *     {@link Buffer }
     *     
     */
    public Buffer getBuffer() {
        return buffer;
    }

    /**
     * Sets the value of the buffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Buffer }
     *     
     */
    public void setBuffer(Buffer value) {
        this.buffer = value;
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
     * Gets the value of the multiPartPolygon property.
     * 
     * @return
     *     possible object is
     *     {@link MultiPartPolygon }
     *     
     */
    public MultiPartPolygon getMultiPartPolygon() {
        return multiPartPolygon;
    }

    /**
     * Sets the value of the multiPartPolygon property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiPartPolygon }
     *     
     */
    public void setMultiPartPolygon(MultiPartPolygon value) {
        this.multiPartPolygon = value;
    }

}
