/*
 * Empty request element for ReferansTseStandardListesiGetir, sent without any parameters.
 */
package btest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer unmarshals into ReferansTseStandardListesiGetirResponse, a separate root class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReferansTseStandardListesiGetir")
public class ReferansTseStandardListesiGetir {


}
