package net.pellerex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.dataset.DatasetListRequest;
import net.pellerex.designation.DesignationListRequest;
import net.pellerex.habitat.HabitatDiscoveryRequest;
import net.pellerex.habitat.HabitatQueryRequest;
import net.pellerex.map.GridMapRequest;
import net.pellerex.siteboundary.SiteBoundaryDiscoveryRequest;
import net.pellerex.siteboundary.SiteBoundaryListRequest;
import net.pellerex.siteboundary.SiteBoundaryNameRequest;
import net.pellerex.siteboundary.SiteBoundaryQueryRequest;
import net.pellerex.taxon.OneSiteDataRequest;
import net.pellerex.taxon.OneSpeciesDataRequest;
import net.pellerex.taxon.OneSpeciesLocationDataRequest;
import net.pellerex.taxon.SpeciesDensityDataRequest;
import net.pellerex.taxon.SpeciesListRequest;
import net.pellerex.taxon.taxonomy.TaxonomySearchRequest;
import net.pellerex.taxonreportingcategory.TaxonReportingCategoryListRequest;
import net.pellerex.taxonreportingcategory.TaxonReportingCategoryNameRequest;

/**
 * <p>Java class for RequestRequirements complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestRequirements">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="registrationKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="username" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="userPassKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestRequirements")
@XmlSeeAlso({
    // Lists the request root classes that extend this type. A JAXBContext built from this class
    // alone binds only the classes named here, so a new request subclass has to be added to this
    // list.
    TaxonomySearchRequest.class,
    HabitatQueryRequest.class,
    HabitatDiscoveryRequest.class,
    SiteBoundaryDiscoveryRequest.class,
    SiteBoundaryListRequest.class,
    SiteBoundaryNameRequest.class,
    SiteBoundaryQueryRequest.class,
    GridMapRequest.class,
    DesignationListRequest.class,
    OneSpeciesLocationDataRequest.class,
    SpeciesListRequest.class,
    SpeciesDensityDataRequest.class,
    OneSiteDataRequest.class,
    OneSpeciesDataRequest.class,
    DatasetListRequest.class,
    TaxonReportingCategoryListRequest.class,
    TaxonReportingCategoryNameRequest.class
})
public class RequestRequirements {

    // No name is given, so the XML attribute is named after the field, e.g. registrationKey. JAXB
    // treats required as schema information. Unless a Schema is set on the marshaller, a null
    // value is not rejected and the attribute is simply left out.
    @XmlAttribute(required = true)
    protected String registrationKey;
    // Optional. A null username leaves the attribute out of the XML.
    @XmlAttribute
    protected String username;
    // Optional. A null value leaves the attribute out.
    @XmlAttribute
    protected String userPassKey;

    /**
     * Gets the value of the registrationKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationKey() {
        return registrationKey;
    }

    /**
     * Sets the value of the registrationKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationKey(String value) {
        this.registrationKey = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the userPassKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserPassKey() {
        return userPassKey;
    }

    /**
     * Sets the value of the userPassKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserPassKey(String value) {
        this.userPassKey = value;
    }

}
