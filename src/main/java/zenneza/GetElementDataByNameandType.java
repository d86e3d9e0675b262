/*
 * Binds the GetElementDataByNameandType root element. It carries a project plus an element's name,
 * type name, ID, aliases, description, two flags and two GUID strings. Because access is by field,
 * JAXB ignores the getters and setters, which exist only for Java callers. propOrder places
 * project, elementName and elementTypeName ahead of elementID, the reverse of the ID-first layout
 * in GetElementDataByIDandType.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"project", "elementName", "elementTypeName", "elementID", "aliasName1", "aliasName2", "description", "isInMaintenance", "isProjected", "zoneGuid", "subAreaGuid"})
@XmlRootElement(name = "GetElementDataByNameandType")
public class GetElementDataByNameandType {

    // Nillable, so a null project is written as a nil element rather than dropped.
    @XmlElement(nillable = true)
    protected ExternalProject project;
    @XmlElement(nillable = true)
    protected String elementName;
    @XmlElement(nillable = true)
    protected String elementTypeName;
    // elementID alone among the strings lacks nillable. When null, its element is omitted rather
    // than written with xsi:nil.
    protected String elementID;
    @XmlElement(nillable = true)
    protected String aliasName1;
    @XmlElement(nillable = true)
    protected String aliasName2;
    @XmlElement(nillable = true)
    protected String description;
    // Boolean wrappers let null mean no element at all. isInMaintenance keeps its field name as
    // the tag.
    protected Boolean isInMaintenance;
    // The element name IsProjected starts with a capital I, so it differs in case from both the
    // field and the isInMaintenance tag.
    @XmlElement(name = "IsProjected")
    protected Boolean isProjected;
    @XmlElement(nillable = true)
    protected String zoneGuid;
    @XmlElement(nillable = true)
    protected String subAreaGuid;

    public ExternalProject getProject() {
        return project;
    }

    public void setProject(ExternalProject value) {
        this.project = value;
    }

    public String getElementName() {
        return elementName;
    }

    public void setElementName(String value) {
        this.elementName = value;
    }

    public String getElementTypeName() {
        return elementTypeName;
    }

    public void setElementTypeName(String value) {
        this.elementTypeName = value;
    }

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
