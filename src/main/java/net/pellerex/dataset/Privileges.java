package net.pellerex.dataset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Privileges complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Privileges">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DownloadRawData" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SensitiveRecordsAccess" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ViewAttributes" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ViewRecorder" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="AccessResolution" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "downloadRawData",
    "sensitiveRecordsAccess",
    "viewAttributes",
    "viewRecorder",
    "accessResolution"
})
@XmlRootElement(name = "Privileges")
public class Privileges {

    // The type is anonymous and bound through the root element Privileges. The four flags are
    // primitive booleans. An absent element unmarshals as false, the same as an explicit false,
    // and all four flags are always written on marshal.
    @XmlElement(name = "DownloadRawData")
    protected boolean downloadRawData;
    @XmlElement(name = "SensitiveRecordsAccess")
    protected boolean sensitiveRecordsAccess;
    @XmlElement(name = "ViewAttributes")
    protected boolean viewAttributes;
    @XmlElement(name = "ViewRecorder")
    protected boolean viewRecorder;
    // Required by the schema, but it is the only field here that can be null. When it is null the
    // element is left out on marshal.
    @XmlElement(name = "AccessResolution", required = true)
    protected String accessResolution;

    /**
     * Gets the value of the downloadRawData property.
     * 
     */
    public boolean isDownloadRawData() {
        // JAXB uses the is prefix for primitive boolean getters.
        return downloadRawData;
    }

    /**
     * Sets the value of the downloadRawData property.
     * 
     */
    public void setDownloadRawData(boolean value) {
        this.downloadRawData = value;
    }

    /**
     * Gets the value of the sensitiveRecordsAccess property.
     * 
     */
    public boolean isSensitiveRecordsAccess() {
        return sensitiveRecordsAccess;
    }

    /**
     * Sets the value of the sensitiveRecordsAccess property.
     * 
     */
    public void setSensitiveRecordsAccess(boolean value) {
        this.sensitiveRecordsAccess = value;
    }

    /**
     * Gets the value of the viewAttributes property.
     * 
     */
    public boolean isViewAttributes() {
        return viewAttributes;
    }

    /**
     * Sets the value of the viewAttributes property.
     * 
     */
    public void setViewAttributes(boolean value) {
        this.viewAttributes = value;
    }

    /**
     * Gets the value of the viewRecorder property.
     * 
     */
    public boolean isViewRecorder() {
        return viewRecorder;
    }

    /**
     * Sets the value of the viewRecorder property.
     * 
     */
    public void setViewRecorder(boolean value) {
        this.viewRecorder = value;
    }

    /**
     * Gets the value of the accessResolution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessResolution() {
        return accessResolution;
    }

    /**
     * Sets the value of the accessResolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessResolution(String value) {
        this.accessResolution = value;
    }

}
