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
 *         &lt;element name="ReferansBelediyeTuruGetirResult" type="{http://tempuri.org/}ServisSonucOfArrayOfBelediyeTur8Zb117HL" minOccurs="0"/>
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
    "referansBelediyeTuruGetirResult"
})
@XmlRootElement(name = "ReferansBelediyeTuruGetirResponse")
public class ReferansBelediyeTuruGetirResponse {

    // The wrapper type keeps an omitted element (null field) distinct from an element sent as nil
    // (JAXBElement with nil set). Replacing it with the bare result type would lose that
    // distinction on both read and write.
    @XmlElementRef(name = "ReferansBelediyeTuruGetirResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ServisSonucOfArrayOfBelediyeTur8Zb117HL> referansBelediyeTuruGetirResult;

    /**
     * Gets the value of the referansBelediyeTuruGetirResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfBelediyeTur8Zb117HL }{@code >}
     *     
     */
    public JAXBElement<ServisSonucOfArrayOfBelediyeTur8Zb117HL> getReferansBelediyeTuruGetirResult() {
        // Null here means the element did not appear at all; a nil element comes back as a
        // non-null wrapper whose getValue() may be null.
        return referansBelediyeTuruGetirResult;
    }

    /**
     * Sets the value of the referansBelediyeTuruGetirResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfBelediyeTur8Zb117HL }{@code >}
     *     
     */
    public void setReferansBelediyeTuruGetirResult(JAXBElement<ServisSonucOfArrayOfBelediyeTur8Zb117HL> value) {
        // Null omits the element when marshalling; a nil wrapper writes it as xsi:nil.
        this.referansBelediyeTuruGetirResult = value;
    }

}
