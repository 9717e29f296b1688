package net.pellerex.spatial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.map.MapSettings;
import net.pellerex.siteboundary.SiteBoundary;

/**
 * The <code>GeographicalFilter</code> allows geographical phenomena to be selected on the basis of their spatial attributes.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pellerex.net/Spatial}BoundingBox" minOccurs="0"/>
 *         &lt;element ref="{http://www.pellerex.net/Spatial}Buffer" minOccurs="0"/>
 *         &lt;element ref="{http://www.pellerex.net/Spatial}GridSquare" minOccurs="0"/>
 *         &lt;element ref="{http://www.pellerex.net/SiteBoundary}SiteBoundary" minOccurs="0"/>
 *         &lt;element ref="{http://www.pellerex.net/Spatial}Point" minOccurs="0"/>
 *         &lt;element ref="{http://www.pellerex.net/Spatial}Polygon" minOccurs="0"/>
 *         &lt;element name="MultiPartPolygon" type="{http://www.pellerex.net/Spatial}MultiPartPolygon" minOccurs="0"/>
 *         &lt;element ref="{http://www.pellerex.net/Map}MapSettings" minOccurs="0"/>
 *         &lt;element name="OverlayRule" type="{http://www.pellerex.net/Spatial}OverlayRule" minOccurs="0"/>
 *         &lt;element name="MinimumResolution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "boundingBox",
    "buffer",
    "gridSquare",
    "siteBoundary",
    "point",
    "polygon",
    "multiPartPolygon",
    "mapSettings",
    "overlayRule",
    "minimumResolution"
})
@XmlRootElement(name = "GeographicalFilter")
public class GeographicalFilter {

    // All ten elements are optional and read as null when absent. They are written in propOrder,
    // which follows the schema sequence. Several may be set at once, and nothing in this class
    // says which one takes priority.
    @XmlElement(name = "BoundingBox")
    protected BoundingBox boundingBox;
    @XmlElement(name = "Buffer")
    protected Buffer buffer;
    @XmlElement(name = "GridSquare")
    protected GridSquare gridSquare;
    // SiteBoundary and MapSettings belong to other namespaces, so these fields name them.
    // Otherwise the element would be expected in this package's namespace, and an incoming one in
    // the other namespace would not bind here.
    @XmlElement(name = "SiteBoundary", namespace = "http://www.pellerex.net/SiteBoundary")
    protected SiteBoundary siteBoundary;
    @XmlElement(name = "Point")
    protected Point point;
    @XmlElement(name = "Polygon")
    protected Polygon polygon;
    @XmlElement(name = "MultiPartPolygon")
    protected MultiPartPolygon multiPartPolygon;
    @XmlElement(name = "MapSettings", namespace = "http://www.pellerex.net/Map")
    protected MapSettings mapSettings;
    // Only the texts "overlaps" and "within" map to an OverlayRule constant. Left null when
    // absent.
    @XmlElement(name = "OverlayRule")
    protected OverlayRule overlayRule;
    // Free text: no format or range is checked by this class.
    @XmlElement(name = "MinimumResolution")
    protected String minimumResolution;

    /**
     * Gets the value of the boundingBox property.
     * 
     * @return
     *     possible object is
     *     {@link BoundingBox }
     *     
     */
    public BoundingBox getBoundingBox() {
        return boundingBox;
    }

    /**
     * Sets the value of the boundingBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoundingBox }
     *     
     */
    public void setBoundingBox(BoundingBox value) {
        // Each setter replaces only its own field. Earlier shapes stay set until they are cleared
        // with null.
        this.boundingBox = value;
    }

    /**
     * Gets the value of the buffer property.
     * 
     * @return
     *     possible object is
     *     {@link Buffer }
     *     
     */
    public Buffer getBuffer() {
        return buffer;
    }

    /**
     * Sets the value of the buffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Buffer }
     *     
     */
    public void setBuffer(Buffer value) {
        this.buffer = value;
    }

    /**
     * Gets the value of the gridSquare property.
     * 
     * @return
     *     possible object is
     *     {@link GridSquare }
     *     
     */
    public GridSquare getGridSquare() {
        return gridSquare;
    }

    /**
     * Sets the value of the gridSquare property.
     * 
     * @param value
     *     allowed object is
     *     {@link GridSquare }
     *     
     */
    public void setGridSquare(GridSquare value) {
        this.gridSquare = value;
    }

    /**
     * Gets the value of the siteBoundary property.
     * 
     * @return
     *     possible object is
     *     {@link SiteBoundary }
     *     
     */
    public SiteBoundary getSiteBoundary() {
        return siteBoundary;
    }

    /**
     * Sets the value of the siteBoundary property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteBoundary }
     *     
     */
    public void setSiteBoundary(SiteBoundary value) {
        // The value is written under the SiteBoundary namespace given on the field.
        this.siteBoundary = value;
    }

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
     * Gets the value of the polygon property.
     * 
     * @return
     *     possible object is
     *     {@link Polygon }
     *     
     */
    public Polygon getPolygon() {
        return polygon;
    }

    /**
     * Sets the value of the polygon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Polygon }
     *     
     */
    public void setPolygon(Polygon value) {
        this.polygon = value;
    }

    /**
     * Gets the value of the multiPartPolygon property.
     * 
     * @return
     *     possible object is
     *     {@link MultiPartPolygon }
     *     
     */
    public MultiPartPolygon getMultiPartPolygon() {
        return multiPartPolygon;
    }

    /**
     * Sets the value of the multiPartPolygon property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiPartPolygon }
     *     
     */
    public void setMultiPartPolygon(MultiPartPolygon value) {
        this.multiPartPolygon = value;
    }

    /**
     * Gets the value of the mapSettings property.
     * 
     * @return
     *     possible object is
     *     {@link MapSettings }
     *     
     */
    public MapSettings getMapSettings() {
        return mapSettings;
    }

    /**
     * Sets the value of the mapSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapSettings }
     *     
     */
    public void setMapSettings(MapSettings value) {
        // The value is written under the Map namespace given on the field.
        this.mapSettings = value;
    }

    /**
     * Gets the value of the overlayRule property.
     * 
     * @return
     *     possible object is
     *     {@link OverlayRule }
     *     
     */
    public OverlayRule getOverlayRule() {
        return overlayRule;
    }

    /**
     * Sets the value of the overlayRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverlayRule }
     *     
     */
    public void setOverlayRule(OverlayRule value) {
        this.overlayRule = value;
    }

    /**
     * Gets the value of the minimumResolution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinimumResolution() {
        return minimumResolution;
    }

    /**
     * Sets the value of the minimumResolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinimumResolution(String value) {
        this.minimumResolution = value;
    }

}
