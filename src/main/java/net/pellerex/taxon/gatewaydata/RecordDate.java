package net.pellerex.taxon.gatewaydata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Represents the date a particular record was observed.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="accuracy" use="required" type="{http://www.pellerex.net/Taxon/GatewayData}DateAccuracy" />
 *       &lt;attribute name="from" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="to" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RecordDate")
public class RecordDate {

    /**
     * The schema marks this attribute required, but nothing here checks it. A null accuracy is
     * simply left out when marshalling unless schema validation is switched on.
     */
    @XmlAttribute(required = true)
    protected DateAccuracy accuracy;
    /**
     * Optional, so either bound may be null. Values are printed in xs:date form. Nothing here
     * checks that from is not after to.
     */
    @XmlAttribute
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar from;
    @XmlAttribute
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar to;

    /**
     * Gets the value of the accuracy property.
     *
     * @return
     *     possible object is
     *     {@link DateAccuracy }
     *
     */
    public DateAccuracy getAccuracy() {
        return accuracy;
    }

    /**
     * Sets the value of the accuracy property.
     *
     * @param value
     *     allowed object is
     *     {@link DateAccuracy }
     *
     */
    public void setAccuracy(DateAccuracy value) {
        this.accuracy = value;
    }

    /**
     * Gets the value of the from property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFrom(XMLGregorianCalendar value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTo(XMLGregorianCalendar value) {
        this.to = value;
    }

}
