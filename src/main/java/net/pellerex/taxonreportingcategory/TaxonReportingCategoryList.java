package net.pellerex.taxonreportingcategory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// Collection of Reporting Categories.
//
// <p>Java class for anonymous complex type.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "taxonReportingCategory" })
@XmlRootElement(name = "TaxonReportingCategoryList")
public class TaxonReportingCategoryList {

  // required only affects the schema. The list may be empty, and an empty list writes no child
  // elements.
  @XmlElement(name = "TaxonReportingCategory", required = true)
  protected List<TaxonReportingCategory> taxonReportingCategory;

  /**
   * Gets the value of the taxonReportingCategory property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getTaxonReportingCategory().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link TaxonReportingCategory }
   */
  public List<TaxonReportingCategory> getTaxonReportingCategory() {
    // Created on first access, so callers never get null. There is no setter, so entries are added
    // through the returned list.
    if (taxonReportingCategory == null) {
      taxonReportingCategory = new ArrayList<TaxonReportingCategory>();
    }
    return taxonReportingCategory;
  }

}
