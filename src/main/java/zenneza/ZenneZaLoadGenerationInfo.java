package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZenneZa.LoadGeneration_info complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ZenneZa.LoadGeneration_info">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ElementID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="P" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Q" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenneZa.LoadGeneration_info",
         namespace = "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Services.External",
         propOrder = {"elementID", "name", "p", "q"})
public class ZenneZaLoadGenerationInfo {

  @XmlElement(name = "ElementID", nillable = true)
  protected String elementID;
  @XmlElement(name = "Name", nillable = true)
  protected String name;
  @XmlElement(name = "P")
  protected Double p;
  @XmlElement(name = "Q")
  protected Double q;

  /**
   * Gets the value of the elementID property.
   *
   * @return possible object is {@link String }
   */
  public String getElementID() {
    return elementID;
  }

  /**
   * Sets the value of the elementID property.
   *
   * @param value allowed object is {@link String }
   */
  public void setElementID(String value) {
    this.elementID = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link String }
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the p property.
   *
   * @return possible object is {@link Double }
   */
  public Double getP() {
    return p;
  }

  /**
   * Sets the value of the p property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setP(Double value) {
    this.p = value;
  }

  /**
   * Gets the value of the q property.
   *
   * @return possible object is {@link Double }
   */
  public Double getQ() {
    return q;
  }

  /**
   * Sets the value of the q property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setQ(Double value) {
    this.q = value;
  }

}
