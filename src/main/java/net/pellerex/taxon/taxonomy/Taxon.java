package net.pellerex.taxon.taxonomy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.taxonreportingcategory.TaxonReportingCategory;

/**
 * FIELD access binds the fields directly; the getters and setters are never consulted. Every
 * mapped field must appear in propOrder, which also fixes the element order on output. An empty
 * name makes this an anonymous type, reached only through the Taxon root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"taxonName", "taxonVersionKey", "authority", "taxonReportingCategory", "aggregateList", "lowerTaxaList", "synonymList", "taxonDesignations"}, name = "")
@XmlRootElement(name = "Taxon")
public class Taxon {

    // required=true only marks the element mandatory in a generated schema. Unmarshalling without
    // schema validation leaves the field null when the element is absent.
    @XmlElement(name = "TaxonName", required = true)
    protected TaxonName taxonName;
    // TaxonVersionKey belongs to the Taxon namespace, not this package's default. Without the
    // namespace attribute the incoming element would not bind.
    @XmlElement(name = "TaxonVersionKey", namespace = "http://www.pellerex.net/Taxon", required = true)
    protected String taxonVersionKey;
    // Optional. It stays null when absent and is then left out on marshalling.
    @XmlElement(name = "Authority")
    protected String authority;
    // Lives in the TaxonReportingCategory namespace, so the namespace attribute is needed here
    // too.
    @XmlElement(name = "TaxonReportingCategory", namespace = "http://www.pellerex.net/TaxonReportingCategory", required = true)
    protected TaxonReportingCategory taxonReportingCategory;
    // The three lists nest Taxon recursively through TaxonList. A null field means the element is
    // absent. An empty TaxonList means the element is present with no Taxon children.
    @XmlElement(name = "AggregateList")
    protected TaxonList aggregateList;
    @XmlElement(name = "LowerTaxaList")
    protected TaxonList lowerTaxaList;
    @XmlElement(name = "SynonymList")
    protected TaxonList synonymList;
    @XmlElement(name = "TaxonDesignations")
    protected TaxonDesignations taxonDesignations;

    /**
     * Gets the value of the taxonName property.
     *
     * @return
     *     possible object is
     *     {@link TaxonName }
     *
     */
    public TaxonName getTaxonName() {
        return taxonName;
    }

    /**
     * Sets the value of the taxonName property.
     *
     * @param value
     *     allowed object is
     *     {@link TaxonName }
     *
     */
    public void setTaxonName(TaxonName value) {
        this.taxonName = value;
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
     * Gets the value of the authority property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthority() {
        return authority;
    }

    /**
     * Sets the value of the authority property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthority(String value) {
        this.authority = value;
    }

    /**
     * Gets the value of the taxonReportingCategory property.
     *
     * @return
     *     possible object is
     *     {@link TaxonReportingCategory }
     *
     */
    public TaxonReportingCategory getTaxonReportingCategory() {
        return taxonReportingCategory;
    }

    /**
     * Sets the value of the taxonReportingCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link TaxonReportingCategory }
     *
     */
    public void setTaxonReportingCategory(TaxonReportingCategory value) {
        this.taxonReportingCategory = value;
    }

    /**
     * Gets the value of the aggregateList property.
     *
     * @return
     *     possible object is
     *     {@link TaxonList }
     *
     */
    public TaxonList getAggregateList() {
        return aggregateList;
    }

    /**
     * Sets the value of the aggregateList property.
     *
     * @param value
     *     allowed object is
     *     {@link TaxonList }
     *
     */
    public void setAggregateList(TaxonList value) {
        this.aggregateList = value;
    }

    /**
     * Gets the value of the lowerTaxaList property.
     *
     * @return
     *     possible object is
     *     {@link TaxonList }
     *
     */
    public TaxonList getLowerTaxaList() {
        return lowerTaxaList;
    }

    /**
     * Sets the value of the lowerTaxaList property.
     *
     * @param value
     *     allowed object is
     *     {@link TaxonList }
     *
     */
    public void setLowerTaxaList(TaxonList value) {
        this.lowerTaxaList = value;
    }

    /**
     * Gets the value of the synonymList property.
     *
     * @return
     *     possible object is
     *     {@link TaxonList }
     *
     */
    public TaxonList getSynonymList() {
        return synonymList;
    }

    /**
     * Sets the value of the synonymList property.
     *
     * @param value
     *     allowed object is
     *     {@link TaxonList }
     *
     */
    public void setSynonymList(TaxonList value) {
        this.synonymList = value;
    }

    /**
     * Gets the value of the taxonDesignations property.
     *
     * @return
     *     possible object is
     *     {@link TaxonDesignations }
     *
     */
    public TaxonDesignations getTaxonDesignations() {
        return taxonDesignations;
    }

    /**
     * Sets the value of the taxonDesignations property.
     *
     * @param value
     *     allowed object is
     *     {@link TaxonDesignations }
     *
     */
    public void setTaxonDesignations(TaxonDesignations value) {
        this.taxonDesignations = value;
    }

}
