package net.pellerex.taxon.gatewaydata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatasetCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="LocationCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="RecordCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
        "datasetCount",
        "locationCount",
        "recordCount"
})
@XmlRootElement(name = "Summary")
public class Summary {

    // These int fields are always marshalled, as 0 if never set. propOrder must keep DatasetCount,
    // LocationCount, RecordCount to match the schema sequence. Reordering it produces output that
    // fails validation.
    @XmlElement(name = "DatasetCount")
    protected int datasetCount;
    @XmlElement(name = "LocationCount")
    protected int locationCount;
    @XmlElement(name = "RecordCount")
    protected int recordCount;

    /**
     * Gets the value of the datasetCount property.
     *
     */
    public int getDatasetCount() {
        return datasetCount;
    }

    /**
     * Sets the value of the datasetCount property.
     *
     */
    public void setDatasetCount(int value) {
        this.datasetCount = value;
    }

    /**
     * Gets the value of the locationCount property.
     *
     */
    public int getLocationCount() {
        return locationCount;
    }

    /**
     * Sets the value of the locationCount property.
     *
     */
    public void setLocationCount(int value) {
        this.locationCount = value;
    }

    /**
     * Gets the value of the recordCount property.
     *
     */
    public int getRecordCount() {
        return recordCount;
    }

    /**
     * Sets the value of the recordCount property.
     *
     */
    public void setRecordCount(int value) {
        this.recordCount = value;
    }

}
