package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ExternalProject Project ----------------------------------- ----------------------------------- BSP: C:\Temp\BSP_Export.nep NewArea NewSubArea R=130,G=204,B=220
 * R=180,G=114,B=220 0:= Transparent If area and subarea exist, only the color for the area is set (when changed).
 *
 *
 * <p>
 * Java-Klasse für anonymous complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="project" minOccurs="0"/&gt;
 *         &lt;element ref="areaName" minOccurs="0"/&gt;
 *         &lt;element ref="firstSubArea" minOccurs="0"/&gt;
 *         &lt;element ref="colorStringArea" minOccurs="0"/&gt;
 *         &lt;element ref="colorStringSubArea" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "project", "areaName", "firstSubArea", "colorStringArea", "colorStringSubArea" })
@XmlRootElement(name = "InsertArea")
public class InsertArea {

	// Field access binds the five fields directly. Their names must match propOrder, or building
	// the JAXB context fails.
	@XmlElement(nillable = true)
	protected ExternalProject project;
	// A null areaName is still written out, marked nil.
	@XmlElement(nillable = true)
	protected String areaName;
	// Sent as nil when null. Per the class comment, when both area and subarea already exist, only
	// the area color is changed.
	@XmlElement(nillable = true)
	protected String firstSubArea;
	// Color values are opaque strings here. Their format is not parsed or checked on this side.
	@XmlElement(nillable = true)
	protected String colorStringArea;
	// Nillable like every field of this request, so null is sent as an xsi:nil element and never
	// simply omitted.
	@XmlElement(nillable = true)
	protected String colorStringSubArea;

	/**
	 * Ruft den Wert der project-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ExternalProject }
	 * 
	 */
	public ExternalProject getProject() {
		return project;
	}

	/**
	 * Legt den Wert der project-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link ExternalProject }
	 * 
	 */
	public void setProject(ExternalProject value) {
		this.project = value;
	}

	/**
	 * Ruft den Wert der areaName-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAreaName() {
		return areaName;
	}

	/**
	 * Legt den Wert der areaName-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAreaName(String value) {
		this.areaName = value;
	}

	/**
	 * Ruft den Wert der firstSubArea-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstSubArea() {
		return firstSubArea;
	}

	/**
	 * Legt den Wert der firstSubArea-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFirstSubArea(String value) {
		this.firstSubArea = value;
	}

	/**
	 * Ruft den Wert der colorStringArea-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getColorStringArea() {
		// Returns the string exactly as stored, null included.
		return colorStringArea;
	}

	/**
	 * Legt den Wert der colorStringArea-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setColorStringArea(String value) {
		this.colorStringArea = value;
	}

	/**
	 * Ruft den Wert der colorStringSubArea-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getColorStringSubArea() {
		return colorStringSubArea;
	}

	/**
	 * Legt den Wert der colorStringSubArea-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setColorStringSubArea(String value) {
		this.colorStringSubArea = value;
	}

}
