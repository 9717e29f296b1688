package net.pellerex.designation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="DesignationFilter" type="{http://www.pellerex.net/Designation}DesignationFilter" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "designationFilter"
})
@XmlRootElement(name = "DesignationFilters")
public class DesignationFilters {

    // Each entry is written as its own DesignationFilter element, in list order. The schema asks
    // for at least one, but an empty list is not rejected and yields a DesignationFilters element
    // with no children.
    @XmlElement(name = "DesignationFilter", required = true)
    protected List<String> designationFilter;

    /**
     * Gets the value of the designationFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the designationFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDesignationFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDesignationFilter() {
        // Created lazily so the getter never returns null. An absent filter set reads back as an
        // empty list.
        if (designationFilter == null) {
            designationFilter = new ArrayList<String>();
        }
        return this.designationFilter;
    }

}
