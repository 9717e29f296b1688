/*
 * Maps the two sort orders to their XML strings "Scientific" and "Common", converting both ways
 * through value() and fromValue(); SpeciesListRequest falls back to SCIENTIFIC when no sort is
 * set.
 */
package net.pellerex.taxon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SpeciesSort")
@XmlEnum
public enum SpeciesSort {

    @XmlEnumValue("Scientific")
    SCIENTIFIC("Scientific"),
    @XmlEnumValue("Common")
    COMMON("Common");
    private final String value;

    SpeciesSort(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SpeciesSort fromValue(String v) {
        for (SpeciesSort c: SpeciesSort.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so an input such as "scientific" or null reaches
        // this line, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
