package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads fields directly; the XML type name's "hL" ending matches the schema, not the class
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServisSonucOfArrayOfReferansSoruSkala8Zb117hL", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", propOrder = {
    "sonuc"
})
public class ServisSonucOfArrayOfReferansSoruSkala8Zb117HL
    extends ServisSonuc
{

    // Wrapped so a missing Sonuc and a nil Sonuc stay distinct; the element is optional.
    @XmlElementRef(name = "Sonuc", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfReferansSoruSkala> sonuc;

    /**
     * Gets the value of the sonuc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReferansSoruSkala }{@code >}
     *     
     */
    public JAXBElement<ArrayOfReferansSoruSkala> getSonuc() {
        // Null when the response omitted Sonuc.
        return sonuc;
    }

    /**
     * Sets the value of the sonuc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReferansSoruSkala }{@code >}
     *     
     */
    public void setSonuc(JAXBElement<ArrayOfReferansSoruSkala> value) {
        // Stores the reference as given; null omits the element when marshalling.
        this.sonuc = value;
    }

}
