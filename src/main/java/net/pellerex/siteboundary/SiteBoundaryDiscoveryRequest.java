/*
 * Makes a discovery request its own root element. It adds no fields, so its content is only what
 * RequestRequirements carries.
 */
package net.pellerex.siteboundary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.RequestRequirements;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SiteBoundaryDiscoveryRequest")
public class SiteBoundaryDiscoveryRequest
    extends RequestRequirements
{
}
