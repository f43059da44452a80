/**
 * Puts this package's XML elements in one namespace, with qualified local element names.
 */
@XmlSchema(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", elementFormDefault = XmlNsForm.QUALIFIED)
package dk.zenlebex.soap.captia.sagopdater;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
