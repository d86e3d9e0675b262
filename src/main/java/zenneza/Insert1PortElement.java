package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ExternalProject Project ----------------------------------- ----------------------------------- BSP: C:\Temp\BSP_Export.nep NamNodeOnlyPF NamNodeOnlyPF_1
 * NamNodeNotExists Consumer Base SimpleConsumer XmlFile data for Consumer NamNodeNotExists new Phase Integer 1,2,3,4(neutral),0(no phases) Coordinates NamSymbol
 * Phase_Changer FlipSymHor:=false default:=0.0(degrees)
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
 *         &lt;element ref="fromNode" minOccurs="0"/&gt;
 *         &lt;element ref="elementTypeName" minOccurs="0"/&gt;
 *         &lt;element ref="libraryType" minOccurs="0"/&gt;
 *         &lt;element ref="xmlData" minOccurs="0"/&gt;
 *         &lt;element ref="phase" minOccurs="0"/&gt;
 *         &lt;element ref="coordinatesLink" minOccurs="0"/&gt;
 *         &lt;element ref="symbolName" minOccurs="0"/&gt;
 *         &lt;element ref="symbolAngle" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "project", "name", "fromNode", "elementTypeName", "libraryType", "xmlData",
		"phase", "coordinatesLink", "symbolName", "symbolAngle" })
@XmlRootElement(name = "Insert1PortElement")
public class Insert1PortElement {

	// Every field except phase and symbolAngle is nillable, so a null value goes on the wire as an
	// xsi:nil element instead of being dropped.
	@XmlElement(nillable = true)
	protected ExternalProject project;
	// Name and node fields are plain strings. No trimming or validation is applied before they are
	// sent.
	@XmlElement(nillable = true)
	protected String name;
	@XmlElement(nillable = true)
	protected String fromNode;
	@XmlElement(nillable = true)
	protected String elementTypeName;
	@XmlElement(nillable = true)
	protected String libraryType;
	// xmlData is carried as an opaque string. Its content is not parsed or checked in this class.
	@XmlElement(nillable = true)
	protected String xmlData;
	// Not nillable, so a null phase leaves the element out of the request. setPhase stores any
	// Integer as given, and the range listed in the class comment is not checked on this side.
	protected Integer phase;
	// Coordinates travel as the ArrayOfdouble wrapper type. The reference is stored and returned
	// as is, without copying.
	@XmlElement(nillable = true)
	protected ArrayOfdouble coordinatesLink;
	@XmlElement(nillable = true)
	protected String symbolName;
	// Boxed Double, not nillable, so null omits the element. The class comment names the value
	// used in that case.
	protected Double symbolAngle;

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
	 * Ruft den Wert der fromNode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFromNode() {
		return fromNode;
	}

	/**
	 * Legt den Wert der fromNode-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFromNode(String value) {
		this.fromNode = value;
	}

	/**
	 * Ruft den Wert der elementTypeName-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getElementTypeName() {
		return elementTypeName;
	}

	/**
	 * Legt den Wert der elementTypeName-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setElementTypeName(String value) {
		this.elementTypeName = value;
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
	 * Ruft den Wert der phase-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPhase() {
		// Returns null when no phase was set. Unboxing that into an int throws
		// NullPointerException.
		return phase;
	}

	/**
	 * Legt den Wert der phase-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setPhase(Integer value) {
		this.phase = value;
	}

	/**
	 * Ruft den Wert der coordinatesLink-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ArrayOfdouble }
	 * 
	 */
	public ArrayOfdouble getCoordinatesLink() {
		// Returns the stored reference, so editing the returned object changes this request.
		return coordinatesLink;
	}

	/**
	 * Legt den Wert der coordinatesLink-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link ArrayOfdouble }
	 * 
	 */
	public void setCoordinatesLink(ArrayOfdouble value) {
		this.coordinatesLink = value;
	}

	/**
	 * Ruft den Wert der symbolName-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSymbolName() {
		return symbolName;
	}

	/**
	 * Legt den Wert der symbolName-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSymbolName(String value) {
		this.symbolName = value;
	}

	/**
	 * Ruft den Wert der symbolAngle-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSymbolAngle() {
		// Null means the element was absent. Callers that need a number must handle that case
		// before unboxing.
		return symbolAngle;
	}

	/**
	 * Legt den Wert der symbolAngle-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setSymbolAngle(Double value) {
		this.symbolAngle = value;
	}

}
