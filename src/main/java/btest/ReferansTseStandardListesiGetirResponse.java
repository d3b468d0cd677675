package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding the single list result in the tempuri.org namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "referansTseStandardListesiGetirResult"
})
@XmlRootElement(name = "ReferansTseStandardListesiGetirResponse")
public class ReferansTseStandardListesiGetirResponse {

    // JAXBElement with required false: the result may be absent, present, or nil.
    @XmlElementRef(name = "ReferansTseStandardListesiGetirResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ServisSonucOfArrayOfReferansTseStandard8Zb117HL> referansTseStandardListesiGetirResult;

    /**
     * Gets the value of the referansTseStandardListesiGetirResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfReferansTseStandard8Zb117HL }{@code >}
     *     
     */
    public JAXBElement<ServisSonucOfArrayOfReferansTseStandard8Zb117HL> getReferansTseStandardListesiGetirResult() {
        // Null when no result element came back; check before unwrapping.
        return referansTseStandardListesiGetirResult;
    }

    /**
     * Sets the value of the referansTseStandardListesiGetirResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfReferansTseStandard8Zb117HL }{@code >}
     *     
     */
    public void setReferansTseStandardListesiGetirResult(JAXBElement<ServisSonucOfArrayOfReferansTseStandard8Zb117HL> value) {
        // Passing null omits the result element instead of writing nil.
        this.referansTseStandardListesiGetirResult = value;
    }

}
