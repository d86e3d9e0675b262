package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ExternalProject Project ----------------------------------- ----------------------------------- BSP: C:\Temp\BSP_Export.nep BusbarName Un Fn Busbar Type XmlFile data
 * for busbar returns name List<Point> coordinates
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
 *         &lt;element ref="name" minOccurs="0"/&gt;
 *         &lt;element ref="un" minOccurs="0"/&gt;
 *         &lt;element ref="fn" minOccurs="0"/&gt;
 *         &lt;element ref="libraryType" minOccurs="0"/&gt;
 *         &lt;element ref="xmlData" minOccurs="0"/&gt;
 *         &lt;element ref="coordinates" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "project", "name", "un", "fn", "libraryType", "xmlData", "coordinates" })
@XmlRootElement(name = "InsertBusbar")
public class InsertBusbar {

	// Field access means the field names must match the propOrder entries. Those entries fix the
	// element order as project, name, un, fn, libraryType, xmlData, coordinates.
	@XmlElement(nillable = true)
	protected ExternalProject project;
	@XmlElement(nillable = true)
	protected String name;
	// Boxed Double without nillable, so a null value leaves the un element out of the request
	// rather than sending zero.
	protected Double un;
	// Same rule as un: null omits the fn element entirely.
	protected Double fn;
	@XmlElement(nillable = true)
	protected String libraryType;
	// xmlData is forwarded as one opaque string, unparsed and unchecked in this class.
	@XmlElement(nillable = true)
	protected String xmlData;
	// Coordinates use the ArrayOfdouble wrapper. The reference is stored and returned without
	// copying, and null is sent as nil.
	@XmlElement(nillable = true)
	protected ArrayOfdouble coordinates;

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
	 * Ruft den Wert der name-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Legt den Wert der name-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Ruft den Wert der un-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getUn() {
		// Null when un was absent. Unboxing it into a double throws NullPointerException.
		return un;
	}

	/**
	 * Legt den Wert der un-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setUn(Double value) {
		this.un = value;
	}

	/**
	 * Ruft den Wert der fn-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getFn() {
		// Null when fn was absent, for the same reason.
		return fn;
	}

	/**
	 * Legt den Wert der fn-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setFn(Double value) {
		this.fn = value;
	}

	/**
	 * Ruft den Wert der libraryType-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLibraryType() {
		return libraryType;
	}

	/**
	 * Legt den Wert der libraryType-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLibraryType(String value) {
		this.libraryType = value;
	}

	/**
	 * Ruft den Wert der xmlData-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmlData() {
		return xmlData;
	}

	/**
	 * Legt den Wert der xmlData-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setXmlData(String value) {
		this.xmlData = value;
	}

	/**
	 * Ruft den Wert der coordinates-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ArrayOfdouble }
	 * 
	 */
	public ArrayOfdouble getCoordinates() {
		// Returns the stored reference, so changes made through it alter this request.
		return coordinates;
	}

	/**
	 * Legt den Wert der coordinates-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link ArrayOfdouble }
	 * 
	 */
	public void setCoordinates(ArrayOfdouble value) {
		this.coordinates = value;
	}

}
