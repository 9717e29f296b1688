package net.pellerex.designation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.pellerex.designation package. 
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

    private final static QName _DesignationFilter_QNAME = new QName("http://www.pellerex.net/Designation", "DesignationFilter");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.pellerex.designation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DesignationListRequest }
     * 
     */
    public DesignationListRequest createDesignationListRequest() {
        return new DesignationListRequest();
    }

    /**
     * Create an instance of {@link DesignationList }
     * 
     */
    public DesignationList createDesignationList() {
        return new DesignationList();
    }

    /**
     * Create an instance of {@link Designation }
     * 
     */
    public Designation createDesignation() {
        return new Designation();
    }

    /**
     * Create an instance of {@link DesignationCategory }
     * 
     */
    public DesignationCategory createDesignationCategory() {
        return new DesignationCategory();
    }

    /**
     * Create an instance of {@link DesignationFilters }
     * 
     */
    public DesignationFilters createDesignationFilters() {
        return new DesignationFilters();
    }

    /**
     * Create an instance of {@link DesignationListResponse }
     * 
     */
    public DesignationListResponse createDesignationListResponse() {
        return new DesignationListResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pellerex.net/Designation", name = "DesignationFilter")
    public JAXBElement<String> createDesignationFilter(String value) {
        // A null scope makes this a global element, so a DesignationFilter string can be wrapped
        // and marshalled on its own. The value is not checked, and a null string is wrapped as it
        // is.
        return new JAXBElement<String>(_DesignationFilter_QNAME, String.class, null, value);
    }

}
