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
 *         &lt;element ref="ImportMeasuredDataFromXMlFileResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "importMeasuredDataFromXMlFileResult" })
@XmlRootElement(name = "ImportMeasuredDataFromXMlFileResponse")
public class ImportMeasuredDataFromXMlFileResponse {

	// Unlike the other results in this group, this one is a Boolean without nillable. A missing
	// element leaves it null rather than false.
	@XmlElement(name = "ImportMeasuredDataFromXMlFileResult")
	protected Boolean importMeasuredDataFromXMlFileResult;

	/**
	 * Ruft den Wert der importMeasuredDataFromXMlFileResult-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isImportMeasuredDataFromXMlFileResult() {
		// Check for null before unboxing, because an absent result would otherwise throw
		// NullPointerException.
		return importMeasuredDataFromXMlFileResult;
	}

	/**
	 * Legt den Wert der importMeasuredDataFromXMlFileResult-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setImportMeasuredDataFromXMlFileResult(Boolean value) {
		this.importMeasuredDataFromXMlFileResult = value;
	}

}
