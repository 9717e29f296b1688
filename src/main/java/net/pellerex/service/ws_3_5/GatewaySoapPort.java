/*
 * Declares the SOAP interface of a remote gateway that serves reporting categories, site
 * boundaries, habitats, datasets, designations, taxonomy searches, species data, grid maps and
 * species density data. JAX-WS reads the annotations on each of the seventeen methods to turn a
 * Java call into a document-style SOAP request and back. Each method sends one request object as
 * the whole SOAP body and receives one response element. GetOneSpeciesData and GetOneSiteData both
 * return a GatewayData element in the same namespace, so callers can treat their results alike.
 */
package net.pellerex.service.ws_3_5;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import net.pellerex.dataset.DatasetListResponse;
import net.pellerex.designation.DesignationListResponse;
import net.pellerex.habitat.HabitatDiscoveryResponse;
import net.pellerex.habitat.HabitatQueryResponse;
import net.pellerex.map.GridMap;
import net.pellerex.map.ObjectFactory;
import net.pellerex.siteboundary.SiteBoundaryDiscoveryResponse;
import net.pellerex.siteboundary.SiteBoundaryListResponse;
import net.pellerex.siteboundary.SiteBoundaryNameResponse;
import net.pellerex.siteboundary.SiteBoundaryQueryResponse;
import net.pellerex.taxon.OneSpeciesLocationDataResponse;
import net.pellerex.taxon.SpeciesDensityDataResponse;
import net.pellerex.taxon.SpeciesListResponse;
import net.pellerex.taxon.gatewaydata.GatewayData;
import net.pellerex.taxon.taxonomy.TaxonomySearchResponse;
import net.pellerex.taxonreportingcategory.TaxonReportingCategoryListResponse;
import net.pellerex.taxonreportingcategory.TaxonReportingCategoryNameResponse;

/**
 * The XmlSeeAlso list registers every JAXB ObjectFactory, including the spatial and metadata
 * packages that the method signatures never name, so the binding context can read nested types
 * from those packages. The bare ObjectFactory at the end is net.pellerex.map.ObjectFactory,
 * through the import. Because the parameter style is BARE, each operation must keep exactly one
 * body parameter. Its element name and namespace must match the WSDL, and so must each action URI.
 */
