package net.pellerex.taxon.gatewaydata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An individual species record.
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
 *       &lt;complexContent>
 *         &lt;extension base="{http://www.pellerex.net/Taxon/GatewayData}AbstractRecordType">
 *           &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *           &lt;attribute name="taxonVersionKey" use="required" type="{http://www.pellerex.net/Taxon/GatewayData}KeyString" />
 *         &lt;/extension>
 *       &lt;/complexContent>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SpeciesRecord")
public class SpeciesRecord
        extends AbstractRecordType {

    /**
     * With a primitive int, a missing attribute reads back as 0. An unset id cannot be told apart
     * from 0, and it is always written.
     */
    @XmlAttribute(required = true)
    protected int id;
    /**
     * Required by the schema. A null key drops the attribute on output and is not reported.
     */
    @XmlAttribute(required = true)
    protected String taxonVersionKey;

    /**
     * Gets the value of the id property.
     *
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the taxonVersionKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaxonVersionKey() {
        return taxonVersionKey;
    }

    /**
     * Sets the value of the taxonVersionKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaxonVersionKey(String value) {
        this.taxonVersionKey = value;
    }

}
