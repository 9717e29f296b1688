/*
 * Holds the repeated TaxonDesignation children of a TaxonDesignations element, which JAXB fills
 * through the field.
 */
package net.pellerex.taxon.taxonomy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"taxonDesignation"}, name = "")
@XmlRootElement(name = "TaxonDesignations")
public class TaxonDesignations {

    @XmlElement(name = "TaxonDesignation", required = true)
    protected List<TaxonDesignation> taxonDesignation;

    // The list is created on first call, so callers never get null. With no setter, items are
    // added or removed through the returned live list.
    public List<TaxonDesignation> getTaxonDesignation() {
        if (taxonDesignation == null) {
            taxonDesignation = new ArrayList<TaxonDesignation>();
        }
        return taxonDesignation;
    }

}
