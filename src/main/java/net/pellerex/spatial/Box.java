package net.pellerex.spatial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Box complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Box">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.pellerex.net/Spatial}GeometryFeature">
 *       &lt;attribute name="minx" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="miny" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="maxx" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="maxy" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Box")
@XmlSeeAlso({
    // Registers the concrete subclasses with the JAXB context. Box is abstract, so only these can
    // be built where a Box is expected.
    BoundingBox.class,
    GridSquare.class
})
public abstract class Box
    extends GeometryFeature
{

    // Primitive doubles, so an absent attribute reads as 0.0. Nothing here enforces minx <= maxx
    // or miny <= maxy, and the setters accept any value, including NaN.
    @XmlAttribute(required = true)
    protected double minx;
    @XmlAttribute(required = true)
    protected double miny;
    @XmlAttribute(required = true)
    protected double maxx;
    @XmlAttribute(required = true)
    protected double maxy;

    /**
     * Gets the value of the minx property.
     * 
     */
    public double getMinx() {
        return minx;
    }

    /**
     * Sets the value of the minx property.
     * 
     */
    public void setMinx(double value) {
        this.minx = value;
    }

    /**
     * Gets the value of the miny property.
     * 
     */
    public double getMiny() {
        return miny;
    }

    /**
     * Sets the value of the miny property.
     * 
     */
    public void setMiny(double value) {
        this.miny = value;
    }

    /**
     * Gets the value of the maxx property.
     * 
     */
    public double getMaxx() {
        return maxx;
    }

    /**
     * Sets the value of the maxx property.
     * 
     */
    public void setMaxx(double value) {
        this.maxx = value;
    }

    /**
     * Gets the value of the maxy property.
     * 
     */
    public double getMaxy() {
        return maxy;
    }

    /**
     * Sets the value of the maxy property.
     * 
     */
    public void setMaxy(double value) {
        this.maxy = value;
    }

}
