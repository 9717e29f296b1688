// Stand-in for the gateway service, which cannot be reached from here: the server side the client calls in tests and tries.
package stub.gateway;

import static java.util.stream.Collectors.groupingBy;
import static java.util.stream.Collectors.toList;
import static stub.gateway.StubData.*;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import net.pellerex.AttributeCollectionType;
import net.pellerex.AttributeType;
import net.pellerex.RequestRequirements;
import net.pellerex.ResponseRequirements;
import net.pellerex.dataset.DatasetFilter;
import net.pellerex.dataset.DatasetListRequest;
import net.pellerex.dataset.DatasetListResponse;
import net.pellerex.dataset.DatasetSummary;
import net.pellerex.dataset.DatasetSummaryList;
import net.pellerex.dataset.Privileges;
import net.pellerex.dataset.PrivilegesFilter;
import net.pellerex.designation.Designation;
import net.pellerex.designation.DesignationCategory;
import net.pellerex.designation.DesignationList;
import net.pellerex.designation.DesignationListRequest;
import net.pellerex.designation.DesignationListResponse;
import net.pellerex.habitat.HabitatDatasetList;
import net.pellerex.habitat.HabitatDiscoveryRequest;
import net.pellerex.habitat.HabitatDiscoveryResponse;
import net.pellerex.habitat.HabitatFeature;
import net.pellerex.habitat.HabitatFeatures;
import net.pellerex.habitat.HabitatLayer;
import net.pellerex.habitat.HabitatLayers;
import net.pellerex.habitat.HabitatQueryRequest;
import net.pellerex.habitat.HabitatQueryResponse;
import net.pellerex.map.GridMap;
import net.pellerex.map.GridMapRequest;
import net.pellerex.map.GridMapSettings;
import net.pellerex.map.MapImage;
import net.pellerex.metadata.Abstract;
import net.pellerex.metadata.OccurrenceAttribute;
import net.pellerex.metadata.ProviderMetadata;
import net.pellerex.service.ws_3_5.GatewaySoapPort;
import net.pellerex.siteboundary.SiteBoundary;
import net.pellerex.siteboundary.SiteBoundaryDatasetList;
import net.pellerex.siteboundary.SiteBoundaryDiscoveryRequest;
import net.pellerex.siteboundary.SiteBoundaryDiscoveryResponse;
import net.pellerex.siteboundary.SiteBoundaryFeature;
import net.pellerex.siteboundary.SiteBoundaryFeatures;
import net.pellerex.siteboundary.SiteBoundaryLayer;
import net.pellerex.siteboundary.SiteBoundaryLayers;
import net.pellerex.siteboundary.SiteBoundaryList;
import net.pellerex.siteboundary.SiteBoundaryListRequest;
import net.pellerex.siteboundary.SiteBoundaryListResponse;
import net.pellerex.siteboundary.SiteBoundaryNameRequest;
import net.pellerex.siteboundary.SiteBoundaryNameResponse;
import net.pellerex.siteboundary.SiteBoundaryQueryRequest;
import net.pellerex.siteboundary.SiteBoundaryQueryResponse;
import net.pellerex.spatial.AreaType;
import net.pellerex.spatial.AreaUnit;
import net.pellerex.spatial.BoundingBox;
import net.pellerex.spatial.Box;
import net.pellerex.spatial.Buffer;
import net.pellerex.spatial.ClippedPolygon;
import net.pellerex.spatial.Coordinate;
import net.pellerex.spatial.Filter;
import net.pellerex.spatial.GeographicalFeature;
import net.pellerex.spatial.GeographicalFilter;
import net.pellerex.spatial.GridSquare;
import net.pellerex.spatial.MultiPartPolygon;
import net.pellerex.spatial.Polygon;
import net.pellerex.spatial.Ring;
import net.pellerex.taxon.OneSiteDataRequest;
import net.pellerex.taxon.OneSpeciesDataRequest;
import net.pellerex.taxon.OneSpeciesLocationDataRequest;
import net.pellerex.taxon.OneSpeciesLocationDataResponse;
import net.pellerex.taxon.Species;
import net.pellerex.taxon.SpeciesDensityDataRequest;
import net.pellerex.taxon.SpeciesDensityDataResponse;
import net.pellerex.taxon.SpeciesList;
import net.pellerex.taxon.SpeciesListRequest;
import net.pellerex.taxon.SpeciesListResponse;
import net.pellerex.taxon.SpeciesSort;
import net.pellerex.taxon.YearFilter;
import net.pellerex.taxon.gatewaydata.AggregateSite;
import net.pellerex.taxon.gatewaydata.AggregateSiteList;
import net.pellerex.taxon.gatewaydata.Data;
import net.pellerex.taxon.gatewaydata.Dataset;
import net.pellerex.taxon.gatewaydata.DateAccuracy;
import net.pellerex.taxon.gatewaydata.GatewayData;
import net.pellerex.taxon.gatewaydata.Header;
import net.pellerex.taxon.gatewaydata.Location;
import net.pellerex.taxon.gatewaydata.RecordDate;
import net.pellerex.taxon.gatewaydata.Site;
import net.pellerex.taxon.gatewaydata.SpeciesRecord;
import net.pellerex.taxon.gatewaydata.Status;
import net.pellerex.taxon.gatewaydata.Summary;
import net.pellerex.taxon.taxonomy.Taxon;
import net.pellerex.taxon.taxonomy.TaxonDesignation;
import net.pellerex.taxon.taxonomy.TaxonDesignations;
import net.pellerex.taxon.taxonomy.TaxonList;
import net.pellerex.taxon.taxonomy.TaxonName;
import net.pellerex.taxon.taxonomy.TaxonomySearchRequest;
import net.pellerex.taxon.taxonomy.TaxonomySearchResponse;
import net.pellerex.taxonreportingcategory.TaxonReportingCategory;
import net.pellerex.taxonreportingcategory.TaxonReportingCategoryList;
import net.pellerex.taxonreportingcategory.TaxonReportingCategoryListRequest;
import net.pellerex.taxonreportingcategory.TaxonReportingCategoryListResponse;
import net.pellerex.taxonreportingcategory.TaxonReportingCategoryNameRequest;
import net.pellerex.taxonreportingcategory.TaxonReportingCategoryNameResponse;

