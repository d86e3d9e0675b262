/*
 * Describes a CreateProject request of seven values, which JAXB writes from the fields in the
 * propOrder sequence, projectName first and copySettingsFromProjectName last. The setters only
 * store what they are given; nothing here checks names, the srid value or how the values combine.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Changing propOrder changes the element order on the wire, which has to match the sequence the
 * receiving schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "projectName",
    "variantName",
    "diagram",
    "layerName",
    "mediumType",
    "srid",
    "copySettingsFromProjectName"
})
@XmlRootElement(name = "CreateProject")
public class CreateProject {

    // Every String field in this class is nillable, so a null one is still sent as an xsi:nil
    // element rather than dropped.
    @XmlElement(nillable = true)
    protected String projectName;
    @XmlElement(nillable = true)
    protected String variantName;
    @XmlElement(nillable = true)
    protected String diagram;
    @XmlElement(nillable = true)
    protected String layerName;
    @XmlElement(nillable = true)
    protected String mediumType;
    // srid has no @XmlElement, so it binds to an element named srid, and a null value is left out
    // of the message entirely, unlike the nillable strings around it.
    protected Integer srid;
    @XmlElement(nillable = true)
    protected String copySettingsFromProjectName;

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

    public String getDiagram() {
        return diagram;
    }

    public void setDiagram(String value) {
        this.diagram = value;
    }

    public String getLayerName() {
        return layerName;
    }

    public void setLayerName(String value) {
        this.layerName = value;
    }

    public String getMediumType() {
        return mediumType;
    }

    public void setMediumType(String value) {
        this.mediumType = value;
    }

    public Integer getSrid() {
        return srid;
    }

    public void setSrid(Integer value) {
        this.srid = value;
    }

    public String getCopySettingsFromProjectName() {
        return copySettingsFromProjectName;
    }

    public void setCopySettingsFromProjectName(String value) {
        this.copySettingsFromProjectName = value;
    }

}
