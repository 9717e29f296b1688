/*
 * Carries the reply to a one-taxon location request: a header, the species described, an optional
 * aggregate site list and a dataset summary list. JAXB binds the fields directly in propOrder
 * sequence. Common response properties come from ResponseRequirements.
 */
package net.pellerex.taxon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.ResponseRequirements;
import net.pellerex.dataset.DatasetSummaryList;
import net.pellerex.taxon.gatewaydata.AggregateSiteList;
import net.pellerex.taxon.gatewaydata.Header;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "species",
    "aggregateSiteList",
    "datasetSummaryList"
})
@XmlRootElement(name = "OneSpeciesLocationDataResponse")
public class OneSpeciesLocationDataResponse extends ResponseRequirements {

    // Header and AggregateSiteList belong to the Taxon GatewayData namespace, so they are
    // qualified differently from the Species element beside them.
    @XmlElement(name = "Header", namespace = "http://www.pellerex.net/Taxon/GatewayData", required = true)
    protected Header header;
    // The nested Species is marshalled as a child element, with its taxon key as an attribute on
    // it.
    @XmlElement(name = "Species", required = true)
    protected Species species;
    // This is the only optional child; leaving it null omits the element.
    @XmlElement(name = "AggregateSiteList", namespace = "http://www.pellerex.net/Taxon/GatewayData")
    protected AggregateSiteList aggregateSiteList;
    // Required only in the schema; the setter accepts null.
    @XmlElement(name = "DatasetSummaryList", namespace = "http://www.pellerex.net/Dataset", required = true)
    protected DatasetSummaryList datasetSummaryList;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public Species getSpecies() {
        return species;
    }

    public void setSpecies(Species value) {
        this.species = value;
    }

    public AggregateSiteList getAggregateSiteList() {
        return aggregateSiteList;
    }

    public void setAggregateSiteList(AggregateSiteList value) {
        this.aggregateSiteList = value;
    }

    public DatasetSummaryList getDatasetSummaryList() {
        return datasetSummaryList;
    }

    public void setDatasetSummaryList(DatasetSummaryList value) {
        this.datasetSummaryList = value;
    }

}
