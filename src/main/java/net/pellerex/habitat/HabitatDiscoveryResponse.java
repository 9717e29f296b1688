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
 *         &lt;element name="HabitatDatasetList" type="{http://www.pellerex.net/Habitat}HabitatDatasetList"/>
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
    "habitatDatasetList"
})
@XmlRootElement(name = "HabitatDiscoveryResponse")
public class HabitatDiscoveryResponse
    extends ResponseRequirements
{

    // Required by the schema but not enforced when reading without validation, so this may be
    // null. It is written after the ResponseRequirements content.
    @XmlElement(name = "HabitatDatasetList", required = true)
    protected HabitatDatasetList habitatDatasetList;

    /**
     * Gets the value of the habitatDatasetList property.
     * 
     * @return
     *     possible object is
     *     {@link HabitatDatasetList }
     *     
     */
    public HabitatDatasetList getHabitatDatasetList() {
        return habitatDatasetList;
    }

    /**
     * Sets the value of the habitatDatasetList property.
     * 
     * @param value
     *     allowed object is
     *     {@link HabitatDatasetList }
     *     
     */
    public void setHabitatDatasetList(HabitatDatasetList value) {
        this.habitatDatasetList = value;
    }

}
