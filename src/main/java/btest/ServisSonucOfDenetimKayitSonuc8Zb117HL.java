package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly; the type name's "hL" ending is the schema's spelling and must be kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServisSonucOfDenetimKayitSonuc8Zb117hL", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", propOrder = {
    "sonuc"
})
public class ServisSonucOfDenetimKayitSonuc8Zb117HL
    extends ServisSonuc
{

    // JAXBElement distinguishes a missing Sonuc from a nil one; the element is optional.
    @XmlElementRef(name = "Sonuc", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", type = JAXBElement.class, required = false)
    protected JAXBElement<DenetimKayitSonuc> sonuc;

    /**
     * Gets the value of the sonuc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DenetimKayitSonuc }{@code >}
     *     
     */
    public JAXBElement<DenetimKayitSonuc> getSonuc() {
        // Returns null when no Sonuc element was received.
        return sonuc;
    }

    /**
     * Sets the value of the sonuc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DenetimKayitSonuc }{@code >}
     *     
     */
    public void setSonuc(JAXBElement<DenetimKayitSonuc> value) {
        // Stores the reference as given; null drops the element on output.
        this.sonuc = value;
    }

}
