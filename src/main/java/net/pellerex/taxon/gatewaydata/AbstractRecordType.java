package net.pellerex.taxon.gatewaydata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.AttributeCollectionType;

/**
 * This class is abstract. XmlSeeAlso puts SpeciesRecord into any JAXB context built from this
 * type, so the subclass can be bound. Child elements are written in propOrder, and only RecordDate
 * is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractRecordType", propOrder = {
        "recordDate",
        "determiner",
        "recorder",
        "recordAttributes"})
@XmlSeeAlso({
    SpeciesRecord.class
})
public abstract class AbstractRecordType {

    // required = true here and on pid describes the schema only. The setters still accept null, so
    // callers cannot assume these are set.
    @XmlElement(name = "RecordDate", required = true)
    protected RecordDate recordDate;
    @XmlElement(name = "Determiner")
    protected String determiner;
    @XmlElement(name = "Recorder")
    protected String recorder;
    @XmlElement(name = "RecordAttributes")
    protected AttributeCollectionType recordAttributes;
    @XmlAttribute(required = true)
    protected String pid;
    // The field is a Boolean so that an absent attribute stays distinguishable from false. Only
    // the getter collapses null to false.
    @XmlAttribute
    protected Boolean isSensitive;

    /**
     * Gets the value of the recordDate property.
     * 
     * @return
     *     possible object is
     *     {@link RecordDate }
     *     
     */
    public RecordDate getRecordDate() {
        return recordDate;
    }

    /**
     * Sets the value of the recordDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordDate }
     *     
     */
    public void setRecordDate(RecordDate value) {
        this.recordDate = value;
    }

    /**
     * Gets the value of the determiner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeterminer() {
        return determiner;
    }

    /**
     * Sets the value of the determiner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeterminer(String value) {
        this.determiner = value;
    }

    /**
     * Gets the value of the recorder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecorder() {
        return recorder;
    }

    /**
     * Sets the value of the recorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecorder(String value) {
        this.recorder = value;
    }

    /**
     * Gets the value of the recordAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeCollectionType }
     *     
     */
    public AttributeCollectionType getRecordAttributes() {
        return recordAttributes;
    }

    /**
     * Sets the value of the recordAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeCollectionType }
     *     
     */
    public void setRecordAttributes(AttributeCollectionType value) {
        this.recordAttributes = value;
    }

    /**
     * Gets the value of the pid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPid() {
        return pid;
    }

    /**
     * Sets the value of the pid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPid(String value) {
        this.pid = value;
    }

    /**
     * Gets the value of the isSensitive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsSensitive() {
        // An absent attribute reads as false. The field stays null, so marshalling still omits the
        // attribute. The getter returns a primitive, while setIsSensitive accepts null.
        if (isSensitive == null) {
            return false;
        } else {
            return isSensitive;
        }
    }

    /**
     * Sets the value of the isSensitive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSensitive(Boolean value) {
        this.isSensitive = value;
    }

}
