package net.pellerex.map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.spatial.GeographicalFilter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pellerex.net/Map}Width" minOccurs="0"/>
 *         &lt;element ref="{http://www.pellerex.net/Map}Height" minOccurs="0"/>
 *         &lt;element ref="{http://www.pellerex.net/Map}Grid" minOccurs="0"/>
 *         &lt;element ref="{http://www.pellerex.net/Map}Background" minOccurs="0"/>
 *         &lt;element ref="{http://www.pellerex.net/Map}ViceCounty" minOccurs="0"/>
 *         &lt;element ref="{http://www.pellerex.net/Map}Region" minOccurs="0"/>
 *         &lt;element ref="{http://www.pellerex.net/Map}FillColour" minOccurs="0"/>
 *         &lt;element ref="{http://www.pellerex.net/Spatial}GeographicalFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "width",
    "height",
    "grid",
    "background",
    "viceCounty",
    "region",
    "fillColour",
    "geographicalFilter"
})
@XmlRootElement(name = "GridMapSettings")
public class GridMapSettings {

    // Every element is optional, and boxed types are used so that an absent element reads as null,
    // distinct from 0. propOrder must keep the schema sequence or marshalled output will not match
    // it.
    @XmlElement(name = "Width")
    protected Integer width;
    @XmlElement(name = "Height")
    protected Integer height;
    @XmlElement(name = "Grid")
    protected String grid;
    @XmlElement(name = "Background")
    protected String background;
    // Integer, unlike the string-valued Region next to it. The two are separate elements and can
    // be set together.
    @XmlElement(name = "ViceCounty")
    protected Integer viceCounty;
    @XmlElement(name = "Region")
    protected String region;
    // The colour is a plain string, and no format is checked here.
    @XmlElement(name = "FillColour")
    protected String fillColour;
    // GeographicalFilter comes from the Spatial namespace, so the namespace must stay explicit or
    // the element would bind in the Map namespace.
    @XmlElement(name = "GeographicalFilter", namespace = "http://www.pellerex.net/Spatial")
    protected GeographicalFilter geographicalFilter;

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWidth() {
        // Returns null when Width was not sent, so unboxing with int w = getWidth() throws
        // NullPointerException. The same holds for getHeight and getViceCounty.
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
     * Gets the value of the grid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrid() {
        return grid;
    }

    /**
     * Sets the value of the grid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrid(String value) {
        this.grid = value;
    }

    /**
     * Gets the value of the background property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackground() {
        return background;
    }

    /**
     * Sets the value of the background property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackground(String value) {
        this.background = value;
    }

    /**
     * Gets the value of the viceCounty property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getViceCounty() {
        // May be null. Check before comparing with == or unboxing.
        return viceCounty;
    }

    /**
     * Sets the value of the viceCounty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setViceCounty(Integer value) {
        this.viceCounty = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegion(String value) {
        this.region = value;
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
     * Gets the value of the geographicalFilter property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicalFilter }
     *     
     */
    public GeographicalFilter getGeographicalFilter() {
        return geographicalFilter;
    }

    /**
     * Sets the value of the geographicalFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicalFilter }
     *     
     */
    public void setGeographicalFilter(GeographicalFilter value) {
        this.geographicalFilter = value;
    }

}
