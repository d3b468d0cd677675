package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-level binding; the type name ends in "hL" as in the schema, and this must not be aligned
 * with the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117hL", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", propOrder = {
    "sonuc"
})
public class ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL
    extends ServisSonuc
{

    // JAXBElement distinguishes an absent Sonuc from a nil one; required=false allows it to be
    // missing.
    @XmlElementRef(name = "Sonuc", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfReferansKritiklikSeviye> sonuc;

    /**
     * Gets the value of the sonuc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReferansKritiklikSeviye }{@code >}
     *     
     */
    public JAXBElement<ArrayOfReferansKritiklikSeviye> getSonuc() {
        // Returns null when no Sonuc element was received.
        return sonuc;
    }

    /**
     * Sets the value of the sonuc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReferansKritiklikSeviye }{@code >}
     *     
     */
    public void setSonuc(JAXBElement<ArrayOfReferansKritiklikSeviye> value) {
        // Stores the reference as given; null leaves the element out on marshalling.
        this.sonuc = value;
    }

}
