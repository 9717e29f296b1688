package net.pellerex.designation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DesignationList" type="{http://www.pellerex.net/Designation}DesignationList"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "designationList"
})
@XmlRootElement(name = "DesignationCategory")
public class DesignationCategory {

    // The list is a child element, while name below is an XML attribute of DesignationCategory.
    // Moving either between element and attribute changes the wire format.
    @XmlElement(name = "DesignationList", required = true)
    protected DesignationList designationList;
    // Marked required, yet nothing here rejects a null name. A category read without the attribute
    // simply has null.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the designationList property.
     * 
     * @return
     *     possible object is
     *     {@link DesignationList }
     *     
     */
    public DesignationList getDesignationList() {
        return designationList;
    }

    /**
     * Sets the value of the designationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DesignationList }
     *     
     */
    public void setDesignationList(DesignationList value) {
        this.designationList = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
