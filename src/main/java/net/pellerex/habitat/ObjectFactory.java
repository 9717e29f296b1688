package net.pellerex.habitat;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.pellerex.spatial.ClippedPolygon;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.pellerex.habitat package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must equal the namespace and name in the createHabitatPolygon declaration below.
     */
    private final static QName _HabitatPolygon_QNAME = new QName("http://www.pellerex.net/Habitat", "HabitatPolygon");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.pellerex.habitat
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SummaryInformation }
     * 
     */
    public SummaryInformation createSummaryInformation() {
        return new SummaryInformation();
    }

    /**
     * Create an instance of {@link HabitatFeatures }
     * 
     */
    public HabitatFeatures createHabitatFeatures() {
        return new HabitatFeatures();
    }

    /**
     * Create an instance of {@link HabitatQueryResponse }
     * 
     */
    public HabitatQueryResponse createHabitatQueryResponse() {
        return new HabitatQueryResponse();
    }

    /**
     * Create an instance of {@link HabitatFeature.Polygons }
     * 
     */
    public HabitatFeature.Polygons createHabitatFeaturePolygons() {
        // Polygons is a nested static class with no root element, so it can only be marshalled
        // inside a HabitatFeature.
        return new HabitatFeature.Polygons();
    }

    /**
     * Create an instance of {@link HabitatFeature }
     * 
     */
    public HabitatFeature createHabitatFeature() {
        return new HabitatFeature();
    }

    /**
     * Create an instance of {@link HabitatDiscoveryResponse }
     * 
     */
    public HabitatDiscoveryResponse createHabitatDiscoveryResponse() {
        return new HabitatDiscoveryResponse();
    }

    /**
     * Create an instance of {@link HabitatDiscoveryRequest }
     * 
     */
    public HabitatDiscoveryRequest createHabitatDiscoveryRequest() {
        return new HabitatDiscoveryRequest();
    }

    /**
     * Create an instance of {@link HabitatDatasetList }
     * 
     */
    public HabitatDatasetList createHabitatDatasetList() {
        return new HabitatDatasetList();
    }

    /**
     * Create an instance of {@link HabitatLayer }
     * 
     */
    public HabitatLayer createHabitatLayer() {
        return new HabitatLayer();
    }

    /**
     * Create an instance of {@link HabitatQueryRequest }
     * 
     */
    public HabitatQueryRequest createHabitatQueryRequest() {
        return new HabitatQueryRequest();
    }

    /**
     * Create an instance of {@link HabitatLayers }
     * 
     */
    public HabitatLayers createHabitatLayers() {
        return new HabitatLayers();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClippedPolygon }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/Habitat", name = "HabitatPolygon", substitutionHeadNamespace = "http://www.pellerex.net/Spatial", substitutionHeadName = "AbstractGeometryFeature")
    public JAXBElement<ClippedPolygon> createHabitatPolygon(ClippedPolygon value) {
        // Declared a member of the AbstractGeometryFeature substitution group in the Spatial
        // namespace, so a HabitatPolygon element may appear wherever that head is expected. A null
        // scope makes it global, and the ClippedPolygon is wrapped without checks.
        return new JAXBElement<ClippedPolygon>(_HabitatPolygon_QNAME, ClippedPolygon.class, null, value);
    }

}
