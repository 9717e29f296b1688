package net.pellerex.spatial;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the net.pellerex.spatial package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must match the namespace and name in its XmlElementDecl below. Change them
     * together, or marshalled names and declared names drift apart.
     */
    private final static QName _BoundingBox_QNAME = new QName("http://www.pellerex.net/Spatial", "BoundingBox");
    private final static QName _AbstractGeometryFeature_QNAME = new QName("http://www.pellerex.net/Spatial", "AbstractGeometryFeature");
    private final static QName _Distance_QNAME = new QName("http://www.pellerex.net/Spatial", "Distance");
    private final static QName _SpatialFeature_QNAME = new QName("http://www.pellerex.net/Spatial", "SpatialFeature");
    private final static QName _Point_QNAME = new QName("http://www.pellerex.net/Spatial", "Point");
    private final static QName _Area_QNAME = new QName("http://www.pellerex.net/Spatial", "Area");
    private final static QName _MultiPartPolygon_QNAME = new QName("http://www.pellerex.net/Spatial", "MultiPartPolygon");
    private final static QName _Polygon_QNAME = new QName("http://www.pellerex.net/Spatial", "Polygon");
    private final static QName _GridSquare_QNAME = new QName("http://www.pellerex.net/Spatial", "GridSquare");
    private final static QName _Buffer_QNAME = new QName("http://www.pellerex.net/Spatial", "Buffer");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.pellerex.spatial
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultiPartPolygon }
     * 
     */
    public MultiPartPolygon createMultiPartPolygon() {
        return new MultiPartPolygon();
    }

    /**
     * Create an instance of {@link GridSquare }
     * 
     */
    public GridSquare createGridSquare() {
        return new GridSquare();
    }

    /**
     * Create an instance of {@link BoundingBox }
     * 
     */
    public BoundingBox createBoundingBox() {
        return new BoundingBox();
    }

    /**
     * Create an instance of {@link Polygon.Boundary }
     * 
     */
    public Polygon.Boundary createPolygonBoundary() {
        // The nested Boundary and Hole classes have their own creators because they have no
        // top-level type of their own.
        return new Polygon.Boundary();
    }

    /**
     * Create an instance of {@link GeographicalFilter }
     * 
     */
    public GeographicalFilter createGeographicalFilter() {
        return new GeographicalFilter();
    }

    /**
     * Create an instance of {@link Polygon }
     * 
     */
    public Polygon createPolygon() {
        return new Polygon();
    }

    /**
     * Create an instance of {@link Ring }
     * 
     */
    public Ring createRing() {
        return new Ring();
    }

    /**
     * Create an instance of {@link GeometryFeature }
     * 
     */
    public GeometryFeature createGeometryFeature() {
        // GeometryFeature is concrete, so a plain instance can be created and wrapped as
        // AbstractGeometryFeature.
        return new GeometryFeature();
    }

    /**
     * Create an instance of {@link Polygon.Hole }
     * 
     */
    public Polygon.Hole createPolygonHole() {
        return new Polygon.Hole();
    }

    /**
     * Create an instance of {@link Point }
     * 
     */
    public Point createPoint() {
        return new Point();
    }

    /**
     * Create an instance of {@link Buffer }
     * 
     */
    public Buffer createBuffer() {
        return new Buffer();
    }

    /**
     * Create an instance of {@link Filter }
     * 
     */
    public Filter createFilter() {
        return new Filter();
    }

    /**
     * Create an instance of {@link Coordinate }
     * 
     */
    public Coordinate createCoordinate() {
        return new Coordinate();
    }

    /**
     * Create an instance of {@link ClippedPolygon }
     * 
     */
    public ClippedPolygon createClippedPolygon() {
        return new ClippedPolygon();
    }

    /**
     * Create an instance of {@link AreaType }
     * 
     */
    public AreaType createAreaType() {
        return new AreaType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoundingBox }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/Spatial", name = "BoundingBox", substitutionHeadNamespace = "http://www.pellerex.net/Spatial", substitutionHeadName = "AbstractGeometryFeature")
    public JAXBElement<BoundingBox> createBoundingBox(BoundingBox value) {
        // A null scope is read by JAXBElement as the global scope, so this is a top-level element.
        // BoundingBox may stand in wherever AbstractGeometryFeature is allowed.
        return new JAXBElement<BoundingBox>(_BoundingBox_QNAME, BoundingBox.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeometryFeature }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/Spatial", name = "AbstractGeometryFeature", substitutionHeadNamespace = "http://www.pellerex.net/Spatial", substitutionHeadName = "SpatialFeature")
    public JAXBElement<GeometryFeature> createAbstractGeometryFeature(GeometryFeature value) {
        // AbstractGeometryFeature itself substitutes for SpatialFeature. Every geometry element
        // that substitutes for it can therefore also appear where SpatialFeature is allowed.
        return new JAXBElement<GeometryFeature>(_AbstractGeometryFeature_QNAME, GeometryFeature.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/Spatial", name = "Distance")
    public JAXBElement<Float> createDistance(Float value) {
        // Uses the boxed Float, while Buffer holds the same element as a primitive float.
        return new JAXBElement<Float>(_Distance_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeographicalFeature }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/Spatial", name = "SpatialFeature")
    public JAXBElement<GeographicalFeature> createSpatialFeature(GeographicalFeature value) {
        // SpatialFeature is the head of the substitution chain: Buffer joins it directly, and the
        // geometries join through AbstractGeometryFeature.
        return new JAXBElement<GeographicalFeature>(_SpatialFeature_QNAME, GeographicalFeature.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Point }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/Spatial", name = "Point", substitutionHeadNamespace = "http://www.pellerex.net/Spatial", substitutionHeadName = "AbstractGeometryFeature")
    public JAXBElement<Point> createPoint(Point value) {
        return new JAXBElement<Point>(_Point_QNAME, Point.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AreaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/Spatial", name = "Area")
    public JAXBElement<AreaType> createArea(AreaType value) {
        // Area declares no substitution head, so it cannot stand in for a feature element.
        return new JAXBElement<AreaType>(_Area_QNAME, AreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultiPartPolygon }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/Spatial", name = "MultiPartPolygon", substitutionHeadNamespace = "http://www.pellerex.net/Spatial", substitutionHeadName = "AbstractGeometryFeature")
    public JAXBElement<MultiPartPolygon> createMultiPartPolygon(MultiPartPolygon value) {
        // MultiPartPolygon substitutes for AbstractGeometryFeature, like Polygon and GridSquare.
        return new JAXBElement<MultiPartPolygon>(_MultiPartPolygon_QNAME, MultiPartPolygon.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Polygon }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/Spatial", name = "Polygon", substitutionHeadNamespace = "http://www.pellerex.net/Spatial", substitutionHeadName = "AbstractGeometryFeature")
    public JAXBElement<Polygon> createPolygon(Polygon value) {
        // Polygon has no XmlRootElement, so a standalone Polygon is marshalled by wrapping it
        // through this method. Ring needs no wrapper because it declares its own root.
        return new JAXBElement<Polygon>(_Polygon_QNAME, Polygon.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GridSquare }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/Spatial", name = "GridSquare", substitutionHeadNamespace = "http://www.pellerex.net/Spatial", substitutionHeadName = "AbstractGeometryFeature")
    public JAXBElement<GridSquare> createGridSquare(GridSquare value) {
        return new JAXBElement<GridSquare>(_GridSquare_QNAME, GridSquare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Buffer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/Spatial", name = "Buffer", substitutionHeadNamespace = "http://www.pellerex.net/Spatial", substitutionHeadName = "SpatialFeature")
    public JAXBElement<Buffer> createBuffer(Buffer value) {
        // Buffer substitutes for SpatialFeature directly, not through AbstractGeometryFeature.
        return new JAXBElement<Buffer>(_Buffer_QNAME, Buffer.class, null, value);
    }

}
