/**
 * Binds this package's XML elements to the Designation namespace, with local element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.pellerex.net/Designation", elementFormDefault = XmlNsForm.QUALIFIED)
package net.pellerex.designation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
