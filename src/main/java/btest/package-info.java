/**
 * Gives this package's XML elements a default namespace and requires local elements to be
 * namespace-qualified. Mappings that name their own namespace, like the ServisSonuc result types,
 * keep that namespace instead.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package btest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
