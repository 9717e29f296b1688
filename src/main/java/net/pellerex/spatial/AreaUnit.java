package net.pellerex.spatial;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AreaUnit.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AreaUnit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SquareMetres"/>
 *     &lt;enumeration value="SquareKilometres"/>
 *     &lt;enumeration value="Acres"/>
 *     &lt;enumeration value="Hectares"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AreaUnit")
@XmlEnum
public enum AreaUnit {

    /**
     * The Java constant names differ from the XML text. Each annotation binds a constant to its
     * exact wire spelling.
     */
    @XmlEnumValue("SquareMetres")
    SQUARE_METRES("SquareMetres"),
    @XmlEnumValue("SquareKilometres")
    SQUARE_KILOMETRES("SquareKilometres"),
    @XmlEnumValue("Acres")
    ACRES("Acres"),
    @XmlEnumValue("Hectares")
    HECTARES("Hectares"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    AreaUnit(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Null or an unlisted string throws
     * IllegalArgumentException and never falls back to UNKNOWN.
     */
    public static AreaUnit fromValue(String v) {
        for (AreaUnit c : AreaUnit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
