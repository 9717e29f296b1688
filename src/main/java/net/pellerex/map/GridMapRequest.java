package net.pellerex.map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.RequestRequirements;
import net.pellerex.dataset.DatasetFilter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.pellerex.net/PelleRex}RequestRequirements">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pellerex.net/Taxon}TaxonVersionKey"/>
 *         &lt;element ref="{http://www.pellerex.net/Dataset}DatasetList" minOccurs="0"/>
 *         &lt;element ref="{http://www.pellerex.net/Map}Resolution" minOccurs="0"/>
 *         &lt;element ref="{http://www.pellerex.net/Map}GridMapSettings" minOccurs="0"/>
 *         &lt;element ref="{http://www.pellerex.net/Map}Classification" minOccurs="0"/>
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
    "taxonVersionKey",
    "datasetList",
    "resolution",
    "gridMapSettings",
    "classification"
})
@XmlRootElement(name = "GridMapRequest")
public class GridMapRequest
    extends RequestRequirements
{

    // This is the only required element of the request. It lives in the Taxon namespace, and
    // nothing here rejects a null value before marshalling.
    @XmlElement(name = "TaxonVersionKey", namespace = "http://www.pellerex.net/Taxon", required = true)
    protected String taxonVersionKey;
    // The element is named DatasetList but binds to a DatasetFilter, which is why the Java type
    // and the property name differ.
    @XmlElement(name = "DatasetList", namespace = "http://www.pellerex.net/Dataset")
    protected DatasetFilter datasetList;
    // Resolution is free text. No set of allowed values is checked here, so a caller can send any
    // string.
    @XmlElement(name = "Resolution")
    protected String resolution;
    // This element and Classification are optional. Leaving them null omits them from the request
    // entirely.
    @XmlElement(name = "GridMapSettings")
    protected GridMapSettings gridMapSettings;
    // When present, this carries the Band list that splits values into fill ranges. See
    // Classification.getBand for its empty-list behaviour.
    @XmlElement(name = "Classification")
    protected Classification classification;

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
     * Gets the value of the resolution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResolution(String value) {
        this.resolution = value;
    }

    /**
     * Gets the value of the gridMapSettings property.
     * 
     * @return
     *     possible object is
     *     {@link GridMapSettings }
     *     
     */
    public GridMapSettings getGridMapSettings() {
        return gridMapSettings;
    }

    /**
     * Sets the value of the gridMapSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link GridMapSettings }
     *     
     */
    public void setGridMapSettings(GridMapSettings value) {
        this.gridMapSettings = value;
    }

    /**
     * Gets the value of the classification property.
     * 
     * @return
     *     possible object is
     *     {@link Classification }
     *     
     */
    public Classification getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Classification }
     *     
     */
    public void setClassification(Classification value) {
        this.classification = value;
    }

}
