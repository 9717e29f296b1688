package net.pellerex.siteboundary;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pellerex.net/SiteBoundary}NumberOfSiteBoundaryLayers"/>
 *         &lt;element ref="{http://www.pellerex.net/SiteBoundary}NumberOfSiteBoundaryFeatures"/>
 *         &lt;element name="InputPolygonArea" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
    "numberOfSiteBoundaryLayers",
    "numberOfSiteBoundaryFeatures",
    "inputPolygonArea"
})
@XmlRootElement(name = "SummaryInformation")
public class SummaryInformation {

    // The schema marks this required, but a missing element still unmarshals with this field left
    // null unless a validating schema is set on the unmarshaller. BigInteger keeps xs:integer
    // unbounded.
    @XmlElement(name = "NumberOfSiteBoundaryLayers", required = true)
    protected BigInteger numberOfSiteBoundaryLayers;
    @XmlElement(name = "NumberOfSiteBoundaryFeatures", required = true)
    protected BigInteger numberOfSiteBoundaryFeatures;
    // Primitive double, so an absent InputPolygonArea element reads as 0.0. A zero area and a
    // missing one cannot be told apart.
    @XmlElement(name = "InputPolygonArea")
    protected double inputPolygonArea;

    /**
     * Gets the value of the numberOfSiteBoundaryLayers property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfSiteBoundaryLayers() {
        // May be null when the element was absent from the input.
        return numberOfSiteBoundaryLayers;
    }

    /**
     * Sets the value of the numberOfSiteBoundaryLayers property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfSiteBoundaryLayers(BigInteger value) {
        this.numberOfSiteBoundaryLayers = value;
    }

    /**
     * Gets the value of the numberOfSiteBoundaryFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfSiteBoundaryFeatures() {
        // May be null when the element was absent from the input.
        return numberOfSiteBoundaryFeatures;
    }

    /**
     * Sets the value of the numberOfSiteBoundaryFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfSiteBoundaryFeatures(BigInteger value) {
        this.numberOfSiteBoundaryFeatures = value;
    }

    /**
     * Gets the value of the inputPolygonArea property.
     * 
     */
    public double getInputPolygonArea() {
        return inputPolygonArea;
    }

    /**
     * Sets the value of the inputPolygonArea property.
     * 
     */
    public void setInputPolygonArea(double value) {
        this.inputPolygonArea = value;
    }

}
