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
 * Data contract for one control question; elements must appear in propOrder, which is
 * alphabetical, and reordering it changes the XML the peer expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferansKontrolSorular", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", propOrder = {
    "aktif",
    "asansorTuru",
    "gecerlilikTarih",
    "grubu",
    "id",
    "kritiklikSeviyeId",
    "soruAciklama"
})
public class ReferansKontrolSorular {

    // Optional and nillable: a null field means the element was absent, while a JAXBElement
    // holding null means it was sent as nil.
    @XmlElementRef(name = "Aktif", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> aktif;
    @XmlElementRef(name = "AsansorTuru", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> asansorTuru;
    @XmlElementRef(name = "GecerlilikTarih", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> gecerlilikTarih;
    @XmlElementRef(name = "Grubu", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<String> grubu;
    // Id is a plain Integer rather than a JAXBElement, so it cannot express nil; a null here
    // simply omits the element.
    @XmlElement(name = "Id")
    protected Integer id;
    @XmlElementRef(name = "KritiklikSeviyeId", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> kritiklikSeviyeId;
    @XmlElementRef(name = "SoruAciklama", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<String> soruAciklama;
    // Ref is an IDREF attribute in the serialization namespace, used when the peer sends a
    // reference to an object serialized elsewhere in the same document instead of repeating it;
    // the unmarshaller resolves it to that object, hence the Object type.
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
        // Null means the Aktif element was absent; a present but nil element gives a JAXBElement
        // whose value is null.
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
     * Gets the value of the asansorTuru property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getAsansorTuru() {
        return asansorTuru;
    }

    /**
     * Sets the value of the asansorTuru property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setAsansorTuru(JAXBElement<Integer> value) {
        this.asansorTuru = value;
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
     * Gets the value of the grubu property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGrubu() {
        return grubu;
    }

    /**
     * Sets the value of the grubu property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGrubu(JAXBElement<String> value) {
        this.grubu = value;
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
        // May be null if the Id element was missing from the message.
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
     * Gets the value of the kritiklikSeviyeId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getKritiklikSeviyeId() {
        return kritiklikSeviyeId;
    }

    /**
     * Sets the value of the kritiklikSeviyeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setKritiklikSeviyeId(JAXBElement<Integer> value) {
        this.kritiklikSeviyeId = value;
    }

    /**
     * Gets the value of the soruAciklama property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSoruAciklama() {
        return soruAciklama;
    }

    /**
     * Sets the value of the soruAciklama property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSoruAciklama(JAXBElement<String> value) {
        this.soruAciklama = value;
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
        // Holds the resolved target object, not the raw ID string; null when no Ref attribute was
        // present.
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
        // The value must be an object that carries an XML ID in the same document, or marshalling
        // cannot write the reference.
        this.ref = value;
    }

}
