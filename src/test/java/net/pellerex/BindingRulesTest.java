/*
 * Checks how the bound classes read and write XML through one JAXBContext, built from the classes
 * that the GatewaySoapPort interface lists in its @XmlSeeAlso. The tests cover defaults of absent
 * optional attributes, which namespace child elements must carry, and how substitution elements
 * keep their names through a round trip. They also cover whitespace collapsing of a survey id and
 * the fromValue rules of the enums. The context is built once before any test. The read and write
 * helpers make a fresh unmarshaller or marshaller on each call.
 */
package net.pellerex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

import net.pellerex.dataset.DatasetListRequest;
import net.pellerex.dataset.DatasetSummary;
import net.pellerex.map.Band;
import net.pellerex.metadata.Survey;
import net.pellerex.service.ws_3_5.GatewaySoapPort;
import net.pellerex.spatial.AreaUnit;
import net.pellerex.spatial.BoundingBox;
import net.pellerex.spatial.ClippedPolygon;
import net.pellerex.spatial.Coordinate;
import net.pellerex.spatial.GeographicalFilter;
import net.pellerex.spatial.MultiPartPolygon;
import net.pellerex.spatial.OverlayRule;
import net.pellerex.spatial.Polygon;
import net.pellerex.spatial.Ring;
import net.pellerex.spatial.SpatialReferenceSystem;
import net.pellerex.taxon.SpeciesListRequest;
import net.pellerex.taxon.SpeciesSort;
import net.pellerex.taxon.gatewaydata.Data;
import net.pellerex.taxon.gatewaydata.DateAccuracy;
import net.pellerex.taxon.gatewaydata.Location;
import net.pellerex.taxon.gatewaydata.SpeciesRecord;
import net.pellerex.taxon.taxonomy.TaxonomySearchRequest;

/** The binding rules the operations rest on, each through JAXB as the service's messages use it. */
class BindingRulesTest {

    /**
     * Namespaces used by several tests. The XML strings must carry them exactly, or the elements
     * do not bind.
     */
    private static final String SPATIAL = "http://www.pellerex.net/Spatial";
    private static final String GATEWAY_DATA = "http://www.pellerex.net/Taxon/GatewayData";

    /**
     * Shared by every test. A JAXBContext may be shared across threads, while marshallers and
     * unmarshallers may not, so the helpers create a new one each time.
     */
    private static JAXBContext context;

    @BeforeAll
    static void bindTheServiceClasses() throws JAXBException {
        // Taking the list from the port's annotation binds the test to the same classes the SOAP
        // runtime uses. If that annotation were absent, getAnnotation would return null and setup
        // would throw.
        context = JAXBContext.newInstance(GatewaySoapPort.class.getAnnotation(XmlSeeAlso.class).value());
    }

    /**
     * Returns whatever the root maps to: the class itself for root-element types such as
     * SpeciesListRequest, or a JAXBElement for elements declared in an ObjectFactory, as with
     * BoundingBox below.
     */
    private static Object read(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Marshals to a string so that tests can search the output for attribute names.
     */
    private static String write(Object bound) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(bound, out);
        return out.toString();
    }

    /**
     * Builds a closed unit square of four vertices, with the first repeated as the last. For
     * example, square(7, 8) gives (7,8), (8,8), (8,9), (7,8), so the second vertex read back is
     * (8.0, 8.0).
     */
    private static Polygon square(double x, double y) {
        Ring ring = new Ring();
        for (double[] corner : new double[][] {{x, y}, {x + 1, y}, {x + 1, y + 1}, {x, y}}) {
            Coordinate v = new Coordinate();
            v.setX(corner[0]);
            v.setY(corner[1]);
            ring.getV().add(v);
        }
        Polygon polygon = new Polygon();
        polygon.setBoundary(new Polygon.Boundary());
        polygon.getBoundary().setRing(ring);
        return polygon;
    }

