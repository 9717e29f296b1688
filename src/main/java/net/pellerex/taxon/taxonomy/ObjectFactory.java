/*
 * Serves as the JAXB registry for the taxonomy package. A JAXB context given this class reaches
 * the bound classes through the no-argument create methods, which just return new empty instances.
 * The annotated create methods wrap a String or TaxonList in a JAXBElement that carries one of the
 * QName constants. That lets a bare value be marshalled as a top-level Authority, SearchTerm,
 * AggregateList, LowerTaxaList or SynonymList element.
 */
package net.pellerex.taxon.taxonomy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Authority_QNAME = new QName("http://www.pellerex.net/Taxon/Taxonomy", "Authority");
    private final static QName _AggregateList_QNAME = new QName("http://www.pellerex.net/Taxon/Taxonomy", "AggregateList");
    private final static QName _LowerTaxaList_QNAME = new QName("http://www.pellerex.net/Taxon/Taxonomy", "LowerTaxaList");
    private final static QName _SearchTerm_QNAME = new QName("http://www.pellerex.net/Taxon/Taxonomy", "SearchTerm");
    private final static QName _SynonymList_QNAME = new QName("http://www.pellerex.net/Taxon/Taxonomy", "SynonymList");

    public ObjectFactory() {
    }

    public TaxonDesignations createTaxonDesignations() {
        return new TaxonDesignations();
    }

    public TaxonomySearchResponse createTaxonomySearchResponse() {
        return new TaxonomySearchResponse();
    }

    public TaxonList createTaxonList() {
        return new TaxonList();
    }

    public Taxon createTaxon() {
        return new Taxon();
    }

    public TaxonomySearchRequest createTaxonomySearchRequest() {
        return new TaxonomySearchRequest();
    }

    public TaxonName createTaxonName() {
        return new TaxonName();
    }

    public TaxonDesignation createTaxonDesignation() {
        return new TaxonDesignation();
    }

    @XmlElementDecl(namespace = "http://www.pellerex.net/Taxon/Taxonomy", name = "Authority")
    public JAXBElement<String> createAuthority(String value) {
        // The null scope argument makes this a global element declaration rather than one tied to
        // an enclosing type.
        return new JAXBElement<String>(_Authority_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pellerex.net/Taxon/Taxonomy", name = "AggregateList")
    public JAXBElement<TaxonList> createAggregateList(TaxonList value) {
        return new JAXBElement<TaxonList>(_AggregateList_QNAME, TaxonList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pellerex.net/Taxon/Taxonomy", name = "LowerTaxaList")
    public JAXBElement<TaxonList> createLowerTaxaList(TaxonList value) {
        // This method shares the TaxonList type with the AggregateList and SynonymList factories,
        // and only the QName differs, so the same list content is written under the element name
        // of whichever method is called.
        return new JAXBElement<TaxonList>(_LowerTaxaList_QNAME, TaxonList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pellerex.net/Taxon/Taxonomy", name = "SearchTerm")
    public JAXBElement<String> createSearchTerm(String value) {
        return new JAXBElement<String>(_SearchTerm_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pellerex.net/Taxon/Taxonomy", name = "SynonymList")
    public JAXBElement<TaxonList> createSynonymList(TaxonList value) {
        return new JAXBElement<TaxonList>(_SynonymList_QNAME, TaxonList.class, null, value);
    }

}
