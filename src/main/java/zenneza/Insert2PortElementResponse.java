package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element ref="Insert2PortElementResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "insert2PortElementResult" })
@XmlRootElement(name = "Insert2PortElementResponse")
public class Insert2PortElementResponse {

	// The element name is given explicitly because the wire name starts with a capital letter. It
	// is nillable, so a nil result deserializes to null. Unlike the one-port response, no project
	// element is returned.
	@XmlElement(name = "Insert2PortElementResult", nillable = true)
	protected String insert2PortElementResult;

	/**
	 * Ruft den Wert der insert2PortElementResult-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInsert2PortElementResult() {
		// Returns null when the result element was nil or missing.
		return insert2PortElementResult;
	}

	/**
	 * Legt den Wert der insert2PortElementResult-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInsert2PortElementResult(String value) {
		this.insert2PortElementResult = value;
	}

}
