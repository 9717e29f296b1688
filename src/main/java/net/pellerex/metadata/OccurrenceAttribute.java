package net.pellerex.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One attribute that the dataset's records may carry, with its name and what it means. Binds
 * fields directly, like Survey beside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"name",
	"description"
})
@XmlRootElement(name = "OccurrenceAttribute")
public class OccurrenceAttribute {

    // Both elements are the global Name and Description of this namespace, declared in
    // ObjectFactory. Name is required only in the schema sense and may read back as null.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Description")
    protected String description;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
