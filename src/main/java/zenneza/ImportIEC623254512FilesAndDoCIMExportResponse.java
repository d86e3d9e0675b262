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
 *         &lt;element ref="ImportIEC_62325_451_2FilesAndDoCIMExportResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "importIEC623254512FilesAndDoCIMExportResult" })
@XmlRootElement(name = "ImportIEC_62325_451_2FilesAndDoCIMExportResponse")
public class ImportIEC623254512FilesAndDoCIMExportResponse {

	// The element name is given explicitly because the capitalised, underscored wire name differs
	// from the Java field name. It is nillable, so a nil or missing result reads back as null and
	// must be checked before use.
	@XmlElement(name = "ImportIEC_62325_451_2FilesAndDoCIMExportResult", nillable = true)
	protected NeplanDomainServiceImportReturnInfo importIEC623254512FilesAndDoCIMExportResult;

	/**
	 * Ruft den Wert der importIEC623254512FilesAndDoCIMExportResult-Eigenschaft ab.
	 * 
	 * @return possible object is {@link NeplanDomainServiceImportReturnInfo }
	 * 
	 */
	public NeplanDomainServiceImportReturnInfo getImportIEC623254512FilesAndDoCIMExportResult() {
		// Returns the deserialized object itself, not a copy, so changes made by the caller alter
		// this response.
		return importIEC623254512FilesAndDoCIMExportResult;
	}

	/**
	 * Legt den Wert der importIEC623254512FilesAndDoCIMExportResult-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link NeplanDomainServiceImportReturnInfo }
	 * 
	 */
	public void setImportIEC623254512FilesAndDoCIMExportResult(NeplanDomainServiceImportReturnInfo value) {
		this.importIEC623254512FilesAndDoCIMExportResult = value;
	}

}
