/**
 * Binds every class here to one namespace, and qualifies local elements with it as well.
 */
@XmlSchema(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", elementFormDefault = XmlNsForm.QUALIFIED)
package dk.zenlebex.soap.captia.dokumentmultiopret;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
