package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; the type name's trailing "hL" follows the schema and must not be changed
 * to match the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServisSonucOfArrayOfReferansFirmaYapi8Zb117hL", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", propOrder = {
    "sonuc"
})
public class ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL
    extends ServisSonuc
{

    // JAXBElement keeps absent and nil Sonuc apart; the element is optional under required=false.
    @XmlElementRef(name = "Sonuc", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfReferansFirmaYapi> sonuc;

    /**
     * Gets the value of the sonuc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReferansFirmaYapi }{@code >}
     *     
     */
    public JAXBElement<ArrayOfReferansFirmaYapi> getSonuc() {
        // Null means no Sonuc element was present.
        return sonuc;
    }

    /**
     * Sets the value of the sonuc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReferansFirmaYapi }{@code >}
     *     
     */
    public void setSonuc(JAXBElement<ArrayOfReferansFirmaYapi> value) {
        // Stores the reference as given; passing null omits the element when marshalling.
        this.sonuc = value;
    }

}
