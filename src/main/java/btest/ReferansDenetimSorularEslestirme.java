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
 * <p>Java class for ReferansDenetimSorularEslestirme complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferansDenetimSorularEslestirme">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AsansorTipi" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SoruId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TseStandartId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Versiyon" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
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
@XmlType(name = "ReferansDenetimSorularEslestirme", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", propOrder = {
    "asansorTipi",
    "id",
    "soruId",
    "tseStandartId",
    "versiyon"
})
public class ReferansDenetimSorularEslestirme {

    // Unlike Id, the nullable int fields here are JAXBElement-wrapped, so a nil value (wrapper
    // with nil set) is kept distinct from an absent one (null field). Unwrap with getValue(),
    // which may itself be null.
    @XmlElementRef(name = "AsansorTipi", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> asansorTipi;
    // Plain Integer: absent and nil both come through as null.
    @XmlElement(name = "Id")
    protected Integer id;
    // Both the wrapper and its getValue() can be null; check both before unboxing to int.
    @XmlElementRef(name = "SoruId", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> soruId;
    // Same null rules as SoruId: an absent element gives a null field, a nil element gives a
    // wrapper whose value is null.
    @XmlElementRef(name = "TseStandartId", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> tseStandartId;
    // base64Binary maps to byte[]. JAXB decodes the base64 text on read and encodes it on write,
    // so the array holds raw bytes, not base64 text. The wrapper separates an absent value from a
    // nil one.
    @XmlElementRef(name = "Versiyon", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> versiyon;
    // IDREF binding for the Serialization Ref attribute. It resolves to the object carrying the
    // matching ID in the same document, and is null when absent.
    @XmlAttribute(name = "Ref", namespace = "http://schemas.microsoft.com/2003/10/Serialization/")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object ref;

    /**
     * Gets the value of the asansorTipi property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getAsansorTipi() {
        // Null means the element was absent; a nil element gives a wrapper whose value is null.
        return asansorTipi;
    }

    /**
     * Sets the value of the asansorTipi property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setAsansorTipi(JAXBElement<Integer> value) {
        this.asansorTipi = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the soruId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSoruId() {
        return soruId;
    }

    /**
     * Sets the value of the soruId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSoruId(JAXBElement<Integer> value) {
        this.soruId = value;
    }

    /**
     * Gets the value of the tseStandartId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getTseStandartId() {
        return tseStandartId;
    }

    /**
     * Sets the value of the tseStandartId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setTseStandartId(JAXBElement<Integer> value) {
        this.tseStandartId = value;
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
        // The returned array is the wrapper's own value; changes made to it show up in this
        // object.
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
        // Null omits the element; a wrapper with the nil flag set writes xsi:nil.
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
        // Returns the resolved referenced object, or null.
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
        // The object passed must carry an XML ID present in the same marshalled document.
        this.ref = value;
    }

}
