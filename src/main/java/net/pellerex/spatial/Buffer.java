package net.pellerex.spatial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A representation of a geographical point with a buffer around it.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.pellerex.net/Spatial}GeographicalFeature">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pellerex.net/Spatial}Point"/>
 *         &lt;element ref="{http://www.pellerex.net/Spatial}Distance"/>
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
    "point",
    "distance"
})
public class Buffer
    extends GeographicalFeature
{

    // Point must come before Distance, following propOrder. Point stays null if the element is
    // absent.
    @XmlElement(name = "Point", required = true)
    protected Point point;
    // Stored as a float, while the other coordinates here are doubles. A missing Distance element
    // reads as 0.0f, the same as an explicit zero.
    @XmlElement(name = "Distance")
    protected float distance;

    /**
     * Gets the value of the point property.
     * 
     * @return
     *     possible object is
     *     {@link Point }
     *     
     */
    public Point getPoint() {
        return point;
    }

    /**
     * Sets the value of the point property.
     * 
     * @param value
     *     allowed object is
     *     {@link Point }
     *     
     */
    public void setPoint(Point value) {
        this.point = value;
    }

    /**
     * Gets the value of the distance property.
     * 
     */
    public float getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     */
    public void setDistance(float value) {
        this.distance = value;
    }

}
