/*
 * Parameterless request, marshalled as an empty ReferansKritiklikSeviyeGetir element.
 */
package btest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields, this element never carries child content or attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReferansKritiklikSeviyeGetir")
public class ReferansKritiklikSeviyeGetir {


}
