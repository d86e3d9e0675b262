package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InsertNodeWithoutGraphicResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="project" type="{http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External}ExternalProject" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insertNodeWithoutGraphicResult",
    "project"
})
@XmlRootElement(name = "InsertNodeWithoutGraphicResponse")
public class InsertNodeWithoutGraphicResponse {

    // The element name is given explicitly because the wire name is capitalised, while the Java
    // field name is what propOrder refers to. A null result is written as an element marked
    // xsi:nil, not left out.
    @XmlElement(name = "InsertNodeWithoutGraphicResult", nillable = true)
    protected String insertNodeWithoutGraphicResult;
    // A null project is written as a nil element. On reading, a nil element and an absent one both
    // leave this null, so callers cannot tell them apart.
    @XmlElement(nillable = true)
    protected ExternalProject project;

    /**
     * Gets the value of the insertNodeWithoutGraphicResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsertNodeWithoutGraphicResult() {
        return insertNodeWithoutGraphicResult;
    }

    /**
     * Sets the value of the insertNodeWithoutGraphicResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsertNodeWithoutGraphicResult(String value) {
        this.insertNodeWithoutGraphicResult = value;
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
        // May be null even after a successful call, so check it before dereferencing.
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
