/*
 * Holds the parameters of a species density request: an optional geographic filter, year range,
 * dataset list, reporting-category key, taxon keys and a single target resolution. JAXB binds the
 * fields directly and writes the elements in propOrder sequence. Common request properties come
 * from RequestRequirements. The designation attribute is read back with a default when unset.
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
 * The order differs from OneSiteDataRequest: the dataset list comes before the category and taxon
 * keys, so the two classes do not share one element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "geographicalFilter",
    "dateRange",
    "datasetList",
    "taxonReportingCategoryKey",
    "taxonVersionKeys",
    "atResolution"
})
@XmlRootElement(name = "SpeciesDensityDataRequest")
public class SpeciesDensityDataRequest extends RequestRequirements {

    // Unlike in the one-site request, the geographic filter is optional here, so a null field
    // omits it.
    @XmlElement(name = "GeographicalFilter", namespace = "http://www.pellerex.net/Spatial")
    protected GeographicalFilter geographicalFilter;
    @XmlElement(name = "DateRange")
    protected YearFilter dateRange;
    @XmlElement(name = "DatasetList", namespace = "http://www.pellerex.net/Dataset")
    protected DatasetFilter datasetList;
    @XmlElement(name = "TaxonReportingCategoryKey", namespace = "http://www.pellerex.net/TaxonReportingCategory")
    protected String taxonReportingCategoryKey;
    // All taxon keys travel as one String element.
    @XmlElement(name = "TaxonVersionKeys")
    protected String taxonVersionKeys;
    @XmlElement(name = "AtResolution")
    protected String atResolution;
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

    public DatasetFilter getDatasetList() {
        return datasetList;
    }

    public void setDatasetList(DatasetFilter value) {
        this.datasetList = value;
    }

    public String getTaxonReportingCategoryKey() {
        return taxonReportingCategoryKey;
    }

    public void setTaxonReportingCategoryKey(String value) {
        this.taxonReportingCategoryKey = value;
    }

    public String getTaxonVersionKeys() {
        return taxonVersionKeys;
    }

    public void setTaxonVersionKeys(String value) {
        this.taxonVersionKeys = value;
    }

    public String getAtResolution() {
        return atResolution;
    }

    public void setAtResolution(String value) {
        this.atResolution = value;
    }

    // Falls back to "NONE" only on read; with FIELD access an unset designation is still omitted
    // from the marshalled XML.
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
