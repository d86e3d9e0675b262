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
 *         &lt;element name="projectname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loadgens" type="{http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External}ArrayOfZenneZaLoadGenerationInfo" minOccurs="0"/>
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
    "projectname",
    "loadgens"
})
@XmlRootElement(name = "SetPowerofLoadsGenerators")
public class SetPowerofLoadsGenerators {

    // This request names the project by a plain string rather than an ExternalProject. Nillable,
    // so null is sent as xsi:nil.
    @XmlElement(nillable = true)
    protected String projectname;
    // Nillable: null sends an element marked xsi:nil, which is distinct from sending an empty
    // wrapper object.
    @XmlElement(nillable = true)
    protected ArrayOfZenneZaLoadGenerationInfo loadgens;

    /**
     * Gets the value of the projectname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectname() {
        return projectname;
    }

    /**
     * Sets the value of the projectname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectname(String value) {
        this.projectname = value;
    }

    /**
     * Gets the value of the loadgens property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfZenneZaLoadGenerationInfo }
     *     
     */
    public ArrayOfZenneZaLoadGenerationInfo getLoadgens() {
        return loadgens;
    }

    /**
     * Sets the value of the loadgens property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfZenneZaLoadGenerationInfo }
     *     
     */
    public void setLoadgens(ArrayOfZenneZaLoadGenerationInfo value) {
        // Stores the caller's reference. Entries added to that object afterwards are included when
        // the request is marshalled.
        this.loadgens = value;
    }

}
