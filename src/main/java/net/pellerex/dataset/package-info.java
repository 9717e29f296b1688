/**
 * Puts local elements of this package's classes in the Dataset namespace, with qualified names.
 */
@XmlSchema(namespace = "http://www.pellerex.net/Dataset", elementFormDefault = XmlNsForm.QUALIFIED)
package net.pellerex.dataset;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
