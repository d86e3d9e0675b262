package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. The result element comes before the project element, in the order propOrder
 * gives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insertGraphicLayerResult",
    "project"
})
@XmlRootElement(name = "InsertGraphicLayerResponse")
public class InsertGraphicLayerResponse {

    // The element name is set explicitly because it starts with a capital letter, unlike the
    // field. Without it, JAXB would expect the lower-case field name and leave the result null.
    @XmlElement(name = "InsertGraphicLayerResult", nillable = true)
    protected String insertGraphicLayerResult;
    // A nil project element in the response unmarshals to null here.
    @XmlElement(nillable = true)
    protected ExternalProject project;

    /**
     * Gets the value of the insertGraphicLayerResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsertGraphicLayerResult() {
        return insertGraphicLayerResult;
    }

    /**
     * Sets the value of the insertGraphicLayerResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsertGraphicLayerResult(String value) {
        this.insertGraphicLayerResult = value;
    }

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

}
