package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ExternalProject Project ----------------------------------- ----------------------------------- BSP: C:\Temp\BSP_Export.nep __________Consumer__________
 * NamNodeOnlyPF NamNodeOnlyPF_1 NamNodeNotExists Consumer Base SimpleConsumer XmlFile data for Consumer NamNodeNotExists new Phase Integer 1,2,3,4(neutral),0(no
 * phases) From Coordinates NamSymbol Phase_Changer FlipSymHor:=false default:=0.0(degrees) _________Transformer__________ NamNodeType1 NamNodeType1_A
 * NamNodeType1_B XmlFile data for Transformers Phase Integer 1,2,3,4(neutral),0(no phases) From Coordinates NamSymbol Phase_Changer NamSymbol Phase_Changer
 * FlipSymHor:=false default:=0.0(degrees)
 * 
 *
 * 
 *                  <p>
 *                  Java-Klasse für anonymous complex type.
 * 
 *                  <p>
 *                  Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 *                  <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="project" minOccurs="0"/&gt;
 *         &lt;element ref="name" minOccurs="0"/&gt;
 *         &lt;element ref="fromNode" minOccurs="0"/&gt;
 *         &lt;element ref="toNode" minOccurs="0"/&gt;
 *         &lt;element ref="elementTypeName" minOccurs="0"/&gt;
 *         &lt;element ref="libraryType" minOccurs="0"/&gt;
 *         &lt;element ref="xmlData" minOccurs="0"/&gt;
 *         &lt;element ref="phase" minOccurs="0"/&gt;
 *         &lt;element ref="coordinatesLink1" minOccurs="0"/&gt;
 *         &lt;element ref="coordinatesLink2" minOccurs="0"/&gt;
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
@XmlType(name = "", propOrder = { "project", "name", "fromNode", "toNode", "elementTypeName", "libraryType",
		"xmlData", "phase", "coordinatesLink1", "coordinatesLink2", "symbolName", "symbolAngle" })
@XmlRootElement(name = "Insert2PortElement")
public class Insert2PortElement {

	// Wire order follows propOrder, not declaration order. The two lists match here, and every
	// propOrder entry must name an existing field.
	@XmlElement(nillable = true)
	protected ExternalProject project;
	@XmlElement(nillable = true)
	protected String name;
	// fromNode and toNode are independent strings. A null for either one is sent as an xsi:nil
	// element rather than dropped.
	@XmlElement(nillable = true)
	protected String fromNode;
	@XmlElement(nillable = true)
	protected String toNode;
	// elementTypeName and libraryType are plain strings forwarded unchanged. Nothing here matches
	// them against known types.
	@XmlElement(nillable = true)
	protected String elementTypeName;
	@XmlElement(nillable = true)
	protected String libraryType;
	// xmlData is passed through as one opaque string that this class neither parses nor checks.
	@XmlElement(nillable = true)
	protected String xmlData;
	// Not nillable, so a null phase removes the element from the request. The setter accepts any
	// Integer, so the range listed in the class comment is not checked here.
	protected Integer phase;
	// First coordinate list. It is stored and sent separately from coordinatesLink2, and either
	// one may be nil on its own.
	@XmlElement(nillable = true)
	protected ArrayOfdouble coordinatesLink1;
	// Second coordinate list, serialized after coordinatesLink1 as propOrder dictates. Swapping
	// them in propOrder would change the element order on the wire.
	@XmlElement(nillable = true)
	protected ArrayOfdouble coordinatesLink2;
	@XmlElement(nillable = true)
	protected String symbolName;
	// Boxed and not nillable, so a null angle omits the element instead of sending zero.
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
	 * Ruft den Wert der toNode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToNode() {
		return toNode;
	}

	/**
	 * Legt den Wert der toNode-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setToNode(String value) {
		this.toNode = value;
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
		// Null when no phase was set. Unboxing it into an int throws NullPointerException.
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
	 * Ruft den Wert der coordinatesLink1-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ArrayOfdouble }
	 * 
	 */
	public ArrayOfdouble getCoordinatesLink1() {
		// Returns the stored reference, not a copy, so edits made through it change this request.
		return coordinatesLink1;
	}

	/**
	 * Legt den Wert der coordinatesLink1-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link ArrayOfdouble }
	 * 
	 */
	public void setCoordinatesLink1(ArrayOfdouble value) {
		this.coordinatesLink1 = value;
	}

	/**
	 * Ruft den Wert der coordinatesLink2-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ArrayOfdouble }
	 * 
	 */
	public ArrayOfdouble getCoordinatesLink2() {
		return coordinatesLink2;
	}

	/**
	 * Legt den Wert der coordinatesLink2-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link ArrayOfdouble }
	 * 
	 */
	public void setCoordinatesLink2(ArrayOfdouble value) {
		this.coordinatesLink2 = value;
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
		// Null means the element was absent, not an angle of zero.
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
