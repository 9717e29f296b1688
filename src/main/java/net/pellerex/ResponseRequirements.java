package net.pellerex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.dataset.DatasetListResponse;
import net.pellerex.designation.DesignationListResponse;
import net.pellerex.habitat.HabitatDiscoveryResponse;
import net.pellerex.habitat.HabitatQueryResponse;
import net.pellerex.map.GridMap;
import net.pellerex.siteboundary.SiteBoundaryDiscoveryResponse;
import net.pellerex.siteboundary.SiteBoundaryListResponse;
import net.pellerex.siteboundary.SiteBoundaryNameResponse;
import net.pellerex.siteboundary.SiteBoundaryQueryResponse;
import net.pellerex.taxon.OneSpeciesLocationDataResponse;
import net.pellerex.taxon.SpeciesDensityDataResponse;
import net.pellerex.taxon.SpeciesListResponse;
import net.pellerex.taxon.gatewaydata.GatewayData;
import net.pellerex.taxon.taxonomy.TaxonomySearchResponse;
import net.pellerex.taxonreportingcategory.TaxonReportingCategoryListResponse;
import net.pellerex.taxonreportingcategory.TaxonReportingCategoryNameResponse;

/**
 * <p>Java class for ResponseRequirements complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseRequirements">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="TermsAndConditions" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="NBNLogo" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="RecordsFound" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseRequirements")
@XmlSeeAlso({
    // Lists the response root classes that extend this type, including GridMap and GatewayData. A
    // context built from this class alone binds only the classes named here, so each new response
    // type has to be added.
    TaxonomySearchResponse.class,
    HabitatQueryResponse.class,
    HabitatDiscoveryResponse.class,
    SiteBoundaryNameResponse.class,
    SiteBoundaryListResponse.class,
    SiteBoundaryQueryResponse.class,
    SiteBoundaryDiscoveryResponse.class,
    GridMap.class,
    GatewayData.class,
    DesignationListResponse.class,
    SpeciesListResponse.class,
    OneSpeciesLocationDataResponse.class,
    SpeciesDensityDataResponse.class,
    DatasetListResponse.class,
    TaxonReportingCategoryNameResponse.class,
    TaxonReportingCategoryListResponse.class
})
public class ResponseRequirements {

    // The explicit name keeps the XML name TermsAndConditions independent of the Java field name.
    // Renaming the field does not change the XML as long as this name stays.
    @XmlAttribute(name = "TermsAndConditions", required = true)
    protected String termsAndConditions;
    // The schema type is anyURI, but the value is held as a plain String. Neither marshalling nor
    // the setter checks the URI syntax.
    @XmlAttribute(name = "NBNLogo", required = true)
    protected String nbnLogo;
    // The schema type is nonNegativeInteger, but the value is stored as a String, so callers parse
    // it themselves. It is null when the attribute is absent, and nothing here checks that it is
    // numeric.
    @XmlAttribute(name = "RecordsFound")
    protected String recordsFound;

    /**
     * Gets the value of the termsAndConditions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermsAndConditions() {
        return termsAndConditions;
    }

    /**
     * Sets the value of the termsAndConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermsAndConditions(String value) {
        this.termsAndConditions = value;
    }

    /**
     * Gets the value of the nbnLogo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNBNLogo() {
        // With FIELD access the binding comes from the nbnLogo field and its annotation. The
        // getter name has no effect on the XML.
        return nbnLogo;
    }

    /**
     * Sets the value of the nbnLogo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNBNLogo(String value) {
        this.nbnLogo = value;
    }

    /**
     * Gets the value of the recordsFound property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordsFound() {
        return recordsFound;
    }

    /**
     * Sets the value of the recordsFound property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordsFound(String value) {
        this.recordsFound = value;
    }

}
