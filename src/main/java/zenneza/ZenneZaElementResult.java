package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZenneZa.ElementResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ZenneZa.ElementResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ElementID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="XMLdata" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="portNr" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenneZa.ElementResult",
         namespace = "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Services.External",
         propOrder = {"elementID", "name", "xmLdata", "portNr"})
public class ZenneZaElementResult {

  // ElementID is required by the schema and is not nillable, so a null value drops the element and
  // the message no longer matches the schema.
  @XmlElement(name = "ElementID")
  protected String elementID;
  @XmlElement(name = "Name", nillable = true)
  protected String name;
  // The field name is what propOrder uses, while the XML element is "XMLdata". Renaming the field
  // without updating propOrder makes JAXB context creation fail.
  @XmlElement(name = "XMLdata", nillable = true)
  protected String xmLdata;
  // No annotation, so the element name is the field name. As an xs:short, the value must lie
  // within -32768..32767.
  protected Short portNr;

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
   * Gets the value of the xmLdata property.
   *
   * @return possible object is {@link String }
   */
  public String getXMLdata() {
    return xmLdata;
  }

  /**
   * Sets the value of the xmLdata property.
   *
   * @param value allowed object is {@link String }
   */
  public void setXMLdata(String value) {
    this.xmLdata = value;
  }

  /**
   * Gets the value of the portNr property.
   *
   * @return possible object is {@link Short }
   */
  public Short getPortNr() {
    // Null when the element was absent, and unboxing it throws.
    return portNr;
  }

  /**
   * Sets the value of the portNr property.
   *
   * @param value allowed object is {@link Short }
   */
  public void setPortNr(Short value) {
    this.portNr = value;
  }

}
