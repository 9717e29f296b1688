package net.pellerex.habitat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.ResponseRequirements;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.pellerex.net}ResponseRequirements">
 *       &lt;sequence>
 *         &lt;element name="SummaryInformation" type="{http://www.pellerex.net/Habitat}SummaryInformation"/>
 *         &lt;element name="HabitatLayers" type="{http://www.pellerex.net/Habitat}HabitatLayers"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "summaryInformation",
    "habitatLayers"
})
@XmlRootElement(name = "HabitatQueryResponse")
public class HabitatQueryResponse
    extends ResponseRequirements
{

    // propOrder puts the summary before the layer list. The schema needs both, but the class
    // accepts null for either.
    @XmlElement(name = "SummaryInformation", required = true)
    protected SummaryInformation summaryInformation;
    // The counts in SummaryInformation are separate fields and are not derived from the size of
    // this list.
    @XmlElement(name = "HabitatLayers", required = true)
    protected HabitatLayers habitatLayers;

    /**
     * Gets the value of the summaryInformation property.
     * 
     * @return
     *     possible object is
     *     {@link SummaryInformation }
     *     
     */
    public SummaryInformation getSummaryInformation() {
        return summaryInformation;
    }

    /**
     * Sets the value of the summaryInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SummaryInformation }
     *     
     */
    public void setSummaryInformation(SummaryInformation value) {
        this.summaryInformation = value;
    }

    /**
     * Gets the value of the habitatLayers property.
     * 
     * @return
     *     possible object is
     *     {@link HabitatLayers }
     *     
     */
    public HabitatLayers getHabitatLayers() {
        return habitatLayers;
    }

    /**
     * Sets the value of the habitatLayers property.
     * 
     * @param value
     *     allowed object is
     *     {@link HabitatLayers }
     *     
     */
    public void setHabitatLayers(HabitatLayers value) {
        this.habitatLayers = value;
    }

}
