/*
 * Data contract for a municipality record, exchanged in the DataContract namespace. The integer
 * Kod is the only plain element and is omitted when null. Every other property is an optional
 * JAXBElement, so callers must null-check the wrapper before calling getValue(), and a nil element
 * gives a wrapper whose value is null. Child elements follow the propOrder list. The Ref attribute
 * resolves through JAXB's ID mechanism to another object in the same document.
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
   name = "Belediye", 
   namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", 
   propOrder = {"belediyeAdi", "ilKod", "ilceKod", "kod", "koyKod", "prmBelediyeTurKod", "ustBelediyeKod"}
)
public class Belediye {
   // Municipality name. A present but empty element unmarshals to an empty string, which differs
   // from nil (a wrapper with a null value) and from absence (a null field).
   @XmlElementRef(
      name = "BelediyeAdi", 
      namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", 
      type = JAXBElement.class, 
      required = false
   )
   protected JAXBElement<String> belediyeAdi;
   // Integer inside the wrapper. A nil element yields a wrapper whose getValue() is null, so
   // unboxing it straight to int throws a NullPointerException.
   @XmlElementRef(
      name = "IlKod", 
      namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", 
      type = JAXBElement.class, 
      required = false
   )
   protected JAXBElement<Integer> ilKod;
   // Same wrapper rules as IlKod: check the field, then the wrapped value, before unboxing.
   @XmlElementRef(
      name = "IlceKod", 
      namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", 
      type = JAXBElement.class, 
      required = false
   )
   protected JAXBElement<Integer> ilceKod;
   @XmlElement(name = "Kod")
   protected Integer kod;
   // Optional integer. An absent KoyKod element leaves this field null.
   @XmlElementRef(
      name = "KoyKod", 
      namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", 
      type = JAXBElement.class, 
      required = false
   )
   protected JAXBElement<Integer> koyKod;
   // Type code held as a String, so the element's text is passed through without any numeric
   // parsing.
   @XmlElementRef(
      name = "PrmBelediyeTurKod", 
      namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", 
      type = JAXBElement.class, 
      required = false
   )
   protected JAXBElement<String> prmBelediyeTurKod;
   // Parent code as a plain Integer in the wrapper; the class holds only the code, not a nested
   // Belediye object.
   @XmlElementRef(
      name = "UstBelediyeKod", 
      namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", 
      type = JAXBElement.class, 
      required = false
   )
   protected JAXBElement<Integer> ustBelediyeKod;
   // Bound as an IDREF attribute. It stays null when the element carries no Ref.
   @XmlAttribute(
      name = "Ref", 
      namespace = "http://schemas.microsoft.com/2003/10/Serialization/"
   )
   @XmlIDREF
   @XmlSchemaType(name = "IDREF")
   protected Object ref;

   public JAXBElement<String> getBelediyeAdi() {
      return this.belediyeAdi;
   }

   public void setBelediyeAdi(JAXBElement<String> value) {
      this.belediyeAdi = value;
   }

   public JAXBElement<Integer> getIlKod() {
      return this.ilKod;
   }

   public void setIlKod(JAXBElement<Integer> value) {
      this.ilKod = value;
   }

   public JAXBElement<Integer> getIlceKod() {
      return this.ilceKod;
   }

   public void setIlceKod(JAXBElement<Integer> value) {
      this.ilceKod = value;
   }

   public Integer getKod() {
      return this.kod;
   }

   public void setKod(Integer value) {
      this.kod = value;
   }

   public JAXBElement<Integer> getKoyKod() {
      return this.koyKod;
   }

   public void setKoyKod(JAXBElement<Integer> value) {
      this.koyKod = value;
   }

   public JAXBElement<String> getPrmBelediyeTurKod() {
      return this.prmBelediyeTurKod;
   }

   public void setPrmBelediyeTurKod(JAXBElement<String> value) {
      this.prmBelediyeTurKod = value;
   }

   public JAXBElement<Integer> getUstBelediyeKod() {
      return this.ustBelediyeKod;
   }

   public void setUstBelediyeKod(JAXBElement<Integer> value) {
      this.ustBelediyeKod = value;
   }

   public Object getRef() {
      return this.ref;
   }

   public void setRef(Object value) {
      this.ref = value;
   }
}
