package net.pellerex.spatial;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.pellerex.net/Spatial}GeometryFeature">
 *       &lt;sequence>
 *         &lt;element name="Boundary">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.pellerex.net/Spatial}Ring"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Hole" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.pellerex.net/Spatial}Ring"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "boundary",
    "hole"
})
public class Polygon
    extends GeometryFeature
{

    // Boundary is written before any Hole, following propOrder. It stays null if absent and the
    // input is not validated.
    @XmlElement(name = "Boundary", required = true)
    protected Boundary boundary;
    // Stays null until getHole is first called or a Hole is unmarshalled. Code inside this class
    // must go through getHole, not the field.
    @XmlElement(name = "Hole")
    protected List<Hole> hole;

    /**
     * Gets the value of the boundary property.
     * 
     * @return
     *     possible object is
     *     {@link Boundary }
     *     
     */
    public Boundary getBoundary() {
        return boundary;
    }

    /**
     * Sets the value of the boundary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boundary }
     *     
     */
    public void setBoundary(Boundary value) {
        this.boundary = value;
    }

    /**
     * Gets the value of the hole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Hole }
     * 
     * 
     */
    public List<Hole> getHole() {
        // Lazy creation means the getter never returns null. Reading it on an instance without
        // holes allocates an empty list, and an empty list marshals to no Hole elements, the same
        // as null.
        if (hole == null) {
            hole = new ArrayList<Hole>();
        }
        return this.hole;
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
     *         &lt;element ref="{http://www.pellerex.net/Spatial}Ring"/>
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
        "ring"
    })
    public static class Boundary {

        // Boundary holds exactly one Ring. It stays null if the Ring element is missing and
        // unvalidated.
        @XmlElement(name = "Ring", required = true)
        protected Ring ring;

        /**
         * Gets the value of the ring property.
         * 
         * @return
         *     possible object is
         *     {@link Ring }
         *     
         */
        public Ring getRing() {
            return ring;
        }

        /**
         * Sets the value of the ring property.
         * 
         * @param value
         *     allowed object is
         *     {@link Ring }
         *     
         */
        public void setRing(Ring value) {
            this.ring = value;
        }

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
     *         &lt;element ref="{http://www.pellerex.net/Spatial}Ring"/>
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
        "ring"
    })
    public static class Hole {

        // Same shape as Boundary but a separate type, so each binds to its own element name.
        // Nothing here checks that the hole ring lies inside the boundary or how its vertices are
        // ordered.
        @XmlElement(name = "Ring", required = true)
        protected Ring ring;

        /**
         * Gets the value of the ring property.
         * 
         * @return
         *     possible object is
         *     {@link Ring }
         *     
         */
        public Ring getRing() {
            return ring;
        }

        /**
         * Sets the value of the ring property.
         * 
         * @param value
         *     allowed object is
         *     {@link Ring }
         *     
         */
        public void setRing(Ring value) {
            this.ring = value;
        }

    }

}
