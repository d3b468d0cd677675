package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access; the XML type name follows the schema's "hL" casing, unlike the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServisSonucOfBelediye8Zb117hL", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", propOrder = {
    "sonuc"
})
public class ServisSonucOfBelediye8Zb117HL
    extends ServisSonuc
{

    // Wrapped so absent and nil Sonuc differ; required=false.
    @XmlElementRef(name = "Sonuc", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", type = JAXBElement.class, required = false)
    protected JAXBElement<Belediye> sonuc;

    /**
     * Gets the value of the sonuc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Belediye }{@code >}
     *     
     */
    public JAXBElement<Belediye> getSonuc() {
        // Null if the response had no Sonuc element.
        return sonuc;
    }

    /**
     * Sets the value of the sonuc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Belediye }{@code >}
     *     
     */
    public void setSonuc(JAXBElement<Belediye> value) {
        // Stores the reference as given; null omits it when marshalling.
        this.sonuc = value;
    }

}
