/*
 * Request body carrying one building code under a BinaKoduIleBinaSorgulama root element. A null
 * binaKodu omits the child element.
 */
package btest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"binaKodu"})
@XmlRootElement(name = "BinaKoduIleBinaSorgulama")
public class BinaKoduIleBinaSorgulama {
   // This is an Integer, narrower than the Long Kod of Bina.
   protected Integer binaKodu;

   public Integer getBinaKodu() {
      return this.binaKodu;
   }

   public void setBinaKodu(Integer value) {
      this.binaKodu = value;
   }
}
