package net.pellerex.taxon.taxonomy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.ResponseRequirements;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"taxa"}, name = "")
@XmlRootElement(name = "TaxonomySearchResponse")
public class TaxonomySearchResponse extends ResponseRequirements {

    // Declared required, but an unvalidated response without Taxa leaves this field null.
    @XmlElement(name = "Taxa", required = true)
    protected TaxonList taxa;

    /**
     * Gets the value of the taxa property.
     *
     * @return
     *     possible object is
     *     {@link TaxonList }
     *
     */
    public TaxonList getTaxa() {
        return taxa;
    }

    /**
     * Sets the value of the taxa property.
     *
     * @param value
     *     allowed object is
     *     {@link TaxonList }
     *
     */
    public void setTaxa(TaxonList value) {
        this.taxa = value;
    }

}
