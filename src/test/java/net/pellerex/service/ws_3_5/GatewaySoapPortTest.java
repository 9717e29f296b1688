/*
 * Publishes one GatewayStub as a JAX-WS Endpoint on a loopback port and builds a client port from
 * the WSDL that endpoint serves. Each gateway operation is then called over real SOAP, and the
 * answers are checked against the data the stub holds. All tests share the one endpoint and
 * client, created before the first test and stopped after the last. The helpers build request
 * pieces: registered adds the key that operations require, datasets and polygon build filters, and
 * keys turns result lists into strings for compact comparisons.
 */
package net.pellerex.service.ws_3_5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.function.Function;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.pellerex.RequestRequirements;
import net.pellerex.dataset.DatasetFilter;
import net.pellerex.dataset.DatasetListRequest;
import net.pellerex.dataset.DatasetSummaryList;
import net.pellerex.dataset.PrivilegesFilter;
import net.pellerex.designation.DesignationCategory;
import net.pellerex.designation.DesignationFilters;
import net.pellerex.designation.DesignationListRequest;
import net.pellerex.designation.DesignationListResponse;
import net.pellerex.habitat.HabitatDiscoveryRequest;
import net.pellerex.habitat.HabitatLayer;
import net.pellerex.habitat.HabitatQueryRequest;
import net.pellerex.habitat.HabitatQueryResponse;
import net.pellerex.map.GridMap;
import net.pellerex.map.GridMapRequest;
import net.pellerex.map.GridMapSettings;
import net.pellerex.metadata.ProviderMetadata;
import net.pellerex.siteboundary.SiteBoundary;
import net.pellerex.siteboundary.SiteBoundaryDiscoveryRequest;
import net.pellerex.siteboundary.SiteBoundaryLayer;
import net.pellerex.siteboundary.SiteBoundaryListRequest;
import net.pellerex.siteboundary.SiteBoundaryNameRequest;
import net.pellerex.siteboundary.SiteBoundaryQueryRequest;
import net.pellerex.siteboundary.SiteBoundaryQueryResponse;
import net.pellerex.spatial.BoundingBox;
import net.pellerex.spatial.Coordinate;
import net.pellerex.spatial.Filter;
import net.pellerex.spatial.GeographicalFilter;
import net.pellerex.spatial.GridSquare;
import net.pellerex.spatial.MultiPartPolygon;
import net.pellerex.spatial.Point;
import net.pellerex.spatial.Polygon;
import net.pellerex.spatial.Ring;
import net.pellerex.taxon.OneSiteDataRequest;
import net.pellerex.taxon.OneSpeciesDataRequest;
import net.pellerex.taxon.OneSpeciesLocationDataRequest;
import net.pellerex.taxon.OneSpeciesLocationDataResponse;
import net.pellerex.taxon.Species;
import net.pellerex.taxon.SpeciesDensityDataRequest;
import net.pellerex.taxon.SpeciesDensityDataResponse;
import net.pellerex.taxon.SpeciesListRequest;
import net.pellerex.taxon.SpeciesListResponse;
import net.pellerex.taxon.SpeciesSort;
import net.pellerex.taxon.YearFilter;
import net.pellerex.taxon.gatewaydata.AggregateSite;
import net.pellerex.taxon.gatewaydata.Dataset;
import net.pellerex.taxon.gatewaydata.GatewayData;
import net.pellerex.taxon.gatewaydata.Location;
import net.pellerex.taxon.gatewaydata.SpeciesRecord;
import net.pellerex.taxon.gatewaydata.Summary;
import net.pellerex.taxon.taxonomy.Taxon;
import net.pellerex.taxon.taxonomy.TaxonomySearchRequest;
import net.pellerex.taxonreportingcategory.TaxonReportingCategory;
import net.pellerex.taxonreportingcategory.TaxonReportingCategoryListRequest;
import net.pellerex.taxonreportingcategory.TaxonReportingCategoryListResponse;
import net.pellerex.taxonreportingcategory.TaxonReportingCategoryNameRequest;
import stub.gateway.GatewayStub;

