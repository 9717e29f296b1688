package net.pellerex.taxonreportingcategory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

// <p>Java class for anonymous complex type.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "TaxonReportingCategory")
public class TaxonReportingCategory {

  // The category's display text is the element's text content, and the key is an attribute, e.g.
  // <TaxonReportingCategory taxonReportingCategoryKey="k">text</TaxonReportingCategory>.
  @XmlValue
  protected String value;

  // No name is given, so the attribute keeps the field name. It is optional, so this may be null.
  @XmlAttribute
  protected String taxonReportingCategoryKey;

  /**
   * Descriptor for this Reporting Category. Suitable for display to users.
   */
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  /**
   * NBN key for this Reporting Category.
   */
  public String getTaxonReportingCategoryKey() {
    return taxonReportingCategoryKey;
  }

  public void setTaxonReportingCategoryKey(String value) {
    this.taxonReportingCategoryKey = value;
  }

}
