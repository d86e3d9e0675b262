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
 *         &lt;element name="project" type="{http://www.neplan.ch/Web/External}Project" minOccurs="0"/>
 *         &lt;element name="parameterType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        propOrder = {"project", "parameterType", "attributeName", "attributeValue"})
@XmlRootElement(name = "SetCalcParameterAttribute")
public class SetCalcParameterAttribute {

  // All four parts are optional and nillable. A null field is sent as an xsi:nil element rather
  // than left out, so the server always receives every element, in propOrder order.
  @XmlElement(nillable = true)
  protected ExternalProject project;
  // Element names come from the field names, so renaming a field changes the XML and must be
  // mirrored in propOrder.
  @XmlElement(nillable = true)
  protected String parameterType;
  @XmlElement(nillable = true)
  protected String attributeName;
  // The value travels as a string whatever the attribute's type; no conversion happens here.
  @XmlElement(nillable = true)
  protected String attributeValue;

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

  /**
   * Gets the value of the parameterType property.
   *
   * @return possible object is {@link String }
   */
  public String getParameterType() {
    return parameterType;
  }

  /**
   * Sets the value of the parameterType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setParameterType(String value) {
    this.parameterType = value;
  }

  /**
   * Gets the value of the attributeName property.
   *
   * @return possible object is {@link String }
   */
  public String getAttributeName() {
    return attributeName;
  }

  /**
   * Sets the value of the attributeName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAttributeName(String value) {
    this.attributeName = value;
  }

  /**
   * Gets the value of the attributeValue property.
   *
   * @return possible object is {@link String }
   */
  public String getAttributeValue() {
    return attributeValue;
  }

  /**
   * Sets the value of the attributeValue property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAttributeValue(String value) {
    this.attributeValue = value;
  }

}
