package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the list call, with one result element in the tempuri.org namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "referansSoruSkalaListesiGetirResult"
})
@XmlRootElement(name = "ReferansSoruSkalaListesiGetirResponse")
public class ReferansSoruSkalaListesiGetirResponse {

    // Optional result held in a JAXBElement so a missing element and a nil element stay distinct.
    @XmlElementRef(name = "ReferansSoruSkalaListesiGetirResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ServisSonucOfArrayOfReferansSoruSkala8Zb117HL> referansSoruSkalaListesiGetirResult;

    /**
     * Gets the value of the referansSoruSkalaListesiGetirResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfReferansSoruSkala8Zb117HL }{@code >}
     *     
     */
    public JAXBElement<ServisSonucOfArrayOfReferansSoruSkala8Zb117HL> getReferansSoruSkalaListesiGetirResult() {
        // Null when the response held no result element.
        return referansSoruSkalaListesiGetirResult;
    }

    /**
     * Sets the value of the referansSoruSkalaListesiGetirResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfReferansSoruSkala8Zb117HL }{@code >}
     *     
     */
    public void setReferansSoruSkalaListesiGetirResult(JAXBElement<ServisSonucOfArrayOfReferansSoruSkala8Zb117HL> value) {
        // A null argument omits the element on marshal.
        this.referansSoruSkalaListesiGetirResult = value;
    }

}
