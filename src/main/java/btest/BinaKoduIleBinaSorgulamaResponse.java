/*
 * Reply wrapper for the BinaKoduIleBinaSorgulama request, unmarshalled from a
 * BinaKoduIleBinaSorgulamaResponse root that has one optional result element.
 */
package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"binaKoduIleBinaSorgulamaResult"})
@XmlRootElement(name = "BinaKoduIleBinaSorgulamaResponse")
public class BinaKoduIleBinaSorgulamaResponse {
   // Result in the tempuri.org namespace, typed ServisSonucOfArrayOfBina8Zb117HL. Callers check
   // the field for null (no element) and then getValue() for null (a nil element) before reading
   // it.
   @XmlElementRef(name = "BinaKoduIleBinaSorgulamaResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
   protected JAXBElement<ServisSonucOfArrayOfBina8Zb117HL> binaKoduIleBinaSorgulamaResult;

   public JAXBElement<ServisSonucOfArrayOfBina8Zb117HL> getBinaKoduIleBinaSorgulamaResult() {
      return this.binaKoduIleBinaSorgulamaResult;
   }

   public void setBinaKoduIleBinaSorgulamaResult(JAXBElement<ServisSonucOfArrayOfBina8Zb117HL> value) {
      this.binaKoduIleBinaSorgulamaResult = value;
   }
}