    @Test
    void absentOptionalAttributesReadAsDefaultsAndAreNotWrittenBack() throws JAXBException {
        SpeciesListRequest list = (SpeciesListRequest) read(
                "<SpeciesListRequest xmlns='http://www.pellerex.net/Taxon' registrationKey='k'/>");
        assertEquals(SpeciesSort.SCIENTIFIC, list.getSort());
        assertEquals("NONE", list.getDesignation());

        @SuppressWarnings("unchecked")
        JAXBElement<BoundingBox> box = (JAXBElement<BoundingBox>) read(
                "<BoundingBox xmlns='" + SPATIAL + "' minx='1' miny='2' maxx='3' maxy='4'/>");
        // BoundingBox has no root element of its own and comes back wrapped, so its srs is read
        // through getValue().
        assertEquals(SpatialReferenceSystem.EPSG_27700, box.getValue().getSrs());

        Band band = (Band) read("<Band xmlns='http://www.pellerex.net/Map' from='1' to='5' fill='#ff0000'/>");
        assertEquals("#000000", band.getBorder());

        SpeciesRecord record = (SpeciesRecord) read("<SpeciesRecord xmlns='" + GATEWAY_DATA + "' id='1' taxonVersionKey='T' pid='p'/>");
        assertFalse(record.isIsSensitive());

        Location location = (Location) read("<Location xmlns='" + GATEWAY_DATA + "' siteKey='S' id='i' pid='p'/>");
        assertFalse(location.isBlurred());

        TaxonomySearchRequest search = (TaxonomySearchRequest) read(
                "<TaxonomySearchRequest xmlns='http://www.pellerex.net/Taxon/Taxonomy' registrationKey='k'/>");
        assertFalse(search.isIncludeDesignation());
        assertFalse(search.isIncludeFormerDesignations());

        String written = write(list) + write(box) + write(band) + write(record) + write(location) + write(search);
        // The prefix "include" covers both includeDesignation and includeFormerDesignations.
        for (String attribute : List.of("sort=", "designation=", "srs=", "border=", "isSensitive=", "blurred=", "include")) {
            assertFalse(written.contains(attribute), attribute + " written back in " + written);
        }

        // Setting the very value the getter already reported as default is enough to make srs
        // appear in the output.
        box.getValue().setSrs(SpatialReferenceSystem.EPSG_27700);
        assertTrue(write(box).contains("srs=\"EPSG_27700\""));
    }

    @Test
    void elementsOfOtherNamespacesBindOnlyUnderTheirOwn() throws JAXBException {
        String own = "<GeographicalFilter xmlns='" + SPATIAL + "'>"
                + "<b:SiteBoundary xmlns:b='http://www.pellerex.net/SiteBoundary' siteKey='NR01' providerKey='BP01'/>"
                + "<m:MapSettings xmlns:m='http://www.pellerex.net/Map' width='250'/></GeographicalFilter>";
        GeographicalFilter filter = (GeographicalFilter) read(own);
        assertEquals("NR01", filter.getSiteBoundary().getSiteKey());
        assertEquals(250, filter.getMapSettings().getWidth());

        // Same content as above but with no namespace on the children. Both properties stay null
        // rather than failing the read.
        GeographicalFilter misplaced = (GeographicalFilter) read("<GeographicalFilter xmlns='" + SPATIAL + "'>"
                + "<SiteBoundary siteKey='NR01' providerKey='BP01'/><MapSettings width='250'/></GeographicalFilter>");
        assertNull(misplaced.getSiteBoundary());
        assertNull(misplaced.getMapSettings());

        // Species itself has no namespace prefix, so it inherits the Taxon namespace from the
        // SpeciesList it sits in.
        String species = "<Species taxonVersionKey='T1'><ScientificName>Aglais io</ScientificName></Species>";
        Data data = (Data) read("<Data xmlns='" + GATEWAY_DATA + "'><SpeciesList xmlns='http://www.pellerex.net/Taxon'>"
                + species + "</SpeciesList></Data>");
        assertEquals("Aglais io", data.getSpeciesList().getSpecies().get(0).getScientificName());
        assertNull(((Data) read("<Data xmlns='" + GATEWAY_DATA + "'><SpeciesList>" + species + "</SpeciesList></Data>"))
                .getSpeciesList());

        // ProviderMetadata binds in the Dataset namespace of its parent, while its DatasetTitle
        // must carry the Metadata namespace.
        DatasetSummary summary = (DatasetSummary) read("<DatasetSummary xmlns='http://www.pellerex.net/Dataset' id='DS1'>"
                + "<ProviderMetadata gatewayId='DS1'><m:DatasetTitle xmlns:m='http://www.pellerex.net/Metadata'>Birds</m:DatasetTitle>"
                + "</ProviderMetadata></DatasetSummary>");
        assertEquals("Birds", summary.getProviderMetadata().getDatasetTitle());
        // The two key elements of DatasetListRequest are read in the request's own namespace.
        DatasetListRequest request = (DatasetListRequest) read("<DatasetListRequest xmlns='http://www.pellerex.net/Dataset'"
                + " registrationKey='k'><TaxonVersionKey>T1</TaxonVersionKey><TaxonReportingCategoryKey>C1</TaxonReportingCategoryKey>"
                + "</DatasetListRequest>");
        assertEquals(List.of("T1", "C1"), List.of(request.getTaxonVersionKey(), request.getTaxonReportingCategoryKey()));
    }

