/*
 * Builds the JAXB objects for the Taxon message types and wraps bare values as named Taxon
 * elements. The no-argument methods construct each root or nested class. Each @XmlElementDecl
 * method pairs a value with one of the cached QNames, so JAXB can marshal or unmarshal a
 * standalone element whose content is a plain type such as String or Integer. The JAXB runtime
 * finds these methods through the @XmlRegistry annotation, so a context built over this package
 * learns the element names from here.
 */
package net.pellerex.taxon;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.pellerex.AttributeCollectionType;

/**
 * Must keep the registry annotation; without it JAXBContext does not scan this class and the
 * element declarations below are not registered.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DateRange_QNAME = new QName("http://www.pellerex.net/Taxon", "DateRange");
    private final static QName _ScientificName_QNAME = new QName("http://www.pellerex.net/Taxon", "ScientificName");
    private final static QName _End_QNAME = new QName("http://www.pellerex.net/Taxon", "End");
    private final static QName _TaxonVersionKeys_QNAME = new QName("http://www.pellerex.net/Taxon", "TaxonVersionKeys");
    private final static QName _SpeciesAttributes_QNAME = new QName("http://www.pellerex.net/Taxon", "SpeciesAttributes");
    private final static QName _CommonName_QNAME = new QName("http://www.pellerex.net/Taxon", "CommonName");
    private final static QName _TaxonVersionKey_QNAME = new QName("http://www.pellerex.net/Taxon", "TaxonVersionKey");
    private final static QName _Start_QNAME = new QName("http://www.pellerex.net/Taxon", "Start");
    private final static QName _Authority_QNAME = new QName("http://www.pellerex.net/Taxon", "Authority");

    /**
     * Each no-argument factory returns a new, unpopulated instance per call, with nothing shared
     * between calls; callers fill it through setters.
     */
    public SpeciesDensityDataRequest createSpeciesDensityDataRequest() {
        return new SpeciesDensityDataRequest();
    }

    public YearFilter createYearFilter() {
        return new YearFilter();
    }

    public OneSpeciesLocationDataResponse createOneSpeciesLocationDataResponse() {
        return new OneSpeciesLocationDataResponse();
    }

    public Species createSpecies() {
        return new Species();
    }

    public SpeciesDensityDataResponse createSpeciesDensityDataResponse() {
        return new SpeciesDensityDataResponse();
    }

    public OneSiteDataRequest createOneSiteDataRequest() {
        return new OneSiteDataRequest();
    }

    public OneSpeciesLocationDataRequest createOneSpeciesLocationDataRequest() {
        return new OneSpeciesLocationDataRequest();
    }

    public SpeciesListResponse createSpeciesListResponse() {
        return new SpeciesListResponse();
    }

    public SpeciesListRequest createSpeciesListRequest() {
        return new SpeciesListRequest();
    }

    public SpeciesList createSpeciesList() {
        return new SpeciesList();
    }

    public OneSpeciesDataRequest createOneSpeciesDataRequest() {
        return new OneSpeciesDataRequest();
    }

    /**
     * The null scope argument makes each wrapper a global element, so it can stand as a document
     * root and not only inside one enclosing type. Passing a null value yields a JAXBElement whose
     * isNil() is true.
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/Taxon", name = "DateRange")
    public JAXBElement<YearFilter> createDateRange(YearFilter value) {
        return new JAXBElement<YearFilter>(_DateRange_QNAME, YearFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pellerex.net/Taxon", name = "ScientificName")
    public JAXBElement<String> createScientificName(String value) {
        return new JAXBElement<String>(_ScientificName_QNAME, String.class, null, value);
    }

    /**
     * End and Start wrap Integer rather than int, so their content can be absent or nil.
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/Taxon", name = "End")
    public JAXBElement<Integer> createEnd(Integer value) {
        return new JAXBElement<Integer>(_End_QNAME, Integer.class, null, value);
    }

    /**
     * Despite the plural name, TaxonVersionKeys maps to one String value, not a list.
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/Taxon", name = "TaxonVersionKeys")
    public JAXBElement<String> createTaxonVersionKeys(String value) {
        return new JAXBElement<String>(_TaxonVersionKeys_QNAME, String.class, null, value);
    }

    /**
     * The value type comes from the shared net.pellerex package, but the element is named in the
     * Taxon namespace.
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/Taxon", name = "SpeciesAttributes")
    public JAXBElement<AttributeCollectionType> createSpeciesAttributes(AttributeCollectionType value) {
        return new JAXBElement<AttributeCollectionType>(_SpeciesAttributes_QNAME, AttributeCollectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pellerex.net/Taxon", name = "CommonName")
    public JAXBElement<String> createCommonName(String value) {
        return new JAXBElement<String>(_CommonName_QNAME, String.class, null, value);
    }

    /**
     * TaxonVersionKey, the singular form, is also a String element; Species carries the same key
     * as an attribute instead.
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/Taxon", name = "TaxonVersionKey")
    public JAXBElement<String> createTaxonVersionKey(String value) {
        return new JAXBElement<String>(_TaxonVersionKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pellerex.net/Taxon", name = "Start")
    public JAXBElement<Integer> createStart(Integer value) {
        return new JAXBElement<Integer>(_Start_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pellerex.net/Taxon", name = "Authority")
    public JAXBElement<String> createAuthority(String value) {
        return new JAXBElement<String>(_Authority_QNAME, String.class, null, value);
    }

}
