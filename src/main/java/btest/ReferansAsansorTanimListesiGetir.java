/*
 * Has no fields, so marshalling always yields an empty ReferansAsansorTanimListesiGetir root
 * element.
 */
package btest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the schema type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReferansAsansorTanimListesiGetir")
public class ReferansAsansorTanimListesiGetir {


}
