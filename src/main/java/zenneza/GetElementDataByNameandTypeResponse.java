/*
 * Binds the GetElementDataByNameandTypeResponse root element. It holds an element's ID together
 * with its aliases, description, maintenance and projected flags, and zone and sub-area GUID
 * strings. JAXB reads and writes the fields directly in propOrder sequence, and each accessor only
 * passes the value through.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"elementID", "aliasName1", "aliasName2", "description", "isInMaintenance", "isProjected", "zoneGuid", "subAreaGuid"})
@XmlRootElement(name = "GetElementDataByNameandTypeResponse")
public class GetElementDataByNameandTypeResponse {

    // Without nillable, a null elementID is left out of the XML. The nillable strings below are
    // instead written as xsi:nil elements when null.
    protected String elementID;
    @XmlElement(nillable = true)
    protected String aliasName1;
    @XmlElement(nillable = true)
    protected String aliasName2;
    @XmlElement(nillable = true)
    protected String description;
    // A Boolean wrapper, so null means the element is absent, while false is written explicitly.
    protected Boolean isInMaintenance;
    @XmlElement(name = "IsProjected")
    protected Boolean isProjected;
    // zoneGuid and subAreaGuid are plain strings, and no GUID format is checked here.
    @XmlElement(nillable = true)
    protected String zoneGuid;
    @XmlElement(nillable = true)
    protected String subAreaGuid;

    public String getElementID() {
        return elementID;
    }

    public void setElementID(String value) {
        this.elementID = value;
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
