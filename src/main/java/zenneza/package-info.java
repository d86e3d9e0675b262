/**
 * Places every JAXB element mapped in this package, nested child elements included, in one shared
 * XML namespace.
 */
@XmlSchema(namespace = "http://www.neplan.ch/Web/External", elementFormDefault = XmlNsForm.QUALIFIED)
package zenneza;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
