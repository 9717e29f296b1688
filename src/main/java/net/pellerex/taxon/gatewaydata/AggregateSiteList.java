package net.pellerex.taxon.gatewaydata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps a sequence of zero or more AggregateSite elements, with no other content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "aggregateSite"})
@XmlRootElement(name = "AggregateSiteList")
public class AggregateSiteList {

    @XmlElement(name = "AggregateSite")
    protected List<AggregateSite> aggregateSite;

    /**
     * Gets the value of the aggregateSite property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aggregateSite property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAggregateSite().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AggregateSite }
     * 
     * 
     */
    public List<AggregateSite> getAggregateSite() {
        // The list is created on first access, so this never returns null. When no AggregateSite
        // elements were present it returns an empty list, which marshals as no elements.
        if (aggregateSite == null) {
            aggregateSite = new ArrayList<>();
        }
        return this.aggregateSite;
    }

}
