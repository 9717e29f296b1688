package net.pellerex.habitat;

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
 *         &lt;element name="HabitatLayer" type="{http://www.pellerex.net/Habitat}HabitatLayer" maxOccurs="unbounded" minOccurs="0"/>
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
    "habitatLayer"
})
@XmlRootElement(name = "HabitatLayers")
public class HabitatLayers {

    // Zero or more layers, each with its own metadata and features, written in list order.
    @XmlElement(name = "HabitatLayer")
    protected List<HabitatLayer> habitatLayer;

    /**
     * Gets the value of the habitatLayer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the habitatLayer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHabitatLayer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HabitatLayer }
     * 
     * 
     */
    public List<HabitatLayer> getHabitatLayer() {
        // Never returns null. There is no setter, so change the contents through the returned
        // list.
        if (habitatLayer == null) {
            habitatLayer = new ArrayList<HabitatLayer>();
        }
        return this.habitatLayer;
    }

}
