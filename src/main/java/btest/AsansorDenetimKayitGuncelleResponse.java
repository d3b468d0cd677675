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
 *         &lt;element ref="{http://tempuri.org/}AsansorDenetimKayitGuncelleResult" minOccurs="0"/>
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
    "asansorDenetimKayitGuncelleResult"
})
@XmlRootElement(name = "AsansorDenetimKayitGuncelleResponse")
public class AsansorDenetimKayitGuncelleResponse {

    // The update response shares its result type with the insert response, and the field is null
    // when the element is missing from the reply.
    @XmlElementRef(name = "AsansorDenetimKayitGuncelleResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ServisSonucOfDenetimKayitSonuc8Zb117HL> asansorDenetimKayitGuncelleResult;

    /**
     * Gets the value of the asansorDenetimKayitGuncelleResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfDenetimKayitSonuc8Zb117HL }{@code >}
     *     
     */
    public JAXBElement<ServisSonucOfDenetimKayitSonuc8Zb117HL> getAsansorDenetimKayitGuncelleResult() {
        // Check the field for null, and the wrapped value for nil, before reading the
        // DenetimKayitSonuc result.
        return asansorDenetimKayitGuncelleResult;
    }

    /**
     * Sets the value of the asansorDenetimKayitGuncelleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfDenetimKayitSonuc8Zb117HL }{@code >}
     *     
     */
    public void setAsansorDenetimKayitGuncelleResult(JAXBElement<ServisSonucOfDenetimKayitSonuc8Zb117HL> value) {
        // The wrapper's QName must be AsansorDenetimKayitGuncelleResult in tempuri.org for the
        // value to marshal.
        this.asansorDenetimKayitGuncelleResult = value;
    }

}
