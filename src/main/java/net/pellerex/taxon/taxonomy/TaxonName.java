package net.pellerex.taxon.taxonomy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"value"}, name = "")
@XmlRootElement(name = "TaxonName")
public class TaxonName {

    // The name text is the element content, and the three flags are attributes on the same
    // element. With @XmlValue present, no other field may map to a child element.
    @XmlValue
    protected String value;
    // These are primitive booleans, so an absent attribute reads as false. All three attributes
    // are always written on output.
    @XmlAttribute(required = true)
    protected boolean wellFormed;
    @XmlAttribute(required = true)
    protected boolean isScientific;
    @XmlAttribute(required = true)
    protected boolean isPreferredName;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the wellFormed property.
     *
     */
    public boolean isWellFormed() {
        return wellFormed;
    }

    /**
     * Sets the value of the wellFormed property.
     *
     */
    public void setWellFormed(boolean value) {
        this.wellFormed = value;
    }

    /**
     * Gets the value of the isScientific property.
     *
     */
    public boolean isIsScientific() {
        return isScientific;
    }

    /**
     * Sets the value of the isScientific property.
     *
     */
    public void setIsScientific(boolean value) {
        this.isScientific = value;
    }

    /**
     * Gets the value of the isPreferredName property.
     *
     */
    public boolean isIsPreferredName() {
        return isPreferredName;
    }

    /**
     * Sets the value of the isPreferredName property.
     *
     */
    public void setIsPreferredName(boolean value) {
        this.isPreferredName = value;
    }

}
