package net.pellerex.taxon.gatewaydata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DateAccuracy.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DateAccuracy">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="After Year"/>
 *     &lt;enumeration value="Before Year"/>
 *     &lt;enumeration value="Circa"/>
 *     &lt;enumeration value="Day Range"/>
 *     &lt;enumeration value="Day"/>
 *     &lt;enumeration value="Month Range"/>
 *     &lt;enumeration value="Month"/>
 *     &lt;enumeration value="No date"/>
 *     &lt;enumeration value="Publication Date"/>
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="Year Range"/>
 *     &lt;enumeration value="Year"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p>
 * 
 */
@XmlType(name = "DateAccuracy")
@XmlEnum
public enum DateAccuracy {

    /**
     * The XML values, not the constant names, appear in documents. Several contain spaces or lower
     * case, such as "No date". Changing a string breaks binding of existing documents, while
     * renaming a constant does not.
     */
    @XmlEnumValue("After Year")
    AFTER_YEAR("After Year"),
    @XmlEnumValue("Before Year")
    BEFORE_YEAR("Before Year"),
    @XmlEnumValue("Circa")
    CIRCA("Circa"),
    @XmlEnumValue("Day Range")
    DAY_RANGE("Day Range"),
    @XmlEnumValue("Day")
    DAY("Day"),
    @XmlEnumValue("Month Range")
    MONTH_RANGE("Month Range"),
    @XmlEnumValue("Month")
    MONTH("Month"),
    @XmlEnumValue("No date")
    NO_DATE("No date"),
    @XmlEnumValue("Publication Date")
    PUBLICATION_DATE("Publication Date"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Year Range")
    YEAR_RANGE("Year Range"),
    @XmlEnumValue("Year")
    YEAR("Year");
    private final String value;

    DateAccuracy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "Day Range" gives DAY_RANGE, but "DAY_RANGE", "day
     * range" or null throw IllegalArgumentException.
     */
    public static DateAccuracy fromValue(String v) {
        for (DateAccuracy c: DateAccuracy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
