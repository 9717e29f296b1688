/**
 * Binds this package's elements, local ones included, to the Spatial namespace.
 */
@XmlSchema(namespace = "http://www.pellerex.net/Spatial", elementFormDefault = XmlNsForm.QUALIFIED)
package net.pellerex.spatial;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
