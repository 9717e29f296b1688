/*
 * Wraps zero or more Species entries as repeated Species child elements of a SpeciesList element.
 */
package net.pellerex.taxon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "species"
})
@XmlRootElement(name = "SpeciesList")
public class SpeciesList {

    @XmlElement(name = "Species")
    protected List<Species> species;

    // Creates the list on first call and returns the live list, so callers add entries through it;
    // there is no setter.
    public List<Species> getSpecies() {
        if (species == null) {
            species = new ArrayList<Species>();
        }
        return this.species;
    }

}
