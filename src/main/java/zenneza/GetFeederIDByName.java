/*
 * Binds the GetFeederIDByName root element. It carries a project name, a variant name and a list
 * of feeder names, each under a capitalized tag set by XmlElement.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"projectName", "variantName", "feederNames"})
@XmlRootElement(name = "GetFeederIDByName")
public class GetFeederIDByName {

    @XmlElement(name = "ProjectName", nillable = true)
    protected String projectName;
    @XmlElement(name = "VariantName", nillable = true)
    protected String variantName;
    // The names travel as one ArrayOfstring wrapper element. Because it is nillable, a null list
    // is written as an xsi:nil FeederNames element rather than omitted.
    @XmlElement(name = "FeederNames", nillable = true)
    protected ArrayOfstring feederNames;

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String value) {
        this.projectName = value;
    }

    public String getVariantName() {
        return variantName;
    }

    public void setVariantName(String value) {
        this.variantName = value;
    }

    public ArrayOfstring getFeederNames() {
        return feederNames;
    }

    public void setFeederNames(ArrayOfstring value) {
        this.feederNames = value;
    }

}
