/*
 * Stands for an empty DeleteUserLogFile request: with no fields, it marshals to a bare element
 * carrying no parameters.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteUserLogFile")
public class DeleteUserLogFile {

}
