/*
 * Binds an empty GetLogOnUrl root element. With no fields, every instance marshals to the same
 * bare tag.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetLogOnUrl")
public class GetLogOnUrl {

}
