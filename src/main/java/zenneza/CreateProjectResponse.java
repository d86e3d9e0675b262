/*
 * Wraps the ExternalProject returned inside a CreateProjectResponse element, bound by JAXB through
 * the field under the element name CreateProjectResult.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createProjectResult"
})
@XmlRootElement(name = "CreateProjectResponse")
public class CreateProjectResponse {

    // An xsi:nil or absent CreateProjectResult leaves this null, so getCreateProjectResult can
    // return null.
    @XmlElement(name = "CreateProjectResult", nillable = true)
    protected ExternalProject createProjectResult;

    public ExternalProject getCreateProjectResult() {
        return createProjectResult;
    }

    public void setCreateProjectResult(ExternalProject value) {
        this.createProjectResult = value;
    }

}
