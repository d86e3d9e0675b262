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
 *         &lt;element name="projectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GenLoadNames" type="ArrayOfstring" minOccurs="0"/>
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
    "projectName",
    "genLoadNames"
})
@XmlRootElement(name = "FindSwitchStatusOfElements")
public class FindSwitchStatusOfElements {

    // No name is given, so the element is named after the field, projectName, in lower camel case.
    // Renaming this field changes the XML element unless a name is added.
    @XmlElement(nillable = true)
    protected String projectName;
    // GenLoadNames keeps its capital letter only through the explicit name. Null is sent as
    // xsi:nil, whereas any ArrayOfstring instance is sent as an element.
    @XmlElement(name = "GenLoadNames", nillable = true)
    protected ArrayOfstring genLoadNames;

    /**
     * Gets the value of the projectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Sets the value of the projectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectName(String value) {
        this.projectName = value;
    }

    /**
     * Gets the value of the genLoadNames property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getGenLoadNames() {
        return genLoadNames;
    }

    /**
     * Sets the value of the genLoadNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setGenLoadNames(ArrayOfstring value) {
        this.genLoadNames = value;
    }

}
