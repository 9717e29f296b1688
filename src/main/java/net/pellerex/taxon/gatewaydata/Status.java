package net.pellerex.taxon.gatewaydata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The success of a request is reported by the server.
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
 *         &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErrorDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErrorTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isError" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "errorCode",
        "errorDescription",
        "errorTime"
})
@XmlRootElement(name = "Status")
public class Status {

    // All three error elements are optional. A null value omits the element, and propOrder fixes
    // the schema's ErrorCode, ErrorDescription, ErrorTime order.
    @XmlElement(name = "ErrorCode")
    protected String errorCode;
    @XmlElement(name = "ErrorDescription")
    protected String errorDescription;
    @XmlElement(name = "ErrorTime")
    protected String errorTime;
    // As a primitive boolean this defaults to false and is always written. A successful status
    // therefore needs no explicit set.
    @XmlAttribute(required = true)
    protected boolean isError;

    /**
     * Gets the value of the errorCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorDescription() {
        return errorDescription;
    }

    /**
     * Sets the value of the errorDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

    /**
     * Gets the value of the errorTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorTime() {
        return errorTime;
    }

    /**
     * Sets the value of the errorTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorTime(String value) {
        this.errorTime = value;
    }

    /**
     * Gets the value of the isError property.
     *
     */
    public boolean isIsError() {
        // The getter is named isIsError because JavaBeans boolean naming prefixes "is" to the
        // property isError.
        return isError;
    }

    /**
     * Sets the value of the isError property.
     *
     */
    public void setIsError(boolean value) {
        this.isError = value;
    }

}
