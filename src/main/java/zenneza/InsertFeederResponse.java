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
 *         &lt;element ref="InsertFeederResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "insertFeederResult" })
@XmlRootElement(name = "InsertFeederResponse")
public class InsertFeederResponse {

	// The element name is set explicitly to match the capitalised wire name InsertFeederResult. It
	// is nillable, so a nil or missing result deserializes to null and must be checked before use.
	@XmlElement(name = "InsertFeederResult", nillable = true)
	protected String insertFeederResult;

	/**
	 * Ruft den Wert der insertFeederResult-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInsertFeederResult() {
		// Returns the stored string itself. Null means the response carried no result.
		return insertFeederResult;
	}

	/**
	 * Legt den Wert der insertFeederResult-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInsertFeederResult(String value) {
		this.insertFeederResult = value;
	}

}
