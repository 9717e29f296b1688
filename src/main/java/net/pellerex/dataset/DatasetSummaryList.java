package net.pellerex.dataset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatasetSummaryList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatasetSummaryList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatasetSummary" type="{http://www.pellerex.net/Dataset}DatasetSummary" maxOccurs="unbounded" minOccurs="0"/>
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
    "datasetSummary"
})
@XmlRootElement(name = "DatasetSummaryList")
public class DatasetSummaryList {

    // Zero or more DatasetSummary elements, one per list entry, written in list order.
    @XmlElement(name = "DatasetSummary")
    protected List<DatasetSummary> datasetSummary;

    /**
     * Gets the value of the datasetSummary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasetSummary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetSummary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetSummary }
     * 
     * 
     */
    public List<DatasetSummary> getDatasetSummary() {
        // Lazy creation means the getter never returns null. Summaries are added through the
        // returned live list.
        if (datasetSummary == null) {
            datasetSummary = new ArrayList<DatasetSummary>();
        }
        return this.datasetSummary;
    }

}
