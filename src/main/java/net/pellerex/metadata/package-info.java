/**
 * Puts the package's elements, nested children included, in the Metadata namespace.
 */
@XmlSchema(namespace = "http://www.pellerex.net/Metadata", elementFormDefault = XmlNsForm.QUALIFIED)
package net.pellerex.metadata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
