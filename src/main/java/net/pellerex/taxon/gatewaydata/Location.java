package net.pellerex.taxon.gatewaydata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each location holds an optional LocationName followed by its SpeciesRecord elements. It has
 * three required string attributes and an optional blurred flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "locationName",
        "speciesRecord"})
@XmlRootElement(name = "Location")
public class Location {

    @XmlElement(name = "LocationName")
    protected String locationName;
    // SpeciesRecord is marked required, so at least one is expected. The getter nevertheless
    // returns an empty list when none were present, and nothing here enforces the minimum.
    @XmlElement(name = "SpeciesRecord", required = true)
    protected List<SpeciesRecord> speciesRecord;
    // siteKey, id and pid are marked required but are plain strings with no checks. Any of them
    // may be null if the input omitted it.
    @XmlAttribute(required = true)
    protected String siteKey;
    @XmlAttribute(required = true)
    protected String id;
    @XmlAttribute(required = true)
    protected String pid;
    // The field is a Boolean, so an absent attribute stays null. Only the getter treats null as
    // false.
    @XmlAttribute
    protected Boolean blurred;

    /**
     * Gets the value of the locationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationName(String value) {
        this.locationName = value;
    }

    /**
     * Gets the value of the speciesRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the speciesRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpeciesRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpeciesRecord }
     * 
     * 
     */
    public List<SpeciesRecord> getSpeciesRecord() {
        // The list is created on first access, so the getter never returns null. Additions go
        // straight into this object.
        if (speciesRecord == null) {
            speciesRecord = new ArrayList<>();
        }
        return this.speciesRecord;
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

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the pid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPid() {
        return pid;
    }

    /**
     * Sets the value of the pid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPid(String value) {
        this.pid = value;
    }

    /**
     * Gets the value of the blurred property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isBlurred() {
        // An absent attribute reads as false. The field is left null, so marshalling omits the
        // attribute rather than writing blurred="false".
        if (blurred == null) {
            return false;
        } else {
            return blurred;
        }
    }

    /**
     * Sets the value of the blurred property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBlurred(Boolean value) {
        this.blurred = value;
    }

}
