/**
 * Elements in this package that name no namespace of their own are qualified with the Taxon
 * namespace.
 */
@XmlSchema(namespace = "http://www.pellerex.net/Taxon", elementFormDefault = XmlNsForm.QUALIFIED)
package net.pellerex.taxon;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