@WebService(targetNamespace = "http://www.pellerex.net/service/ws_3_5", name = "GatewaySoapPort")
@XmlSeeAlso({net.pellerex.taxon.ObjectFactory.class, net.pellerex.spatial.ObjectFactory.class, net.pellerex.taxonreportingcategory.ObjectFactory.class, net.pellerex.taxon.gatewaydata.ObjectFactory.class, net.pellerex.dataset.ObjectFactory.class, net.pellerex.metadata.ObjectFactory.class, net.pellerex.designation.ObjectFactory.class, net.pellerex.siteboundary.ObjectFactory.class, net.pellerex.taxon.taxonomy.ObjectFactory.class, net.pellerex.ObjectFactory.class, net.pellerex.habitat.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GatewaySoapPort {

    /**
     * Returns the full taxon reporting category name from the given short code.
     */
    @WebMethod(operationName = "GetTaxonReportingCategoryName", action = "http://www.pellerex.net/service/ws_3_5/GetTaxonReportingCategoryName")
    @WebResult(name = "TaxonReportingCategoryNameResponse", targetNamespace = "http://www.pellerex.net/TaxonReportingCategory", partName = "body")
    public TaxonReportingCategoryNameResponse getTaxonReportingCategoryName(
        @WebParam(partName = "body", name = "TaxonReportingCategoryNameRequest", targetNamespace = "http://www.pellerex.net/TaxonReportingCategory")
        net.pellerex.taxonreportingcategory.TaxonReportingCategoryNameRequest body
    );

    /**
     * Returns a list of the taxon reporting categories.
     */
    @WebMethod(operationName = "GetTaxonReportingCategoryList", action = "http://www.pellerex.net/service/ws_3_5/GetTaxonReportingCategoryList")
    @WebResult(name = "TaxonReportingCategoryListResponse", targetNamespace = "http://www.pellerex.net/TaxonReportingCategory", partName = "body")
    public TaxonReportingCategoryListResponse getTaxonReportingCategoryList(
        @WebParam(partName = "body", name = "TaxonReportingCategoryListRequest", targetNamespace = "http://www.pellerex.net/TaxonReportingCategory")
        net.pellerex.taxonreportingcategory.TaxonReportingCategoryListRequest body
    );

    /**
     * Returns the full site boundary name from the given short code.
     */
    @WebMethod(operationName = "GetSiteBoundaryName", action = "http://www.pellerex.net/service/ws_3_5/GetSiteBoundaryName")
    @WebResult(name = "SiteBoundaryNameResponse", targetNamespace = "http://www.pellerex.net/SiteBoundary", partName = "body")
    public SiteBoundaryNameResponse getSiteBoundaryName(
        @WebParam(partName = "body", name = "SiteBoundaryNameRequest", targetNamespace = "http://www.pellerex.net/SiteBoundary")
        net.pellerex.siteboundary.SiteBoundaryNameRequest body
    );

    /**
     * Returns a list of the available site boundary types.
     */
    @WebMethod(operationName = "GetSiteBoundaryList", action = "http://www.pellerex.net/service/ws_3_5/GetSiteBoundaryList")
    @WebResult(name = "SiteBoundaryListResponse", targetNamespace = "http://www.pellerex.net/SiteBoundary", partName = "body")
    public SiteBoundaryListResponse getSiteBoundaryList(
        @WebParam(partName = "body", name = "SiteBoundaryListRequest", targetNamespace = "http://www.pellerex.net/SiteBoundary")
        net.pellerex.siteboundary.SiteBoundaryListRequest body
    );

    /**
     * Returns a discovery of available site boundaries and location names.
     */
    @WebMethod(operationName = "GetSiteBoundaryDiscovery", action = "http://www.pellerex.net/service/ws_3_5/GetSiteBoundaryDiscovery")
    @WebResult(name = "SiteBoundaryDiscoveryResponse", targetNamespace = "http://www.pellerex.net/SiteBoundary", partName = "body")
    public SiteBoundaryDiscoveryResponse getSiteBoundaryDiscovery(
        @WebParam(partName = "body", name = "SiteBoundaryDiscoveryRequest", targetNamespace = "http://www.pellerex.net/SiteBoundary")
        net.pellerex.siteboundary.SiteBoundaryDiscoveryRequest body
    );

    /**
     * Returns a list of selected site and location names.
     */
    @WebMethod(operationName = "GetSiteBoundaryQuery", action = "http://www.pellerex.net/service/ws_3_5/GetSiteBoundaryQuery")
    @WebResult(name = "SiteBoundaryQueryResponse", targetNamespace = "http://www.pellerex.net/SiteBoundary", partName = "body")
    public SiteBoundaryQueryResponse getSiteBoundaryQuery(
        @WebParam(partName = "body", name = "SiteBoundaryQueryRequest", targetNamespace = "http://www.pellerex.net/SiteBoundary")
        net.pellerex.siteboundary.SiteBoundaryQueryRequest body
    );

    /**
     * Returns a discovery of available habitats and habitat names.
     */
    @WebMethod(operationName = "GetHabitatDiscovery", action = "http://www.pellerex.net/service/ws_3_5/GetHabitatDiscovery")
    @WebResult(name = "HabitatDiscoveryResponse", targetNamespace = "http://www.pellerex.net/Habitat", partName = "body")
    public HabitatDiscoveryResponse getHabitatDiscovery(
        @WebParam(partName = "body", name = "HabitatDiscoveryRequest", targetNamespace = "http://www.pellerex.net/Habitat")
        net.pellerex.habitat.HabitatDiscoveryRequest body
    );

    /**
     * Returns a list of selected habitats.
     */
    @WebMethod(operationName = "GetHabitatQuery", action = "http://www.pellerex.net/service/ws_3_5/GetHabitatQuery")
    @WebResult(name = "HabitatQueryResponse", targetNamespace = "http://www.pellerex.net/Habitat", partName = "body")
    public HabitatQueryResponse getHabitatQuery(
        @WebParam(partName = "body", name = "HabitatQueryRequest", targetNamespace = "http://www.pellerex.net/Habitat")
        net.pellerex.habitat.HabitatQueryRequest body
    );

    /**
     * Returns a list of the available datasets.
     */
    @WebMethod(operationName = "GetDatasetList", action = "http://www.pellerex.net/service/ws_3_5/GetDatasetList")
    @WebResult(name = "DatasetListResponse", targetNamespace = "http://www.pellerex.net/Dataset", partName = "body")
    public DatasetListResponse getDatasetList(
        @WebParam(partName = "body", name = "DatasetListRequest", targetNamespace = "http://www.pellerex.net/Dataset")
        net.pellerex.dataset.DatasetListRequest body
    );

    /**
     * Returns a list of the available designations.
     */
    @WebMethod(operationName = "GetDesignationList", action = "http://www.pellerex.net/service/ws_3_5/GetDesignationList")
    @WebResult(name = "DesignationListResponse", targetNamespace = "http://www.pellerex.net/Designation", partName = "body")
    public DesignationListResponse getDesignationList(
        @WebParam(partName = "body", name = "DesignationListRequest", targetNamespace = "http://www.pellerex.net/Designation")
        net.pellerex.designation.DesignationListRequest body
    );

    /**
     * Returns a list of species/species groups matching the search term.
     */
    @WebMethod(operationName = "GetTaxonomySearch", action = "http://www.pellerex.net/service/ws_3_5/GetTaxonomySearch")
    @WebResult(name = "TaxonomySearchResponse", targetNamespace = "http://www.pellerex.net/Taxon/Taxonomy", partName = "body")
    public TaxonomySearchResponse getTaxonomySearch(
        @WebParam(partName = "body", name = "TaxonomySearchRequest", targetNamespace = "http://www.pellerex.net/Taxon/Taxonomy")
        net.pellerex.taxon.taxonomy.TaxonomySearchRequest body
    );

    /**
     * Returns species or species group data.
     */
    @WebMethod(operationName = "GetOneSpeciesData", action = "http://www.pellerex.net/service/ws_3_5/GetOneSpeciesData")
    @WebResult(name = "GatewayData", targetNamespace = "http://www.pellerex.net/Taxon/GatewayData", partName = "body")
    public GatewayData getOneSpeciesData(
        @WebParam(partName = "body", name = "OneSpeciesDataRequest", targetNamespace = "http://www.pellerex.net/Taxon")
        net.pellerex.taxon.OneSpeciesDataRequest body
    );

    /**
     * Returns site boundary data.
     */
    @WebMethod(operationName = "GetOneSiteData", action = "http://www.pellerex.net/service/ws_3_5/GetOneSiteData")
    @WebResult(name = "GatewayData", targetNamespace = "http://www.pellerex.net/Taxon/GatewayData", partName = "body")
    public GatewayData getOneSiteData(
        @WebParam(partName = "body", name = "OneSiteDataRequest", targetNamespace = "http://www.pellerex.net/Taxon")
        net.pellerex.taxon.OneSiteDataRequest body
    );

    /**
     * Returns a list of individual locations with data for the species or species group supplied.
     */
    @WebMethod(operationName = "GetOneSpeciesLocationData", action = "http://www.pellerex.net/service/ws_3_5/GetOneSpeciesLocationData")
    @WebResult(name = "OneSpeciesLocationDataResponse", targetNamespace = "http://www.pellerex.net/Taxon", partName = "body")
    public OneSpeciesLocationDataResponse getOneSpeciesLocationData(
        @WebParam(partName = "body", name = "OneSpeciesLocationDataRequest", targetNamespace = "http://www.pellerex.net/Taxon")
        net.pellerex.taxon.OneSpeciesLocationDataRequest body
    );

    /**
     * Returns a grid map of selected species occurrence data.
     */
    @WebMethod(operationName = "GetGridMap", action = "http://www.pellerex.net/service/ws_3_5/GetGridMap")
    @WebResult(name = "GridMap", targetNamespace = "http://www.pellerex.net/Map", partName = "body")
    public GridMap getGridMap(
        @WebParam(partName = "body", name = "GridMapRequest", targetNamespace = "http://www.pellerex.net/Map")
        net.pellerex.map.GridMapRequest body
    );

    /**
     * Returns a list of species.
     */
    @WebMethod(operationName = "GetSpeciesList", action = "http://www.pellerex.net/service/ws_3_5/GetSpeciesList")
    @WebResult(name = "SpeciesListResponse", targetNamespace = "http://www.pellerex.net/Taxon", partName = "body")
    public SpeciesListResponse getSpeciesList(
        @WebParam(partName = "body", name = "SpeciesListRequest", targetNamespace = "http://www.pellerex.net/Taxon")
        net.pellerex.taxon.SpeciesListRequest body
    );

    /**
     * Returns species/species group density data.
     */
    @WebMethod(operationName = "GetSpeciesDensityData", action = "http://www.pellerex.net/service/ws_3_5/GetSpeciesDensityData")
    @WebResult(name = "SpeciesDensityDataResponse", targetNamespace = "http://www.pellerex.net/Taxon", partName = "body")
    public SpeciesDensityDataResponse getSpeciesDensityData(
        @WebParam(partName = "body", name = "SpeciesDensityDataRequest", targetNamespace = "http://www.pellerex.net/Taxon")
        net.pellerex.taxon.SpeciesDensityDataRequest body
    );
}
