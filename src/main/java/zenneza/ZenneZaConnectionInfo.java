package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZenneZa.Connection_info complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ZenneZa.Connection_info">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConnectionStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CoordinateX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CoordinateY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Elem_Connection_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Elem_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Elem_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ElementType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MPRN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Phases" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenneZa.Connection_info",
         namespace = "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Services.External",
         propOrder =
                 {"connectionStatus", "coordinateX", "coordinateY", "elemConnectionID", "elemID", "elemName", "elementType", "mprn", "phases"})
public class ZenneZaConnectionInfo {

  // Every field is a nillable string, including the coordinates. No numeric parsing happens here,
  // so callers convert CoordinateX and CoordinateY themselves and must handle null.
  @XmlElement(name = "ConnectionStatus", nillable = true)
  protected String connectionStatus;
  @XmlElement(name = "CoordinateX", nillable = true)
  protected String coordinateX;
  @XmlElement(name = "CoordinateY", nillable = true)
  protected String coordinateY;
  // The XML element names contain underscores while the fields do not. The @XmlElement name is
  // what keeps the two in step, and propOrder must use the field names.
  @XmlElement(name = "Elem_Connection_ID", nillable = true)
  protected String elemConnectionID;
  @XmlElement(name = "Elem_ID", nillable = true)
  protected String elemID;
  @XmlElement(name = "Elem_Name", nillable = true)
  protected String elemName;
  @XmlElement(name = "ElementType", nillable = true)
  protected String elementType;
  // propOrder lists "mprn", the field name. The accessors use the capitalised form, and JAXB does
  // not call them under FIELD access.
  @XmlElement(name = "MPRN", nillable = true)
  protected String mprn;
  @XmlElement(name = "Phases", nillable = true)
  protected String phases;

  /**
   * Gets the value of the connectionStatus property.
   *
   * @return possible object is {@link String }
   */
  public String getConnectionStatus() {
    // Raw status text as received. No set of allowed values is checked here, and the result is
    // null when the element was absent or nil.
    return connectionStatus;
  }

  /**
   * Sets the value of the connectionStatus property.
   *
   * @param value allowed object is {@link String }
   */
  public void setConnectionStatus(String value) {
    this.connectionStatus = value;
  }

  /**
   * Gets the value of the coordinateX property.
   *
   * @return possible object is {@link String }
   */
  public String getCoordinateX() {
    // Returns the coordinate text unparsed; null when the element was absent or nil.
    return coordinateX;
  }

  /**
   * Sets the value of the coordinateX property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCoordinateX(String value) {
    this.coordinateX = value;
  }

  /**
   * Gets the value of the coordinateY property.
   *
   * @return possible object is {@link String }
   */
  public String getCoordinateY() {
    return coordinateY;
  }

  /**
   * Sets the value of the coordinateY property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCoordinateY(String value) {
    this.coordinateY = value;
  }

  /**
   * Gets the value of the elemConnectionID property.
   *
   * @return possible object is {@link String }
   */
  public String getElemConnectionID() {
    return elemConnectionID;
  }

  /**
   * Sets the value of the elemConnectionID property.
   *
   * @param value allowed object is {@link String }
   */
  public void setElemConnectionID(String value) {
    this.elemConnectionID = value;
  }

  /**
   * Gets the value of the elemID property.
   *
   * @return possible object is {@link String }
   */
  public String getElemID() {
    return elemID;
  }

  /**
   * Sets the value of the elemID property.
   *
   * @param value allowed object is {@link String }
   */
  public void setElemID(String value) {
    this.elemID = value;
  }

  /**
   * Gets the value of the elemName property.
   *
   * @return possible object is {@link String }
   */
  public String getElemName() {
    return elemName;
  }

  /**
   * Sets the value of the elemName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setElemName(String value) {
    this.elemName = value;
  }

  /**
   * Gets the value of the elementType property.
   *
   * @return possible object is {@link String }
   */
  public String getElementType() {
    return elementType;
  }

  /**
   * Sets the value of the elementType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setElementType(String value) {
    this.elementType = value;
  }

  /**
   * Gets the value of the mprn property.
   *
   * @return possible object is {@link String }
   */
  public String getMPRN() {
    return mprn;
  }

  /**
   * Sets the value of the mprn property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMPRN(String value) {
    this.mprn = value;
  }

  /**
   * Gets the value of the phases property.
   *
   * @return possible object is {@link String }
   */
  public String getPhases() {
    return phases;
  }

  /**
   * Sets the value of the phases property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPhases(String value) {
    this.phases = value;
  }

}
