package net.pellerex.map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.spatial.BoundingBox;

/**
 * <p>Java class for complexType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MapImage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pellerex.net/Map}Url"/>
 *         &lt;element ref="{http://www.pellerex.net/Map}Width"/>
 *         &lt;element ref="{http://www.pellerex.net/Map}Height"/>
 *         &lt;element ref="{http://www.pellerex.net/Map}Format"/>
 *         &lt;element ref="{http://www.pellerex.net/Spatial}BoundingBox"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapImage", propOrder = {
    "url",
    "width",
    "height",
    "format",
    "boundingBox"
})
public class MapImage {

    // Url, Format and BoundingBox are required by the schema, but nothing here stops them being
    // null when marshalled.
    @XmlElement(name = "Url", required = true)
    protected String url;
    // Width and Height are primitive int. They are therefore always written, as 0 if never set,
    // and a missing element reads as 0.
    @XmlElement(name = "Width")
    protected int width;
    @XmlElement(name = "Height")
    protected int height;
    @XmlElement(name = "Format", required = true)
    protected String format;
    // BoundingBox belongs to the Spatial namespace. It must stay explicit to match the schema.
    @XmlElement(name = "BoundingBox", namespace = "http://www.pellerex.net/Spatial", required = true)
    protected BoundingBox boundingBox;

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        // MapImage has no root-element annotation. On its own it is marshalled only when wrapped
        // by ObjectFactory.createMap or held in GridMap.map.
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the width property.
     * 
     */
    public int getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     */
    public void setWidth(int value) {
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     * 
     */
    public int getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     */
    public void setHeight(int value) {
        this.height = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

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
        this.boundingBox = value;
    }

}
