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
 *         &lt;element ref="{http://tempuri.org/}AsansorDenetimKayitResult" minOccurs="0"/>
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
    "asansorDenetimKayitResult"
})
@XmlRootElement(name = "AsansorDenetimKayitResponse")
public class AsansorDenetimKayitResponse {

    // The insert call answers with a DenetimKayitSonuc result wrapper, and the field is null when
    // the reply omits it.
    @XmlElementRef(name = "AsansorDenetimKayitResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ServisSonucOfDenetimKayitSonuc8Zb117HL> asansorDenetimKayitResult;

    /**
     * Gets the value of the asansorDenetimKayitResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfDenetimKayitSonuc8Zb117HL }{@code >}
     *     
     */
    public JAXBElement<ServisSonucOfDenetimKayitSonuc8Zb117HL> getAsansorDenetimKayitResult() {
        // Check for null, and for a nil value in the wrapper, before reading the result.
        return asansorDenetimKayitResult;
    }

    /**
     * Sets the value of the asansorDenetimKayitResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfDenetimKayitSonuc8Zb117HL }{@code >}
     *     
     */
    public void setAsansorDenetimKayitResult(JAXBElement<ServisSonucOfDenetimKayitSonuc8Zb117HL> value) {
        // The wrapper's QName must be AsansorDenetimKayitResult in tempuri.org.
        this.asansorDenetimKayitResult = value;
    }

}
