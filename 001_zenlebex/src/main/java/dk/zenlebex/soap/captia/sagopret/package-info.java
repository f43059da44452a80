/**
 * Gives this package's JAXB classes their XML namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", elementFormDefault = XmlNsForm.QUALIFIED)
package dk.zenlebex.soap.captia.sagopret;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