    @Test
    void substitutionElementsKeepTheirOwnNamesAndTypes() throws JAXBException {
        net.pellerex.spatial.ObjectFactory spatial = new net.pellerex.spatial.ObjectFactory();
        BoundingBox box = new BoundingBox();
        box.setMaxx(10);
        MultiPartPolygon parts = new MultiPartPolygon();
        parts.getPolygon().addAll(List.of(square(0, 0), square(5, 5)));
        ClippedPolygon clipped = new ClippedPolygon();
        clipped.setPolygon(square(2, 3));
        // The sequence number is set so that the habitat round trip can be checked for it at the
        // end.
        clipped.setPolygonSNo(BigInteger.TWO);

        // The habitat element comes from a different package's factory, which wraps a
        // ClippedPolygon under a habitat-namespace name.
        List<JAXBElement<?>> elements = List.of(spatial.createPolygon(square(7, 8)), spatial.createBoundingBox(box),
                spatial.createMultiPartPolygon(parts), new net.pellerex.habitat.ObjectFactory().createHabitatPolygon(clipped));
        for (JAXBElement<?> element : elements) {
            DOMResult dom = new DOMResult();
            context.createMarshaller().marshal(element, dom);
            Document document = (Document) dom.getNode();
            // The root is compared by namespace and local name only, so the prefix the marshaller
            // picks does not matter.
            QName root = new QName(document.getDocumentElement().getNamespaceURI(), document.getDocumentElement().getLocalName());
            assertEquals(element.getName(), root);

            // Unmarshalling with the declared type checks the type. The plain read on the next
            // lines checks that the name alone is enough to find the element.
            JAXBElement<?> back = context.createUnmarshaller().unmarshal(document, element.getDeclaredType());
            assertEquals(element.getName(), back.getName());
            assertInstanceOf(element.getDeclaredType(), back.getValue());
            assertInstanceOf(JAXBElement.class, read(write(element)));
        }
        JAXBElement<?> readPolygon = (JAXBElement<?>) read(write(elements.get(0)));
        Coordinate corner = ((Polygon) readPolygon.getValue()).getBoundary().getRing().getV().get(1);
        // The second vertex of square(7, 8) is (8, 8).
        assertEquals(List.of(8.0, 8.0), List.of(corner.getX(), corner.getY()));
        JAXBElement<?> readParts = (JAXBElement<?>) read(write(elements.get(2)));
        // Both squares added to the MultiPartPolygon must survive as two Polygon children.
        assertEquals(2, ((MultiPartPolygon) readParts.getValue()).getPolygon().size());
        JAXBElement<?> readHabitat = (JAXBElement<?>) read(write(elements.get(3)));
        assertEquals(BigInteger.TWO, ((ClippedPolygon) readHabitat.getValue()).getPolygonSNo());
    }

    @Test
    void surveyIdIsCollapsedOnRead() throws JAXBException {
        Survey survey = (Survey) read("<Survey xmlns='http://www.pellerex.net/Metadata' id='  S1 \t'><Name>Spring count</Name></Survey>");
        assertEquals("S1", survey.getId());
        assertEquals("Spring count", survey.getName());
    }

    @Test
    void everyEnumRejectsAnUnknownValue() throws Exception {
        for (Class<?> type : List.of(AreaUnit.class, OverlayRule.class, SpatialReferenceSystem.class, SpeciesSort.class,
                DateAccuracy.class)) {
            Method fromValue = type.getMethod("fromValue", String.class);
            Method value = type.getMethod("value");
            for (Object constant : type.getEnumConstants()) {
                assertEquals(constant, fromValue.invoke(null, value.invoke(constant)));
            }
            // The trailing-space case shows that fromValue does not trim its input.
            for (String unknown : new String[] {"Bogus", null, value.invoke(type.getEnumConstants()[0]) + " "}) {
                InvocationTargetException thrown = assertThrows(InvocationTargetException.class, () -> fromValue.invoke(null, unknown));
                assertInstanceOf(IllegalArgumentException.class, thrown.getCause(), type + " " + unknown);
            }
        }
        // Matching is case-sensitive: the mixed-case spelling is accepted and the upper-case one
        // rejected.
        assertNotNull(SpatialReferenceSystem.fromValue("osgb_BNG"));
        assertThrows(IllegalArgumentException.class, () -> SpatialReferenceSystem.fromValue("OSGB_BNG"));
    }
}
