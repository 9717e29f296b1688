/*
 * Carries site boundaries as repeated SiteBoundary elements.
 */
package net.pellerex.siteboundary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteBoundary"
})
@XmlRootElement(name = "SiteBoundaryList")
public class SiteBoundaryList {

    @XmlElement(name = "SiteBoundary", required = true)
    protected List<SiteBoundary> siteBoundary;

    // Lazy, live list: the first call on a new object creates it empty, and later calls return
    // that same instance, so additions persist into marshalling.
    public List<SiteBoundary> getSiteBoundary() {
        if (siteBoundary == null) {
            siteBoundary = new ArrayList<>();
        }
        return this.siteBoundary;
    }

}
