/**
 * Maps this package's JAXB types to one namespace with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", elementFormDefault = XmlNsForm.QUALIFIED)
package dk.zenlebex.soap.captia.partopdater;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
