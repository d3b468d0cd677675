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
 *         &lt;element ref="{http://tempuri.org/}AsansorDenetimKayitSorgulaResult" minOccurs="0"/>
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
    "asansorDenetimKayitSorgulaResult"
})
@XmlRootElement(name = "AsansorDenetimKayitSorgulaResponse")
public class AsansorDenetimKayitSorgulaResponse {

    // Even this single-number query returns an array result, so the reply may hold zero, one or
    // several records, and the field is null when the element is absent.
    @XmlElementRef(name = "AsansorDenetimKayitSorgulaResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ServisSonucOfArrayOfDenetimKayit8Zb117HL> asansorDenetimKayitSorgulaResult;

    /**
     * Gets the value of the asansorDenetimKayitSorgulaResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfDenetimKayit8Zb117HL }{@code >}
     *     
     */
    public JAXBElement<ServisSonucOfArrayOfDenetimKayit8Zb117HL> getAsansorDenetimKayitSorgulaResult() {
        // Check for null, and for a nil value in the wrapper, before reading the records.
        return asansorDenetimKayitSorgulaResult;
    }

    /**
     * Sets the value of the asansorDenetimKayitSorgulaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfDenetimKayit8Zb117HL }{@code >}
     *     
     */
    public void setAsansorDenetimKayitSorgulaResult(JAXBElement<ServisSonucOfArrayOfDenetimKayit8Zb117HL> value) {
        // The wrapper's QName must be AsansorDenetimKayitSorgulaResult in tempuri.org.
        this.asansorDenetimKayitSorgulaResult = value;
    }

}
