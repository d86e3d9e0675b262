package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NeplanDomainService.ImportReturnInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NeplanDomainService.ImportReturnInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LogInfo" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="ReturnValue" type="{http://schemas.microsoft.com/2003/10/Serialization/}int" minOccurs="0"/>
 *         &lt;element name="actualCreatedProjectID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="variantID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeplanDomainService.ImportReturnInfo",
         namespace = "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Services",
         propOrder = {"logInfo", "returnValue", "actualCreatedProjectID", "variantID"})
public class NeplanDomainServiceImportReturnInfo {

  // LogInfo and ReturnValue get capitalised names here. actualCreatedProjectID and variantID take
  // their element names from the fields, so renaming those fields changes the XML. This type uses
  // its own namespace, set on @XmlType above.
  @XmlElement(name = "LogInfo", nillable = true)
  protected ArrayOfstring logInfo;
  // Not nillable: a null value is omitted on output, which the schema allows since the element is
  // optional.
  @XmlElement(name = "ReturnValue")
  protected Integer returnValue;
  // nillable, so a null ID is written as xsi:nil rather than left out.
  @XmlElement(nillable = true)
  protected String actualCreatedProjectID;
  @XmlElement(nillable = true)
  protected String variantID;

  /**
   * Gets the value of the logInfo property.
   *
   * @return possible object is {@link ArrayOfstring }
   */
  public ArrayOfstring getLogInfo() {
    return logInfo;
  }

  /**
   * Sets the value of the logInfo property.
   *
   * @param value allowed object is {@link ArrayOfstring }
   */
  public void setLogInfo(ArrayOfstring value) {
    this.logInfo = value;
  }

  /**
   * Gets the value of the returnValue property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getReturnValue() {
    // Null when the service sent no ReturnValue, so unbox only after checking.
    return returnValue;
  }

  /**
   * Sets the value of the returnValue property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setReturnValue(Integer value) {
    this.returnValue = value;
  }

  /**
   * Gets the value of the actualCreatedProjectID property.
   *
   * @return possible object is {@link String }
   */
  public String getActualCreatedProjectID() {
    return actualCreatedProjectID;
  }

  /**
   * Sets the value of the actualCreatedProjectID property.
   *
   * @param value allowed object is {@link String }
   */
  public void setActualCreatedProjectID(String value) {
    this.actualCreatedProjectID = value;
  }

  /**
   * Gets the value of the variantID property.
   *
   * @return possible object is {@link String }
   */
  public String getVariantID() {
    return variantID;
  }

  /**
   * Sets the value of the variantID property.
   *
   * @param value allowed object is {@link String }
   */
  public void setVariantID(String value) {
    this.variantID = value;
  }

}
