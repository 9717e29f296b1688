/*
 * Supplies JAXB with the objects for the site boundary namespace. Each bound class has a
 * no-argument factory method, and four global elements get JAXBElement wrappers: two that wrap
 * plain strings and two that let classes stand in for heads in the spatial schema. JAXB reads this
 * registry when a context covers this package and calls these methods while unmarshalling, and
 * application code may call them too. The QName constants are shared by the element methods, so
 * each wrapper carries the same namespace and local name as its @XmlElementDecl.
 */
package net.pellerex.siteboundary;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.pellerex.spatial.ClippedPolygon;

/**
 * The registry marking lets JAXB find the element declarations below, which no bound class carries
 * itself.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SiteBoundaryName_QNAME = new QName("http://www.pellerex.net/SiteBoundary", "SiteBoundaryName");
    private final static QName _SiteBoundaryPolygon_QNAME = new QName("http://www.pellerex.net/SiteBoundary", "SiteBoundaryPolygon");
    private final static QName _SiteBoundaryType_QNAME = new QName("http://www.pellerex.net/SiteBoundary", "SiteBoundaryType");
    private final static QName _SiteBoundary_QNAME = new QName("http://www.pellerex.net/SiteBoundary", "SiteBoundary");

    public ObjectFactory() {
    }

    /**
     * Each create method returns a new, empty instance. List properties in those classes stay null
     * until their getter is first called.
     */
    public SiteBoundaryNameResponse createSiteBoundaryNameResponse() {
        return new SiteBoundaryNameResponse();
    }

    public SiteBoundaryDiscoveryResponse createSiteBoundaryDiscoveryResponse() {
        return new SiteBoundaryDiscoveryResponse();
    }

    public SiteBoundary createSiteBoundary() {
        return new SiteBoundary();
    }

    public SiteBoundaryNameRequest createSiteBoundaryNameRequest() {
        return new SiteBoundaryNameRequest();
    }

    public SiteBoundaryQueryResponse createSiteBoundaryQueryResponse() {
        return new SiteBoundaryQueryResponse();
    }

    public SiteBoundaryFeatures createSiteBoundaryFeatures() {
        return new SiteBoundaryFeatures();
    }

    public SiteBoundaryLayers createSiteBoundaryLayers() {
        return new SiteBoundaryLayers();
    }

    public SiteBoundaryDatasetList createSiteBoundaryDatasetList() {
        return new SiteBoundaryDatasetList();
    }

    public SummaryInformation createSummaryInformation() {
        return new SummaryInformation();
    }

    public SiteBoundaryListResponse createSiteBoundaryListResponse() {
        return new SiteBoundaryListResponse();
    }

    public SiteBoundaryListRequest createSiteBoundaryListRequest() {
        return new SiteBoundaryListRequest();
    }

    public SiteBoundaryLayer createSiteBoundaryLayer() {
        return new SiteBoundaryLayer();
    }

    public SiteBoundaryFeature createSiteBoundaryFeature() {
        return new SiteBoundaryFeature();
    }

    /**
     * Polygons is a static nested class, so it is built without an enclosing SiteBoundaryFeature
     * and then attached with setPolygons.
     */
    public SiteBoundaryFeature.Polygons createSiteBoundaryFeaturePolygons() {
        return new SiteBoundaryFeature.Polygons();
    }

    public SiteBoundaryDiscoveryRequest createSiteBoundaryDiscoveryRequest() {
        return new SiteBoundaryDiscoveryRequest();
    }

    public SiteBoundaryQueryRequest createSiteBoundaryQueryRequest() {
        return new SiteBoundaryQueryRequest();
    }

    public SiteBoundaryList createSiteBoundaryList() {
        return new SiteBoundaryList();
    }

    /**
     * Wraps a bare string as the global SiteBoundaryName element. The null scope argument marks
     * the element as global rather than local to one type.
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/SiteBoundary", name = "SiteBoundaryName")
    public JAXBElement<String> createSiteBoundaryName(String value) {
        return new JAXBElement<>(_SiteBoundaryName_QNAME, String.class, null, value);
    }

    /**
     * Lets a ClippedPolygon be written as SiteBoundaryPolygon wherever the spatial schema accepts
     * the AbstractGeometryFeature head element, because the substitution group names that head.
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/SiteBoundary", name = "SiteBoundaryPolygon", substitutionHeadNamespace = "http://www.pellerex.net/Spatial", substitutionHeadName = "AbstractGeometryFeature")
    public JAXBElement<ClippedPolygon> createSiteBoundaryPolygon(ClippedPolygon value) {
        return new JAXBElement<>(_SiteBoundaryPolygon_QNAME, ClippedPolygon.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pellerex.net/SiteBoundary", name = "SiteBoundaryType")
    public JAXBElement<String> createSiteBoundaryType(String value) {
        return new JAXBElement<>(_SiteBoundaryType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pellerex.net/SiteBoundary", name = "SiteBoundary", substitutionHeadNamespace = "http://www.pellerex.net/Spatial", substitutionHeadName = "SpatialFeature")
    public JAXBElement<SiteBoundary> createSiteBoundary(SiteBoundary value) {
        return new JAXBElement<>(_SiteBoundary_QNAME, SiteBoundary.class, null, value);
    }

}
