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
 *         &lt;element ref="{http://tempuri.org/}AsansorDenetimKayitListesiSorgulaResult" minOccurs="0"/>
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
    "asansorDenetimKayitListesiSorgulaResult"
})
@XmlRootElement(name = "AsansorDenetimKayitListesiSorgulaResponse")
public class AsansorDenetimKayitListesiSorgulaResponse {

    // This list query returns the same ServisSonuc array type as the other record queries, and the
    // field is null when the result element is missing.
    @XmlElementRef(name = "AsansorDenetimKayitListesiSorgulaResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ServisSonucOfArrayOfDenetimKayit8Zb117HL> asansorDenetimKayitListesiSorgulaResult;

    /**
     * Gets the value of the asansorDenetimKayitListesiSorgulaResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfDenetimKayit8Zb117HL }{@code >}
     *     
     */
    public JAXBElement<ServisSonucOfArrayOfDenetimKayit8Zb117HL> getAsansorDenetimKayitListesiSorgulaResult() {
        // Check for null, and for a nil value in the wrapper, before reading the record list.
        return asansorDenetimKayitListesiSorgulaResult;
    }

    /**
     * Sets the value of the asansorDenetimKayitListesiSorgulaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfDenetimKayit8Zb117HL }{@code >}
     *     
     */
    public void setAsansorDenetimKayitListesiSorgulaResult(JAXBElement<ServisSonucOfArrayOfDenetimKayit8Zb117HL> value) {
        // Wrap the value with the QName AsansorDenetimKayitListesiSorgulaResult in tempuri.org.
        this.asansorDenetimKayitListesiSorgulaResult = value;
    }

}
