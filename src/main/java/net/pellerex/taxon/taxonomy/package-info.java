/**
 * Makes the Taxonomy namespace this package's default, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.pellerex.net/Taxon/Taxonomy", elementFormDefault = XmlNsForm.QUALIFIED)
package net.pellerex.taxon.taxonomy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
