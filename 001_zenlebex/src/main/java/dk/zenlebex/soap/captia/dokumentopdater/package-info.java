/**
 * Binds this package's types to one XML namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", elementFormDefault = XmlNsForm.QUALIFIED)
package dk.zenlebex.soap.captia.dokumentopdater;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
