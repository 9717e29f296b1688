/*
 * Holds the optional filters for a request that lists reporting categories, under the
 * TaxonReportingCategoryListRequest root element and extending RequestRequirements. Field access
 * means JAXB reads and writes the fields directly, so the accessors here serve Java callers only.
 */
package net.pellerex.taxonreportingcategory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.RequestRequirements;
import net.pellerex.dataset.DatasetFilter;
import net.pellerex.spatial.GeographicalFilter;
import net.pellerex.taxon.YearFilter;

// <p>Java class for anonymous complex type.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "geographicalFilter", "dateRange", "datasetList" })
@XmlRootElement(name = "TaxonReportingCategoryListRequest")
public class TaxonReportingCategoryListRequest extends RequestRequirements {

  // Each filter element is qualified by its own namespace, not this package's. All three are
  // optional and stay null when absent.
  @XmlElement(name = "GeographicalFilter", namespace = "http://www.pellerex.net/Spatial")
  protected GeographicalFilter geographicalFilter;

  @XmlElement(name = "DateRange", namespace = "http://www.pellerex.net/Taxon")
  protected YearFilter dateRange;

  @XmlElement(name = "DatasetList", namespace = "http://www.pellerex.net/Dataset")
  protected DatasetFilter datasetList;

  @XmlAttribute
  protected String designation;

  public GeographicalFilter getGeographicalFilter() {
    return geographicalFilter;
  }

  public void setGeographicalFilter(GeographicalFilter value) {
    this.geographicalFilter = value;
  }

  public YearFilter getDateRange() {
    return dateRange;
  }

  public void setDateRange(YearFilter value) {
    this.dateRange = value;
  }

  public DatasetFilter getDatasetList() {
    return datasetList;
  }

  public void setDatasetList(DatasetFilter value) {
    this.datasetList = value;
  }

  // Returns "NONE" when no designation is set. The field itself stays null, so marshalling omits
  // the attribute rather than writing NONE.
  public String getDesignation() {
    if (designation == null) {
      return "NONE";
    } else {
      return designation;
    }
  }

  public void setDesignation(String value) {
    this.designation = value;
  }

}
