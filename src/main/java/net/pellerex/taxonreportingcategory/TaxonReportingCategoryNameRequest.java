/*
 * Carries the single key of the reporting category whose name is requested, under the
 * TaxonReportingCategoryNameRequest root element and extending RequestRequirements.
 */
package net.pellerex.taxonreportingcategory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.RequestRequirements;

// <p>Java class for anonymous complex type.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "taxonReportingCategoryKey" })
@XmlRootElement(name = "TaxonReportingCategoryNameRequest")
public class TaxonReportingCategoryNameRequest extends RequestRequirements {

  // Required only marks the schema. Without schema validation, a document that omits the element
  // unmarshals with this field null, and the getter returns that null unchecked.
  @XmlElement(name = "TaxonReportingCategoryKey", required = true)
  protected String taxonReportingCategoryKey;

  /**
   * Gets the value of the taxonReportingCategoryKey property.
   */
  public String getTaxonReportingCategoryKey() {
    return taxonReportingCategoryKey;
  }

  public void setTaxonReportingCategoryKey(String value) {
    this.taxonReportingCategoryKey = value;
  }

}
