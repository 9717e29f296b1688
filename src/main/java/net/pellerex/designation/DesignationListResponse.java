package net.pellerex.designation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.ResponseRequirements;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.pellerex.net}ResponseRequirements">
 *       &lt;sequence>
 *         &lt;element name="DesignationCategory" type="{http://www.pellerex.net/Designation}DesignationCategory" maxOccurs="unbounded" minOccurs="0"/>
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
    "designationCategory"
})
@XmlRootElement(name = "DesignationListResponse")
public class DesignationListResponse
    extends ResponseRequirements
{

    // One entry per category, each carrying its own designation list. These elements follow
    // whatever ResponseRequirements contributes.
    @XmlElement(name = "DesignationCategory")
    protected List<DesignationCategory> designationCategory;

    /**
     * Gets the value of the designationCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the designationCategory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDesignationCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DesignationCategory }
     * 
     * 
     */
    public List<DesignationCategory> getDesignationCategory() {
        // Never returns null. A response with no categories gives an empty list rather than a
        // missing one, so callers need no null check.
        if (designationCategory == null) {
            designationCategory = new ArrayList<DesignationCategory>();
        }
        return this.designationCategory;
    }

}
