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
 *         &lt;element name="ReferansAsansorTanimListesiGetirResult" type="{http://tempuri.org/}ServisSonucOfArrayOfReferansAsansorTanim8Zb117HL" minOccurs="0"/>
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
    "referansAsansorTanimListesiGetirResult"
})
@XmlRootElement(name = "ReferansAsansorTanimListesiGetirResponse")
public class ReferansAsansorTanimListesiGetirResponse {

    // A null field means the element is left out of the output; a JAXBElement whose nil flag is
    // set is written as an explicit xsi:nil element. Keeping the wrapper lets callers tell
    // "absent" apart from "present but nil", which a plain field type would merge.
    @XmlElementRef(name = "ReferansAsansorTanimListesiGetirResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ServisSonucOfArrayOfReferansAsansorTanim8Zb117HL> referansAsansorTanimListesiGetirResult;

    /**
     * Gets the value of the referansAsansorTanimListesiGetirResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfReferansAsansorTanim8Zb117HL }{@code >}
     *     
     */
    public JAXBElement<ServisSonucOfArrayOfReferansAsansorTanim8Zb117HL> getReferansAsansorTanimListesiGetirResult() {
        // May return null when the response carried no result element, so callers must check
        // before unwrapping with getValue().
        return referansAsansorTanimListesiGetirResult;
    }

    /**
     * Sets the value of the referansAsansorTanimListesiGetirResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfReferansAsansorTanim8Zb117HL }{@code >}
     *     
     */
    public void setReferansAsansorTanimListesiGetirResult(JAXBElement<ServisSonucOfArrayOfReferansAsansorTanim8Zb117HL> value) {
        // Passing null drops the element on marshalling; to send an explicit nil, pass a
        // JAXBElement with its nil flag set instead.
        this.referansAsansorTanimListesiGetirResult = value;
    }

}
