package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SetDefaultValuesResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="project" type="{http://www.neplan.ch/Web/External}Project" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"setDefaultValuesResult", "project"})
@XmlRootElement(name = "SetDefaultValuesResponse")
public class SetDefaultValuesResponse {

  // The result flag is left out when null rather than sent as nil, while project below is
  // nillable. Both are optional, so either may read back as null.
  @XmlElement(name = "SetDefaultValuesResult")
  protected Boolean setDefaultValuesResult;
  // The element name comes from the field, so it stays "project" only as long as the field keeps
  // that name.
  @XmlElement(nillable = true)
  protected ExternalProject project;

  /**
   * Gets the value of the setDefaultValuesResult property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isSetDefaultValuesResult() {
    // Null means no result element was received, which is not the same as false.
    return setDefaultValuesResult;
  }

  /**
   * Sets the value of the setDefaultValuesResult property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setSetDefaultValuesResult(Boolean value) {
    this.setDefaultValuesResult = value;
  }

  /**
   * Gets the value of the project property.
   *
   * @return possible object is {@link ExternalProject }
   */
  public ExternalProject getProject() {
    return project;
  }

  /**
   * Sets the value of the project property.
   *
   * @param value allowed object is {@link ExternalProject }
   */
  public void setProject(ExternalProject value) {
    this.project = value;
  }

}
