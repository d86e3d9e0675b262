/*
 * Binds the GetElementDataByIDandTypeResponse root element. It holds the descriptive fields of one
 * element: its name, two aliases, a description, maintenance and projected flags, and zone and
 * sub-area GUID strings. JAXB accesses the fields directly and writes them in propOrder sequence,
 * and the accessors are plain pass-throughs for Java code.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"elementName", "aliasName1", "aliasName2", "description", "isInMaintenance", "isProjected", "zoneGuid", "subAreaGuid"})
@XmlRootElement(name = "GetElementDataByIDandTypeResponse")
public class GetElementDataByIDandTypeResponse {

    // Every String field here is nillable and emits an xsi:nil element when null. A null name and
    // an omitted name therefore look different in the XML.
    @XmlElement(nillable = true)
    protected String elementName;
    @XmlElement(nillable = true)
    protected String aliasName1;
    @XmlElement(nillable = true)
    protected String aliasName2;
    @XmlElement(nillable = true)
    protected String description;
    // Not nillable, so a null isInMaintenance drops the element, while a value of false still
    // writes it.
    protected Boolean isInMaintenance;
    // The tag is IsProjected with a capital I, unlike the field name.
    @XmlElement(name = "IsProjected")
    protected Boolean isProjected;
    @XmlElement(nillable = true)
    protected String zoneGuid;
    @XmlElement(nillable = true)
    protected String subAreaGuid;

    public String getElementName() {
        return elementName;
    }

    public void setElementName(String value) {
        this.elementName = value;
    }

    public String getAliasName1() {
        return aliasName1;
    }

    public void setAliasName1(String value) {
        this.aliasName1 = value;
    }

    public String getAliasName2() {
        return aliasName2;
    }

    public void setAliasName2(String value) {
        this.aliasName2 = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Boolean isIsInMaintenance() {
        return isInMaintenance;
    }

    public void setIsInMaintenance(Boolean value) {
        this.isInMaintenance = value;
    }

    public Boolean isIsProjected() {
        return isProjected;
    }

    public void setIsProjected(Boolean value) {
        this.isProjected = value;
    }

    public String getZoneGuid() {
        return zoneGuid;
    }

    public void setZoneGuid(String value) {
        this.zoneGuid = value;
    }

    public String getSubAreaGuid() {
        return subAreaGuid;
    }

    public void setSubAreaGuid(String value) {
        this.subAreaGuid = value;
    }

}
