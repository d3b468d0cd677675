package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly, so JAXB reads and writes the field, not the accessors; the XML type name
 * ends in lowercase "hL" while the class name ends in "HL", and the annotation value must keep the
 * schema spelling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117hL", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", propOrder = {
    "sonuc"
})
public class ServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117HL
    extends ServisSonuc
{

    // Wrapped in JAXBElement so an absent element (null field) can be told apart from one sent as
    // nil; required=false means the element may be missing.
    @XmlElementRef(name = "Sonuc", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfReferansDenetimSorularEslestirme> sonuc;

    /**
     * Gets the value of the sonuc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReferansDenetimSorularEslestirme }{@code >}
     *     
     */
    public JAXBElement<ArrayOfReferansDenetimSorularEslestirme> getSonuc() {
        // Returns null when the response carried no Sonuc element.
        return sonuc;
    }

    /**
     * Sets the value of the sonuc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReferansDenetimSorularEslestirme }{@code >}
     *     
     */
    public void setSonuc(JAXBElement<ArrayOfReferansDenetimSorularEslestirme> value) {
        // Stores the reference as given; null drops the element on marshalling.
        this.sonuc = value;
    }

}
