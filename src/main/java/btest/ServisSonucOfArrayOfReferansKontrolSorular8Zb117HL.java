package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field; the XML type name keeps the schema's lowercase "hL" ending, unlike the class
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServisSonucOfArrayOfReferansKontrolSorular8Zb117hL", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", propOrder = {
    "sonuc"
})
public class ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL
    extends ServisSonuc
{

    // The JAXBElement wrapper lets callers tell a missing Sonuc from an explicit nil one; the
    // element is optional.
    @XmlElementRef(name = "Sonuc", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfReferansKontrolSorular> sonuc;

    /**
     * Gets the value of the sonuc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReferansKontrolSorular }{@code >}
     *     
     */
    public JAXBElement<ArrayOfReferansKontrolSorular> getSonuc() {
        // Null when the response had no Sonuc element.
        return sonuc;
    }

    /**
     * Sets the value of the sonuc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReferansKontrolSorular }{@code >}
     *     
     */
    public void setSonuc(JAXBElement<ArrayOfReferansKontrolSorular> value) {
        // Stores the reference as given; null removes the element from marshalled output.
        this.sonuc = value;
    }

}
