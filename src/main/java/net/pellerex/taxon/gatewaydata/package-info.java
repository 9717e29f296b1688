/**
 * Puts this package's XML elements in the GatewayData namespace, qualifying local elements by
 * default.
 */
@XmlSchema(namespace = "http://www.pellerex.net/Taxon/GatewayData", elementFormDefault = XmlNsForm.QUALIFIED)
package net.pellerex.taxon.gatewaydata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
