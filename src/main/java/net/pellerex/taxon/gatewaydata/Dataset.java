package net.pellerex.taxon.gatewaydata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.dataset.Privileges;
import net.pellerex.metadata.ProviderMetadata;

/**
 * ProviderMetadata and Privileges are marked required and precede any Location elements. The id
 * attribute is also marked required. None of this is checked by the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "providerMetadata",
        "privileges",
        "location"})
@XmlRootElement(name = "Dataset")
public class Dataset {

    // Both elements live outside this package's namespace, in the Metadata and Dataset namespaces
    // respectively. Input that uses another namespace leaves these fields null.
    @XmlElement(name = "ProviderMetadata", namespace = "http://www.pellerex.net/Metadata", required = true)
    protected ProviderMetadata providerMetadata;
    @XmlElement(name = "Privileges", namespace = "http://www.pellerex.net/Dataset", required = true)
    protected Privileges privileges;
    // Location is repeated and has no setter. Add to the list that getLocation returns.
    @XmlElement(name = "Location")
    protected List<Location> location;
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
     * Gets the value of the location property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the location property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Location }
     * 
     * 
     */
    public List<Location> getLocation() {
        // The list is created on first access, so this never returns null. With no Location
        // elements the result is empty.
        if (location == null) {
            location = new ArrayList<>();
        }
        return this.location;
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
