package net.pellerex.taxon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.RequestRequirements;
import net.pellerex.dataset.DatasetFilter;
import net.pellerex.spatial.GeographicalFilter;

/**
 * Field access means JAXB reads and writes the fields directly, not the getters, so the defaults
 * supplied by getSort and getDesignation never reach marshalled output. propOrder fixes the order
 * of the child elements. sort and designation are attributes, so they are not listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "geographicalFilter",
        "dateRange",
        "datasetList",
        "taxonReportingCategoryKey",
        "taxonVersionKeys"})
@XmlRootElement(name = "SpeciesListRequest")
public class SpeciesListRequest
        extends RequestRequirements {

    // GeographicalFilter and DatasetList are bound in their own namespaces. Incoming elements must
    // carry those exact namespaces or they are not mapped to these fields.
    @XmlElement(name = "GeographicalFilter", namespace = "http://www.pellerex.net/Spatial")
    protected GeographicalFilter geographicalFilter;
    // No namespace is given, so DateRange and TaxonVersionKeys fall back to this package's Taxon
    // namespace.
    @XmlElement(name = "DateRange")
    protected YearFilter dateRange;
    @XmlElement(name = "DatasetList", namespace = "http://www.pellerex.net/Dataset")
    protected DatasetFilter datasetList;
    @XmlElement(name = "TaxonReportingCategoryKey", namespace = "http://www.pellerex.net/TaxonReportingCategory")
    protected String taxonReportingCategoryKey;
    @XmlElement(name = "TaxonVersionKeys")
    protected String taxonVersionKeys;
    // Both attributes are optional. A missing attribute leaves the field null, and the getters
    // substitute a default for it.
    @XmlAttribute
    protected SpeciesSort sort;
    @XmlAttribute
    protected String designation;

    /**
     * Gets the value of the geographicalFilter property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicalFilter }
     *     
     */
    public GeographicalFilter getGeographicalFilter() {
        return geographicalFilter;
    }

    /**
     * Sets the value of the geographicalFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicalFilter }
     *     
     */
    public void setGeographicalFilter(GeographicalFilter value) {
        this.geographicalFilter = value;
    }

    /**
     * Gets the value of the dateRange property.
     * 
     * @return
     *     possible object is
     *     {@link YearFilter }
     *     
     */
    public YearFilter getDateRange() {
        return dateRange;
    }

    /**
     * Sets the value of the dateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link YearFilter }
     *     
     */
    public void setDateRange(YearFilter value) {
        this.dateRange = value;
    }

    /**
     * Gets the value of the datasetList property.
     * 
     * @return
     *     possible object is
     *     {@link DatasetFilter }
     *     
     */
    public DatasetFilter getDatasetList() {
        return datasetList;
    }

    /**
     * Sets the value of the datasetList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatasetFilter }
     *     
     */
    public void setDatasetList(DatasetFilter value) {
        this.datasetList = value;
    }

    /**
     * Gets the value of the taxonReportingCategoryKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxonReportingCategoryKey() {
        return taxonReportingCategoryKey;
    }

    /**
     * Sets the value of the taxonReportingCategoryKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxonReportingCategoryKey(String value) {
        this.taxonReportingCategoryKey = value;
    }

    /**
     * Gets the value of the taxonVersionKeys property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxonVersionKeys() {
        return taxonVersionKeys;
    }

    /**
     * Sets the value of the taxonVersionKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxonVersionKeys(String value) {
        this.taxonVersionKeys = value;
    }

    /**
     * Gets the value of the sort property.
     * 
     * @return
     *     possible object is
     *     {@link SpeciesSort }
     *     
     */
    public SpeciesSort getSort() {
        // A null field means the attribute was absent or cleared, and it reads as SCIENTIFIC. The
        // default is not stored, so the attribute stays absent on output. setSort(null) restores
        // this default.
        if (sort == null) {
            return SpeciesSort.SCIENTIFIC;
        } else {
            return sort;
        }
    }

    /**
     * Sets the value of the sort property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeciesSort }
     *     
     */
    public void setSort(SpeciesSort value) {
        this.sort = value;
    }

    /**
     * Gets the value of the designation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignation() {
        // A null field reads as the literal "NONE". Any other string, including an empty one, is
        // returned unchanged. setDesignation(null) brings back "NONE".
        if (designation == null) {
            return "NONE";
        } else {
            return designation;
        }
    }

    /**
     * Sets the value of the designation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignation(String value) {
        this.designation = value;
    }

}
