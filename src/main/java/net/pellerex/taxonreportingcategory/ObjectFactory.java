package net.pellerex.taxonreportingcategory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// This object contains factory methods for each Java content interface and Java
// element interface generated in the net.pellerex.taxonreportingcategory package.
// <p>An ObjectFactory allows you to programatically construct new instances of
// the Java representation for XML content. The Java representation of XML
// content can consist of schema derived interfaces and classes representing
// the binding of schema type definitions, element declarations and model
// groups. Factory methods for each of these are provided in this class.
@XmlRegistry
public class ObjectFactory {

  private final static QName _TaxonReportingCategoryKey_QNAME =
      new QName("http://www.pellerex.net/TaxonReportingCategory", "TaxonReportingCategoryKey");

  // Create a new ObjectFactory that can be used to create new instances of
  // schema derived classes for package: net.pellerex.taxonreportingcategory
  public ObjectFactory() {
  }

  // Create an instance of TaxonReportingCategoryListResponse
  public TaxonReportingCategoryListResponse createTaxonReportingCategoryListResponse() {
    return new TaxonReportingCategoryListResponse();
  }

  // Create an instance of TaxonReportingCategoryNameRequest
  public TaxonReportingCategoryNameRequest createTaxonReportingCategoryNameRequest() {
    return new TaxonReportingCategoryNameRequest();
  }

  // Create an instance of TaxonReportingCategoryListRequest
  public TaxonReportingCategoryListRequest createTaxonReportingCategoryListRequest() {
    return new TaxonReportingCategoryListRequest();
  }

  // Create an instance of TaxonReportingCategory
  public TaxonReportingCategory createTaxonReportingCategory() {
    return new TaxonReportingCategory();
  }

  // Create an instance of TaxonReportingCategoryNameResponse
  public TaxonReportingCategoryNameResponse createTaxonReportingCategoryNameResponse() {
    return new TaxonReportingCategoryNameResponse();
  }

  // Create an instance of TaxonReportingCategoryList
  public TaxonReportingCategoryList createTaxonReportingCategoryList() {
    return new TaxonReportingCategoryList();
  }

  /**
   * A bare String has no root element of its own. This global declaration lets a category key be
   * marshalled on its own as a TaxonReportingCategoryKey element.
   */
  @XmlElementDecl(namespace = "http://www.pellerex.net/TaxonReportingCategory", name = "TaxonReportingCategoryKey")
  public JAXBElement<String> createTaxonReportingCategoryKey(String value) {
    // A null scope makes this a global declaration rather than one nested in a class.
    return new JAXBElement<String>(_TaxonReportingCategoryKey_QNAME, String.class, null, value);
  }

}
