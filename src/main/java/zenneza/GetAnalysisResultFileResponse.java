package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetAnalysisResultFileResult" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAnalysisResultFileResult"
})
@XmlRootElement(name = "GetAnalysisResultFileResponse")
public class GetAnalysisResultFileResponse {

    // JAXB carries a byte[] as base64 text for xs:base64Binary. The required flag marks the
    // element mandatory in the schema, but without schema validation a missing element still
    // leaves this field null.
    @XmlElement(name = "GetAnalysisResultFileResult", required = true)
    protected byte[] getAnalysisResultFileResult;

    /**
     * Gets the value of the getAnalysisResultFileResult property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGetAnalysisResultFileResult() {
        // Returns the stored array itself, not a copy, so changes the caller makes show up in this
        // object.
        return getAnalysisResultFileResult;
    }

    /**
     * Sets the value of the getAnalysisResultFileResult property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGetAnalysisResultFileResult(byte[] value) {
        this.getAnalysisResultFileResult = value;
    }

}
