package net.pellerex.map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.pellerex.map package. 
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

    private final static QName _FillColour_QNAME = new QName("http://www.pellerex.net/Map", "FillColour");
    private final static QName _Background_QNAME = new QName("http://www.pellerex.net/Map", "Background");
    private final static QName _Grid_QNAME = new QName("http://www.pellerex.net/Map", "Grid");
    private final static QName _Region_QNAME = new QName("http://www.pellerex.net/Map", "Region");
    private final static QName _Height_QNAME = new QName("http://www.pellerex.net/Map", "Height");
    private final static QName _Map_QNAME = new QName("http://www.pellerex.net/Map", "Map");
    private final static QName _ViceCounty_QNAME = new QName("http://www.pellerex.net/Map", "ViceCounty");
    private final static QName _Format_QNAME = new QName("http://www.pellerex.net/Map", "Format");
    /**
     * Width and Height are declared once here and shared by GridMapSettings, where they are
     * optional Integers, and MapImage, where they are required ints.
     */
    private final static QName _Width_QNAME = new QName("http://www.pellerex.net/Map", "Width");
    private final static QName _Url_QNAME = new QName("http://www.pellerex.net/Map", "Url");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.pellerex.map
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MapSettings }
     * 
     */
    public MapSettings createMapSettings() {
        // The create methods only call constructors. They are here so a JAXBContext built on this
        // package finds every bound class through @XmlRegistry.
        return new MapSettings();
    }

    /**
     * Create an instance of {@link GridMapSettings }
     * 
     */
    public GridMapSettings createGridMapSettings() {
        return new GridMapSettings();
    }

    /**
     * Create an instance of {@link GridMap }
     * 
     */
    public GridMap createGridMap() {
        return new GridMap();
    }

    /**
     * Create an instance of {@link Classification }
     * 
     */
    public Classification createClassification() {
        return new Classification();
    }

    /**
     * Create an instance of {@link GridMapRequest }
     * 
     */
    public GridMapRequest createGridMapRequest() {
        return new GridMapRequest();
    }

    /**
     * Create an instance of {@link MapImage }
     * 
     */
    public MapImage createMapImage() {
        return new MapImage();
    }

    /**
     * Create an instance of {@link Band }
     * 
     */
    public Band createBand() {
        return new Band();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/Map", name = "FillColour")
    public JAXBElement<String> createFillColour(String value) {
        // A null scope makes this a global element, usable anywhere a FillColour reference appears
        // rather than only inside one type.
        return new JAXBElement<String>(_FillColour_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/Map", name = "Background")
    public JAXBElement<String> createBackground(String value) {
        return new JAXBElement<String>(_Background_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/Map", name = "Grid")
    public JAXBElement<String> createGrid(String value) {
        return new JAXBElement<String>(_Grid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/Map", name = "Region")
    public JAXBElement<String> createRegion(String value) {
        return new JAXBElement<String>(_Region_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/Map", name = "Height")
    public JAXBElement<Integer> createHeight(Integer value) {
        // Integer rather than int, so a null value can be wrapped. Only a JAXBElement gives a bare
        // Height a name when marshalled alone.
        return new JAXBElement<Integer>(_Height_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MapImage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/Map", name = "Map")
    public JAXBElement<MapImage> createMap(MapImage value) {
        // This is the only way to marshal a standalone MapImage, since that class has no
        // root-element annotation of its own.
        return new JAXBElement<MapImage>(_Map_QNAME, MapImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/Map", name = "ViceCounty")
    public JAXBElement<Integer> createViceCounty(Integer value) {
        // ViceCounty is an integer element, unlike Region and Background, which are strings.
        return new JAXBElement<Integer>(_ViceCounty_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/Map", name = "Format")
    public JAXBElement<String> createFormat(String value) {
        return new JAXBElement<String>(_Format_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/Map", name = "Width")
    public JAXBElement<Integer> createWidth(Integer value) {
        return new JAXBElement<Integer>(_Width_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/Map", name = "Url")
    public JAXBElement<String> createUrl(String value) {
        return new JAXBElement<String>(_Url_QNAME, String.class, null, value);
    }

}
