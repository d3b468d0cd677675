package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding the single result element of the list call, in the tempuri.org
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "referansFirmaYapiListesiGetirResult"
})
@XmlRootElement(name = "ReferansFirmaYapiListesiGetirResponse")
public class ReferansFirmaYapiListesiGetirResponse {

    // Wrapped in JAXBElement so an absent element (null field) can be told apart from an element
    // sent with xsi:nil; required is false, so the result may be missing entirely.
    @XmlElementRef(name = "ReferansFirmaYapiListesiGetirResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL> referansFirmaYapiListesiGetirResult;

    /**
     * Gets the value of the referansFirmaYapiListesiGetirResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL }{@code >}
     *     
     */
    public JAXBElement<ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL> getReferansFirmaYapiListesiGetirResult() {
        // Returns null when the response carried no result element; check before calling
        // getValue().
        return referansFirmaYapiListesiGetirResult;
    }

    /**
     * Sets the value of the referansFirmaYapiListesiGetirResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL }{@code >}
     *     
     */
    public void setReferansFirmaYapiListesiGetirResult(JAXBElement<ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL> value) {
        // Setting null makes the marshaller omit the element rather than write a nil one.
        this.referansFirmaYapiListesiGetirResult = value;
    }

}
