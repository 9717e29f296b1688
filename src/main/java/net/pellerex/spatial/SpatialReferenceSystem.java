package net.pellerex.spatial;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpatialReferenceSystem.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SpatialReferenceSystem">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EPSG_27700"/>
 *     &lt;enumeration value="osgb_BNG"/>
 *     &lt;enumeration value="EPSG_29903"/>
 *     &lt;enumeration value="osni_ING"/>
 *     &lt;enumeration value="EPSG_4326"/>
 *     &lt;enumeration value="EPSG_4277"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SpatialReferenceSystem")
@XmlEnum
public enum SpatialReferenceSystem {

    /**
     * Constants without XmlEnumValue use their constant name as XML text, which here equals the
     * stored value. Renaming one changes its wire form, while OSGB_BNG and OSNI_ING keep theirs
     * through the annotation.
     */
    EPSG_27700("EPSG_27700"),
    @XmlEnumValue("osgb_BNG")
    OSGB_BNG("osgb_BNG"),
    EPSG_29903("EPSG_29903"),
    @XmlEnumValue("osni_ING")
    OSNI_ING("osni_ING"),
    EPSG_4326("EPSG_4326"),
    EPSG_4277("EPSG_4277");
    private final String value;

    SpatialReferenceSystem(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the stored strings exactly: "osgb_BNG" resolves, but "OSGB_BNG" or null
     * throws IllegalArgumentException.
     */
    public static SpatialReferenceSystem fromValue(String v) {
        for (SpatialReferenceSystem c: SpatialReferenceSystem.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
