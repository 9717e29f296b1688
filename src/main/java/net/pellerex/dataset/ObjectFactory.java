package net.pellerex.dataset;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.pellerex.dataset package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the namespace and name in the matching XmlElementDecl. Otherwise the
     * wrapped value is written under a different name than the one declared.
     */
    private final static QName _DatasetList_QNAME = new QName("http://www.pellerex.net/Dataset", "DatasetList");
    private final static QName _DatasetKey_QNAME = new QName("http://www.pellerex.net/Dataset", "DatasetKey");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.pellerex.dataset
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatasetFilter }
     * 
     */
    public DatasetFilter createDatasetFilter() {
        // Returns an empty instance; list fields fill lazily through their getters.
        return new DatasetFilter();
    }

    /**
     * Create an instance of {@link DatasetSummaryList }
     * 
     */
    public DatasetSummaryList createDatasetSummaryList() {
        return new DatasetSummaryList();
    }

    /**
     * Create an instance of {@link Privileges }
     * 
     */
    public Privileges createPrivileges() {
        return new Privileges();
    }

    /**
     * Create an instance of {@link DatasetSummary }
     * 
     */
    public DatasetSummary createDatasetSummary() {
        return new DatasetSummary();
    }

    /**
     * Create an instance of {@link PrivilegesFilter }
     * 
     */
    public PrivilegesFilter createPrivilegesFilter() {
        return new PrivilegesFilter();
    }

    /**
     * Create an instance of {@link DatasetListResponse }
     * 
     */
    public DatasetListResponse createDatasetListResponse() {
        return new DatasetListResponse();
    }

    /**
     * Create an instance of {@link DatasetListRequest }
     * 
     */
    public DatasetListRequest createDatasetListRequest() {
        return new DatasetListRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatasetFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/Dataset", name = "DatasetList")
    public JAXBElement<DatasetFilter> createDatasetList(DatasetFilter value) {
        // DatasetFilter has no XmlRootElement, so this wrapper is the way to marshal it as a
        // top-level DatasetList element. A null scope marks it as a global element.
        return new JAXBElement<DatasetFilter>(_DatasetList_QNAME, DatasetFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/Dataset", name = "DatasetKey")
    public JAXBElement<String> createDatasetKey(String value) {
        // Wraps a bare String so it can be marshalled as a top-level DatasetKey element in the
        // Dataset namespace.
        return new JAXBElement<String>(_DatasetKey_QNAME, String.class, null, value);
    }

}
