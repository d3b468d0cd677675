/*
 * Reply wrapper for the AsansorKimlikKodSorgula call. Unmarshalling an
 * AsansorKimlikKodSorgulaResponse root fills the one result field, and callers unwrap it with
 * getValue() to reach the ServisSonucOfAsansorKimlikKodlar8Zb117HL payload.
 */
package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="",propOrder={"asansorKimlikKodSorgulaResult"})
@XmlRootElement(name = "AsansorKimlikKodSorgulaResponse")
public class AsansorKimlikKodSorgulaResponse {
   // The JAXBElement wrapper tells a missing result element (the field stays null) apart from one
   // sent as nil (a wrapper whose getValue() is null). Its QName must use the tempuri.org
   // namespace given here.
   @XmlElementRef(
      name = "AsansorKimlikKodSorgulaResult",
      namespace = "http://tempuri.org/",
      type = JAXBElement.class,
      required = false
   )
   protected JAXBElement<ServisSonucOfAsansorKimlikKodlar8Zb117HL> asansorKimlikKodSorgulaResult;

   public JAXBElement<ServisSonucOfAsansorKimlikKodlar8Zb117HL> getAsansorKimlikKodSorgulaResult() {
      return this.asansorKimlikKodSorgulaResult;
   }

   public void setAsansorKimlikKodSorgulaResult(JAXBElement<ServisSonucOfAsansorKimlikKodlar8Zb117HL> value) {
      this.asansorKimlikKodSorgulaResult = value;
   }
}
