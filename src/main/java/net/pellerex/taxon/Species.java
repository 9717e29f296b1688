/*
 * Describes one taxon for XML exchange: a required scientific name, an optional common name,
 * authority, reporting category and attribute collection, and the taxon version key. JAXB binds
 * the fields directly. The key becomes an attribute on the Species element, while the others
 * become child elements in propOrder order. Instances are embedded in location responses and
 * collected in SpeciesList.
 */
package net.pellerex.taxon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.AttributeCollectionType;
import net.pellerex.taxonreportingcategory.TaxonReportingCategory;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scientificName",
    "commonName",
    "authority",
    "taxonReportingCategory",
    "speciesAttributes"
})
@XmlRootElement(name = "Species")
public class Species {

    @XmlElement(name = "ScientificName", required = true)
    protected String scientificName;
    @XmlElement(name = "CommonName")
    protected String commonName;
    @XmlElement(name = "Authority")
    protected String authority;
    // The reporting category is a nested object from its own namespace, not just a key as in the
    // request classes.
    @XmlElement(name = "TaxonReportingCategory", namespace = "http://www.pellerex.net/TaxonReportingCategory")
    protected TaxonReportingCategory taxonReportingCategory;
    // Uses the shared AttributeCollectionType; the element name matches the SpeciesAttributes
    // declaration in ObjectFactory.
    @XmlElement(name = "SpeciesAttributes")
    protected AttributeCollectionType speciesAttributes;
    // An attribute rather than an element, so it is absent from propOrder. It is required only in
    // the schema, so a null key simply leaves the attribute out.
    @XmlAttribute(required = true)
    protected String taxonVersionKey;

    public String getScientificName() {
        return scientificName;
    }

    public void setScientificName(String value) {
        this.scientificName = value;
    }

    public String getCommonName() {
        return commonName;
    }

    public void setCommonName(String value) {
        this.commonName = value;
    }

    public String getAuthority() {
        return authority;
    }

    public void setAuthority(String value) {
        this.authority = value;
    }

    public TaxonReportingCategory getTaxonReportingCategory() {
        return taxonReportingCategory;
    }

    public void setTaxonReportingCategory(TaxonReportingCategory value) {
        this.taxonReportingCategory = value;
    }

    public AttributeCollectionType getSpeciesAttributes() {
        return speciesAttributes;
    }

    public void setSpeciesAttributes(AttributeCollectionType value) {
        this.speciesAttributes = value;
    }

    public String getTaxonVersionKey() {
        return taxonVersionKey;
    }

    public void setTaxonVersionKey(String value) {
        this.taxonVersionKey = value;
    }

}
