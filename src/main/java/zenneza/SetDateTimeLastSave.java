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
        propOrder = {"project"})
@XmlRootElement(name = "SetDateTimeLastSave")
public class SetDateTimeLastSave {

  // nillable, so a null project is still written as an element flagged xsi:nil instead of being
  // omitted. The element name is the field name "project".
  @XmlElement(nillable = true)
  protected ExternalProject project;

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
