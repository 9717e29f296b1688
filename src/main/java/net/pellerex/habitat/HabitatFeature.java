package net.pellerex.habitat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.spatial.ClippedPolygon;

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
 *         &lt;element name="Polygons" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.pellerex.net/Habitat}HabitatPolygon" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "polygons"
})
@XmlRootElement(name = "HabitatFeature")
public class HabitatFeature {

    // Optional: null leaves out the Polygons element entirely. An empty Polygons object instead
    // writes the wrapper with no children, which the schema does not accept because it needs at
    // least one polygon.
    @XmlElement(name = "Polygons")
    protected HabitatFeature.Polygons polygons;

    /**
     * Gets the value of the polygons property.
     * 
     * @return
     *     possible object is
     *     {@link HabitatFeature.Polygons }
     *     
     */
    public HabitatFeature.Polygons getPolygons() {
        return polygons;
    }

    /**
     * Sets the value of the polygons property.
     * 
     * @param value
     *     allowed object is
     *     {@link HabitatFeature.Polygons }
     *     
     */
    public void setPolygons(HabitatFeature.Polygons value) {
        this.polygons = value;
    }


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
     *         &lt;element ref="{http://www.pellerex.net/Habitat}HabitatPolygon" maxOccurs="unbounded"/>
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
        "habitatPolygon"
    })
    public static class Polygons {

        // Entries are ClippedPolygon values written under the HabitatPolygon name, qualified in
        // the Habitat namespace by the package setting. Polygons has no root element annotation,
        // so it is only marshalled inside a HabitatFeature.
        @XmlElement(name = "HabitatPolygon", required = true)
        protected List<ClippedPolygon> habitatPolygon;

        /**
         * Gets the value of the habitatPolygon property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the habitatPolygon property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHabitatPolygon().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ClippedPolygon }
         * 
         * 
         */
        public List<ClippedPolygon> getHabitatPolygon() {
            // Lazy creation lets callers add polygons straight away. The live list is returned,
            // not a copy.
            if (habitatPolygon == null) {
                habitatPolygon = new ArrayList<ClippedPolygon>();
            }
            return this.habitatPolygon;
        }

    }

}
