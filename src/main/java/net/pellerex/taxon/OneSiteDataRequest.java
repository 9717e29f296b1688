/*
 * Carries the parameters of a request for data at one site and is bound to XML by JAXB through its
 * fields. A required geographical filter is combined with an optional year range, taxon keys, a
 * reporting-category key, a dataset list and a record-attributes flag, all written in the order
 * fixed by propOrder. Shared request properties come from RequestRequirements. The designation
 * attribute is stored as given but read back with a default.
 */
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
 * FIELD access means JAXB reads and writes the fields directly, so getter logic such as the
 * designation default never reaches the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "geographicalFilter",
    "dateRange",
    "taxonVersionKeys",
    "taxonReportingCategoryKey",
    "datasetList",
    "returnRecordAttributes"
})
@XmlRootElement(name = "OneSiteDataRequest")
public class OneSiteDataRequest extends RequestRequirements {

    // Required only in the generated schema; the setter still accepts null, and nothing in this
    // class checks it.
    @XmlElement(name = "GeographicalFilter", namespace = "http://www.pellerex.net/Spatial", required = true)
    protected GeographicalFilter geographicalFilter;
    @XmlElement(name = "DateRange")
    protected YearFilter dateRange;
    @XmlElement(name = "TaxonVersionKeys")
    protected String taxonVersionKeys;
    // These children sit in other namespaces than the request itself, so each namespace here must
    // match the one its own schema declares.
    @XmlElement(name = "TaxonReportingCategoryKey", namespace = "http://www.pellerex.net/TaxonReportingCategory")
    protected String taxonReportingCategoryKey;
    @XmlElement(name = "DatasetList", namespace = "http://www.pellerex.net/Dataset")
    protected DatasetFilter datasetList;
    // A Boolean rather than boolean, so an unset flag stays null and the element is left out.
    @XmlElement(name = "ReturnRecordAttributes")
    protected Boolean returnRecordAttributes;
    @XmlAttribute
    protected String designation;

    public GeographicalFilter getGeographicalFilter() {
        return geographicalFilter;
    }

    public void setGeographicalFilter(GeographicalFilter value) {
        this.geographicalFilter = value;
    }

    public YearFilter getDateRange() {
        return dateRange;
    }

    public void setDateRange(YearFilter value) {
        this.dateRange = value;
    }

    public String getTaxonVersionKeys() {
        return taxonVersionKeys;
    }

    public void setTaxonVersionKeys(String value) {
        this.taxonVersionKeys = value;
    }

    public String getTaxonReportingCategoryKey() {
        return taxonReportingCategoryKey;
    }

    public void setTaxonReportingCategoryKey(String value) {
        this.taxonReportingCategoryKey = value;
    }

    public DatasetFilter getDatasetList() {
        return datasetList;
    }

    public void setDatasetList(DatasetFilter value) {
        this.datasetList = value;
    }

    public Boolean isReturnRecordAttributes() {
        return returnRecordAttributes;
    }

    public void setReturnRecordAttributes(Boolean value) {
        this.returnRecordAttributes = value;
    }

    // An unset attribute reads back as "NONE" while the field stays null and no attribute is
    // written.
    public String getDesignation() {
        if (designation == null) {
            return "NONE";
        } else {
            return designation;
        }
    }

    public void setDesignation(String value) {
        this.designation = value;
    }

}
