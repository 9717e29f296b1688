/*
 * Carries the reply to a species density request: a header, a list of species, an optional
 * aggregate site list and a dataset summary list. JAXB binds the fields directly in propOrder
 * order. Common response properties come from ResponseRequirements. It mirrors
 * OneSpeciesLocationDataResponse, except that many species are returned through a SpeciesList.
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
    "speciesList",
    "aggregateSiteList",
    "datasetSummaryList"
})
@XmlRootElement(name = "SpeciesDensityDataResponse")
public class SpeciesDensityDataResponse extends ResponseRequirements {

    @XmlElement(name = "Header", namespace = "http://www.pellerex.net/Taxon/GatewayData", required = true)
    protected Header header;
    // A wrapper SpeciesList element holds the Species entries, rather than Species repeating
    // directly under the response.
    @XmlElement(name = "SpeciesList", required = true)
    protected SpeciesList speciesList;
    // This is the only optional child and a null value omits it; the required ones are enforced
    // only by the schema.
    @XmlElement(name = "AggregateSiteList", namespace = "http://www.pellerex.net/Taxon/GatewayData")
    protected AggregateSiteList aggregateSiteList;
    @XmlElement(name = "DatasetSummaryList", namespace = "http://www.pellerex.net/Dataset", required = true)
    protected DatasetSummaryList datasetSummaryList;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public SpeciesList getSpeciesList() {
        return speciesList;
    }

    public void setSpeciesList(SpeciesList value) {
        this.speciesList = value;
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
