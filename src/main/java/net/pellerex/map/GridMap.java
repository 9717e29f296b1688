package net.pellerex.map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.ResponseRequirements;
import net.pellerex.dataset.DatasetSummaryList;
import net.pellerex.taxon.Species;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.pellerex.net/PelleRex}ResponseRequirements">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pellerex.net/Map}Map" minOccurs="0"/>
 *         &lt;element ref="{http://www.pellerex.net/Taxon}Species" minOccurs="0"/>
 *         &lt;element ref="{http://www.pellerex.net/Dataset}DatasetSummaryList" minOccurs="0"/>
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
    "map",
    "species",
    "datasetSummaryList"
})
@XmlRootElement(name = "GridMap")
public class GridMap
    extends ResponseRequirements
{

    // Map takes the package default namespace, while Species and DatasetSummaryList carry their
    // own. All three are optional, so each getter may return null. The propOrder order is written
    // after the elements inherited from ResponseRequirements.
    @XmlElement(name = "Map")
    protected MapImage map;
    // The explicit namespace is needed here. Without it the element would bind in the Map
    // namespace and the incoming Species would not be matched.
    @XmlElement(name = "Species", namespace = "http://www.pellerex.net/Taxon")
    protected Species species;
    // Same reason as Species: this element belongs to the Dataset namespace, not the Map one.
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
     * Gets the value of the species property.
     * 
     * @return
     *     possible object is
     *     {@link Species }
     *     
     */
    public Species getSpecies() {
        return species;
    }

    /**
     * Sets the value of the species property.
     * 
     * @param value
     *     allowed object is
     *     {@link Species }
     *     
     */
    public void setSpecies(Species value) {
        this.species = value;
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
