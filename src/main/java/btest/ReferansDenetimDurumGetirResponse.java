package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReferansDenetimDurumGetirResult" type="{http://tempuri.org/}ServisSonucOfArrayOfReferansDenetimDurum8Zb117HL" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "referansDenetimDurumGetirResult"
})
@XmlRootElement(name = "ReferansDenetimDurumGetirResponse")
public class ReferansDenetimDurumGetirResponse {

    // The wrapper keeps an absent result (null field) apart from a nil result.
    @XmlElementRef(name = "ReferansDenetimDurumGetirResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ServisSonucOfArrayOfReferansDenetimDurum8Zb117HL> referansDenetimDurumGetirResult;

    /**
     * Gets the value of the referansDenetimDurumGetirResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfReferansDenetimDurum8Zb117HL }{@code >}
     *     
     */
    public JAXBElement<ServisSonucOfArrayOfReferansDenetimDurum8Zb117HL> getReferansDenetimDurumGetirResult() {
        // Null when the element is missing from the response; check before calling getValue().
        return referansDenetimDurumGetirResult;
    }

    /**
     * Sets the value of the referansDenetimDurumGetirResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfReferansDenetimDurum8Zb117HL }{@code >}
     *     
     */
    public void setReferansDenetimDurumGetirResult(JAXBElement<ServisSonucOfArrayOfReferansDenetimDurum8Zb117HL> value) {
        // Null omits the element; a nil-flagged wrapper sends explicit nil.
        this.referansDenetimDurumGetirResult = value;
    }

}
