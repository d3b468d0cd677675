/*
 * Request body with no fields, so JAXB writes an empty ReferansFirmaYapiListesiGetir element.
 */
package btest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the schema type anonymous, defined inline.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReferansFirmaYapiListesiGetir")
public class ReferansFirmaYapiListesiGetir {


}
