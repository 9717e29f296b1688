/*
 * Binds one Survey element, which has a required Name, an optional Abstract of the same shape
 * ProviderMetadata uses, and the attributes id and providerId. ProviderMetadata holds these in its
 * survey list.
 */
package net.pellerex.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"name",
	"_abstract"
})
@XmlRootElement(name = "Survey")
public class Survey {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Abstract")
    protected Abstract _abstract;
    // The id is an XML ID, so each Survey id must be unique within one document. The
    // collapsed-string adapter trims the ends and merges runs of inner whitespace, so " s 1 " and
    // "s  1" both unmarshal as "s 1".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    protected String id;
    @XmlAttribute(name = "providerId")
    protected String providerId;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Abstract getAbstract() {
        return _abstract;
    }

    public void setAbstract(Abstract value) {
        this._abstract = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String value) {
        this.providerId = value;
    }
}
