/*
 * JAXB root element with no content; the result comes back through
 * ReferansSoruSkalaListesiGetirResponse.
 */
package btest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type: the schema describes it inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReferansSoruSkalaListesiGetir")
public class ReferansSoruSkalaListesiGetir {


}
