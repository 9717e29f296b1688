/**
 * Puts this package's elements in one namespace, qualified by default.
 */
@XmlSchema(namespace = "http://www.pellerex.net/TaxonReportingCategory", elementFormDefault = XmlNsForm.QUALIFIED)
package net.pellerex.taxonreportingcategory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
