package net.pellerex.spatial;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OverlayRule.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OverlayRule">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="overlaps"/>
 *     &lt;enumeration value="within"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OverlayRule")
@XmlEnum
public enum OverlayRule {


    /**
     * A geometry passes the overlay rule if any part of its extent overlaps with the filter.
     * 
     */
    @XmlEnumValue("overlaps")
    OVERLAPS("overlaps"),
    @XmlEnumValue("within")
    WITHIN("within");
    private final String value;

    OverlayRule(String v) {
        value = v;
    }

    /**
     * Returns the lower-case XML spelling, which differs from name().
     */
    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive: "Overlaps", an unlisted string or null throws
     * IllegalArgumentException.
     */
    public static OverlayRule fromValue(String v) {
        for (OverlayRule c: OverlayRule.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
