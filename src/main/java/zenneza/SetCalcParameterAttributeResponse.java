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
 *         &lt;element name="SetCalcParameterAttributeResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
        propOrder = {"setCalcParameterAttributeResult"})
@XmlRootElement(name = "SetCalcParameterAttributeResponse")
public class SetCalcParameterAttributeResponse {

  // Not nillable. The element is optional in the schema, so a reply without it leaves this null.
  @XmlElement(name = "SetCalcParameterAttributeResult")
  protected Boolean setCalcParameterAttributeResult;

  /**
   * Gets the value of the setCalcParameterAttributeResult property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isSetCalcParameterAttributeResult() {
    // Three states: true, false, or null when no result came back. Guard before unboxing.
    return setCalcParameterAttributeResult;
  }

  /**
   * Sets the value of the setCalcParameterAttributeResult property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setSetCalcParameterAttributeResult(Boolean value) {
    this.setCalcParameterAttributeResult = value;
  }

}
