/*
 * Holds the raw bytes returned in an ExportProjectToNEP360Response element.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "exportProjectToNEP360Result"
})
@XmlRootElement(name = "ExportProjectToNEP360Response")
public class ExportProjectToNEP360Response {

    // JAXB maps byte[] to base64 text and decodes it into this array on unmarshal; the getter
    // hands back the stored array itself, so a caller that changes it changes this object.
    @XmlElement(name = "ExportProjectToNEP360Result", required = true)
    protected byte[] exportProjectToNEP360Result;

    public byte[] getExportProjectToNEP360Result() {
        return exportProjectToNEP360Result;
    }

    public void setExportProjectToNEP360Result(byte[] value) {
        this.exportProjectToNEP360Result = value;
    }

}
