package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DenetimKayitDetayBinaSorumlusuBilgileri complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DenetimKayitDetayBinaSorumlusuBilgileri">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdaNo" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="BinaSorumluAdSoyad" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="BinaSorumluIletisimEPosta" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="BinaSorumluIletisimTelNo" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="ParselNo" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="YapiAdres" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="YapininSinifi" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "DenetimKayitDetayBinaSorumlusuBilgileri", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", propOrder = {
    "adaNo",
    "binaSorumluAdSoyad",
    "binaSorumluIletisimEPosta",
    "binaSorumluIletisimTelNo",
    "parselNo",
    "yapiAdres",
    "yapininSinifi"
})
public class DenetimKayitDetayBinaSorumlusuBilgileri {

    // All String fields in this type use a JAXBElement wrapper. This lets an absent element (null
    // field) be told apart from xsi:nil (wrapper with nil set) and from an empty string (wrapper
    // with value ""). Unmarshalling only binds this element when a declaration with this exact
    // name and namespace is registered with the JAXBContext.
    @XmlElementRef(name = "AdaNo", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<String> adaNo;
    // This field is optional and nillable. The propOrder on the class places it second in the
    // output, matching the schema sequence.
    @XmlElementRef(name = "BinaSorumluAdSoyad", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<String> binaSorumluAdSoyad;
    // This field uses the same absent / nil / value rule as adaNo. The value is stored as text and
    // is not checked against any e-mail format here.
    @XmlElementRef(name = "BinaSorumluIletisimEPosta", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<String> binaSorumluIletisimEPosta;
    // This field is stored as free text. No phone-number validation is applied in this class.
    @XmlElementRef(name = "BinaSorumluIletisimTelNo", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<String> binaSorumluIletisimTelNo;
    // This field follows the same three-state wrapper rule as the other String fields.
    @XmlElementRef(name = "ParselNo", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<String> parselNo;
    // This field is optional and nillable. Its position in propOrder must stay in step with the
    // schema sequence.
    @XmlElementRef(name = "YapiAdres", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<String> yapiAdres;
    // This is the only non-String element in this type. It is an xs:int, and unmarshalling fails
    // to convert values outside the int range.
    @XmlElementRef(name = "YapininSinifi", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> yapininSinifi;
    // This attribute is an IDREF to another object in the same document. That object needs an
    // @XmlID for marshalling to write the reference.
    @XmlAttribute(name = "Ref", namespace = "http://schemas.microsoft.com/2003/10/Serialization/")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object ref;

    /**
     * Gets the value of the adaNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAdaNo() {
        // The stored wrapper is returned directly. Changes made through it are visible in this
        // object.
        return adaNo;
    }

    /**
     * Sets the value of the adaNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAdaNo(JAXBElement<String> value) {
        // Passing null drops the element from the output. A nil wrapper writes it with xsi:nil
        // instead.
        this.adaNo = value;
    }

    /**
     * Gets the value of the binaSorumluAdSoyad property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBinaSorumluAdSoyad() {
        return binaSorumluAdSoyad;
    }

    /**
     * Sets the value of the binaSorumluAdSoyad property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBinaSorumluAdSoyad(JAXBElement<String> value) {
        this.binaSorumluAdSoyad = value;
    }

    /**
     * Gets the value of the binaSorumluIletisimEPosta property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBinaSorumluIletisimEPosta() {
        return binaSorumluIletisimEPosta;
    }

    /**
     * Sets the value of the binaSorumluIletisimEPosta property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBinaSorumluIletisimEPosta(JAXBElement<String> value) {
        this.binaSorumluIletisimEPosta = value;
    }

    /**
     * Gets the value of the binaSorumluIletisimTelNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBinaSorumluIletisimTelNo() {
        return binaSorumluIletisimTelNo;
    }

    /**
     * Sets the value of the binaSorumluIletisimTelNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBinaSorumluIletisimTelNo(JAXBElement<String> value) {
        this.binaSorumluIletisimTelNo = value;
    }

    /**
     * Gets the value of the parselNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getParselNo() {
        return parselNo;
    }

    /**
     * Sets the value of the parselNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setParselNo(JAXBElement<String> value) {
        this.parselNo = value;
    }

    /**
     * Gets the value of the yapiAdres property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getYapiAdres() {
        return yapiAdres;
    }

    /**
     * Sets the value of the yapiAdres property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setYapiAdres(JAXBElement<String> value) {
        this.yapiAdres = value;
    }

    /**
     * Gets the value of the yapininSinifi property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getYapininSinifi() {
        return yapininSinifi;
    }

    /**
     * Sets the value of the yapininSinifi property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setYapininSinifi(JAXBElement<Integer> value) {
        this.yapininSinifi = value;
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
        // After unmarshalling, this holds the resolved target object, not the raw attribute text.
        // It is null if the attribute was absent.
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
