/**
 * Gives this package's elements, such as Attribute, the base namespace, qualified in XML.
 */
@XmlSchema(namespace = "http://www.pellerex.net/", elementFormDefault = XmlNsForm.QUALIFIED)
package net.pellerex;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
