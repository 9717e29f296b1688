package net.pellerex.taxon.taxonomy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import net.pellerex.designation.Designation;

/**
 * Field-bound like Taxon: any new field must be added to propOrder, which also fixes output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"designation", "startDate", "endDate", "source", "statusConstraint", "geographicalConstraint"}, name = "")
@XmlRootElement(name = "TaxonDesignation")
public class TaxonDesignation {

    // The Designation element is taken from the Designation namespace, not this package's.
    @XmlElement(name = "Designation", namespace = "http://www.pellerex.net/Designation", required = true)
    protected Designation designation;
    // Without an explicit name the element is called startDate, lowercase, and is qualified in
    // this package's namespace.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    // Optional. A null endDate writes no element at all.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // source is mandatory only in the schema sense; an unvalidated document can still leave it
    // null.
    @XmlElement(required = true)
    protected String source;
    // Both constraints are optional, and their element names equal the field names.
    protected String statusConstraint;
    protected String geographicalConstraint;

    /**
     * Gets the value of the designation property.
     *
     * @return
     *     possible object is
     *     {@link Designation }
     *
     */
    public Designation getDesignation() {
        return designation;
    }

    /**
     * Sets the value of the designation property.
     *
     * @param value
     *     allowed object is
     *     {@link Designation }
     *
     */
    public void setDesignation(Designation value) {
        this.designation = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the statusConstraint property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusConstraint() {
        return statusConstraint;
    }

    /**
     * Sets the value of the statusConstraint property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusConstraint(String value) {
        this.statusConstraint = value;
    }

    /**
     * Gets the value of the geographicalConstraint property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGeographicalConstraint() {
        return geographicalConstraint;
    }

    /**
     * Sets the value of the geographicalConstraint property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGeographicalConstraint(String value) {
        this.geographicalConstraint = value;
    }

}
