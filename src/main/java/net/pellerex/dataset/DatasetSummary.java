package net.pellerex.dataset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.metadata.ProviderMetadata;

/**
 * <p>Java class for DatasetSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatasetSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProviderMetadata" type="{http://www.pellerex.net/Metadata}ProviderMetadata"/>
 *         &lt;element name="Privileges" type="{http://www.pellerex.net/Dataset}Privileges"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    "privileges"
})
@XmlRootElement(name = "DatasetSummary")
public class DatasetSummary {

    // The type is anonymous and bound through the root element DatasetSummary, with
    // ProviderMetadata written before Privileges. This local element is qualified with the Dataset
    // namespace; only its type comes from the Metadata namespace.
    @XmlElement(name = "ProviderMetadata", required = true)
    protected ProviderMetadata providerMetadata;
    // Required by the schema, but a null value is not rejected on marshal; the element is just
    // left out.
    @XmlElement(name = "Privileges", required = true)
    protected Privileges privileges;
    // An unqualified XML attribute named id. It is required, yet it may still be null after
    // unmarshalling input that lacks it.
    @XmlAttribute(required = true)
    protected String id;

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
     * Gets the value of the privileges property.
     * 
     * @return
     *     possible object is
     *     {@link Privileges }
     *     
     */
    public Privileges getPrivileges() {
        return privileges;
    }

    /**
     * Sets the value of the privileges property.
     * 
     * @param value
     *     allowed object is
     *     {@link Privileges }
     *     
     */
    public void setPrivileges(Privileges value) {
        this.privileges = value;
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

}
