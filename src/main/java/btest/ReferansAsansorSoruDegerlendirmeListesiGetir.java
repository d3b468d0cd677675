/*
 * Has no fields, so marshalling always yields an empty
 * ReferansAsansorSoruDegerlendirmeListesiGetir root element.
 */
package btest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name declares an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReferansAsansorSoruDegerlendirmeListesiGetir")
public class ReferansAsansorSoruDegerlendirmeListesiGetir {


}
