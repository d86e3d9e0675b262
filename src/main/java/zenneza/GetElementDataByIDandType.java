/*
 * Binds the GetElementDataByIDandType root element. It carries a project plus one element's ID,
 * type name, names, description, two flags and two GUID strings. Access is by field, so JAXB reads
 * and writes the fields themselves. The getters and setters serve Java callers only, and renaming
 * them does not change the XML. propOrder fixes the child order, with project first and elementID
 * second.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"project", "elementID", "elementTypeName", "elementName", "aliasName1", "aliasName2", "description", "isInMaintenance", "isProjected", "zoneGuid", "subAreaGuid"})
@XmlRootElement(name = "GetElementDataByIDandType")
public class GetElementDataByIDandType {

    @XmlElement(nillable = true)
    protected ExternalProject project;
    // Not nillable, unlike the strings around it, so a null elementID is left out of the XML
    // entirely instead of being written as a nil element.
    protected String elementID;
    @XmlElement(nillable = true)
    protected String elementTypeName;
    @XmlElement(nillable = true)
    protected String elementName;
    @XmlElement(nillable = true)
    protected String aliasName1;
    @XmlElement(nillable = true)
    protected String aliasName2;
    @XmlElement(nillable = true)
    protected String description;
    // A Boolean wrapper rather than a primitive, so null stands for an absent element. With no
    // XmlElement name, it uses the field name isInMaintenance as its tag.
    protected Boolean isInMaintenance;
    // The tag is IsProjected with a capital I, so it differs in case from the field and from
    // isInMaintenance. The capital letter is part of the element name that is read and written.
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

    public String getElementID() {
        return elementID;
    }

    public void setElementID(String value) {
        this.elementID = value;
    }

    public String getElementTypeName() {
        return elementTypeName;
    }

    public void setElementTypeName(String value) {
        this.elementTypeName = value;
    }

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
