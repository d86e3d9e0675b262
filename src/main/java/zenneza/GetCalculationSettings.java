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
 *         &lt;element name="project" type="{http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External}ExternalProject" minOccurs="0"/>
 *         &lt;element name="analysisType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "analysisType"
})
@XmlRootElement(name = "GetCalculationSettings")
public class GetCalculationSettings {

    // A null project is sent as nil. A project whose fields are all null is still sent as an
    // element, with its non-nillable children omitted and its nillable ones nil.
    @XmlElement(nillable = true)
    protected ExternalProject project;
    // The element name equals the field name, analysisType, and no value list is checked here.
    @XmlElement(nillable = true)
    protected String analysisType;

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
     * Gets the value of the analysisType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnalysisType() {
        return analysisType;
    }

    /**
     * Sets the value of the analysisType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnalysisType(String value) {
        this.analysisType = value;
    }

}
