/*
 * Request body carrying a building code and then an elevator sequence number under a
 * BinaAsansorKayit root element.
 */
package btest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"binaKod", "asansorSiraNo"})
@XmlRootElement(name = "BinaAsansorKayit")
public class BinaAsansorKayit {
   protected Integer binaKod;
   // This field maps to the capitalised element AsansorSiraNo, while binaKod keeps the default
   // element name binaKod taken from the field.
   @XmlElement(name = "AsansorSiraNo")
   protected Integer asansorSiraNo;
   public Integer getBinaKod() {
      return this.binaKod;
   }
   public void setBinaKod(Integer value) {
      this.binaKod = value;
   }
   public Integer getAsansorSiraNo() {
      return this.asansorSiraNo;
   }
   public void setAsansorSiraNo(Integer value) {
      this.asansorSiraNo = value;
   }
}
