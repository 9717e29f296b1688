/*
 * Root record for one provider's dataset, bound as the XML element ProviderMetadata. It carries a
 * title, a provider name, one Abstract, any number of Survey and OccurrenceAttribute children,
 * usage constraints, and three attributes on the root tag. JAXB fills the fields directly on
 * unmarshal. The two list getters create their list on first use and return the live list, so
 * callers add entries through them.
 */
package net.pellerex.metadata;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entry _abstract is the Java field name, not the XML name Abstract, so renaming the
 * field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"datasetTitle",
	"datasetProvider",
    "_abstract",
    "survey",
    "occurrenceAttribute",
    "accessConstraints",
    "useConstraints"
})
@XmlRootElement(name = "ProviderMetadata")
public class ProviderMetadata {

    @XmlElement(name = "DatasetTitle", required = true)
    protected String datasetTitle;
    @XmlElement(name = "DatasetProvider", required = true)
    protected String datasetProvider;
    @XmlElement(name = "Abstract", required = true)
    protected Abstract _abstract;
    // There is no wrapper element, so each Survey is written as a repeated sibling Survey element,
    // in list order.
    @XmlElement(name = "Survey")
    protected java.util.List<Survey> survey;
    @XmlElement(name = "OccurrenceAttribute")
    protected List<OccurrenceAttribute> occurrenceAttribute;
    @XmlElement(name = "AccessConstraints")
    protected String accessConstraints;
    @XmlElement(name = "UseConstraints")
    protected String useConstraints;
    // A BigDecimal keeps a version such as 1.10 exactly as written, scale included, instead of
    // passing it through binary floating point.
    @XmlAttribute(name = "exchangeFormatVersion", required = true)
    protected BigDecimal exchangeFormatVersion;
    @XmlAttribute(name = "datestamp", required = true)
    protected String datestamp;
    @XmlAttribute(name = "gatewayId")
    protected String gatewayId;

    public String getDatasetTitle() {
        return datasetTitle;
    }

    public void setDatasetTitle(String value) {
        this.datasetTitle = value;
    }

    public String getDatasetProvider() {
        return datasetProvider;
    }

    public void setDatasetProvider(String value) {
        this.datasetProvider = value;
    }

    public Abstract getAbstract() {
        return _abstract;
    }

    public void setAbstract(Abstract value) {
        this._abstract = value;
    }

    // There is no setter for this list, so callers fill it through the reference returned here. A
    // freshly built object gives an empty list, not null.
    public List<Survey> getSurvey() {
        if (survey == null) {
            survey = new ArrayList<Survey>();
        }
        return this.survey;
    }

    public List<OccurrenceAttribute> getOccurrenceAttribute() {
        if (occurrenceAttribute == null) {
            occurrenceAttribute = new ArrayList<OccurrenceAttribute>();
        }
        return this.occurrenceAttribute;
    }

    public String getAccessConstraints() {
        return accessConstraints;
    }

    public void setAccessConstraints(String value) {
        this.accessConstraints = value;
    }
    
    public String getUseConstraints() {
        return useConstraints;
    }

    public void setUseConstraints(String value) {
        this.useConstraints = value;
    }

    public BigDecimal getExchangeFormatVersion() {
        return exchangeFormatVersion;
    }

    public void setExchangeFormatVersion(BigDecimal value) {
        this.exchangeFormatVersion = value;
    }

    public String getDatestamp() {
        return datestamp;
    }

    public void setDatestamp(String value) {
        this.datestamp = value;
    }

    public String getGatewayId() {
        return gatewayId;
    }

    public void setGatewayId(String value) {
        this.gatewayId = value;
    }
}
