/*
 * Reply wrapper for the BinaAsansorKayit request. Its result carries the same
 * ServisSonucOfAsansorKimlikKodlar8Zb117HL payload type as the AsansorKimlikKodSorgula reply.
 */
package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"binaAsansorKayitResult"})
@XmlRootElement(name = "BinaAsansorKayitResponse")
public class BinaAsansorKayitResponse {
   // Optional tempuri.org element. A null field means the reply had no result element, while a nil
   // element gives a wrapper whose getValue() is null.
   @XmlElementRef(name = "BinaAsansorKayitResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
   protected JAXBElement<ServisSonucOfAsansorKimlikKodlar8Zb117HL> binaAsansorKayitResult;

   public JAXBElement<ServisSonucOfAsansorKimlikKodlar8Zb117HL> getBinaAsansorKayitResult() {
      return this.binaAsansorKayitResult;
   }

   public void setBinaAsansorKayitResult(JAXBElement<ServisSonucOfAsansorKimlikKodlar8Zb117HL> value) {
      this.binaAsansorKayitResult = value;
   }
}
