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
 * <p>Java class for DenetimKayitDetaySoru complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DenetimKayitDetaySoru">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DenetimKayitSoruId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SoruSkala" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Versiyon" type="{http://schemas.microsoft.com/2003/10/Serialization/}base64Binary" minOccurs="0"/>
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
@XmlType(name = "DenetimKayitDetaySoru", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", propOrder = {
    "denetimKayitSoruId",
    "soruSkala",
    "versiyon"
})
public class DenetimKayitDetaySoru {

    // Unlike the other fields in this type, this one uses a plain Integer with @XmlElement and no
    // wrapper. Null therefore only means "omit the element". It cannot express xsi:nil, and an
    // incoming nil element leaves the field null.
    @XmlElement(name = "DenetimKayitSoruId")
    protected Integer denetimKayitSoruId;
    // A JAXBElement wrapper is used so that an absent element (null field) and an xsi:nil element
    // (wrapper with nil set) stay distinct. The element must be declared with this exact name and
    // namespace in the JAXBContext.
    @XmlElementRef(name = "SoruSkala", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> soruSkala;
    // This is base64Binary, so the bytes are decoded on unmarshal and base64-encoded on marshal.
    // The array is held by reference, so writing into it changes the stored value. Its content is
    // opaque to this class.
    @XmlElementRef(name = "Versiyon", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> versiyon;
    // This attribute is an IDREF resolved to an object in the same document. The target must
    // expose an @XmlID for marshalling to work.
    @XmlAttribute(name = "Ref", namespace = "http://schemas.microsoft.com/2003/10/Serialization/")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object ref;

    /**
     * Gets the value of the denetimKayitSoruId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDenetimKayitSoruId() {
        // A null return means the element was not present. It does not mean the id is zero.
        return denetimKayitSoruId;
    }

    /**
     * Sets the value of the denetimKayitSoruId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDenetimKayitSoruId(Integer value) {
        // Passing null removes the element from the output entirely.
        this.denetimKayitSoruId = value;
    }

    /**
     * Gets the value of the soruSkala property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSoruSkala() {
        return soruSkala;
    }

    /**
     * Sets the value of the soruSkala property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSoruSkala(JAXBElement<Integer> value) {
        this.soruSkala = value;
    }

    /**
     * Gets the value of the versiyon property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getVersiyon() {
        // The byte array is returned inside the wrapper without copying.
        return versiyon;
    }

    /**
     * Sets the value of the versiyon property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setVersiyon(JAXBElement<byte[]> value) {
        this.versiyon = value;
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
        this.ref = value;
    }

}
