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

/**
 * <p>Java class for Ilce complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ilce">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="IlKodu" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="Kod" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://schemas.microsoft.com/2003/10/Serialization/}Ref"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ilce", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", propOrder = {
    "ad",
    "ilKodu",
    "kod"
})
public class Ilce {

    // Held as a JAXBElement so that a missing Ad (null field) stays distinct from a nil Ad (a
    // wrapper marked nil). A plain String would lose that difference when the object is sent back.
    @XmlElementRef(name = "Ad", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ad;
    // IlKodu is also wrapped, unlike Kod, so the parent province code can be absent, nil, or a
    // number. With Integer alone, absent and nil would both be null.
    @XmlElementRef(name = "IlKodu", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> ilKodu;
    // Kod is a bare Integer, so an absent Kod and a nil Kod both give null; only a value or
    // nothing can be expressed.
    @XmlElement(name = "Kod")
    protected Integer kod;
    // An IDREF in the serialization namespace. JAXB sets it only when an object with the matching
    // ID exists in the same document, and otherwise it stays null.
    @XmlAttribute(name = "Ref", namespace = "http://schemas.microsoft.com/2003/10/Serialization/")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object ref;

    /**
     * Gets the value of the ad property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *     
     */
    public JAXBElement<String> getAd() {
        // Null means Ad was absent. A non-null wrapper may still be nil, so call isNil before
        // getValue.
        return ad;
    }

    /**
     * Sets the value of the ad property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *     
     */
    public void setAd(JAXBElement<String> value) {
        this.ad = value;
    }

    /**
     * Gets the value of the ilKodu property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement<Integer> }
     *     
     */
    public JAXBElement<Integer> getIlKodu() {
        // Null means IlKodu was absent. Otherwise check isNil before getValue, because a nil
        // wrapper holds no number.
        return ilKodu;
    }

    /**
     * Sets the value of the ilKodu property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement<Integer> }
     *     
     */
    public void setIlKodu(JAXBElement<Integer> value) {
        // Null drops IlKodu from the output, while a nil wrapper sends an explicit empty value.
        // The two are not the same on the wire.
        this.ilKodu = value;
    }

    /**
     * Gets the value of the kod property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKod(Integer value) {
        // Null simply leaves Kod out; this field cannot send an explicit nil.
        this.kod = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRef(Object value) {
        // The value must be an object given an ID elsewhere in the same document, or marshalling
        // cannot write the reference.
        this.ref = value;
    }

}
