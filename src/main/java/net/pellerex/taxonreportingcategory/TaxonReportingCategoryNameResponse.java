/*
 * Returns one TaxonReportingCategory, with its key attribute and display text, under the
 * TaxonReportingCategoryNameResponse root element.
 */
package net.pellerex.taxonreportingcategory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.ResponseRequirements;

// <p>Java class for anonymous complex type.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "taxonReportingCategory" })
@XmlRootElement(name = "TaxonReportingCategoryNameResponse")
public class TaxonReportingCategoryNameResponse extends ResponseRequirements {

  // Mapped by TaxonReportingCategory's own annotations. Required only marks the schema, so the
  // getter can still return null.
  @XmlElement(name = "TaxonReportingCategory", required = true)
  protected TaxonReportingCategory taxonReportingCategory;

  public TaxonReportingCategory getTaxonReportingCategory() {
    return taxonReportingCategory;
  }

  public void setTaxonReportingCategory(TaxonReportingCategory value) {
    this.taxonReportingCategory = value;
  }

}
