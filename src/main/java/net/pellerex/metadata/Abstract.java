/*
 * Holds the free-text summary of a dataset as the XML element Abstract, with seven string
 * children. Field access means JAXB reads and writes the fields directly, so the getters and
 * setters are plain accessors for application code. ProviderMetadata and Survey each hold one
 * instance.
 */
package net.pellerex.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the children on output, with Description first and
 * AdditionalInformation last. A new bound field must also be listed here, or JAXB rejects the
 * class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"description",
	"dataCaptureMethod",
	"datasetPurpose",
	"geographicalCoverage",
	"temporalCoverage",
	"dataQuality",
	"additionalInformation"
})
@XmlRootElement(name = "Abstract")
public class Abstract {

    // Description is the only child marked required in the mapping; the setter does not check for
    // null.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // An optional field left null is written as no element at all.
    @XmlElement(name = "DataCaptureMethod")
    protected String dataCaptureMethod;
    @XmlElement(name = "DatasetPurpose")
    protected String datasetPurpose;
    @XmlElement(name = "GeographicalCoverage")
    protected String geographicalCoverage;
    @XmlElement(name = "TemporalCoverage")
    protected String temporalCoverage;
    @XmlElement(name = "DataQuality")
    protected String dataQuality;
    @XmlElement(name = "AdditionalInformation")
    protected String additionalInformation;

    public String getDescription() {
        return description;
    }
    public void setDescription(String value) {
        this.description = value;
    }
    
    public String getDataCaptureMethod() {
        return dataCaptureMethod;
    }
    public void setDataCaptureMethod(String value) {
        this.dataCaptureMethod = value;
    }

    public String getDatasetPurpose() {
        return datasetPurpose;
    }
    public void setDatasetPurpose(String value) {
        this.datasetPurpose = value;
    }

    public String getGeographicalCoverage() {
        return geographicalCoverage;
    }
    public void setGeographicalCoverage(String value) {
        this.geographicalCoverage = value;
    }

    public String getTemporalCoverage() {
        return temporalCoverage;
    }
    public void setTemporalCoverage(String value) {
        this.temporalCoverage = value;
    }

    public String getDataQuality() {
        return dataQuality;
    }
    public void setDataQuality(String value) {
        this.dataQuality = value;
    }

    public String getAdditionalInformation() {
        return additionalInformation;
    }
    public void setAdditionalInformation(String value) {
        this.additionalInformation = value;
    }
}
