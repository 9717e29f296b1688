package net.pellerex.dataset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrivilegesFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrivilegesFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HasDownloadRawData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="HasSensitiveRecordsAccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="HasViewAttributes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="HasViewRecorder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MinimumAccessResolution" type="{http://www.pellerex.net/Metadata}AccessResolutionType" minOccurs="0"/>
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
    "hasDownloadRawData",
    "hasSensitiveRecordsAccess",
    "hasViewAttributes",
    "hasViewRecorder",
    "minimumAccessResolution"
})
@XmlRootElement(name = "PrivilegesFilter")
public class PrivilegesFilter {

    // The type is anonymous and bound through the root element PrivilegesFilter. Unlike
    // Privileges, these are Boolean wrappers, so each flag has three states. Null means no
    // condition, and the element is left out on marshal.
    @XmlElement(name = "HasDownloadRawData")
    protected Boolean hasDownloadRawData;
    @XmlElement(name = "HasSensitiveRecordsAccess")
    protected Boolean hasSensitiveRecordsAccess;
    @XmlElement(name = "HasViewAttributes")
    protected Boolean hasViewAttributes;
    @XmlElement(name = "HasViewRecorder")
    protected Boolean hasViewRecorder;
    // The schema types this as the Metadata AccessResolutionType, but it is held as a String with
    // no check of its value. The element name itself stays in the Dataset namespace.
    @XmlElement(name = "MinimumAccessResolution")
    protected String minimumAccessResolution;

    /**
     * Gets the value of the hasDownloadRawData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasDownloadRawData() {
        // May return null when the filter does not set this flag. Unboxing it directly, as in an
        // if condition, throws NullPointerException.
        return hasDownloadRawData;
    }

    /**
     * Sets the value of the hasDownloadRawData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasDownloadRawData(Boolean value) {
        this.hasDownloadRawData = value;
    }

    /**
     * Gets the value of the hasSensitiveRecordsAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasSensitiveRecordsAccess() {
        // Null when unset, so unboxing without a null check throws.
        return hasSensitiveRecordsAccess;
    }

    /**
     * Sets the value of the hasSensitiveRecordsAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasSensitiveRecordsAccess(Boolean value) {
        this.hasSensitiveRecordsAccess = value;
    }

    /**
     * Gets the value of the hasViewAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasViewAttributes() {
        // Null when unset, so unboxing without a null check throws.
        return hasViewAttributes;
    }

    /**
     * Sets the value of the hasViewAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasViewAttributes(Boolean value) {
        this.hasViewAttributes = value;
    }

    /**
     * Gets the value of the hasViewRecorder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasViewRecorder() {
        // Null when unset, so unboxing without a null check throws.
        return hasViewRecorder;
    }

    /**
     * Sets the value of the hasViewRecorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasViewRecorder(Boolean value) {
        this.hasViewRecorder = value;
    }

    /**
     * Gets the value of the minimumAccessResolution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinimumAccessResolution() {
        return minimumAccessResolution;
    }

    /**
     * Sets the value of the minimumAccessResolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinimumAccessResolution(String value) {
        this.minimumAccessResolution = value;
    }

}
