package net.pellerex.habitat;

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
 *         &lt;element name="NumberOfHabitatLayers" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="NumberOfHabitatFeatures" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="InputPolygonArea" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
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
    "numberOfHabitatLayers",
    "numberOfHabitatFeatures",
    "inputPolygonArea"
})
@XmlRootElement(name = "SummaryInformation")
public class SummaryInformation {

    // Unbounded xs:integer counts. Nothing here ties them to the layers or features actually
    // present in a response; they are set independently.
    @XmlElement(name = "NumberOfHabitatLayers", required = true)
    protected BigInteger numberOfHabitatLayers;
    @XmlElement(name = "NumberOfHabitatFeatures", required = true)
    protected BigInteger numberOfHabitatFeatures;
    // Optional in the schema but primitive. A missing InputPolygonArea reads back as 0.0 and is
    // always written when marshalling, so callers cannot tell an absent area from a zero one.
    @XmlElement(name = "InputPolygonArea")
    protected double inputPolygonArea;

    /**
     * Gets the value of the numberOfHabitatLayers property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfHabitatLayers() {
        return numberOfHabitatLayers;
    }

    /**
     * Sets the value of the numberOfHabitatLayers property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfHabitatLayers(BigInteger value) {
        this.numberOfHabitatLayers = value;
    }

    /**
     * Gets the value of the numberOfHabitatFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfHabitatFeatures() {
        return numberOfHabitatFeatures;
    }

    /**
     * Sets the value of the numberOfHabitatFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfHabitatFeatures(BigInteger value) {
        this.numberOfHabitatFeatures = value;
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
