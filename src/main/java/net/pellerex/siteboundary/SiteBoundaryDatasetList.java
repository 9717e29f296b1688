/*
 * Holds the provider metadata entries of a discovery answer, written as repeated ProviderMetadata
 * elements in the metadata namespace.
 */
package net.pellerex.siteboundary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.pellerex.metadata.ProviderMetadata;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "providerMetadata"
})
@XmlRootElement(name = "SiteBoundaryDatasetList")
public class SiteBoundaryDatasetList {

    @XmlElement(name = "ProviderMetadata", namespace = "http://www.pellerex.net/Metadata")
    protected List<ProviderMetadata> providerMetadata;

    // Creates the list on first call and returns that live list, so callers add entries to it
    // directly because there is no setter. On a fresh object the first call returns an empty list,
    // never null.
    public List<ProviderMetadata> getProviderMetadata() {
        if (providerMetadata == null) {
            providerMetadata = new ArrayList<>();
        }
        return this.providerMetadata;
    }
}
