package net.pellerex.map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="outlineWidth" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="outlineColour" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fillColour" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fillTransparency" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="mapOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MapSettings")
public class MapSettings {

    /**
     * Every attribute here is optional and boxed, so a null field is left out when marshalled.
     * Height, width and outlineWidth are xs:integer in the schema, but an Integer field holds only
     * values in the 32-bit int range.
     */
    @XmlAttribute
    protected Integer height;
    @XmlAttribute
    protected Integer width;
    @XmlAttribute
    protected Integer outlineWidth;
    @XmlAttribute
    protected String outlineColour;
    @XmlAttribute
    protected String fillColour;
    /**
     * No range is enforced here, so any double, including negatives, is accepted and written out.
     */
    @XmlAttribute
    protected Double fillTransparency;
    /**
     * Boxed, so an absent attribute reads as null, not false.
     */
    @XmlAttribute
    protected Boolean mapOnly;

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHeight(Integer value) {
        this.height = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWidth(Integer value) {
        this.width = value;
    }

    /**
     * Gets the value of the outlineWidth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOutlineWidth() {
        return outlineWidth;
    }

    /**
     * Sets the value of the outlineWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOutlineWidth(Integer value) {
        this.outlineWidth = value;
    }

    /**
     * Gets the value of the outlineColour property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutlineColour() {
        return outlineColour;
    }

    /**
     * Sets the value of the outlineColour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutlineColour(String value) {
        this.outlineColour = value;
    }

    /**
     * Gets the value of the fillColour property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFillColour() {
        return fillColour;
    }

    /**
     * Sets the value of the fillColour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFillColour(String value) {
        this.fillColour = value;
    }

    /**
     * Gets the value of the fillTransparency property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFillTransparency() {
        return fillTransparency;
    }

    /**
     * Sets the value of the fillTransparency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFillTransparency(Double value) {
        this.fillTransparency = value;
    }

    /**
     * Gets the value of the mapOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMapOnly() {
        // Returns null when the attribute was absent, so if (s.isMapOnly()) throws
        // NullPointerException. Compare with Boolean.TRUE.equals(...) instead.
        return mapOnly;
    }

    /**
     * Sets the value of the mapOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMapOnly(Boolean value) {
        this.mapOnly = value;
    }

}
