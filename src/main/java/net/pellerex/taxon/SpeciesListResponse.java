package net.pellerex.taxon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.ResponseRequirements;
import net.pellerex.dataset.DatasetSummaryList;
import net.pellerex.map.MapImage;

/**
 * Element order on output is Map, SpeciesList, DatasetSummaryList. None is marked required, so
 * each may be null after unmarshalling, and null fields produce no element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "map",
        "speciesList",
        "datasetSummaryList"})
@XmlRootElement(name = "SpeciesListResponse")
public class SpeciesListResponse
        extends ResponseRequirements {

    // Map and DatasetSummaryList are bound in their own namespaces. SpeciesList has no namespace
    // given, so it takes this package's Taxon namespace.
    @XmlElement(name = "Map", namespace = "http://www.pellerex.net/Map")
    protected MapImage map;
    @XmlElement(name = "SpeciesList")
    protected SpeciesList speciesList;
    @XmlElement(name = "DatasetSummaryList", namespace = "http://www.pellerex.net/Dataset")
    protected DatasetSummaryList datasetSummaryList;

    /**
     * Gets the value of the map property.
     * 
     * @return
     *     possible object is
     *     {@link MapImage }
     *     
     */
    public MapImage getMap() {
        return map;
    }

    /**
     * Sets the value of the map property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapImage }
     *     
     */
    public void setMap(MapImage value) {
        this.map = value;
    }

    /**
     * Gets the value of the speciesList property.
     * 
     * @return
     *     possible object is
     *     {@link SpeciesList }
     *     
     */
    public SpeciesList getSpeciesList() {
        return speciesList;
    }

    /**
     * Sets the value of the speciesList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeciesList }
     *     
     */
    public void setSpeciesList(SpeciesList value) {
        this.speciesList = value;
    }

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
