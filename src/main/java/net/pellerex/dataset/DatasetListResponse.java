package net.pellerex.dataset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.ResponseRequirements;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.pellerex.net/}ResponseRequirements">
 *       &lt;sequence>
 *         &lt;element name="DatasetSummaryList" type="{http://www.pellerex.net/Dataset}DatasetSummaryList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datasetSummaryList"
})
@XmlRootElement(name = "DatasetListResponse")
public class DatasetListResponse
    extends ResponseRequirements
{

    // Optional. This is null when the response has no DatasetSummaryList element, so callers check
    // for null before reading the list, which itself may be empty.
    @XmlElement(name = "DatasetSummaryList")
    protected DatasetSummaryList datasetSummaryList;

    /**
     * Gets the value of the datasetSummaryList property.
     * 
     * @return
     *     possible object is
     *     {@link DatasetSummaryList }
     *     
     */
    public DatasetSummaryList getDatasetSummaryList() {
        return datasetSummaryList;
    }

    /**
     * Sets the value of the datasetSummaryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatasetSummaryList }
     *     
     */
    public void setDatasetSummaryList(DatasetSummaryList value) {
        this.datasetSummaryList = value;
    }

}
