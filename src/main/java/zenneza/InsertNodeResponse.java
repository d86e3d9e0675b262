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
    "insertNodeResult",
    "project"
})
@XmlRootElement(name = "InsertNodeResponse")
public class InsertNodeResponse {

    // The element name is set explicitly because it starts with a capital letter, unlike the
    // field.
    @XmlElement(name = "InsertNodeResult", nillable = true)
    protected String insertNodeResult;
    // The project may come back with the result. A nil element unmarshals to null.
    @XmlElement(nillable = true)
    protected ExternalProject project;

    /**
     * Gets the value of the insertNodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsertNodeResult() {
        return insertNodeResult;
    }

    /**
     * Sets the value of the insertNodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsertNodeResult(String value) {
        this.insertNodeResult = value;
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
