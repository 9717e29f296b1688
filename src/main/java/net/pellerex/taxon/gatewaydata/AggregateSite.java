package net.pellerex.taxon.gatewaydata;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Site is the only element marked required. The counts, flags and record bounds are all optional,
 * and each is null when its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "site",
        "recordCount",
        "speciesCount",
        "hasSensitiveData",
        "hasNonSensitiveData",
        "earliestRecord",
        "latestRecord"})
@XmlRootElement(name = "AggregateSite")
public class AggregateSite {

    @XmlElement(name = "Site", required = true)
    protected Site site;
    // The counts are BigInteger, so values beyond the long range still bind. Compare them with
    // equals or compareTo, not ==.
    @XmlElement(name = "RecordCount")
    protected BigInteger recordCount;
    @XmlElement(name = "SpeciesCount")
    protected BigInteger speciesCount;
    // These flags have no default. Unlike isIsSensitive on records, their getters return the raw
    // Boolean, which may be null.
    @XmlElement(name = "HasSensitiveData")
    protected Boolean hasSensitiveData;
    @XmlElement(name = "HasNonSensitiveData")
    protected Boolean hasNonSensitiveData;
    // EarliestRecord and LatestRecord bind as integers, not dates. Nothing here requires earliest
    // to be no greater than latest.
    @XmlElement(name = "EarliestRecord")
    protected BigInteger earliestRecord;
    @XmlElement(name = "LatestRecord")
    protected BigInteger latestRecord;

    /**
     * Gets the value of the site property.
     * 
     * @return
     *     possible object is
     *     {@link Site }
     *     
     */
    public Site getSite() {
        return site;
    }

    /**
     * Sets the value of the site property.
     * 
     * @param value
     *     allowed object is
     *     {@link Site }
     *     
     */
    public void setSite(Site value) {
        this.site = value;
    }

    /**
     * Gets the value of the recordCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRecordCount() {
        return recordCount;
    }

    /**
     * Sets the value of the recordCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRecordCount(BigInteger value) {
        this.recordCount = value;
    }

    /**
     * Gets the value of the speciesCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSpeciesCount() {
        return speciesCount;
    }

    /**
     * Sets the value of the speciesCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSpeciesCount(BigInteger value) {
        this.speciesCount = value;
    }

    /**
     * Gets the value of the hasSensitiveData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasSensitiveData() {
        // This may return null when the element was absent. Unboxing the result directly, for
        // example in an if condition, then throws NullPointerException.
        return hasSensitiveData;
    }

    /**
     * Sets the value of the hasSensitiveData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasSensitiveData(Boolean value) {
        this.hasSensitiveData = value;
    }

    /**
     * Gets the value of the hasNonSensitiveData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasNonSensitiveData() {
        return hasNonSensitiveData;
    }

    /**
     * Sets the value of the hasNonSensitiveData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasNonSensitiveData(Boolean value) {
        this.hasNonSensitiveData = value;
    }

    /**
     * Gets the value of the earliestRecord property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEarliestRecord() {
        return earliestRecord;
    }

    /**
     * Sets the value of the earliestRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEarliestRecord(BigInteger value) {
        this.earliestRecord = value;
    }

    /**
     * Gets the value of the latestRecord property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLatestRecord() {
        return latestRecord;
    }

    /**
     * Sets the value of the latestRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLatestRecord(BigInteger value) {
        this.latestRecord = value;
    }

}
