package net.pellerex.designation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.RequestRequirements;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.pellerex.net}RequestRequirements">
 *       &lt;sequence>
 *         &lt;element name="DesignationCategoryFilter" type="{http://www.pellerex.net/Designation}DesignationCategoryFilter" minOccurs="0"/>
 *         &lt;element name="DesignationFilters" type="{http://www.pellerex.net/Designation}DesignationFilters" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "designationCategoryFilter",
    "designationFilters"
})
@XmlRootElement(name = "DesignationListRequest")
public class DesignationListRequest
    extends RequestRequirements
{

    // Both filters are optional, and leaving a field null omits its element. Content inherited
    // from RequestRequirements comes before these two, since base elements precede extension
    // elements.
    @XmlElement(name = "DesignationCategoryFilter")
    protected String designationCategoryFilter;
    // Setting an empty DesignationFilters still sends the wrapper element, which is not the same
    // as leaving this null.
    @XmlElement(name = "DesignationFilters")
    protected DesignationFilters designationFilters;

    /**
     * Gets the value of the designationCategoryFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignationCategoryFilter() {
        return designationCategoryFilter;
    }

    /**
     * Sets the value of the designationCategoryFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignationCategoryFilter(String value) {
        this.designationCategoryFilter = value;
    }

    /**
     * Gets the value of the designationFilters property.
     * 
     * @return
     *     possible object is
     *     {@link DesignationFilters }
     *     
     */
    public DesignationFilters getDesignationFilters() {
        return designationFilters;
    }

    /**
     * Sets the value of the designationFilters property.
     * 
     * @param value
     *     allowed object is
     *     {@link DesignationFilters }
     *     
     */
    public void setDesignationFilters(DesignationFilters value) {
        this.designationFilters = value;
    }

}
