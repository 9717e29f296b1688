package net.pellerex.taxon.taxonomy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.RequestRequirements;

/**
 * propOrder lists only this class's own elements. Properties of RequestRequirements come before
 * them on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"searchTerm", "taxonVersionKey"}, name = "")
@XmlRootElement(name = "TaxonomySearchRequest")
public class TaxonomySearchRequest extends RequestRequirements {

    // Neither searchTerm nor taxonVersionKey is required here, so a request may carry either, both
    // or none.
    @XmlElement(name = "SearchTerm")
    protected String searchTerm;
    // Uses the Taxon namespace, matching TaxonVersionKey in Taxon.
    @XmlElement(name = "TaxonVersionKey", namespace = "http://www.pellerex.net/Taxon")
    protected String taxonVersionKey;
    // Boolean wrappers keep absence apart from false. A null value leaves the attribute out of the
    // output.
    @XmlAttribute
    protected Boolean includeDesignation;
    @XmlAttribute
    protected Boolean includeFormerDesignations;

    /**
     * Gets the value of the searchTerm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSearchTerm() {
        return searchTerm;
    }

    /**
     * Sets the value of the searchTerm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSearchTerm(String value) {
        this.searchTerm = value;
    }

    /**
     * Gets the value of the taxonVersionKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaxonVersionKey() {
        return taxonVersionKey;
    }

    /**
     * Sets the value of the taxonVersionKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaxonVersionKey(String value) {
        this.taxonVersionKey = value;
    }

    /**
     * Gets the value of the includeDesignation property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isIncludeDesignation() {
        // An absent attribute reads as false, so this getter cannot tell an omitted attribute from
        // an explicit false.
        if (includeDesignation == null) {
            return false;
        } else {
            return includeDesignation;
        }
    }

    /**
     * Sets the value of the includeDesignation property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeDesignation(Boolean value) {
        // Passing null removes the attribute from the marshalled request.
        this.includeDesignation = value;
    }

    /**
     * Gets the value of the includeFormerDesignations property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isIncludeFormerDesignations() {
        // Same defaulting as isIncludeDesignation: null gives false.
        if (includeFormerDesignations == null) {
            return false;
        } else {
            return includeFormerDesignations;
        }
    }

    /**
     * Sets the value of the includeFormerDesignations property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeFormerDesignations(Boolean value) {
        this.includeFormerDesignations = value;
    }

}
