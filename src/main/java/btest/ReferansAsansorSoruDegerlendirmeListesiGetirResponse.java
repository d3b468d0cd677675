package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for ReferansAsansorSoruDegerlendirmeListesiGetir, bound to a root element in
 * the tempuri namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "referansAsansorSoruDegerlendirmeListesiGetirResult"
})
@XmlRootElement(name = "ReferansAsansorSoruDegerlendirmeListesiGetirResponse")
public class ReferansAsansorSoruDegerlendirmeListesiGetirResponse {

    // Optional result held as a JAXBElement. Callers must check for a null field (absent) and for
    // a null value (nil) before reading the list.
    @XmlElementRef(name = "ReferansAsansorSoruDegerlendirmeListesiGetirResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ServisSonucOfArrayOfReferansAsansorSoruDegerlendirme8Zb117HL> referansAsansorSoruDegerlendirmeListesiGetirResult;

    /**
     * Gets the value of the referansAsansorSoruDegerlendirmeListesiGetirResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfReferansAsansorSoruDegerlendirme8Zb117HL }{@code >}
     *     
     */
    public JAXBElement<ServisSonucOfArrayOfReferansAsansorSoruDegerlendirme8Zb117HL> getReferansAsansorSoruDegerlendirmeListesiGetirResult() {
        return referansAsansorSoruDegerlendirmeListesiGetirResult;
    }

    /**
     * Sets the value of the referansAsansorSoruDegerlendirmeListesiGetirResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfReferansAsansorSoruDegerlendirme8Zb117HL }{@code >}
     *     
     */
    public void setReferansAsansorSoruDegerlendirmeListesiGetirResult(JAXBElement<ServisSonucOfArrayOfReferansAsansorSoruDegerlendirme8Zb117HL> value) {
        this.referansAsansorSoruDegerlendirmeListesiGetirResult = value;
    }

}
