/*
 * Carries the file name for a DeleteAnaylsisLogFile request, stored by the setter and marshalled
 * from the field as the fileName element.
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
@XmlRootElement(name = "DeleteAnaylsisLogFile")
public class DeleteAnaylsisLogFile {

    // Nillable, so leaving fileName null produces an explicit xsi:nil element.
    @XmlElement(nillable = true)
    protected String fileName;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

}
