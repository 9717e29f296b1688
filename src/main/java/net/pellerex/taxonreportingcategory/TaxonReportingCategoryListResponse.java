/*
 * Carries the answer to a list request: an optional map image, the matching categories and a
 * dataset summary. They are written in that order, as propOrder sets, under the
 * TaxonReportingCategoryListResponse root element, and the class extends ResponseRequirements.
 */
package net.pellerex.taxonreportingcategory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.ResponseRequirements;
import net.pellerex.dataset.DatasetSummaryList;
import net.pellerex.map.MapImage;

// <p>Java class for anonymous complex type.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "map", "taxonReportingCategoryList", "datasetSummaryList" })
@XmlRootElement(name = "TaxonReportingCategoryListResponse")
public class TaxonReportingCategoryListResponse extends ResponseRequirements {

  @XmlElement(name = "Map", namespace = "http://www.pellerex.net/Map")
  protected MapImage map;

  // With no namespace given, this element takes the package namespace from package-info. Map and
  // DatasetSummaryList carry their own namespaces instead.
  @XmlElement(name = "TaxonReportingCategoryList")
  protected TaxonReportingCategoryList taxonReportingCategoryList;

  @XmlElement(name = "DatasetSummaryList", namespace = "http://www.pellerex.net/Dataset")
  protected DatasetSummaryList datasetSummaryList;

  public MapImage getMap() {
    return map;
  }

  public void setMap(MapImage value) {
    this.map = value;
  }

  // Returns null when the element was absent; nothing is created lazily here.
  public TaxonReportingCategoryList getTaxonReportingCategoryList() {
    return taxonReportingCategoryList;
  }

  public void setTaxonReportingCategoryList(TaxonReportingCategoryList value) {
    this.taxonReportingCategoryList = value;
  }

  public DatasetSummaryList getDatasetSummaryList() {
    return datasetSummaryList;
  }

  public void setDatasetSummaryList(DatasetSummaryList value) {
    this.datasetSummaryList = value;
  }

}
