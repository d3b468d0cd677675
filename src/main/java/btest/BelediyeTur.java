/*
 * Data contract for a municipality type in the DataContract namespace. It pairs a name with an
 * integer code and carries a Ref attribute that JAXB resolves by ID to another object in the same
 * document.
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
@XmlType(name = "BelediyeTur", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", propOrder = {"ad", "kod"})
public class BelediyeTur {
   // The name is optional and nillable through its JAXBElement wrapper, so check the wrapper for
   // null before calling getValue().
   @XmlElementRef(name = "Ad", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
   protected JAXBElement<String> ad;
   // The code is a plain Integer, so a null value omits the Kod element on marshal.
   @XmlElement(name = "Kod")
   protected Integer kod;
   // Typed Object because an IDREF may point at any class that has an XmlID.
   @XmlAttribute(name = "Ref", namespace = "http://schemas.microsoft.com/2003/10/Serialization/")
   @XmlIDREF
   @XmlSchemaType(name = "IDREF")
   protected Object ref;

   public JAXBElement<String> getAd() {
      return this.ad;
   }

   public void setAd(JAXBElement<String> value) {
      this.ad = value;
   }

   public Integer getKod() {
      return this.kod;
   }

   public void setKod(Integer value) {
      this.kod = value;
   }

   public Object getRef() {
      return this.ref;
   }

   public void setRef(Object value) {
      this.ref = value;
   }
}
