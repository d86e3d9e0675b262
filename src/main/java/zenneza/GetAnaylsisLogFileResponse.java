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
 *         &lt;element name="GetAnaylsisLogFileResult" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
    "getAnaylsisLogFileResult"
})
@XmlRootElement(name = "GetAnaylsisLogFileResponse")
public class GetAnaylsisLogFileResponse {

    // The element name GetAnaylsisLogFileResult must keep its spelling to bind. The content is
    // base64 text decoded into the array.
    @XmlElement(name = "GetAnaylsisLogFileResult", required = true)
    protected byte[] getAnaylsisLogFileResult;

    /**
     * Gets the value of the getAnaylsisLogFileResult property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGetAnaylsisLogFileResult() {
        return getAnaylsisLogFileResult;
    }

    /**
     * Sets the value of the getAnaylsisLogFileResult property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGetAnaylsisLogFileResult(byte[] value) {
        // Stores the caller's array without copying, so later writes to that array change what is
        // marshalled.
        this.getAnaylsisLogFileResult = value;
    }

}
