/*
 * Data contract for one elevator's identity codes, exchanged in the service's DataContract
 * namespace. JAXB fills the fields directly and writes child elements in the alphabetical
 * propOrder list. Optional values sit in JAXBElement wrappers, so absence and nil stay distinct.
 * The building code and elevator number are plain boxed fields that are omitted when null. The Ref
 * attribute links to another object in the same document by ID.
 */
package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "AsansorKimlikKodlar",
   namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim",
   propOrder = {"aktif", "asansorEtiket", "asansorNo", "asansorSiraNo", "binaKod", "etiketYil", "gecerlilikTarih"}
)
public class AsansorKimlikKodlar {
   // Active flag. Check the wrapper for null before calling getValue(): an absent element leaves
   // the field null, and a nil element leaves a wrapper whose value is null.
   @XmlElementRef(
      name = "Aktif",
      namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim",
      type = JAXBElement.class,
      required = false
   )
   protected JAXBElement<Boolean> aktif;
   @XmlElementRef(
      name = "AsansorEtiket",
      namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim",
      type = JAXBElement.class,
      required = false
   )
   protected JAXBElement<String> asansorEtiket;
   // Plain element. A null value means no AsansorNo element is written on marshal, and this field
   // cannot be sent as nil.
   @XmlElement(name = "AsansorNo")
   protected Long asansorNo;
   @XmlElementRef(
      name = "AsansorSiraNo",
      namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim",
      type = JAXBElement.class,
      required = false
   )
   protected JAXBElement<Integer> asansorSiraNo;
   @XmlElement(name = "BinaKod")
   protected Integer binaKod;
   @XmlElementRef(
      name = "EtiketYil",
      namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim",
      type = JAXBElement.class,
      required = false
   )
   protected JAXBElement<Integer> etiketYil;
   // The validity date is held as an XMLGregorianCalendar, which keeps the XML date fields as
   // sent, including an undefined timezone, without converting them to java.util.Date.
   @XmlElementRef(
      name = "GecerlilikTarih",
      namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim",
      type = JAXBElement.class,
      required = false
   )
   protected JAXBElement<XMLGregorianCalendar> gecerlilikTarih;
   // IDREF attribute in the Microsoft serialization namespace. On unmarshal, JAXB replaces the
   // referenced ID with the object carrying the matching XmlID; on marshal, it writes that
   // object's ID. The field is typed Object so that any ID-bearing class can be referenced.
   @XmlAttribute(name = "Ref",namespace = "http://schemas.microsoft.com/2003/10/Serialization/")
   @XmlIDREF
   @XmlSchemaType(name = "IDREF")
   protected Object ref;

   public JAXBElement<Boolean> getAktif() {
      return this.aktif;
   }

   public void setAktif(JAXBElement<Boolean> value) {
      this.aktif = value;
   }

   public JAXBElement<String> getAsansorEtiket() {
      return this.asansorEtiket;
   }

   public void setAsansorEtiket(JAXBElement<String> value) {
      this.asansorEtiket = value;
   }

   public Long getAsansorNo() {
      return this.asansorNo;
   }

   public void setAsansorNo(Long value) {
      this.asansorNo = value;
   }

   public JAXBElement<Integer> getAsansorSiraNo() {
      return this.asansorSiraNo;
   }

   public void setAsansorSiraNo(JAXBElement<Integer> value) {
      this.asansorSiraNo = value;
   }

   public Integer getBinaKod() {
      return this.binaKod;
   }

   public void setBinaKod(Integer value) {
      this.binaKod = value;
   }

   public JAXBElement<Integer> getEtiketYil() {
      return this.etiketYil;
   }

   public void setEtiketYil(JAXBElement<Integer> value) {
      this.etiketYil = value;
   }

   public JAXBElement<XMLGregorianCalendar> getGecerlilikTarih() {
      return this.gecerlilikTarih;
   }

   public void setGecerlilikTarih(JAXBElement<XMLGregorianCalendar> value) {
      this.gecerlilikTarih = value;
   }

   public Object getRef() {
      return this.ref;
   }

   public void setRef(Object value) {
      this.ref = value;
   }
}
