/**
 * Puts this package's elements in the Habitat namespace, except fields that name another namespace
 * explicitly.
 */
@XmlSchema(namespace = "http://www.pellerex.net/Habitat", elementFormDefault = XmlNsForm.QUALIFIED)
package net.pellerex.habitat;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
