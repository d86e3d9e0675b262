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
 *         &lt;element name="path1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="path2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="path3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="copySettingsFromProjectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="withGraphic" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "path1",
    "path2",
    "path3",
    "copySettingsFromProjectName",
    "withGraphic"
})
@XmlRootElement(name = "ImportFromCDE")
public class ImportFromCDE {

    // This class is marshalled as the root element ImportFromCDE with an anonymous type. Each
    // field name is also the element name, so renaming a field changes the XML. The three path
    // fields are independent and none is required by this type.
    @XmlElement(nillable = true)
    protected String path1;
    @XmlElement(nillable = true)
    protected String path2;
    @XmlElement(nillable = true)
    protected String path3;
    // Nillable, so a null is sent as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String copySettingsFromProjectName;
    // withGraphic is not nillable. A null omits the element entirely, which differs from sending
    // false.
    protected Boolean withGraphic;

    /**
     * Gets the value of the path1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath1() {
        return path1;
    }

    /**
     * Sets the value of the path1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath1(String value) {
        this.path1 = value;
    }

    /**
     * Gets the value of the path2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath2() {
        return path2;
    }

    /**
     * Sets the value of the path2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath2(String value) {
        this.path2 = value;
    }

    /**
     * Gets the value of the path3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath3() {
        return path3;
    }

    /**
     * Sets the value of the path3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath3(String value) {
        this.path3 = value;
    }

    /**
     * Gets the value of the copySettingsFromProjectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopySettingsFromProjectName() {
        return copySettingsFromProjectName;
    }

    /**
     * Sets the value of the copySettingsFromProjectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopySettingsFromProjectName(String value) {
        this.copySettingsFromProjectName = value;
    }

    /**
     * Gets the value of the withGraphic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWithGraphic() {
        // Returns null when withGraphic was not set. Unboxing without a check throws.
        return withGraphic;
    }

    /**
     * Sets the value of the withGraphic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWithGraphic(Boolean value) {
        this.withGraphic = value;
    }

}
