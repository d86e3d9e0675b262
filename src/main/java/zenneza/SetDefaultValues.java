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
 *         &lt;element name="defaultType" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="phaseDomination" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="isAnsi" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
        propOrder = {"project", "defaultType", "phaseDomination", "isAnsi"})
@XmlRootElement(name = "SetDefaultValues")
public class SetDefaultValues {

  @XmlElement(nillable = true)
  protected ExternalProject project;
  // defaultType, phaseDomination and isAnsi are required by the schema, so they are primitives:
  // each is always sent, 0 or false when unset. As xs:short, both shorts lie within -32768..32767.
  protected short defaultType;
  protected short phaseDomination;
  // The element name is "isAnsi", taken from the field. Because the field is a boolean, the getter
  // gets the "is" prefix and becomes isIsAnsi.
  protected boolean isAnsi;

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
   * Gets the value of the defaultType property.
   *
   */
  public short getDefaultType() {
    return defaultType;
  }

  /**
   * Sets the value of the defaultType property.
   *
   */
  public void setDefaultType(short value) {
    this.defaultType = value;
  }

  /**
   * Gets the value of the phaseDomination property.
   *
   */
  public short getPhaseDomination() {
    return phaseDomination;
  }

  /**
   * Sets the value of the phaseDomination property.
   *
   */
  public void setPhaseDomination(short value) {
    this.phaseDomination = value;
  }

  /**
   * Gets the value of the isAnsi property.
   *
   */
  public boolean isIsAnsi() {
    return isAnsi;
  }

  /**
   * Sets the value of the isAnsi property.
   *
   */
  public void setIsAnsi(boolean value) {
    this.isAnsi = value;
  }

}
