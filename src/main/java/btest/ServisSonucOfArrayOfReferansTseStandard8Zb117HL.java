package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; keep the schema spelling "hL" in the type name even though the class ends
 * in "HL".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServisSonucOfArrayOfReferansTseStandard8Zb117hL", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", propOrder = {
    "sonuc"
})
public class ServisSonucOfArrayOfReferansTseStandard8Zb117HL
    extends ServisSonuc
{

    // JAXBElement separates an absent element from an explicit nil; required=false makes Sonuc
    // optional.
    @XmlElementRef(name = "Sonuc", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfReferansTseStandard> sonuc;

    /**
     * Gets the value of the sonuc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReferansTseStandard }{@code >}
     *     
     */
    public JAXBElement<ArrayOfReferansTseStandard> getSonuc() {
        // Returns null if no Sonuc element came back.
        return sonuc;
    }

    /**
     * Sets the value of the sonuc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReferansTseStandard }{@code >}
     *     
     */
    public void setSonuc(JAXBElement<ArrayOfReferansTseStandard> value) {
        // Stores the reference as given; null drops the element from output.
        this.sonuc = value;
    }

}
