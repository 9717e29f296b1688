package net.pellerex.habitat;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{http://www.pellerex.net/Metadata}ProviderMetadata" maxOccurs="unbounded" minOccurs="0"/>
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
    "providerMetadata"
})
@XmlRootElement(name = "HabitatDatasetList")
public class HabitatDatasetList {

    // This element sits in the Metadata namespace, overriding the package's Habitat namespace.
    // Without the override it would not match ProviderMetadata elements when unmarshalling.
    @XmlElement(name = "ProviderMetadata", namespace = "http://www.pellerex.net/Metadata")
    protected List<ProviderMetadata> providerMetadata;

    /**
     * Gets the value of the providerMetadata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerMetadata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviderMetadata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProviderMetadata }
     * 
     * 
     */
    public List<ProviderMetadata> getProviderMetadata() {
        // Lazy creation means an empty dataset list and an absent one both read back as an empty
        // list.
        if (providerMetadata == null) {
            providerMetadata = new ArrayList<ProviderMetadata>();
        }
        return this.providerMetadata;
    }

}
