/*
 * Holds the parameters of a request for one taxon's data: a required taxon version key plus an
 * optional dataset list, year range, resolution and record-attributes flag. JAXB binds the fields
 * directly and writes the elements in propOrder sequence. Common request properties are inherited
 * from RequestRequirements.
 */
package net.pellerex.taxon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.RequestRequirements;
import net.pellerex.dataset.DatasetFilter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taxonVersionKey",
    "datasetList",
    "dateRange",
    "resolution",
    "returnRecordAttributes"
})
@XmlRootElement(name = "OneSpeciesDataRequest")
public class OneSpeciesDataRequest extends RequestRequirements {

    // A single key held as one String, unlike the TaxonVersionKeys element of the multi-taxon
    // requests. It is required only at schema level and is not checked here.
    @XmlElement(name = "TaxonVersionKey", required = true)
    protected String taxonVersionKey;
    @XmlElement(name = "DatasetList", namespace = "http://www.pellerex.net/Dataset")
    protected DatasetFilter datasetList;
    @XmlElement(name = "DateRange")
    protected YearFilter dateRange;
    // Resolution is free text; this class enforces no set of allowed values.
    @XmlElement(name = "Resolution")
    protected String resolution;
    // Null means the element is omitted, not written as false.
    @XmlElement(name = "ReturnRecordAttributes")
    protected Boolean returnRecordAttributes;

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

    public String getResolution() {
        return resolution;
    }

    public void setResolution(String value) {
        this.resolution = value;
    }

    public Boolean isReturnRecordAttributes() {
        return returnRecordAttributes;
    }

    public void setReturnRecordAttributes(Boolean value) {
        this.returnRecordAttributes = value;
    }

}
