package net.pellerex.spatial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.siteboundary.SiteBoundary;

/**
 * <p>Java class for GeographicalFeature complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeographicalFeature">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicalFeature")
@XmlSeeAlso({
    // Makes these subtypes known to JAXB, including SiteBoundary from another package. This
    // abstract type can then be read or written as any of them.
    Buffer.class,
    SiteBoundary.class,
    GeometryFeature.class
})
public abstract class GeographicalFeature {


}
