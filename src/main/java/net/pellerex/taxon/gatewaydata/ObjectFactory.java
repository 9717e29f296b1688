package net.pellerex.taxon.gatewaydata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.pellerex.AttributeCollectionType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.pellerex.taxon.gatewaydata package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LocationName_QNAME = new QName("http://www.pellerex.net/Taxon/GatewayData", "LocationName");
    private final static QName _Determiner_QNAME = new QName("http://www.pellerex.net/Taxon/GatewayData", "Determiner");
    private final static QName _ErrorCode_QNAME = new QName("http://www.pellerex.net/Taxon/GatewayData", "ErrorCode");
    private final static QName _RecordAttributes_QNAME = new QName("http://www.pellerex.net/Taxon/GatewayData", "RecordAttributes");
    private final static QName _RecordCount_QNAME = new QName("http://www.pellerex.net/Taxon/GatewayData", "RecordCount");
    private final static QName _Recorder_QNAME = new QName("http://www.pellerex.net/Taxon/GatewayData", "Recorder");
    private final static QName _ErrorTime_QNAME = new QName("http://www.pellerex.net/Taxon/GatewayData", "ErrorTime");
    private final static QName _ErrorDescription_QNAME = new QName("http://www.pellerex.net/Taxon/GatewayData", "ErrorDescription");
    private final static QName _LocationCount_QNAME = new QName("http://www.pellerex.net/Taxon/GatewayData", "LocationCount");
    private final static QName _DatasetCount_QNAME = new QName("http://www.pellerex.net/Taxon/GatewayData", "DatasetCount");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: net.pellerex.taxon.gatewaydata
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RecordDate }
     *
     */
    public RecordDate createRecordDate() {
        // A JAXBContext built from this package name finds the bound classes through this
        // registry, so each root class keeps a create method here.
        return new RecordDate();
    }

    /**
     * Create an instance of {@link SpeciesRecord }
     *
     */
    public SpeciesRecord createSpeciesRecord() {
        return new SpeciesRecord();
    }

    /**
     * Create an instance of {@link AggregateSite }
     *
     */
    public AggregateSite createAggregateSite() {
        return new AggregateSite();
    }

    /**
     * Create an instance of {@link Location }
     *
     */
    public Location createLocation() {
        return new Location();
    }

    /**
     * Create an instance of {@link AggregateSiteList }
     *
     */
    public AggregateSiteList createAggregateSiteList() {
        return new AggregateSiteList();
    }

    /**
     * Create an instance of {@link Data }
     *
     */
    public Data createData() {
        return new Data();
    }

    /**
     * Create an instance of {@link GatewayData }
     *
     */
    public GatewayData createGatewayData() {
        return new GatewayData();
    }

    /**
     * Create an instance of {@link Dataset }
     *
     */
    public Dataset createDataset() {
        return new Dataset();
    }

    /**
     * Create an instance of {@link Site }
     *
     */
    public Site createSite() {
        return new Site();
    }

    /**
     * Create an instance of {@link Status }
     *
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link Header }
     *
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link Summary }
     *
     */
    public Summary createSummary() {
        return new Summary();
    }

    /**
     * Create an instance of {@link SiteList }
     *
     */
    public SiteList createSiteList() {
        return new SiteList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/Taxon/GatewayData", name = "LocationName")
    public JAXBElement<String> createLocationName(String value) {
        // A null scope makes this a global element declaration, not one local to an enclosing
        // class. A null value gives an element whose isNil() is true.
        return new JAXBElement<String>(_LocationName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/Taxon/GatewayData", name = "Determiner")
    public JAXBElement<String> createDeterminer(String value) {
        return new JAXBElement<String>(_Determiner_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/Taxon/GatewayData", name = "ErrorCode")
    public JAXBElement<String> createErrorCode(String value) {
        return new JAXBElement<String>(_ErrorCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeCollectionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/Taxon/GatewayData", name = "RecordAttributes")
    public JAXBElement<AttributeCollectionType> createRecordAttributes(AttributeCollectionType value) {
        // The declared type comes from the net.pellerex package, but the element name stays in this
        // package's namespace.
        return new JAXBElement<AttributeCollectionType>(_RecordAttributes_QNAME, AttributeCollectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/Taxon/GatewayData", name = "RecordCount")
    public JAXBElement<Integer> createRecordCount(Integer value) {
        // Integer is boxed here so the standalone element can hold null. Summary keeps the same
        // counts as primitive int fields, which never hold null.
        return new JAXBElement<Integer>(_RecordCount_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/Taxon/GatewayData", name = "Recorder")
    public JAXBElement<String> createRecorder(String value) {
        return new JAXBElement<String>(_Recorder_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/Taxon/GatewayData", name = "ErrorTime")
    public JAXBElement<String> createErrorTime(String value) {
        return new JAXBElement<String>(_ErrorTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/Taxon/GatewayData", name = "ErrorDescription")
    public JAXBElement<String> createErrorDescription(String value) {
        return new JAXBElement<String>(_ErrorDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/Taxon/GatewayData", name = "LocationCount")
    public JAXBElement<Integer> createLocationCount(Integer value) {
        return new JAXBElement<Integer>(_LocationCount_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/Taxon/GatewayData", name = "DatasetCount")
    public JAXBElement<Integer> createDatasetCount(Integer value) {
        return new JAXBElement<Integer>(_DatasetCount_QNAME, Integer.class, null, value);
    }
}
