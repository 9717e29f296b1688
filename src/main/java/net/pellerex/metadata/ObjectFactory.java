/*
 * A JAXB registry that builds instances of this package's bound classes and wraps single string
 * values as namespaced elements. The four class factories return new instances with every field
 * null. The twelve element factories each pair a cached QName in the Metadata namespace with a
 * caller's string. This lets a caller marshal, for example, a lone DatasetTitle element without
 * building a ProviderMetadata around it.
 */
package net.pellerex.metadata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GeographicalCoverage_QNAME = new QName("http://www.pellerex.net/Metadata", "GeographicalCoverage");
    private final static QName _AccessConstraints_QNAME = new QName("http://www.pellerex.net/Metadata", "AccessConstraints");
    private final static QName _DatasetTitle_QNAME = new QName("http://www.pellerex.net/Metadata", "DatasetTitle");
    private final static QName _UseConstraints_QNAME = new QName("http://www.pellerex.net/Metadata", "UseConstraints");
    private final static QName _DatasetProvider_QNAME = new QName("http://www.pellerex.net/Metadata", "DatasetProvider");
    private final static QName _DatasetPurpose_QNAME = new QName("http://www.pellerex.net/Metadata", "DatasetPurpose");
    private final static QName _AdditionalInformation_QNAME = new QName("http://www.pellerex.net/Metadata", "AdditionalInformation");
    private final static QName _DataQuality_QNAME = new QName("http://www.pellerex.net/Metadata", "DataQuality");
    private final static QName _DataCaptureMethod_QNAME = new QName("http://www.pellerex.net/Metadata", "DataCaptureMethod");
    private final static QName _TemporalCoverage_QNAME = new QName("http://www.pellerex.net/Metadata", "TemporalCoverage");
    private final static QName _Description_QNAME = new QName("http://www.pellerex.net/Metadata", "Description");
    private final static QName _Name_QNAME = new QName("http://www.pellerex.net/Metadata", "Name");

    /**
     * JAXB needs a public no-argument constructor to create the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a new object, so nothing is shared between callers.
     */
    public Survey createSurvey() {
        return new Survey();
    }

    public ProviderMetadata createProviderMetadata() {
        return new ProviderMetadata();
    }

    public OccurrenceAttribute createOccurrenceAttribute() {
        return new OccurrenceAttribute();
    }

    public Abstract createAbstract() {
        return new Abstract();
    }

    @XmlElementDecl(namespace = "http://www.pellerex.net/Metadata", name = "GeographicalCoverage")
    public JAXBElement<String> createGeographicalCoverage(String value) {
        // Passing null as the scope makes JAXBElement treat this as a global element rather than
        // one local to a class. The declared type String.class tells the marshaller how to write
        // the value.
        return new JAXBElement<String>(_GeographicalCoverage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pellerex.net/Metadata", name = "AccessConstraints")
    public JAXBElement<String> createAccessConstraints(String value) {
        return new JAXBElement<String>(_AccessConstraints_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pellerex.net/Metadata", name = "DatasetTitle")
    public JAXBElement<String> createDatasetTitle(String value) {
        return new JAXBElement<String>(_DatasetTitle_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pellerex.net/Metadata", name = "UseConstraints")
    public JAXBElement<String> createUseConstraints(String value) {
        return new JAXBElement<String>(_UseConstraints_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pellerex.net/Metadata", name = "DatasetProvider")
    public JAXBElement<String> createDatasetProvider(String value) {
        return new JAXBElement<String>(_DatasetProvider_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pellerex.net/Metadata", name = "DatasetPurpose")
    public JAXBElement<String> createDatasetPurpose(String value) {
        return new JAXBElement<String>(_DatasetPurpose_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pellerex.net/Metadata", name = "AdditionalInformation")
    public JAXBElement<String> createAdditionalInformation(String value) {
        return new JAXBElement<String>(_AdditionalInformation_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pellerex.net/Metadata", name = "DataQuality")
    public JAXBElement<String> createDataQuality(String value) {
        return new JAXBElement<String>(_DataQuality_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pellerex.net/Metadata", name = "DataCaptureMethod")
    public JAXBElement<String> createDataCaptureMethod(String value) {
        return new JAXBElement<String>(_DataCaptureMethod_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pellerex.net/Metadata", name = "TemporalCoverage")
    public JAXBElement<String> createTemporalCoverage(String value) {
        return new JAXBElement<String>(_TemporalCoverage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pellerex.net/Metadata", name = "Description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * For example, createName("Spring count") gives an element written as Name in the Metadata
     * namespace, with Spring count as its text.
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/Metadata", name = "Name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }
}