/**
 * Stand-in for the gateway service, which can't be reached from here: a local SOAP server that
 * answers the 17 operations of {@link GatewaySoapPort}, each computed from the request against the
 * small data set in {@link StubData}. Sign-in is not rebuilt (any non-empty registrationKey is
 * accepted) and no map image is drawn. Start it with {@code mvn -q test-compile exec:java@stub}.
 */
@WebService(endpointInterface = "net.pellerex.service.ws_3_5.GatewaySoapPort", serviceName = "GatewayWebService",
        portName = "GatewaySoapPort", targetNamespace = "http://www.pellerex.net/service/ws_3_5")
public class GatewayStub implements GatewaySoapPort {

    public static final String DEFAULT_ADDRESS = "http://localhost:8080/ws_3_5/GatewayWebService";

    private static final DatatypeFactory DATES;

    static {
        try {
            DATES = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Publishes the stand-in at the first argument, or at {@link #DEFAULT_ADDRESS}, and serves until stopped. */
    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new GatewayStub());
        System.out.println("Gateway stand-in serving " + address + "?wsdl");
        Thread.currentThread().join();
    }

    /** A mistake in a request: a SOAP fault, or the Status of a GatewayData. */
    static final class Mistake extends WebServiceException {
        final String code;

        Mistake(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    // ---- checks and look-ups ----

    private static void registered(RequestRequirements request) {
        if (request.getRegistrationKey() == null || request.getRegistrationKey().isEmpty()) {
            throw new Mistake("MissingRegistrationKey", "The request has no registrationKey");
        }
    }

    private static <T> T find(List<T> rows, Predicate<T> match, String what, String key) {
        return rows.stream().filter(match).findFirst()
                .orElseThrow(() -> new Mistake("UnknownKey", "Unknown " + what + ": " + key));
    }

    private static StubData.Taxon taxon(String key) {
        return find(TAXA, t -> t.key().equals(key), "TaxonVersionKey", key);
    }

    private static DatasetRow dataset(String key) {
        return find(DATASETS, d -> d.key().equals(key), "DatasetKey", key);
    }

    private static Category category(String key) {
        return find(CATEGORIES, c -> c.key().equals(key), "TaxonReportingCategoryKey", key);
    }

    private static SiteRow site(String key) {
        return find(SITES, s -> s.key().equals(key), "site", key);
    }

    private static DesignationRow designationRow(String key) {
        return find(DESIGNATIONS, d -> d.key().equals(key), "designation", key);
    }

    private static List<Layer> layers(List<String> ids, List<Layer> all, String what) {
        return ids.isEmpty() ? all : ids.stream().map(id -> find(all, l -> l.id().equals(id), what, id)).toList();
    }

    // ---- the record filter ----

    /** The records that pass every criterion given; a null criterion lets all through. */
    private static List<Rec> select(DatasetFilter datasets, YearFilter years, String taxa, String category,
            String designation, GeographicalFilter where) {
        List<String> datasetKeys = datasets == null ? null : datasets.getDatasetKey().stream().map(k -> dataset(k).key()).toList();
        List<String> taxonKeys = taxa == null ? null : Arrays.stream(taxa.split(",")).map(k -> taxon(k.trim()).key()).toList();
        String categoryKey = category == null ? null : category(category).key();
        String designationKey = designation == null || designation.equals("NONE") ? null : designationRow(designation).key();
        Integer start = years == null ? null : years.getStart();
        Integer end = years == null ? null : years.getEnd();
        Predicate<SiteRow> place = where == null ? s -> true : place(where);
        return RECORDS.stream().filter(r -> (datasetKeys == null || datasetKeys.contains(r.dataset()))
                && (start == null || r.year() >= start) && (end == null || r.year() <= end)
                && (taxonKeys == null || taxonKeys.contains(r.taxon()))
                && (categoryKey == null || taxon(r.taxon()).category().equals(categoryKey))
                && (designationKey == null || taxon(r.taxon()).designations().contains(designationKey))
                && place.test(site(r.site()))).toList();
    }

    private static Predicate<SiteRow> place(GeographicalFilter where) {
        List<double[]> shape = parts(where.getBoundingBox(), where.getBuffer(), where.getPoint(), where.getPolygon(),
                where.getMultiPartPolygon());
        String square = where.getGridSquare() == null ? null : where.getGridSquare().getKey();
        if (square != null) {
            find(SITES, s -> s.gridSquare().equals(square), "GridSquare", square);
        }
        double[] boundary = where.getSiteBoundary() == null ? null
                : find(BOUNDARIES, b -> b.key().equals(where.getSiteBoundary().getSiteKey()), "SiteBoundary",
                        where.getSiteBoundary().getSiteKey()).box();
        return s -> (shape == null || meets(shape, s.box())) && (square == null || square.equals(s.gridSquare()))
                && (boundary == null || meets(boundary, s.box()));
    }

    // ---- the bounds helper ----

    /** The bounds {minx, miny, maxx, maxy} of the first shape given, or null when none is. */
    static double[] bounds(GeographicalFeature... shapes) {
        for (GeographicalFeature shape : shapes) {
            if (shape instanceof Box b) {
                return new double[] {b.getMinx(), b.getMiny(), b.getMaxx(), b.getMaxy()};
            } else if (shape instanceof Coordinate c) {
                return new double[] {c.getX(), c.getY(), c.getX(), c.getY()};
            } else if (shape instanceof Buffer b) {
                double[] p = bounds(b.getPoint());
                double d = b.getDistance();
                return new double[] {p[0] - d, p[1] - d, p[2] + d, p[3] + d};
            } else if (shape instanceof Polygon p) {
                return union(p.getBoundary().getRing().getV().stream().map(v -> bounds(v)));
            }
        }
        return null;
    }

    /** The bounds of the first shape given, a MultiPartPolygon's parts each on its own; null when none is given. */
    private static List<double[]> parts(GeographicalFeature... shapes) {
        for (GeographicalFeature shape : shapes) {
            if (shape instanceof MultiPartPolygon m) {
                return m.getPolygon().stream().map(p -> bounds(p)).toList();
            } else if (shape != null) {
                return List.of(bounds(shape));
            }
        }
        return null;
    }

    private static List<double[]> parts(Filter filter) {
        return filter == null ? null
                : parts(filter.getBoundingBox(), filter.getBuffer(), filter.getPolygon(), filter.getMultiPartPolygon());
    }

    private static double[] union(Stream<double[]> boxes) {
        return boxes.reduce((a, b) -> new double[] {Math.min(a[0], b[0]), Math.min(a[1], b[1]), Math.max(a[2], b[2]),
                Math.max(a[3], b[3])}).orElse(null);
    }

    /** Whether any one part meets the bounds b. */
    private static boolean meets(List<double[]> parts, double[] b) {
        return parts.stream().anyMatch(a -> meets(a, b));
    }

    private static boolean meets(double[] a, double[] b) {
        return a[0] <= b[2] && b[0] <= a[2] && a[1] <= b[3] && b[1] <= a[3];
    }

    // ---- building the answers ----

    private static <T extends ResponseRequirements> T terms(T response, List<Rec> counted) {
        response.setTermsAndConditions("Stand-in data, made up for testing; not for publication.");
        response.setNBNLogo("logo.png");
        if (counted != null) {
            response.setRecordsFound(String.valueOf(counted.size()));
        }
        return response;
    }

    private static <B extends Box> B box(B box, double[] bounds) {
        box.setMinx(bounds[0]);
        box.setMiny(bounds[1]);
        box.setMaxx(bounds[2]);
        box.setMaxy(bounds[3]);
        return box;
    }

    private static ClippedPolygon polygon(int number, double[] box) {
        Ring ring = new Ring();
        double[][] corners = {{box[0], box[1]}, {box[2], box[1]}, {box[2], box[3]}, {box[0], box[3]}, {box[0], box[1]}};
        for (double[] corner : corners) {
            Coordinate v = new Coordinate();
            v.setX(corner[0]);
            v.setY(corner[1]);
            ring.getV().add(v);
        }
        Polygon.Boundary outline = new Polygon.Boundary();
        outline.setRing(ring);
        Polygon polygon = new Polygon();
        polygon.setBoundary(outline);
        ClippedPolygon clipped = new ClippedPolygon();
        clipped.setPolygon(polygon);
        clipped.setPolygonSNo(BigInteger.valueOf(number));
        return clipped;
    }

    private static ProviderMetadata metadata(String id, String title, String provider, boolean attributes) {
        ProviderMetadata metadata = new ProviderMetadata();
        metadata.setDatasetTitle(title);
        metadata.setDatasetProvider(provider);
        Abstract summary = new Abstract();
        summary.setDescription(title + ", held by " + provider + " (stand-in data)");
        metadata.setAbstract(summary);
        if (attributes) {
            OccurrenceAttribute abundance = new OccurrenceAttribute();
            abundance.setName("Abundance");
            abundance.setDescription("How many were seen");
            metadata.getOccurrenceAttribute().add(abundance);
        }
        metadata.setExchangeFormatVersion(BigDecimal.ONE);
        metadata.setDatestamp("2026-01-01");
        metadata.setGatewayId(id);
        return metadata;
    }

    private static ProviderMetadata metadata(DatasetRow d) {
        return metadata(d.key(), d.title(), d.provider(), d.attributes());
    }

    private static ProviderMetadata metadata(Layer l) {
        return metadata(l.id(), l.title(), l.provider(), false);
    }

    private static Privileges privileges(DatasetRow d) {
        Privileges privileges = new Privileges();
        privileges.setDownloadRawData(d.download());
        privileges.setSensitiveRecordsAccess(d.sensitive());
        privileges.setViewAttributes(d.attributes());
        privileges.setViewRecorder(d.recorder());
        privileges.setAccessResolution(d.resolution());
        return privileges;
    }

    private static DatasetSummaryList summaries(Predicate<DatasetRow> which) {
        DatasetSummaryList list = new DatasetSummaryList();
        DATASETS.stream().filter(which).forEach(d -> {
            DatasetSummary summary = new DatasetSummary();
            summary.setId(d.key());
            summary.setProviderMetadata(metadata(d));
            summary.setPrivileges(privileges(d));
            list.getDatasetSummary().add(summary);
        });
        return list;
    }

    private static DatasetSummaryList summaries(List<Rec> recs) {
        return summaries(d -> recs.stream().anyMatch(r -> r.dataset().equals(d.key())));
    }

    private static TaxonReportingCategory reportingCategory(String key) {
        TaxonReportingCategory category = new TaxonReportingCategory();
        category.setTaxonReportingCategoryKey(key);
        category.setValue(category(key).name());
        return category;
    }

    private static Species species(StubData.Taxon t) {
        Species species = new Species();
        species.setTaxonVersionKey(t.key());
        species.setScientificName(t.scientific());
        species.setCommonName(t.common());
        species.setAuthority(t.authority());
        species.setTaxonReportingCategory(reportingCategory(t.category()));
        return species;
    }

    private static SpeciesList speciesList(List<Rec> recs, Comparator<StubData.Taxon> order) {
        SpeciesList list = new SpeciesList();
        recs.stream().map(r -> taxon(r.taxon())).distinct().sorted(order).forEach(t -> list.getSpecies().add(species(t)));
        return list;
    }

    private static Header header(List<Rec> recs, Mistake mistake) {
        Status status = new Status();
        if (mistake != null) {
            status.setIsError(true);
            status.setErrorCode(mistake.code);
            status.setErrorDescription(mistake.getMessage());
        }
        Summary summary = new Summary();
        summary.setDatasetCount((int) recs.stream().map(Rec::dataset).distinct().count());
        summary.setLocationCount((int) recs.stream().map(r -> r.dataset() + "/" + r.site()).distinct().count());
        summary.setRecordCount(recs.size());
        Header header = new Header();
        header.setStatus(status);
        header.setSummary(summary);
        return header;
    }

    private static XMLGregorianCalendar date(int year, int month, int day) {
        return DATES.newXMLGregorianCalendarDate(year, month, day, DatatypeConstants.FIELD_UNDEFINED);
    }

    /** The records grouped Dataset, Location, SpeciesRecord; a mistake goes to the Header's Status. */
    private static GatewayData gatewayData(Supplier<List<Rec>> query, Boolean attributes) {
        List<Rec> recs;
        try {
            recs = query.get();
        } catch (Mistake mistake) {
            GatewayData refused = terms(new GatewayData(), null);
            refused.setHeader(header(List.of(), mistake));
            return refused;
        }
        GatewayData answer = terms(new GatewayData(), recs);
        Data data = new Data();
        recs.stream().collect(groupingBy(Rec::dataset, TreeMap::new, groupingBy(Rec::site, TreeMap::new, toList())))
                .forEach((datasetKey, sites) -> {
                    DatasetRow row = dataset(datasetKey);
                    Dataset dataset = new Dataset();
                    dataset.setId(datasetKey);
                    dataset.setProviderMetadata(metadata(row));
                    dataset.setPrivileges(privileges(row));
                    sites.forEach((siteKey, here) -> {
                        Location location = new Location();
                        location.setId(siteKey);
                        location.setSiteKey(siteKey);
                        location.setPid(datasetKey + "/" + siteKey);
                        location.setLocationName(site(siteKey).name());
                        here.forEach(r -> location.getSpeciesRecord().add(speciesRecord(r, Boolean.TRUE.equals(attributes))));
                        dataset.getLocation().add(location);
                    });
                    data.getDataset().add(dataset);
                });
        answer.setHeader(header(recs, null));
        answer.setData(data);
        return answer;
    }

    private static SpeciesRecord speciesRecord(Rec r, boolean attributes) {
        SpeciesRecord record = new SpeciesRecord();
        record.setId(r.id());
        record.setPid(r.dataset() + "/" + r.id());
        record.setTaxonVersionKey(r.taxon());
        record.setRecorder(r.recorder());
        if (r.sensitive()) {
            record.setIsSensitive(true);
        }
        RecordDate date = new RecordDate();
        date.setAccuracy(DateAccuracy.YEAR);
        date.setFrom(date(r.year(), 1, 1));
        date.setTo(date(r.year(), 12, 31));
        record.setRecordDate(date);
        if (attributes) {
            AttributeType abundance = new AttributeType();
            abundance.setName("Abundance");
            abundance.setValue(r.abundance());
            AttributeCollectionType collection = new AttributeCollectionType();
            collection.getAttribute().add(abundance);
            record.setRecordAttributes(collection);
        }
        return record;
    }

    private static AggregateSiteList aggregate(List<Rec> recs) {
        AggregateSiteList list = new AggregateSiteList();
        recs.stream().collect(groupingBy(Rec::site, TreeMap::new, toList())).forEach((siteKey, here) -> {
            SiteRow row = site(siteKey);
            GridSquare square = box(new GridSquare(), row.box());
            square.setKey(row.gridSquare());
            AreaType area = new AreaType();
            area.setValue((row.box()[2] - row.box()[0]) * (row.box()[3] - row.box()[1]) / 10000);
            area.setUnit(AreaUnit.HECTARES);
            Site site = new Site();
            site.setSiteKey(siteKey);
            site.setGridSquare(square);
            site.setArea(area);
            AggregateSite aggregate = new AggregateSite();
            aggregate.setSite(site);
            aggregate.setRecordCount(BigInteger.valueOf(here.size()));
            aggregate.setSpeciesCount(BigInteger.valueOf(here.stream().map(Rec::taxon).distinct().count()));
            aggregate.setHasSensitiveData(here.stream().anyMatch(Rec::sensitive));
            aggregate.setHasNonSensitiveData(here.stream().anyMatch(r -> !r.sensitive()));
            aggregate.setEarliestRecord(BigInteger.valueOf(here.stream().mapToInt(Rec::year).min().getAsInt()));
            aggregate.setLatestRecord(BigInteger.valueOf(here.stream().mapToInt(Rec::year).max().getAsInt()));
            list.getAggregateSite().add(aggregate);
        });
        return list;
    }

    private static SiteBoundary siteBoundary(Boundary b) {
        SiteBoundary boundary = new SiteBoundary();
        boundary.setProviderKey(b.provider());
        boundary.setSiteKey(b.key());
        boundary.setSiteBoundaryName(b.name());
        boundary.setSiteBoundaryType(b.type());
        return boundary;
    }

    // ---- the 17 operations ----

    @Override
    public TaxonReportingCategoryNameResponse getTaxonReportingCategoryName(TaxonReportingCategoryNameRequest body) {
        registered(body);
        TaxonReportingCategoryNameResponse answer = terms(new TaxonReportingCategoryNameResponse(), null);
        answer.setTaxonReportingCategory(reportingCategory(body.getTaxonReportingCategoryKey()));
        return answer;
    }

    @Override
    public TaxonReportingCategoryListResponse getTaxonReportingCategoryList(TaxonReportingCategoryListRequest body) {
        registered(body);
        List<Rec> recs = select(body.getDatasetList(), body.getDateRange(), null, null, body.getDesignation(),
                body.getGeographicalFilter());
        TaxonReportingCategoryList list = new TaxonReportingCategoryList();
        CATEGORIES.stream().filter(c -> recs.stream().anyMatch(r -> taxon(r.taxon()).category().equals(c.key())))
                .forEach(c -> list.getTaxonReportingCategory().add(reportingCategory(c.key())));
        TaxonReportingCategoryListResponse answer = terms(new TaxonReportingCategoryListResponse(), recs);
        answer.setTaxonReportingCategoryList(list);
        answer.setDatasetSummaryList(summaries(recs));
        return answer;
    }

    @Override
    public SiteBoundaryNameResponse getSiteBoundaryName(SiteBoundaryNameRequest body) {
        registered(body);
        SiteBoundary asked = body.getSiteBoundary();
        SiteBoundaryNameResponse answer = terms(new SiteBoundaryNameResponse(), null);
        answer.setSiteBoundary(siteBoundary(find(BOUNDARIES,
                b -> b.key().equals(asked.getSiteKey()) && b.provider().equals(asked.getProviderKey()), "SiteBoundary",
                asked.getProviderKey() + "/" + asked.getSiteKey())));
        return answer;
    }

    @Override
    public SiteBoundaryListResponse getSiteBoundaryList(SiteBoundaryListRequest body) {
        registered(body);
        SiteBoundaryList list = new SiteBoundaryList();
        BOUNDARIES.stream().filter(b -> b.type().equals(body.getSiteBoundaryType()))
                .forEach(b -> list.getSiteBoundary().add(siteBoundary(b)));
        SiteBoundaryListResponse answer = terms(new SiteBoundaryListResponse(), null);
        answer.setSiteBoundaryList(list);
        return answer;
    }

    @Override
    public SiteBoundaryDiscoveryResponse getSiteBoundaryDiscovery(SiteBoundaryDiscoveryRequest body) {
        registered(body);
        SiteBoundaryDatasetList list = new SiteBoundaryDatasetList();
        BOUNDARY_LAYERS.forEach(l -> list.getProviderMetadata().add(metadata(l)));
        SiteBoundaryDiscoveryResponse answer = terms(new SiteBoundaryDiscoveryResponse(), null);
        answer.setSiteBoundaryDatasetList(list);
        return answer;
    }

    @Override
    public SiteBoundaryQueryResponse getSiteBoundaryQuery(SiteBoundaryQueryRequest body) {
        registered(body);
        List<double[]> shape = parts(body.getSiteBoundaryLayerFilter());
        SiteBoundaryLayers layers = new SiteBoundaryLayers();
        int found = 0;
        for (Layer l : layers(body.getSiteBoundaryLayerID(), BOUNDARY_LAYERS, "SiteBoundaryLayerID")) {
            SiteBoundaryFeatures features = new SiteBoundaryFeatures();
            BOUNDARIES.stream().filter(b -> b.layer().equals(l.id()) && (shape == null || meets(shape, b.box()))).forEach(b -> {
                SiteBoundaryFeature feature = new SiteBoundaryFeature();
                feature.setSiteBoundary(siteBoundary(b));
                if (body.isRequiredPolygonVertices()) {
                    feature.setPolygons(new SiteBoundaryFeature.Polygons());
                    feature.getPolygons().getSiteBoundaryPolygon().add(polygon(1, b.box()));
                }
                features.getSiteBoundaryFeature().add(feature);
            });
            SiteBoundaryLayer layer = new SiteBoundaryLayer();
            layer.setProviderMetadata(metadata(l));
            layer.setNumberOfSiteBoundaryFeatures(BigInteger.valueOf(features.getSiteBoundaryFeature().size()));
            layer.setSiteBoundaryFeatures(features);
            layers.getSiteBoundaryLayer().add(layer);
            found += features.getSiteBoundaryFeature().size();
        }
        net.pellerex.siteboundary.SummaryInformation summary = new net.pellerex.siteboundary.SummaryInformation();
        summary.setNumberOfSiteBoundaryLayers(BigInteger.valueOf(layers.getSiteBoundaryLayer().size()));
        summary.setNumberOfSiteBoundaryFeatures(BigInteger.valueOf(found));
        SiteBoundaryQueryResponse answer = terms(new SiteBoundaryQueryResponse(), null);
        answer.setSummaryInformation(summary);
        answer.setSiteBoundaryLayers(layers);
        return answer;
    }

    @Override
    public HabitatDiscoveryResponse getHabitatDiscovery(HabitatDiscoveryRequest body) {
        registered(body);
        HabitatDatasetList list = new HabitatDatasetList();
        HABITAT_LAYERS.forEach(l -> list.getProviderMetadata().add(metadata(l)));
        HabitatDiscoveryResponse answer = terms(new HabitatDiscoveryResponse(), null);
        answer.setHabitatDatasetList(list);
        return answer;
    }

    @Override
    public HabitatQueryResponse getHabitatQuery(HabitatQueryRequest body) {
        registered(body);
        List<double[]> shape = parts(body.getHabitatLayerFilter());
        HabitatLayers layers = new HabitatLayers();
        int found = 0;
        for (Layer l : layers(body.getHabitatLayerID(), HABITAT_LAYERS, "HabitatLayerID")) {
            HabitatFeatures features = new HabitatFeatures();
            HABITATS.stream().filter(h -> h.layer().equals(l.id()) && (shape == null || meets(shape, h.box()))).forEach(h -> {
                HabitatFeature feature = new HabitatFeature();
                if (body.isRequiredPolygonVertices()) {
                    feature.setPolygons(new HabitatFeature.Polygons());
                    feature.getPolygons().getHabitatPolygon().add(polygon(h.number(), h.box()));
                }
                features.getHabitatFeature().add(feature);
            });
            HabitatLayer layer = new HabitatLayer();
            layer.setProviderMetadata(metadata(l));
            layer.setNumberOfHabitatFeatures(BigInteger.valueOf(features.getHabitatFeature().size()));
            layer.setHabitatFeatures(features);
            layers.getHabitatLayer().add(layer);
            found += features.getHabitatFeature().size();
        }
        net.pellerex.habitat.SummaryInformation summary = new net.pellerex.habitat.SummaryInformation();
        summary.setNumberOfHabitatLayers(BigInteger.valueOf(layers.getHabitatLayer().size()));
        summary.setNumberOfHabitatFeatures(BigInteger.valueOf(found));
        HabitatQueryResponse answer = terms(new HabitatQueryResponse(), null);
        answer.setSummaryInformation(summary);
        answer.setHabitatLayers(layers);
        return answer;
    }

    @Override
    public DatasetListResponse getDatasetList(DatasetListRequest body) {
        registered(body);
        boolean every = body.getTaxonVersionKey() == null && body.getTaxonReportingCategoryKey() == null;
        List<Rec> recs = select(body.getDatasetList(), null, body.getTaxonVersionKey(), body.getTaxonReportingCategoryKey(), null, null);
        DatasetFilter kept = body.getDatasetList();
        PrivilegesFilter wanted = body.getPrivilegesFilter();
        DatasetListResponse answer = terms(new DatasetListResponse(), null);
        answer.setDatasetSummaryList(summaries(d -> (every || recs.stream().anyMatch(r -> r.dataset().equals(d.key())))
                && (kept == null || kept.getDatasetKey().contains(d.key())) && (wanted == null || meets(wanted, d))));
        return answer;
    }

    private static boolean meets(PrivilegesFilter wanted, DatasetRow d) {
        return has(wanted.isHasDownloadRawData(), d.download()) && has(wanted.isHasSensitiveRecordsAccess(), d.sensitive())
                && has(wanted.isHasViewAttributes(), d.attributes()) && has(wanted.isHasViewRecorder(), d.recorder())
                && (wanted.getMinimumAccessResolution() == null
                        || RESOLUTIONS.indexOf(d.resolution()) <= RESOLUTIONS.indexOf(wanted.getMinimumAccessResolution()));
    }

    private static boolean has(Boolean wanted, boolean held) {
        return wanted == null || wanted == held;
    }

    @Override
    public DesignationListResponse getDesignationList(DesignationListRequest body) {
        registered(body);
        String only = body.getDesignationCategoryFilter();
        List<String> keys = body.getDesignationFilters() == null ? null : body.getDesignationFilters().getDesignationFilter();
        if (only != null) {
            find(DESIGNATIONS, d -> d.category().equals(only), "DesignationCategory", only);
        }
        if (keys != null) {
            keys.forEach(k -> find(DESIGNATIONS, d -> d.key().equals(k), "DesignationFilter", k));
        }
        DesignationListResponse answer = terms(new DesignationListResponse(), null);
        DESIGNATIONS.stream().map(DesignationRow::category).distinct().filter(c -> only == null || c.equals(only)).forEach(c -> {
            DesignationList list = new DesignationList();
            DESIGNATIONS.stream().filter(d -> d.category().equals(c) && (keys == null || keys.contains(d.key())))
                    .forEach(d -> list.getDesignation().add(designation(d)));
            DesignationCategory category = new DesignationCategory();
            category.setName(c);
            category.setDesignationList(list);
            answer.getDesignationCategory().add(category);
        });
        return answer;
    }

    private static Designation designation(DesignationRow d) {
        Designation designation = new Designation();
        designation.setKey(d.key());
        designation.setName(d.name());
        designation.setAbbreviation(d.abbreviation());
        designation.setDescription(d.description());
        return designation;
    }

    @Override
    public TaxonomySearchResponse getTaxonomySearch(TaxonomySearchRequest body) {
        registered(body);
        String key = body.getTaxonVersionKey();
        String term = body.getSearchTerm() == null ? null : body.getSearchTerm().toLowerCase();
        if (key != null) {
            taxon(key);
        }
        TaxonList list = new TaxonList();
        TAXA.stream().filter(t -> t.key().equals(key) || term != null && (t.scientific().toLowerCase().contains(term)
                || t.common().toLowerCase().contains(term))).forEach(t -> {
                    TaxonName name = new TaxonName();
                    name.setValue(t.scientific());
                    name.setWellFormed(true);
                    name.setIsScientific(true);
                    name.setIsPreferredName(true);
                    Taxon taxon = new Taxon();
                    taxon.setTaxonName(name);
                    taxon.setTaxonVersionKey(t.key());
                    taxon.setAuthority(t.authority());
                    taxon.setTaxonReportingCategory(reportingCategory(t.category()));
                    if (body.isIncludeDesignation() && !t.designations().isEmpty()) {
                        taxon.setTaxonDesignations(new TaxonDesignations());
                        t.designations().forEach(k -> {
                            DesignationRow d = designationRow(k);
                            TaxonDesignation held = new TaxonDesignation();
                            held.setDesignation(designation(d));
                            held.setStartDate(date(d.since(), 1, 1));
                            held.setSource("Stand-in data set");
                            taxon.getTaxonDesignations().getTaxonDesignation().add(held);
                        });
                    }
                    list.getTaxon().add(taxon);
                });
        TaxonomySearchResponse answer = terms(new TaxonomySearchResponse(), null);
        answer.setTaxa(list);
        return answer;
    }

    @Override
    public GatewayData getOneSpeciesData(OneSpeciesDataRequest body) {
        return gatewayData(() -> {
            registered(body);
            taxon(body.getTaxonVersionKey());
            return select(body.getDatasetList(), body.getDateRange(), body.getTaxonVersionKey(), null, null, null);
        }, body.isReturnRecordAttributes());
    }

    @Override
    public GatewayData getOneSiteData(OneSiteDataRequest body) {
        return gatewayData(() -> {
            registered(body);
            return select(body.getDatasetList(), body.getDateRange(), body.getTaxonVersionKeys(),
                    body.getTaxonReportingCategoryKey(), body.getDesignation(), body.getGeographicalFilter());
        }, body.isReturnRecordAttributes());
    }

    @Override
    public OneSpeciesLocationDataResponse getOneSpeciesLocationData(OneSpeciesLocationDataRequest body) {
        registered(body);
        StubData.Taxon t = taxon(body.getTaxonVersionKey());
        List<Rec> recs = select(body.getDatasetList(), body.getDateRange(), t.key(), null, null, null);
        OneSpeciesLocationDataResponse answer = terms(new OneSpeciesLocationDataResponse(), recs);
        answer.setHeader(header(recs, null));
        answer.setSpecies(species(t));
        answer.setAggregateSiteList(aggregate(recs));
        answer.setDatasetSummaryList(summaries(recs));
        return answer;
    }

    @Override
    public GridMap getGridMap(GridMapRequest body) {
        registered(body);
        StubData.Taxon t = taxon(body.getTaxonVersionKey());
        GridMapSettings settings = body.getGridMapSettings();
        List<Rec> recs = select(body.getDatasetList(), null, t.key(), null, null, settings == null ? null : settings.getGeographicalFilter());
        int width = settings == null || settings.getWidth() == null ? 400 : settings.getWidth();
        int height = settings == null || settings.getHeight() == null ? 400 : settings.getHeight();
        double[] covered = union(recs.stream().map(r -> site(r.site()).box()));
        MapImage image = new MapImage();
        image.setWidth(width);
        image.setHeight(height);
        image.setFormat("image/png");
        image.setUrl("GridMap.png?taxonVersionKey=" + t.key() + "&width=" + width + "&height=" + height);
        image.setBoundingBox(covered == null ? null : box(new BoundingBox(), covered));
        GridMap answer = terms(new GridMap(), recs);
        answer.setMap(image);
        answer.setSpecies(species(t));
        answer.setDatasetSummaryList(summaries(recs));
        return answer;
    }

    @Override
    public SpeciesListResponse getSpeciesList(SpeciesListRequest body) {
        registered(body);
        List<Rec> recs = select(body.getDatasetList(), body.getDateRange(), body.getTaxonVersionKeys(),
                body.getTaxonReportingCategoryKey(), body.getDesignation(), body.getGeographicalFilter());
        SpeciesListResponse answer = terms(new SpeciesListResponse(), recs);
        answer.setSpeciesList(speciesList(recs, Comparator.comparing(
                body.getSort() == SpeciesSort.COMMON ? StubData.Taxon::common : StubData.Taxon::scientific)));
        answer.setDatasetSummaryList(summaries(recs));
        return answer;
    }

    @Override
    public SpeciesDensityDataResponse getSpeciesDensityData(SpeciesDensityDataRequest body) {
        registered(body);
        List<Rec> recs = select(body.getDatasetList(), body.getDateRange(), body.getTaxonVersionKeys(),
                body.getTaxonReportingCategoryKey(), body.getDesignation(), body.getGeographicalFilter());
        SpeciesDensityDataResponse answer = terms(new SpeciesDensityDataResponse(), recs);
        answer.setHeader(header(recs, null));
        answer.setSpeciesList(speciesList(recs, Comparator.comparing(StubData.Taxon::scientific)));
        answer.setAggregateSiteList(aggregate(recs));
        answer.setDatasetSummaryList(summaries(recs));
        return answer;
    }
}
