/*
 * Data contract for a building address record in the DataContract namespace. JAXB binds the fields
 * directly and writes child elements in the alphabetical propOrder list. The Long Kod is the only
 * plain element and is omitted when null. All other parts, including the door-number fields, are
 * optional JAXBElement wrappers, where absence (a null field) and nil (a wrapper with a null
 * value) mean different things. The Ref attribute resolves through JAXB's ID mechanism to another
 * object in the same document.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "Bina", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", 
   propOrder = {"blokAdi", "csbmKodu", "disKapiNo1", "disKapiNo12", "disKapiNo2", "esBinaKodu", "kod", "nitelik", "postaKodu", "siteAdi"}
)
public class Bina {
   // Block name as text. An empty element yields an empty string, not null.
   @XmlElementRef(
      name = "BlokAdi", 
      namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", 
      type = JAXBElement.class, 
      required = false
   )
   protected JAXBElement<String> blokAdi;
   // CsbmKodu is the only integer among the wrapped fields. Unbox getValue() only after checking
   // it for null, since a nil element gives a wrapper with a null value.
   @XmlElementRef(
      name = "CsbmKodu", 
      namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", 
      type = JAXBElement.class, 
      required = false
   )
   protected JAXBElement<Integer> csbmKodu;
   // Door numbers are kept as strings, so values with leading zeros or letters survive a round
   // trip unchanged.
   @XmlElementRef(
      name = "DisKapiNo1", 
      namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", 
      type = JAXBElement.class, 
      required = false
   )
   protected JAXBElement<String> disKapiNo1;
   // DisKapiNo12 is its own element, not something the class computes from DisKapiNo1 and
   // DisKapiNo2. Its propOrder slot between them follows the string order of the names.
   @XmlElementRef(
      name = "DisKapiNo12", 
      namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", 
      type = JAXBElement.class, 
      required = false
   )
   protected JAXBElement<String> disKapiNo12;
   @XmlElementRef(
      name = "DisKapiNo2", 
      namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", 
      type = JAXBElement.class, 
      required = false
   )
   protected JAXBElement<String> disKapiNo2;
   // EsBinaKodu is held as a String, unlike the Long Kod of this class.
   @XmlElementRef(
      name = "EsBinaKodu", 
      namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", 
      type = JAXBElement.class, 
      required = false
   )
   protected JAXBElement<String> esBinaKodu;
   // This is a Long rather than an Integer, so codes above 2147483647 fit here. The request
   // classes that take a building code use Integer.
   @XmlElement(name = "Kod")
   protected Long kod;
   // Nitelik is free text in the wrapper; an absent element leaves the field null.
   @XmlElementRef(
      name = "Nitelik", 
      namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", 
      type = JAXBElement.class, 
      required = false
   )
   protected JAXBElement<String> nitelik;
   // Postal code is held as text, so any leading zero is kept.
   @XmlElementRef(
      name = "PostaKodu", 
      namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", 
      type = JAXBElement.class, 
      required = false
   )
   protected JAXBElement<String> postaKodu;
   @XmlElementRef(
      name = "SiteAdi", 
      namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", 
      type = JAXBElement.class, 
      required = false
   )
   protected JAXBElement<String> siteAdi;
   // IDREF attribute; it is null when the element carries no Ref.
   @XmlAttribute(
      name = "Ref", 
      namespace = "http://schemas.microsoft.com/2003/10/Serialization/"
   )
   @XmlIDREF
   @XmlSchemaType(name = "IDREF")
   protected Object ref;

   public JAXBElement<String> getBlokAdi() {
      return this.blokAdi;
   }

   public void setBlokAdi(JAXBElement<String> value) {
      this.blokAdi = value;
   }

   public JAXBElement<Integer> getCsbmKodu() {
      return this.csbmKodu;
   }

   public void setCsbmKodu(JAXBElement<Integer> value) {
      this.csbmKodu = value;
   }

   public JAXBElement<String> getDisKapiNo1() {
      return this.disKapiNo1;
   }

   public void setDisKapiNo1(JAXBElement<String> value) {
      this.disKapiNo1 = value;
   }

   public JAXBElement<String> getDisKapiNo12() {
      return this.disKapiNo12;
   }

   public void setDisKapiNo12(JAXBElement<String> value) {
      this.disKapiNo12 = value;
   }

   public JAXBElement<String> getDisKapiNo2() {
      return this.disKapiNo2;
   }

   public void setDisKapiNo2(JAXBElement<String> value) {
      this.disKapiNo2 = value;
   }

   public JAXBElement<String> getEsBinaKodu() {
      return this.esBinaKodu;
   }

   public void setEsBinaKodu(JAXBElement<String> value) {
      this.esBinaKodu = value;
   }

   public Long getKod() {
      return this.kod;
   }

   public void setKod(Long value) {
      this.kod = value;
   }

   public JAXBElement<String> getNitelik() {
      return this.nitelik;
   }

   public void setNitelik(JAXBElement<String> value) {
      this.nitelik = value;
   }

   public JAXBElement<String> getPostaKodu() {
      return this.postaKodu;
   }

   public void setPostaKodu(JAXBElement<String> value) {
      this.postaKodu = value;
   }

   public JAXBElement<String> getSiteAdi() {
      return this.siteAdi;
   }

   public void setSiteAdi(JAXBElement<String> value) {
      this.siteAdi = value;
   }

   public Object getRef() {
      return this.ref;
   }

   public void setRef(Object value) {
      this.ref = value;
   }
}
