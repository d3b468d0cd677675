package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper carrying the single result element in the tempuri.org namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "referansKritiklikSeviyeGetirResult"
})
@XmlRootElement(name = "ReferansKritiklikSeviyeGetirResponse")
public class ReferansKritiklikSeviyeGetirResponse {

    // JAXBElement keeps absent and nil apart; required is false, so the result may be missing
    // entirely.
    @XmlElementRef(name = "ReferansKritiklikSeviyeGetirResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL> referansKritiklikSeviyeGetirResult;

    /**
     * Gets the value of the referansKritiklikSeviyeGetirResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL }{@code >}
     *     
     */
    public JAXBElement<ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL> getReferansKritiklikSeviyeGetirResult() {
        // Null when the response held no result element; check before unwrapping.
        return referansKritiklikSeviyeGetirResult;
    }

    /**
     * Sets the value of the referansKritiklikSeviyeGetirResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL }{@code >}
     *     
     */
    public void setReferansKritiklikSeviyeGetirResult(JAXBElement<ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL> value) {
        // Passing null omits the element instead of writing nil.
        this.referansKritiklikSeviyeGetirResult = value;
    }

}
