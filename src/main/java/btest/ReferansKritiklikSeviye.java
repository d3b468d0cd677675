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

/**
 * Data contract for a criticality level; field order on the wire follows propOrder, and it must
 * stay alphabetical to match the peer's schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferansKritiklikSeviye", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", propOrder = {
    "aktif",
    "gecerlilikTarih",
    "id",
    "kritiklikSeviye"
})
public class ReferansKritiklikSeviye {

    // Null field omits the element; a JAXBElement with a null value writes it as nil.
    @XmlElementRef(name = "Aktif", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> aktif;
    @XmlElementRef(name = "GecerlilikTarih", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> gecerlilikTarih;
    // Plain Integer: a null omits the Id element and cannot be sent as nil.
    @XmlElement(name = "Id")
    protected Integer id;
    @XmlElementRef(name = "KritiklikSeviye", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<String> kritiklikSeviye;
    // IDREF attribute from the serialization namespace; the unmarshaller replaces it with the
    // referenced object, so its type is Object.
    @XmlAttribute(name = "Ref", namespace = "http://schemas.microsoft.com/2003/10/Serialization/")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object ref;

    /**
     * Gets the value of the aktif property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getAktif() {
        // Null when Aktif was absent; unwrap with getValue(), which may itself be null for a nil
        // element.
        return aktif;
    }

    /**
     * Sets the value of the aktif property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setAktif(JAXBElement<Boolean> value) {
        this.aktif = value;
    }

    /**
     * Gets the value of the gecerlilikTarih property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getGecerlilikTarih() {
        return gecerlilikTarih;
    }

    /**
     * Sets the value of the gecerlilikTarih property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setGecerlilikTarih(JAXBElement<XMLGregorianCalendar> value) {
        this.gecerlilikTarih = value;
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
        // May be null if the message carried no Id element.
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
     * Gets the value of the kritiklikSeviye property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getKritiklikSeviye() {
        return kritiklikSeviye;
    }

    /**
     * Sets the value of the kritiklikSeviye property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setKritiklikSeviye(JAXBElement<String> value) {
        this.kritiklikSeviye = value;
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
        // Returns the resolved referenced object, or null when no Ref attribute was sent.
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
