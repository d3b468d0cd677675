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
 * <p>Java class for DenetimKayitDetayBakimSozlesme complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DenetimKayitDetayBakimSozlesme">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BakimKlavuzu" type="{http://schemas.microsoft.com/2003/10/Serialization/}boolean" minOccurs="0"/>
 *         &lt;element name="BakimSozlesmesiDurum" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TseBelgeDurum" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="YetkiliServisSozlesmeDurum" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "DenetimKayitDetayBakimSozlesme", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", propOrder = {
    "bakimKlavuzu",
    "bakimSozlesmesiDurum",
    "tseBelgeDurum",
    "yetkiliServisSozlesmeDurum"
})
public class DenetimKayitDetayBakimSozlesme {

    // The field is a JAXBElement rather than a plain Boolean so it can carry three states. A null
    // field means the element is left out of the XML. A JAXBElement whose nil flag is set means
    // the element is written with xsi:nil="true". Any other JAXBElement carries an actual value.
    // With @XmlElementRef, JAXB matches this field by element name and namespace. An element
    // declaration with exactly this name and namespace must therefore be known to the JAXBContext,
    // or the element is not bound on unmarshal.
    @XmlElementRef(name = "BakimKlavuzu", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> bakimKlavuzu;
    // This field follows the same null / nil / value rule as bakimKlavuzu. The namespace string
    // must match the declared element exactly. If it is changed here alone, incoming
    // BakimSozlesmesiDurum elements stop binding to this field.
    @XmlElementRef(name = "BakimSozlesmesiDurum", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> bakimSozlesmesiDurum;
    // This field is nillable and optional in the same way as bakimSozlesmesiDurum. Callers must
    // null-check the wrapper before calling getValue().
    @XmlElementRef(name = "TseBelgeDurum", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> tseBelgeDurum;
    // This field is optional and nillable in the same way as the other Durum fields.
    @XmlElementRef(name = "YetkiliServisSozlesmeDurum", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> yetkiliServisSozlesmeDurum;
    // Because of @XmlIDREF, this attribute holds the referenced object itself rather than a
    // string. When unmarshalling, JAXB resolves the attribute to an object in the same document
    // whose @XmlID matches. When marshalling, the assigned object must expose an @XmlID value, or
    // the reference cannot be written.
    @XmlAttribute(name = "Ref", namespace = "http://schemas.microsoft.com/2003/10/Serialization/")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object ref;

    /**
     * Gets the value of the bakimKlavuzu property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getBakimKlavuzu() {
        // This returns the stored wrapper itself, not a copy. Calling setValue or setNil on the
        // result changes this object. A null return means the element was absent.
        return bakimKlavuzu;
    }

    /**
     * Sets the value of the bakimKlavuzu property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setBakimKlavuzu(JAXBElement<Boolean> value) {
        // Passing null removes the element from the output. To send an explicit nil instead, pass
        // a JAXBElement with nil set.
        this.bakimKlavuzu = value;
    }

    /**
     * Gets the value of the bakimSozlesmesiDurum property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getBakimSozlesmesiDurum() {
        return bakimSozlesmesiDurum;
    }

    /**
     * Sets the value of the bakimSozlesmesiDurum property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setBakimSozlesmesiDurum(JAXBElement<Integer> value) {
        this.bakimSozlesmesiDurum = value;
    }

    /**
     * Gets the value of the tseBelgeDurum property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getTseBelgeDurum() {
        return tseBelgeDurum;
    }

    /**
     * Sets the value of the tseBelgeDurum property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setTseBelgeDurum(JAXBElement<Integer> value) {
        this.tseBelgeDurum = value;
    }

    /**
     * Gets the value of the yetkiliServisSozlesmeDurum property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getYetkiliServisSozlesmeDurum() {
        return yetkiliServisSozlesmeDurum;
    }

    /**
     * Sets the value of the yetkiliServisSozlesmeDurum property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setYetkiliServisSozlesmeDurum(JAXBElement<Integer> value) {
        this.yetkiliServisSozlesmeDurum = value;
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
