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
    "referansYapininSinifiGetirResult"
})
@XmlRootElement(name = "ReferansYapininSinifiGetirResponse")
public class ReferansYapininSinifiGetirResponse {

    // Optional result wrapped so a missing element and a nil element can be told apart.
    @XmlElementRef(name = "ReferansYapininSinifiGetirResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ServisSonucOfArrayOfReferansYapininSinifi8Zb117HL> referansYapininSinifiGetirResult;

    /**
     * Gets the value of the referansYapininSinifiGetirResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfReferansYapininSinifi8Zb117HL }{@code >}
     *     
     */
    public JAXBElement<ServisSonucOfArrayOfReferansYapininSinifi8Zb117HL> getReferansYapininSinifiGetirResult() {
        // Null when the response held no result element; check before calling getValue().
        return referansYapininSinifiGetirResult;
    }

    /**
     * Sets the value of the referansYapininSinifiGetirResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfReferansYapininSinifi8Zb117HL }{@code >}
     *     
     */
    public void setReferansYapininSinifiGetirResult(JAXBElement<ServisSonucOfArrayOfReferansYapininSinifi8Zb117HL> value) {
        // Setting null omits the element on marshal.
        this.referansYapininSinifiGetirResult = value;
    }

}
