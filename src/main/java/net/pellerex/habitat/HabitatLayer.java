package net.pellerex.habitat;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.metadata.ProviderMetadata;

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
 *         &lt;element ref="{http://www.pellerex.net/Metadata}ProviderMetadata"/>
 *         &lt;element name="NumberOfHabitatFeatures" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="HabitatArea" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="HabitatCoveragePercentage" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="HabitatFeatures" type="{http://www.pellerex.net/Habitat}HabitatFeatures"/>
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
    "providerMetadata",
    "numberOfHabitatFeatures",
    "habitatArea",
    "habitatCoveragePercentage",
    "habitatFeatures"
})
@XmlRootElement(name = "HabitatLayer")
public class HabitatLayer {

    // This element comes from the Metadata namespace, unlike the rest of this type, and propOrder
    // places it first on output.
    @XmlElement(name = "ProviderMetadata", namespace = "http://www.pellerex.net/Metadata", required = true)
    protected ProviderMetadata providerMetadata;
    // BigInteger matches xs:integer, which has no size bound. Nothing here keeps this count equal
    // to the number of entries in habitatFeatures; the two are set independently.
    @XmlElement(name = "NumberOfHabitatFeatures", required = true)
    protected BigInteger numberOfHabitatFeatures;
    // Optional in the schema but held as a primitive. An absent element reads back as 0.0, the
    // same as a real zero area, and marshalling always writes a value.
    @XmlElement(name = "HabitatArea")
    protected double habitatArea;
    // As with habitatArea, 0.0 stands for both missing and zero coverage. Nothing here limits the
    // range of the value.
    @XmlElement(name = "HabitatCoveragePercentage")
    protected double habitatCoveragePercentage;
    // Required wrapper for the feature list, but it may be null after reading without validation.
    @XmlElement(name = "HabitatFeatures", required = true)
    protected HabitatFeatures habitatFeatures;

    /**
     * Gets the value of the providerMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderMetadata }
     *     
     */
    public ProviderMetadata getProviderMetadata() {
        return providerMetadata;
    }

    /**
     * Sets the value of the providerMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderMetadata }
     *     
     */
    public void setProviderMetadata(ProviderMetadata value) {
        this.providerMetadata = value;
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
     * Gets the value of the habitatArea property.
     * 
     */
    public double getHabitatArea() {
        return habitatArea;
    }

    /**
     * Sets the value of the habitatArea property.
     * 
     */
    public void setHabitatArea(double value) {
        this.habitatArea = value;
    }

    /**
     * Gets the value of the habitatCoveragePercentage property.
     * 
     */
    public double getHabitatCoveragePercentage() {
        return habitatCoveragePercentage;
    }

    /**
     * Sets the value of the habitatCoveragePercentage property.
     * 
     */
    public void setHabitatCoveragePercentage(double value) {
        this.habitatCoveragePercentage = value;
    }

    /**
     * Gets the value of the habitatFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link HabitatFeatures }
     *     
     */
    public HabitatFeatures getHabitatFeatures() {
        return habitatFeatures;
    }

    /**
     * Sets the value of the habitatFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link HabitatFeatures }
     *     
     */
    public void setHabitatFeatures(HabitatFeatures value) {
        this.habitatFeatures = value;
    }

}
