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
 *         &lt;element ref="{http://tempuri.org/}AsansorDenetimKayitSilmeResult" minOccurs="0"/>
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
    "asansorDenetimKayitSilmeResult"
})
@XmlRootElement(name = "AsansorDenetimKayitSilmeResponse")
public class AsansorDenetimKayitSilmeResponse {

    // The delete call returns a plain ServisSonuc that carries no payload, and the field is null
    // when the reply omits the result.
    @XmlElementRef(name = "AsansorDenetimKayitSilmeResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ServisSonuc> asansorDenetimKayitSilmeResult;

    /**
     * Gets the value of the asansorDenetimKayitSilmeResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServisSonuc }{@code >}
     *     
     */
    public JAXBElement<ServisSonuc> getAsansorDenetimKayitSilmeResult() {
        // Check for null, and for a nil value in the wrapper, before reading the outcome.
        return asansorDenetimKayitSilmeResult;
    }

    /**
     * Sets the value of the asansorDenetimKayitSilmeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServisSonuc }{@code >}
     *     
     */
    public void setAsansorDenetimKayitSilmeResult(JAXBElement<ServisSonuc> value) {
        // The wrapper's QName must be AsansorDenetimKayitSilmeResult in tempuri.org.
        this.asansorDenetimKayitSilmeResult = value;
    }

}
