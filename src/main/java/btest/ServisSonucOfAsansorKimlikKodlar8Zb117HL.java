package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding; the XML type name ends in "hL" per the schema and must stay that way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServisSonucOfAsansorKimlikKodlar8Zb117hL", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", propOrder = {
    "sonuc"
})
public class ServisSonucOfAsansorKimlikKodlar8Zb117HL
    extends ServisSonuc
{

    // JAXBElement keeps an absent Sonuc distinct from a nil one; optional element.
    @XmlElementRef(name = "Sonuc", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", type = JAXBElement.class, required = false)
    protected JAXBElement<AsansorKimlikKodlar> sonuc;

    /**
     * Gets the value of the sonuc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AsansorKimlikKodlar }{@code >}
     *     
     */
    public JAXBElement<AsansorKimlikKodlar> getSonuc() {
        // Returns null when Sonuc was not present.
        return sonuc;
    }

    /**
     * Sets the value of the sonuc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AsansorKimlikKodlar }{@code >}
     *     
     */
    public void setSonuc(JAXBElement<AsansorKimlikKodlar> value) {
        // Stores the reference as given; null leaves the element out.
        this.sonuc = value;
    }

}
