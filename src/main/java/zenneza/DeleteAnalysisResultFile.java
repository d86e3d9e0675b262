/*
 * Names the one file a DeleteAnalysisResultFile request targets; the value passes unchanged from
 * setFileName to the fileName element.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileName"
})
@XmlRootElement(name = "DeleteAnalysisResultFile")
public class DeleteAnalysisResultFile {

    // A null fileName is sent as an xsi:nil element, not omitted.
    @XmlElement(nillable = true)
    protected String fileName;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

}
