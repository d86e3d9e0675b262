package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the InsertGraphicLayer operation. JAXB binds the fields directly, so
 * propOrder must name every field and sets the order of child elements on the wire. Renaming a
 * field also renames its XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "project",
    "diagramID",
    "graphicLayerName"
})
@XmlRootElement(name = "InsertGraphicLayer")
public class InsertGraphicLayer {

    // A null project is still written, as an element marked xsi:nil="true", rather than being left
    // out.
    @XmlElement(nillable = true)
    protected ExternalProject project;
    @XmlElement(nillable = true)
    protected String diagramID;
    @XmlElement(nillable = true)
    protected String graphicLayerName;

    /**
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalProject }
     *     
     */
    public ExternalProject getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalProject }
     *     
     */
    public void setProject(ExternalProject value) {
        this.project = value;
    }

    /**
     * Gets the value of the diagramID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagramID() {
        return diagramID;
    }

    /**
     * Sets the value of the diagramID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagramID(String value) {
        this.diagramID = value;
    }

    /**
     * Gets the value of the graphicLayerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGraphicLayerName() {
        return graphicLayerName;
    }

    /**
     * Sets the value of the graphicLayerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGraphicLayerName(String value) {
        this.graphicLayerName = value;
    }

}
