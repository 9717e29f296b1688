/**
 * Puts this package's JAXB elements in the Map namespace, qualified, unless a field names another
 * namespace.
 */
@XmlSchema(namespace = "http://www.pellerex.net/Map", elementFormDefault = XmlNsForm.QUALIFIED)
package net.pellerex.map;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
