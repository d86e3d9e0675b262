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
 *         &lt;element name="project" type="{http://tempuri.org/}ExternalProject" minOccurs="0"/>
 *         &lt;element name="uploadName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="origFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mediumType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "project",
    "uploadName",
    "origFileName",
    "mediumType"
})
@XmlRootElement(name = "ImportFromNDB")
public class ImportFromNDB {

    // Nillable, so a null project is sent as a nil element rather than omitted. The object is held
    // by reference, as given.
    @XmlElement(nillable = true)
    protected ExternalProject project;
    // All four fields are nillable: each element is always written, with xsi:nil for null.
    @XmlElement(nillable = true)
    protected String uploadName;
    // origFileName keeps its position between uploadName and mediumType through propOrder.
    @XmlElement(nillable = true)
    protected String origFileName;
    // Null is sent as nil; no check limits the accepted strings.
    @XmlElement(nillable = true)
    protected String mediumType;

    /**
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalProject }
     *     
     */
    public ExternalProject getProject() {
        // Returns the held object, not a copy; changes made through it reach the request.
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
        // Field access means JAXB fills the field without calling this setter.
        this.project = value;
    }

    /**
     * Gets the value of the uploadName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUploadName() {
        return uploadName;
    }

    /**
     * Sets the value of the uploadName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUploadName(String value) {
        this.uploadName = value;
    }

    /**
     * Gets the value of the origFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigFileName() {
        return origFileName;
    }

    /**
     * Sets the value of the origFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigFileName(String value) {
        this.origFileName = value;
    }

    /**
     * Gets the value of the mediumType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediumType() {
        return mediumType;
    }

    /**
     * Sets the value of the mediumType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediumType(String value) {
        this.mediumType = value;
    }

}
