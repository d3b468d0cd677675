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
 * Named data-contract type in the AsansorDenetim namespace. The propOrder sequence must match the
 * wire order of Aktif, AsansorTanim, DenetimKayitDetayAsansorBilgi and Id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferansAsansorTanim", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", propOrder = {
    "aktif",
    "asansorTanim",
    "denetimKayitDetayAsansorBilgi",
    "id"
})
public class ReferansAsansorTanim {

    // Aktif is a nillable Boolean inside a JAXBElement. Absent, nil, true and false are four
    // distinct states, so a null field must not be read as false.
    @XmlElementRef(name = "Aktif", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> aktif;
    @XmlElementRef(name = "AsansorTanim", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<String> asansorTanim;
    // A nested list that may be absent or nil. Callers must check the wrapper and its value before
    // iterating.
    @XmlElementRef(name = "DenetimKayitDetayAsansorBilgi", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDenetimKayitDetayAsansorBilgi> denetimKayitDetayAsansorBilgi;
    // Id is the only non-nillable child. Null means the element was missing.
    @XmlElement(name = "Id")
    protected Integer id;
    // Serialization Ref attribute, an IDREF resolved within the same document to the object
    // carrying a matching ID. It is null when the attribute is absent.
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
     * Gets the value of the asansorTanim property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAsansorTanim() {
        return asansorTanim;
    }

    /**
     * Sets the value of the asansorTanim property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAsansorTanim(JAXBElement<String> value) {
        this.asansorTanim = value;
    }

    /**
     * Gets the value of the denetimKayitDetayAsansorBilgi property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDenetimKayitDetayAsansorBilgi }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDenetimKayitDetayAsansorBilgi> getDenetimKayitDetayAsansorBilgi() {
        return denetimKayitDetayAsansorBilgi;
    }

    /**
     * Sets the value of the denetimKayitDetayAsansorBilgi property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDenetimKayitDetayAsansorBilgi }{@code >}
     *     
     */
    public void setDenetimKayitDetayAsansorBilgi(JAXBElement<ArrayOfDenetimKayitDetayAsansorBilgi> value) {
        this.denetimKayitDetayAsansorBilgi = value;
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
