/*
 * Describes a request for the locations of one taxon: a required taxon version key plus an
 * optional dataset list, year range and three resolution settings. JAXB binds the fields directly
 * and emits them in propOrder sequence. Shared request properties come from RequestRequirements.
 */
package net.pellerex.taxon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.RequestRequirements;
import net.pellerex.dataset.DatasetFilter;

/**
 * The XML element order follows this list, not the order the fields are declared in, so reordering
 * the list changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taxonVersionKey",
    "datasetList",
    "dateRange",
    "minimumResolution",
    "maximumResolution",
    "atResolution"
})
@XmlRootElement(name = "OneSpeciesLocationDataRequest")
public class OneSpeciesLocationDataRequest extends RequestRequirements {

    @XmlElement(name = "TaxonVersionKey", required = true)
    protected String taxonVersionKey;
    @XmlElement(name = "DatasetList", namespace = "http://www.pellerex.net/Dataset")
    protected DatasetFilter datasetList;
    @XmlElement(name = "DateRange")
    protected YearFilter dateRange;
    // Minimum, maximum and exact resolution are independent strings; this class checks neither
    // that they agree nor that only one form is set.
    @XmlElement(name = "MinimumResolution")
    protected String minimumResolution;
    @XmlElement(name = "MaximumResolution")
    protected String maximumResolution;
    @XmlElement(name = "AtResolution")
    protected String atResolution;

    // These are plain accessors: setters store the reference as given and getters return it
    // unchanged, null included.
    public String getTaxonVersionKey() {
        return taxonVersionKey;
    }

    public void setTaxonVersionKey(String value) {
        this.taxonVersionKey = value;
    }

    public DatasetFilter getDatasetList() {
        return datasetList;
    }

    public void setDatasetList(DatasetFilter value) {
        this.datasetList = value;
    }

    public YearFilter getDateRange() {
        return dateRange;
    }

    public void setDateRange(YearFilter value) {
        this.dateRange = value;
    }

    public String getMinimumResolution() {
        return minimumResolution;
    }

    public void setMinimumResolution(String value) {
        this.minimumResolution = value;
    }

    public String getMaximumResolution() {
        return maximumResolution;
    }

    public void setMaximumResolution(String value) {
        this.maximumResolution = value;
    }

    public String getAtResolution() {
        return atResolution;
    }

    public void setAtResolution(String value) {
        this.atResolution = value;
    }

}
