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
 *         &lt;element name="xMin" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yMin" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="units" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="factorXY" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="angle" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
        propOrder = {"project", "xMin", "yMin", "units", "factorXY", "angle"})
@XmlRootElement(name = "SetDiagramMinValues")
public class SetDiagramMinValues {

  @XmlElement(nillable = true)
  protected ExternalProject project;
  // The five numeric values are required by the schema, so they are primitives: each is always
  // sent, 0 when unset. Element names come from the fields, so "xMin" and "yMin" keep their
  // lower-case first letter.
  protected double xMin;
  protected double yMin;
  // Sent as xs:short, so units must lie within -32768..32767.
  protected short units;
  protected double factorXY;
  protected double angle;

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
   * Gets the value of the xMin property.
   *
   */
  public double getXMin() {
    // The getter capitalises the X, but JAXB reads the field, not this method.
    return xMin;
  }

  /**
   * Sets the value of the xMin property.
   *
   */
  public void setXMin(double value) {
    this.xMin = value;
  }

  /**
   * Gets the value of the yMin property.
   *
   */
  public double getYMin() {
    return yMin;
  }

  /**
   * Sets the value of the yMin property.
   *
   */
  public void setYMin(double value) {
    this.yMin = value;
  }

  /**
   * Gets the value of the units property.
   *
   */
  public short getUnits() {
    return units;
  }

  /**
   * Sets the value of the units property.
   *
   */
  public void setUnits(short value) {
    this.units = value;
  }

  /**
   * Gets the value of the factorXY property.
   *
   */
  public double getFactorXY() {
    return factorXY;
  }

  /**
   * Sets the value of the factorXY property.
   *
   */
  public void setFactorXY(double value) {
    this.factorXY = value;
  }

  /**
   * Gets the value of the angle property.
   *
   */
  public double getAngle() {
    return angle;
  }

  /**
   * Sets the value of the angle property.
   *
   */
  public void setAngle(double value) {
    this.angle = value;
  }

}
