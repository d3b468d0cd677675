package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly; the type name keeps the schema's lowercase "hL" ending, which differs
 * from the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServisSonucOfArrayOfReferansYapininSinifi8Zb117hL", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", propOrder = {
    "sonuc"
})
public class ServisSonucOfArrayOfReferansYapininSinifi8Zb117HL
    extends ServisSonuc
{

    // The wrapper tells a missing Sonuc apart from a nil one; the element may be absent.
    @XmlElementRef(name = "Sonuc", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfReferansYapininSinifi> sonuc;

    /**
     * Gets the value of the sonuc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReferansYapininSinifi }{@code >}
     *     
     */
    public JAXBElement<ArrayOfReferansYapininSinifi> getSonuc() {
        // Null when the response carried no Sonuc.
        return sonuc;
    }

    /**
     * Sets the value of the sonuc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReferansYapininSinifi }{@code >}
     *     
     */
    public void setSonuc(JAXBElement<ArrayOfReferansYapininSinifi> value) {
        // Stores the reference as given; null omits the element on marshalling.
        this.sonuc = value;
    }

}
