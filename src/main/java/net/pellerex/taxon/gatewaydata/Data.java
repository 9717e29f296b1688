package net.pellerex.taxon.gatewaydata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.map.MapImage;
import net.pellerex.taxon.SpeciesList;

/**
 * <p>Java class for Data element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "map",
        "speciesList",
        "siteList",
        "dataset"})
@XmlRootElement(name = "Data")
public class Data {

    // Map is bound in the Map namespace. Element order on output is Map, SpeciesList, SiteList,
    // then each Dataset.
    @XmlElement(name = "Map", namespace = "http://www.pellerex.net/Map")
    protected MapImage map;
    // The Taxon namespace is named explicitly, so SpeciesList binds the same way whatever this
    // package's default namespace is.
    @XmlElement(name = "SpeciesList", namespace = "http://www.pellerex.net/Taxon")
    protected SpeciesList speciesList;
    @XmlElement(name = "SiteList")
    protected SiteList siteList;
    // Dataset is a repeated element with no setter. It is filled through the live list that
    // getDataset returns.
    @XmlElement(name = "Dataset")
    protected List<Dataset> dataset;

    /**
     * <p>Getter for the field <code>map</code>.</p>
     *
     * @return a {@link net.pellerex.map.MapImage} object.
     */
    public MapImage getMap() {
        return map;
    }

    /**
     * <p>Setter for the field <code>map</code>.</p>
     *
     * @param value a {@link net.pellerex.map.MapImage} object.
     */
    public void setMap(MapImage value) {
        this.map = value;
    }

    /**
     * <p>Getter for the field <code>speciesList</code>.</p>
     *
     * @return a {@link net.pellerex.taxon.SpeciesList} object.
     */
    public SpeciesList getSpeciesList() {
        return speciesList;
    }

    /**
     * <p>Setter for the field <code>speciesList</code>.</p>
     *
     * @param value a {@link net.pellerex.taxon.SpeciesList} object.
     */
    public void setSpeciesList(SpeciesList value) {
        this.speciesList = value;
    }

    /**
     * <p>Getter for the field <code>siteList</code>.</p>
     *
     * @return a {@link net.pellerex.taxon.gatewaydata.SiteList} object.
     */
    public SiteList getSiteList() {
        return siteList;
    }

    /**
     * <p>Setter for the field <code>siteList</code>.</p>
     *
     * @param value a {@link net.pellerex.taxon.gatewaydata.SiteList} object.
     */
    public void setSiteList(SiteList value) {
        this.siteList = value;
    }

    /**
     * <p>Getter for the field <code>dataset</code>.</p>
     *
     * @return a {@link java.util.List} object.
     */
    public List<Dataset> getDataset() {
        // The list is created on first access, so the getter never returns null. Calling it alone
        // leaves an empty list, which writes no Dataset elements.
        if (dataset == null) {
            dataset = new ArrayList<>();
        }
        return this.dataset;
    }

}
