/**
 * Puts this package's XML elements, local ones included, in the SiteBoundary namespace unless a
 * mapping names another.
 */
@XmlSchema(namespace = "http://www.pellerex.net/SiteBoundary", elementFormDefault = XmlNsForm.QUALIFIED)
package net.pellerex.siteboundary;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
