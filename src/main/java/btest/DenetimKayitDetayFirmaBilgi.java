package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DenetimKayitDetayFirmaBilgi complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DenetimKayitDetayFirmaBilgi">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BakimFirmaAd" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="BakimFirmaAdresi" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="BakimFirmaTelefon" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="BakimFirmaUnvan" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="BakimFirmaYapi" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="BakimFirmaYetkiliAdSoyad" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="FirmaSozlesmeTarihi" type="{http://schemas.microsoft.com/2003/10/Serialization/}dateTime" minOccurs="0"/>
 *         &lt;element name="HizmetYeterlilikBelgesiGecerlilikTarihi" type="{http://schemas.microsoft.com/2003/10/Serialization/}dateTime" minOccurs="0"/>
 *         &lt;element name="KontrolNezaretEtmeDurum" type="{http://schemas.microsoft.com/2003/10/Serialization/}boolean" minOccurs="0"/>
 *         &lt;element name="YetkiliServisSozlesmeTarihi" type="{http://schemas.microsoft.com/2003/10/Serialization/}dateTime" minOccurs="0"/>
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
@XmlType(name = "DenetimKayitDetayFirmaBilgi", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", propOrder = {
    "bakimFirmaAd",
    "bakimFirmaAdresi",
    "bakimFirmaTelefon",
    "bakimFirmaUnvan",
    "bakimFirmaYapi",
    "bakimFirmaYetkiliAdSoyad",
    "firmaSozlesmeTarihi",
    "hizmetYeterlilikBelgesiGecerlilikTarihi",
    "kontrolNezaretEtmeDurum",
    "yetkiliServisSozlesmeTarihi"
})
public class DenetimKayitDetayFirmaBilgi {