/**
 * Each operation called as a user calls it, through GatewayWebService, against one copy of the
 * gateway's stand-in published on a free loopback port.
 */
class GatewaySoapPortTest {

    /**
     * Kept so that the teardown can stop the endpoint and free its port.
     */
    private static Endpoint endpoint;
    /**
     * One client proxy shared by every test.
     */
    private static GatewaySoapPort gateway;

    @BeforeAll
    static void publishStandIn() throws Exception {
        int port;
        // Port 0 asks the system for any free port. The socket is closed at the end of the try
        // block, so the port can then be taken by Endpoint.publish.
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = free.getLocalPort();
        }
        // Uses the same loopback address the free port was found on.
        String address = "http://127.0.0.1:" + port + "/ws_3_5/GatewayWebService";
        endpoint = Endpoint.publish(address, new GatewayStub());
        // Appending ?wsdl fetches the WSDL generated by the published endpoint, so the client is
        // built against what is actually served. The QName must match its service name.
        gateway = new GatewayWebService(new URL(address + "?wsdl"),
                new QName("http://www.pellerex.net/service/ws_3_5", "GatewayWebService")).getGatewaySoapPort();
    }

    @AfterAll
    static void stopStandIn() {
        // Releases the port once every test has run.
        endpoint.stop();
    }

    /**
     * Returns the same request so that it can wrap a constructor inline. The stub accepts this
     * key, while a request with no key faults, as the last test shows.
     */
    private static <T extends RequestRequirements> T registered(T request) {
        request.setRegistrationKey("test-key");
        return request;
    }

    /**
     * A DatasetFilter listing the given dataset keys in order.
     */
    private static DatasetFilter datasets(String... keys) {
        DatasetFilter filter = new DatasetFilter();
        filter.getDatasetKey().addAll(List.of(keys));
        return filter;
    }

    /**
     * Maps each item to its key and keeps the list order, so assertEquals checks both content and
     * order. The result of toList is unmodifiable.
     */
    private static <T> List<String> keys(List<T> items, Function<T, String> key) {
        return items.stream().map(key).toList();
    }

    private static List<String> datasetIds(DatasetSummaryList list) {
        return keys(list.getDatasetSummary(), s -> s.getId());
    }

    /**
     * Reads the arguments as x,y pairs, so an odd count would fail on xy[i + 1]. The ring is used
     * as given, so callers repeat the first corner to close it. For example, eight numbers give a
     * four-vertex ring.
     */
    private static Polygon polygon(double... xy) {
        Ring ring = new Ring();
        for (int i = 0; i < xy.length; i += 2) {
            Coordinate v = new Coordinate();
            v.setX(xy[i]);
            v.setY(xy[i + 1]);
            ring.getV().add(v);
        }
        Polygon.Boundary boundary = new Polygon.Boundary();
        boundary.setRing(ring);
        Polygon polygon = new Polygon();
        polygon.setBoundary(boundary);
        return polygon;
    }

    @Test
    void taxonReportingCategoryName() {
        TaxonReportingCategoryNameRequest request = registered(new TaxonReportingCategoryNameRequest());
        request.setTaxonReportingCategoryKey("TRC03");
        TaxonReportingCategory category = gateway.getTaxonReportingCategoryName(request).getTaxonReportingCategory();
        assertEquals("TRC03", category.getTaxonReportingCategoryKey());
        assertEquals("insect - butterfly", category.getValue());
    }

    @Test
    void taxonReportingCategoryListKeepsToTheGridSquareAndDatasets() {
        TaxonReportingCategoryListRequest request = registered(new TaxonReportingCategoryListRequest());
        GeographicalFilter where = new GeographicalFilter();
        where.setGridSquare(new GridSquare());
        where.getGridSquare().setKey("SP5106");
        request.setGeographicalFilter(where);
        request.setDatasetList(datasets("DS001", "DS003"));
        TaxonReportingCategoryListResponse answer = gateway.getTaxonReportingCategoryList(request);
        assertEquals(List.of("TRC01", "TRC03"), keys(answer.getTaxonReportingCategoryList().getTaxonReportingCategory(),
                TaxonReportingCategory::getTaxonReportingCategoryKey));
        assertEquals(List.of("DS001", "DS003"), datasetIds(answer.getDatasetSummaryList()));
        assertEquals("3", answer.getRecordsFound());
        // The terms and conditions and the logo are expected on every such response, regardless of
        // the filter.
        assertTrue(answer.getTermsAndConditions() != null && answer.getNBNLogo() != null);
    }

    @Test
    void siteBoundaryName() {
        SiteBoundaryNameRequest request = registered(new SiteBoundaryNameRequest());
        request.setSiteBoundary(new SiteBoundary());
        request.getSiteBoundary().setSiteKey("NR02");
        request.getSiteBoundary().setProviderKey("BP01");
        SiteBoundary named = gateway.getSiteBoundaryName(request).getSiteBoundary();
        assertEquals("NR02", named.getSiteKey());
        assertEquals("Fen Edge Reserve", named.getSiteBoundaryName());
        assertEquals("Nature Reserve", named.getSiteBoundaryType());
    }

    @Test
    void siteBoundaryListOfAType() {
        SiteBoundaryListRequest request = registered(new SiteBoundaryListRequest());
        request.setSiteBoundaryType("Nature Reserve");
        assertEquals(List.of("NR01", "NR02"), keys(gateway.getSiteBoundaryList(request).getSiteBoundaryList().getSiteBoundary(),
                SiteBoundary::getSiteKey));
    }

    @Test
    void siteBoundaryDiscovery() {
        List<ProviderMetadata> layers = gateway.getSiteBoundaryDiscovery(registered(new SiteBoundaryDiscoveryRequest()))
                .getSiteBoundaryDatasetList().getProviderMetadata();
        assertEquals(List.of("SBL01", "SBL02"), keys(layers, ProviderMetadata::getGatewayId));
        assertEquals(List.of("Nature Reserves", "Parishes"), keys(layers, ProviderMetadata::getDatasetTitle));
    }

    @Test
    void siteBoundaryQueryFindsTheBoundariesMeetingAPolygon() {
        SiteBoundaryQueryRequest request = registered(new SiteBoundaryQueryRequest());
        request.setRequiredPolygonVertices(true);
        request.setSiteBoundaryLayerFilter(new Filter());
        request.getSiteBoundaryLayerFilter().setPolygon(polygon(451000, 206000, 451500, 206000, 451000, 206500, 451000, 206000));
        SiteBoundaryQueryResponse answer = gateway.getSiteBoundaryQuery(request);
        // Two layers and two features in all are expected, one of them in the reserves layer that
        // comes first.
        assertEquals(BigInteger.valueOf(2), answer.getSummaryInformation().getNumberOfSiteBoundaryLayers());
        assertEquals(BigInteger.valueOf(2), answer.getSummaryInformation().getNumberOfSiteBoundaryFeatures());
        SiteBoundaryLayer reserves = answer.getSiteBoundaryLayers().getSiteBoundaryLayer().get(0);
        assertEquals(BigInteger.ONE, reserves.getNumberOfSiteBoundaryFeatures());
        assertEquals("NR01", reserves.getSiteBoundaryFeatures().getSiteBoundaryFeature().get(0).getSiteBoundary().getSiteKey());
        // Path down to one vertex: feature, then its polygons, then the first polygon's boundary
        // ring, then the vertex at index 2.
        Coordinate corner = reserves.getSiteBoundaryFeatures().getSiteBoundaryFeature().get(0).getPolygons()
                .getSiteBoundaryPolygon().get(0).getPolygon().getBoundary().getRing().getV().get(2);
        assertEquals(451900, corner.getX());
        assertEquals(206900, corner.getY());
    }

    @Test
    void habitatDiscovery() {
        assertEquals(List.of("HL01", "HL02"), keys(gateway.getHabitatDiscovery(registered(new HabitatDiscoveryRequest()))
                .getHabitatDatasetList().getProviderMetadata(), ProviderMetadata::getGatewayId));
    }

    @Test
    void habitatQueryOfOneLayerByAMultiPartPolygon() {
        HabitatQueryRequest request = registered(new HabitatQueryRequest());
        request.getHabitatLayerID().add("HL02");
        MultiPartPolygon parts = new MultiPartPolygon();
        parts.getPolygon().add(polygon(420100, 560100, 420150, 560100, 420100, 560150, 420100, 560100));
        parts.getPolygon().add(polygon(420250, 560250, 420300, 560250, 420300, 560300, 420250, 560250));
        request.setHabitatLayerFilter(new Filter());
        request.getHabitatLayerFilter().setMultiPartPolygon(parts);
        HabitatQueryResponse answer = gateway.getHabitatQuery(request);
        assertEquals(BigInteger.ONE, answer.getSummaryInformation().getNumberOfHabitatLayers());
        assertEquals(BigInteger.ONE, answer.getSummaryInformation().getNumberOfHabitatFeatures());
        HabitatLayer woodland = answer.getHabitatLayers().getHabitatLayer().get(0);
        assertEquals("HL02", woodland.getProviderMetadata().getGatewayId());
        assertNull(woodland.getHabitatFeatures().getHabitatFeature().get(0).getPolygons());
    }

    @Test
    void datasetListOfACategoryKeepsToThePrivileges() {
        DatasetListRequest request = registered(new DatasetListRequest());
        request.setTaxonReportingCategoryKey("TRC01");
        assertEquals(List.of("DS001", "DS003"), datasetIds(gateway.getDatasetList(request).getDatasetSummaryList()));
        request.setPrivilegesFilter(new PrivilegesFilter());
        request.getPrivilegesFilter().setHasViewRecorder(true);
        assertEquals(List.of("DS001"), datasetIds(gateway.getDatasetList(request).getDatasetSummaryList()));
    }

    @Test
    void designationListOfACategoryAndKeys() {
        DesignationListRequest request = registered(new DesignationListRequest());
        request.setDesignationCategoryFilter("Legal protection");
        request.setDesignationFilters(new DesignationFilters());
        request.getDesignationFilters().getDesignationFilter().addAll(List.of("DES02", "DES04"));
        DesignationListResponse answer = gateway.getDesignationList(request);
        assertEquals(List.of("Legal protection"), keys(answer.getDesignationCategory(), DesignationCategory::getName));
        assertEquals(List.of("WA5", "WA8"), keys(answer.getDesignationCategory().get(0).getDesignationList().getDesignation(),
                d -> d.getAbbreviation()));
    }

    @Test
    void taxonomySearchIgnoresCaseAndGivesDesignationsWhenAsked() {
        TaxonomySearchRequest request = registered(new TaxonomySearchRequest());
        request.setSearchTerm("BEE");
        request.setIncludeDesignation(true);
        List<Taxon> taxa = gateway.getTaxonomySearch(request).getTaxa().getTaxon();
        assertEquals(List.of("TVK0003"), keys(taxa, Taxon::getTaxonVersionKey));
        assertEquals("Lucanus cervus", taxa.get(0).getTaxonName().getValue());
        assertEquals(List.of("DES01", "DES02", "DES03"), keys(taxa.get(0).getTaxonDesignations().getTaxonDesignation(),
                d -> d.getDesignation().getKey()));
        // Start dates are XML dates, so getYear() gives the calendar year directly.
        assertEquals(2007, taxa.get(0).getTaxonDesignations().getTaxonDesignation().get(0).getStartDate().getYear());
    }

    @Test
    void oneSpeciesDataWithinADateRangeWithRecordAttributes() {
        OneSpeciesDataRequest request = registered(new OneSpeciesDataRequest());
        request.setTaxonVersionKey("TVK0005");
        request.setDateRange(new YearFilter());
        request.getDateRange().setStart(2015);
        request.setReturnRecordAttributes(true);
        GatewayData data = gateway.getOneSpeciesData(request);
        Summary summary = data.getHeader().getSummary();
        assertFalse(data.getHeader().getStatus().isIsError());
        // One dataset, two locations and two records. Summary counts are ints here, unlike the
        // BigInteger counts of aggregate sites.
        assertEquals(List.of(1, 2, 2), List.of(summary.getDatasetCount(), summary.getLocationCount(), summary.getRecordCount()));
        Dataset flora = data.getData().getDataset().get(0);
        assertEquals("DS002", flora.getId());
        assertEquals(List.of("S02", "S03"), keys(flora.getLocation(), Location::getSiteKey));
        SpeciesRecord record = flora.getLocation().get(0).getSpeciesRecord().get(0);
        assertEquals(6, record.getId());
        assertEquals(2019, record.getRecordDate().getFrom().getYear());
        // Each attribute is a name and a text value, here "Abundance" with value "50".
        assertEquals("Abundance", record.getRecordAttributes().getAttribute().get(0).getName());
        assertEquals("50", record.getRecordAttributes().getAttribute().get(0).getValue());
    }

    @Test
    void oneSiteDataAtAPointForSomeTaxa() {
        OneSiteDataRequest request = registered(new OneSiteDataRequest());
        request.setGeographicalFilter(new GeographicalFilter());
        Point point = new Point();
        point.setX(452500);
        point.setY(207500);
        request.getGeographicalFilter().setPoint(point);
        request.setTaxonVersionKeys("TVK0001, TVK0003");
        GatewayData data = gateway.getOneSiteData(request);
        assertEquals(2, data.getHeader().getSummary().getRecordCount());
        assertEquals(List.of("DS001", "DS003"), keys(data.getData().getDataset(), Dataset::getId));
        // The second dataset is DS003, whose first record is the beetle.
        SpeciesRecord beetle = data.getData().getDataset().get(1).getLocation().get(0).getSpeciesRecord().get(0);
        assertEquals("TVK0003", beetle.getTaxonVersionKey());
        // This record is flagged sensitive. It has no attributes because returnRecordAttributes
        // was not set.
        assertTrue(beetle.isIsSensitive());
        assertNull(beetle.getRecordAttributes());
    }

    @Test
    void oneSpeciesLocationDataAggregatesEachSite() {
        OneSpeciesLocationDataRequest request = registered(new OneSpeciesLocationDataRequest());
        request.setTaxonVersionKey("TVK0003");
        OneSpeciesLocationDataResponse answer = gateway.getOneSpeciesLocationData(request);
        assertEquals("Stag Beetle", answer.getSpecies().getCommonName());
        List<AggregateSite> sites = answer.getAggregateSiteList().getAggregateSite();
        assertEquals(List.of("S02", "S03"), keys(sites, s -> s.getSite().getSiteKey()));
        AggregateSite copse = sites.get(0);
        assertEquals("SP5207", copse.getSite().getGridSquare().getKey());
        // The first site has one record of one species, so its earliest and latest years are both
        // 2017.
        assertEquals(List.of(BigInteger.ONE, BigInteger.ONE, BigInteger.valueOf(2017), BigInteger.valueOf(2017)),
                List.of(copse.getRecordCount(), copse.getSpeciesCount(), copse.getEarliestRecord(), copse.getLatestRecord()));
        // The site's only record is sensitive, so it has sensitive data and no non-sensitive data.
        assertEquals(List.of(true, false), List.of(copse.isHasSensitiveData(), copse.isHasNonSensitiveData()));
        assertEquals(List.of("DS003"), datasetIds(answer.getDatasetSummaryList()));
    }

    @Test
    void gridMapCoversTheSquaresOfTheRecords() {
        GridMapRequest request = registered(new GridMapRequest());
        request.setTaxonVersionKey("TVK0005");
        request.setGridMapSettings(new GridMapSettings());
        request.getGridMapSettings().setWidth(300);
        GridMap map = gateway.getGridMap(request);
        assertEquals("Hyacinthoides non-scripta", map.getSpecies().getScientificName());
        assertEquals(List.of(300, 400), List.of(map.getMap().getWidth(), map.getMap().getHeight()));
        BoundingBox box = map.getMap().getBoundingBox();
        assertEquals(List.of(451000.0, 206000.0, 545000.0, 256000.0),
                List.of(box.getMinx(), box.getMiny(), box.getMaxx(), box.getMaxy()));
        assertEquals(List.of("DS002"), datasetIds(map.getDatasetSummaryList()));
        assertEquals("3", map.getRecordsFound());
    }

    @Test
    void speciesListInTheRequestedOrder() {
        SpeciesListRequest request = registered(new SpeciesListRequest());
        request.setDatasetList(datasets("DS001", "DS002"));
        assertEquals(List.of("Erithacus rubecula", "Hyacinthoides non-scripta", "Turdus merula"),
                keys(gateway.getSpeciesList(request).getSpeciesList().getSpecies(), Species::getScientificName));
        request.setSort(SpeciesSort.COMMON);
        SpeciesListResponse answer = gateway.getSpeciesList(request);
        assertEquals(List.of("Blackbird", "Bluebell", "Robin"), keys(answer.getSpeciesList().getSpecies(), Species::getCommonName));
        // Seven records across DS001 and DS002 gave these three species.
        assertEquals("7", answer.getRecordsFound());
    }

    @Test
    void speciesDensityDataOfACategory() {
        SpeciesDensityDataRequest request = registered(new SpeciesDensityDataRequest());
        request.setTaxonReportingCategoryKey("TRC01");
        SpeciesDensityDataResponse answer = gateway.getSpeciesDensityData(request);
        assertEquals(List.of("TVK0001", "TVK0002"), keys(answer.getSpeciesList().getSpecies(), Species::getTaxonVersionKey));
        List<AggregateSite> sites = answer.getAggregateSiteList().getAggregateSite();
        assertEquals(List.of("S01", "S02", "S03", "S04"), keys(sites, s -> s.getSite().getSiteKey()));
        assertEquals(List.of(BigInteger.valueOf(2), BigInteger.valueOf(2)),
                List.of(sites.get(0).getRecordCount(), sites.get(0).getSpeciesCount()));
        assertEquals(5, answer.getHeader().getSummary().getRecordCount());
    }

    @Test
    void mistakesComeBackAsFaultsOrAsTheGatewayDataStatus() {
        SOAPFaultException unregistered = assertThrows(SOAPFaultException.class,
                () -> gateway.getSiteBoundaryDiscovery(new SiteBoundaryDiscoveryRequest()));
        assertTrue(unregistered.getMessage().contains("registrationKey"), unregistered.getMessage());

        SpeciesListRequest unknown = registered(new SpeciesListRequest());
        unknown.setDatasetList(datasets("DS404"));
        SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> gateway.getSpeciesList(unknown));
        assertTrue(fault.getMessage().contains("DS404"), fault.getMessage());

        OneSpeciesDataRequest request = registered(new OneSpeciesDataRequest());
        request.setTaxonVersionKey("TVK9999");
        GatewayData data = gateway.getOneSpeciesData(request);
        assertTrue(data.getHeader().getStatus().isIsError());
        assertTrue(data.getHeader().getStatus().getErrorDescription().contains("TVK9999"));
        assertNull(data.getData());
    }
}
