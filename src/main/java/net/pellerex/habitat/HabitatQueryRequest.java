package net.pellerex.habitat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.RequestRequirements;
import net.pellerex.spatial.Filter;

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
 *         &lt;element name="HabitatLayerID" type="{http://www.pellerex.net/Filter}FilterValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RequiredPolygonVertices" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="HabitatLayerFilter" type="{http://www.pellerex.net/Filter}Filter"/>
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
    "habitatLayerID",
    "requiredPolygonVertices",
    "habitatLayerFilter"
})
@XmlRootElement(name = "HabitatQueryRequest")
public class HabitatQueryRequest
    extends RequestRequirements
{

    // Zero or more layer IDs, each sent as a separate HabitatLayerID element; an empty list sends
    // none.
    @XmlElement(name = "HabitatLayerID")
    protected List<String> habitatLayerID;
    // Primitive, so it defaults to false and is always written, matching the schema's required
    // element. It cannot be left out.
    @XmlElement(name = "RequiredPolygonVertices")
    protected boolean requiredPolygonVertices;
    // Required filter that comes last in propOrder. The class does not reject null; a null value
    // simply omits the element.
    @XmlElement(name = "HabitatLayerFilter", required = true)
    protected Filter habitatLayerFilter;

    /**
     * Gets the value of the habitatLayerID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the habitatLayerID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHabitatLayerID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHabitatLayerID() {
        // Lazy list that never returns null; add IDs through the returned list.
        if (habitatLayerID == null) {
            habitatLayerID = new ArrayList<String>();
        }
        return this.habitatLayerID;
    }

    /**
     * Gets the value of the requiredPolygonVertices property.
     * 
     */
    public boolean isRequiredPolygonVertices() {
        return requiredPolygonVertices;
    }

    /**
     * Sets the value of the requiredPolygonVertices property.
     * 
     */
    public void setRequiredPolygonVertices(boolean value) {
        this.requiredPolygonVertices = value;
    }

    /**
     * Gets the value of the habitatLayerFilter property.
     * 
     * @return
     *     possible object is
     *     {@link Filter }
     *     
     */
    public Filter getHabitatLayerFilter() {
        return habitatLayerFilter;
    }

    /**
     * Sets the value of the habitatLayerFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Filter }
     *     
     */
    public void setHabitatLayerFilter(Filter value) {
        this.habitatLayerFilter = value;
    }

}
