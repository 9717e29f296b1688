/*
 * Reports one layer of a boundary query: the layer's provider metadata, a feature count, an area,
 * a coverage percentage and the features themselves, written in that order. Object fields stay
 * null until set and are then left out of output. The two primitive fields always hold a number.
 */
package net.pellerex.siteboundary;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.metadata.ProviderMetadata;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "providerMetadata",
    "numberOfSiteBoundaryFeatures",
    "siteBoundaryArea",
    "siteBoundaryCoveragePercentage",
    "siteBoundaryFeatures"
})
@XmlRootElement(name = "SiteBoundaryLayer")
public class SiteBoundaryLayer {

    @XmlElement(name = "ProviderMetadata", namespace = "http://www.pellerex.net/Metadata", required = true)
    protected ProviderMetadata providerMetadata;
    // BigInteger allows any size and stays null when absent. No code here derives the count from
    // siteBoundaryFeatures, so it is set separately from that list.
    @XmlElement(name = "NumberOfSiteBoundaryFeatures", required = true)
    protected BigInteger numberOfSiteBoundaryFeatures;
    // Primitive doubles can't be null and default to 0.0, so an absent element reads back as 0.0
    // and every marshalled layer writes both values.
    @XmlElement(name = "SiteBoundaryArea")
    protected double siteBoundaryArea;
    // No range is checked here; the value is stored exactly as given.
    @XmlElement(name = "SiteBoundaryCoveragePercentage")
    protected double siteBoundaryCoveragePercentage;
    @XmlElement(name = "SiteBoundaryFeatures", required = true)
    protected SiteBoundaryFeatures siteBoundaryFeatures;

    public ProviderMetadata getProviderMetadata() {
        return providerMetadata;
    }

    public void setProviderMetadata(ProviderMetadata value) {
        this.providerMetadata = value;
    }

    public BigInteger getNumberOfSiteBoundaryFeatures() {
        return numberOfSiteBoundaryFeatures;
    }

    public void setNumberOfSiteBoundaryFeatures(BigInteger value) {
        this.numberOfSiteBoundaryFeatures = value;
    }

    public double getSiteBoundaryArea() {
        return siteBoundaryArea;
    }

    public void setSiteBoundaryArea(double value) {
        this.siteBoundaryArea = value;
    }

    public double getSiteBoundaryCoveragePercentage() {
        return siteBoundaryCoveragePercentage;
    }

    public void setSiteBoundaryCoveragePercentage(double value) {
        this.siteBoundaryCoveragePercentage = value;
    }

    public SiteBoundaryFeatures getSiteBoundaryFeatures() {
        return siteBoundaryFeatures;
    }

    public void setSiteBoundaryFeatures(SiteBoundaryFeatures value) {
        this.siteBoundaryFeatures = value;
    }

}