    // The JAXBElement wrapper keeps three states apart. A null field means the element is omitted.
    // A wrapper with nil set means xsi:nil. Otherwise the wrapper holds a real value.
    // @XmlElementRef binds by name and namespace, so this exact element declaration must be known
    // to the JAXBContext.
    @XmlElementRef(name = "BakimFirmaAd", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bakimFirmaAd;
    // This field follows the same absent / nil / value rule as bakimFirmaAd.
    @XmlElementRef(name = "BakimFirmaAdresi", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bakimFirmaAdresi;
    // This field is stored as plain text. No format check is made in this class.
    @XmlElementRef(name = "BakimFirmaTelefon", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bakimFirmaTelefon;
    // This field is optional and nillable like the other String fields. Its position in the output
    // is fixed by propOrder.
    @XmlElementRef(name = "BakimFirmaUnvan", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bakimFirmaUnvan;
    // This field is an xs:int. On unmarshal, text that is not a valid int does not convert to an
    // Integer.
    @XmlElementRef(name = "BakimFirmaYapi", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> bakimFirmaYapi;
    // This field is optional and nillable. It is written in the sixth position of the sequence.
    @XmlElementRef(name = "BakimFirmaYetkiliAdSoyad", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bakimFirmaYetkiliAdSoyad;
    // The XMLGregorianCalendar inside is mutable and is held by reference. Changing it after set
    // also changes what this object will marshal. Fields left undefined, such as the timezone, are
    // simply not written.
    @XmlElementRef(name = "FirmaSozlesmeTarihi", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> firmaSozlesmeTarihi;
    // This field has the same mutability and optional-timezone behaviour as firmaSozlesmeTarihi.
    @XmlElementRef(name = "HizmetYeterlilikBelgesiGecerlilikTarihi", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> hizmetYeterlilikBelgesiGecerlilikTarihi;
    // The field is a wrapped Boolean, so "not sent", nil, true and false are four distinct states.
    // Callers should not treat a null field as false without meaning to.
    @XmlElementRef(name = "KontrolNezaretEtmeDurum", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> kontrolNezaretEtmeDurum;
    // This field has the same date handling as the other Tarihi fields in this class.
    @XmlElementRef(name = "YetkiliServisSozlesmeTarihi", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> yetkiliServisSozlesmeTarihi;
    // This attribute is an IDREF resolved to an object in the same document. The target must carry
    // an @XmlID for marshalling to succeed.
    @XmlAttribute(name = "Ref", namespace = "http://schemas.microsoft.com/2003/10/Serialization/")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object ref;

    /**
     * Gets the value of the bakimFirmaAd property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBakimFirmaAd() {
        // The wrapper is returned by reference. A null return means the element was absent from
        // the XML.
        return bakimFirmaAd;
    }

    /**
     * Sets the value of the bakimFirmaAd property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBakimFirmaAd(JAXBElement<String> value) {
        // Passing null omits the element. Use a nil wrapper to send xsi:nil explicitly.
        this.bakimFirmaAd = value;
    }

    /**
     * Gets the value of the bakimFirmaAdresi property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBakimFirmaAdresi() {
        return bakimFirmaAdresi;
    }

    /**
     * Sets the value of the bakimFirmaAdresi property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBakimFirmaAdresi(JAXBElement<String> value) {
        this.bakimFirmaAdresi = value;
    }

    /**
     * Gets the value of the bakimFirmaTelefon property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBakimFirmaTelefon() {
        return bakimFirmaTelefon;
    }

    /**
     * Sets the value of the bakimFirmaTelefon property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBakimFirmaTelefon(JAXBElement<String> value) {
        this.bakimFirmaTelefon = value;
    }

    /**
     * Gets the value of the bakimFirmaUnvan property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBakimFirmaUnvan() {
        return bakimFirmaUnvan;
    }

    /**
     * Sets the value of the bakimFirmaUnvan property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBakimFirmaUnvan(JAXBElement<String> value) {
        this.bakimFirmaUnvan = value;
    }

    /**
     * Gets the value of the bakimFirmaYapi property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getBakimFirmaYapi() {
        return bakimFirmaYapi;
    }

    /**
     * Sets the value of the bakimFirmaYapi property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setBakimFirmaYapi(JAXBElement<Integer> value) {
        this.bakimFirmaYapi = value;
    }

    /**
     * Gets the value of the bakimFirmaYetkiliAdSoyad property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBakimFirmaYetkiliAdSoyad() {
        return bakimFirmaYetkiliAdSoyad;
    }

    /**
     * Sets the value of the bakimFirmaYetkiliAdSoyad property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBakimFirmaYetkiliAdSoyad(JAXBElement<String> value) {
        this.bakimFirmaYetkiliAdSoyad = value;
    }

    /**
     * Gets the value of the firmaSozlesmeTarihi property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFirmaSozlesmeTarihi() {
        // Both the wrapper and the calendar are shared with the caller, not copied.
        return firmaSozlesmeTarihi;
    }

    /**
     * Sets the value of the firmaSozlesmeTarihi property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFirmaSozlesmeTarihi(JAXBElement<XMLGregorianCalendar> value) {
        // The calendar is kept as given. If the caller mutates it afterwards, the marshalled date
        // changes too.
        this.firmaSozlesmeTarihi = value;
    }

    /**
     * Gets the value of the hizmetYeterlilikBelgesiGecerlilikTarihi property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getHizmetYeterlilikBelgesiGecerlilikTarihi() {
        return hizmetYeterlilikBelgesiGecerlilikTarihi;
    }

    /**
     * Sets the value of the hizmetYeterlilikBelgesiGecerlilikTarihi property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setHizmetYeterlilikBelgesiGecerlilikTarihi(JAXBElement<XMLGregorianCalendar> value) {
        this.hizmetYeterlilikBelgesiGecerlilikTarihi = value;
    }

    /**
     * Gets the value of the kontrolNezaretEtmeDurum property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getKontrolNezaretEtmeDurum() {
        // A null return is distinct from a false value. Check the wrapper before reading
        // getValue().
        return kontrolNezaretEtmeDurum;
    }

    /**
     * Sets the value of the kontrolNezaretEtmeDurum property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setKontrolNezaretEtmeDurum(JAXBElement<Boolean> value) {
        this.kontrolNezaretEtmeDurum = value;
    }

    /**
     * Gets the value of the yetkiliServisSozlesmeTarihi property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getYetkiliServisSozlesmeTarihi() {
        return yetkiliServisSozlesmeTarihi;
    }

    /**
     * Sets the value of the yetkiliServisSozlesmeTarihi property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setYetkiliServisSozlesmeTarihi(JAXBElement<XMLGregorianCalendar> value) {
        this.yetkiliServisSozlesmeTarihi = value;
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
        // After unmarshalling, this is the resolved target object rather than the attribute text.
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
        this.ref = value;
    }

}
