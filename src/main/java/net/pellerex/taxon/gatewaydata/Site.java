package net.pellerex.taxon.gatewaydata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.spatial.AreaType;
import net.pellerex.spatial.GridSquare;

/**
 * Information about a site reference quoted by the dataset.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pellerex.net/Spatial}Area" minOccurs="0"/>
 *         &lt;element ref="{http://www.pellerex.net/Spatial}GridSquare"/>
 *       &lt;/sequence>
 *       &lt;attribute name="siteKey" use="required" type="{http://www.pellerex.net/Taxon/GatewayData}KeyString" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "area",
        "gridSquare"
})
@XmlRootElement(name = "Site")
public class Site {

    // Area is optional and may be null. GridSquare is required by the schema but only enforced
    // under validation. Both carry the Spatial namespace explicitly; without it the package
    // default would put them in the GatewayData namespace.
    @XmlElement(name = "Area", namespace = "http://www.pellerex.net/Spatial")
    protected AreaType area;
    @XmlElement(name = "GridSquare", namespace = "http://www.pellerex.net/Spatial", required = true)
    protected GridSquare gridSquare;
    // siteKey is a required attribute. A null value is omitted rather than rejected.
    @XmlAttribute(required = true)
    protected String siteKey;

    /**
     * Gets the value of the area property.
     *
     * @return
     *     possible object is
     *     {@link AreaType }
     *
     */
    public AreaType getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     *
     * @param value
     *     allowed object is
     *     {@link AreaType }
     *
     */
    public void setArea(AreaType value) {
        this.area = value;
    }

    /**
     * Gets the value of the gridSquare property.
     *
     * @return
     *     possible object is
     *     {@link GridSquare }
     *
     */
    public GridSquare getGridSquare() {
        return gridSquare;
    }

    /**
     * Sets the value of the gridSquare property.
     *
     * @param value
     *     allowed object is
     *     {@link GridSquare }
     *
     */
    public void setGridSquare(GridSquare value) {
        this.gridSquare = value;
    }

    /**
     * Gets the value of the siteKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSiteKey() {
        return siteKey;
    }

    /**
     * Sets the value of the siteKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSiteKey(String value) {
        this.siteKey = value;
    }

}
