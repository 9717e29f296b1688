/*
 * A named TaxonList type holding zero or more Taxon elements, reused for Taxon's aggregate,
 * lower-taxa and synonym lists and for the search response's taxa.
 */
package net.pellerex.taxon.taxonomy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"taxon"}, name = "TaxonList")
public class TaxonList {

    @XmlElement(name = "Taxon")
    protected List<Taxon> taxon;

    // The list is created lazily, and the same live instance is returned on each call.
    public List<Taxon> getTaxon() {
        if (taxon == null) {
            taxon = new ArrayList<Taxon>();
        }
        return taxon;
    }

}
