/*
 * Request body for the AsansorKimlikKodSorgula call: JAXB writes the building code and then the
 * elevator sequence number as the children of an AsansorKimlikKodSorgula root element with an
 * anonymous type.
 */
package btest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = {"binaKod", "asansorSiraNo"})
@XmlRootElement(name = "AsansorKimlikKodSorgula")
public class AsansorKimlikKodSorgula {
   // A null value leaves this element out when marshalling, because it is a plain boxed field and
   // not nillable.
   protected Integer binaKod;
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
