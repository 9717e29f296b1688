package net.pellerex.dataset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.RequestRequirements;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.pellerex.net/}RequestRequirements">
 *       &lt;sequence>
 *         &lt;element name="TaxonVersionKey" type="{http://www.pellerex.net/Taxon}TaxonVersionKeyType" minOccurs="0"/>
 *         &lt;element name="TaxonReportingCategoryKey" type="{http://www.pellerex.net/TaxonReportingCategory}TaxonReportingCategoryKeyType" minOccurs="0"/>
 *         &lt;element name="DatasetList" type="{http://www.pellerex.net/Dataset}DatasetFilter" minOccurs="0"/>
 *         &lt;element name="PrivilegesFilter" type="{http://www.pellerex.net/Dataset}PrivilegesFilter" minOccurs="0"/>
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
    "taxonReportingCategoryKey",
    "datasetList",
    "privilegesFilter"
})
@XmlRootElement(name = "DatasetListRequest")
public class DatasetListRequest
    extends RequestRequirements
{

    // The type is anonymous and bound only through the root element DatasetListRequest. The
    // propOrder fixes the element order as TaxonVersionKey, TaxonReportingCategoryKey,
    // DatasetList, PrivilegesFilter. These local elements take the package's Dataset namespace,
    // even where their type comes from another. All four are optional, and a null field is left out.
    @XmlElement(name = "TaxonVersionKey")
    protected String taxonVersionKey;
    // Qualified with the Dataset namespace, like the key above.
    @XmlElement(name = "TaxonReportingCategoryKey")
    protected String taxonReportingCategoryKey;
    // Marshalled as the element DatasetList with DatasetFilter content. Null omits the filter
    // entirely, which is not the same as a filter holding no keys.
    @XmlElement(name = "DatasetList")
    protected DatasetFilter datasetList;
    // Null omits the element, so no privilege constraint is sent.
    @XmlElement(name = "PrivilegesFilter")
    protected PrivilegesFilter privilegesFilter;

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
     * Gets the value of the privilegesFilter property.
     * 
     * @return
     *     possible object is
     *     {@link PrivilegesFilter }
     *     
     */
    public PrivilegesFilter getPrivilegesFilter() {
        return privilegesFilter;
    }

    /**
     * Sets the value of the privilegesFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivilegesFilter }
     *     
     */
    public void setPrivilegesFilter(PrivilegesFilter value) {
        this.privilegesFilter = value;
    }

}
