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
 *         &lt;element ref="{http://tempuri.org/}AsansorDenetimKayitAsansorEtiketIleSorgulaResult" minOccurs="0"/>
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
    "asansorDenetimKayitAsansorEtiketIleSorgulaResult"
})
@XmlRootElement(name = "AsansorDenetimKayitAsansorEtiketIleSorgulaResponse")
public class AsansorDenetimKayitAsansorEtiketIleSorgulaResponse {

    // The result is optional: the field is null when the response omits it, and the wrapper can
    // also carry xsi:nil, so check both before reading the record list.
    @XmlElementRef(name = "AsansorDenetimKayitAsansorEtiketIleSorgulaResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ServisSonucOfArrayOfDenetimKayit8Zb117HL> asansorDenetimKayitAsansorEtiketIleSorgulaResult;

    /**
     * Gets the value of the asansorDenetimKayitAsansorEtiketIleSorgulaResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfDenetimKayit8Zb117HL }{@code >}
     *     
     */
    public JAXBElement<ServisSonucOfArrayOfDenetimKayit8Zb117HL> getAsansorDenetimKayitAsansorEtiketIleSorgulaResult() {
        // Check this for null, and then check the wrapper value for nil, before unwrapping the
        // service result.
        return asansorDenetimKayitAsansorEtiketIleSorgulaResult;
    }

    /**
     * Sets the value of the asansorDenetimKayitAsansorEtiketIleSorgulaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfDenetimKayit8Zb117HL }{@code >}
     *     
     */
    public void setAsansorDenetimKayitAsansorEtiketIleSorgulaResult(JAXBElement<ServisSonucOfArrayOfDenetimKayit8Zb117HL> value) {
        // The element name set here must be AsansorDenetimKayitAsansorEtiketIleSorgulaResult in
        // the tempuri.org namespace for the value to marshal into this slot.
        this.asansorDenetimKayitAsansorEtiketIleSorgulaResult = value;
    }

}
