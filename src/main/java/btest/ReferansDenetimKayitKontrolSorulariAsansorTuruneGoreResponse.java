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
 *         &lt;element name="ReferansDenetimKayitKontrolSorulariAsansorTuruneGoreResult" type="{http://tempuri.org/}ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL" minOccurs="0"/>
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
    "referansDenetimKayitKontrolSorulariAsansorTuruneGoreResult"
})
@XmlRootElement(name = "ReferansDenetimKayitKontrolSorulariAsansorTuruneGoreResponse")
public class ReferansDenetimKayitKontrolSorulariAsansorTuruneGoreResponse {

    // Same result type as the list query, under a different element name. The wrapper
    // distinguishes an absent result (null field) from a nil one.
    @XmlElementRef(name = "ReferansDenetimKayitKontrolSorulariAsansorTuruneGoreResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL> referansDenetimKayitKontrolSorulariAsansorTuruneGoreResult;

    /**
     * Gets the value of the referansDenetimKayitKontrolSorulariAsansorTuruneGoreResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL }{@code >}
     *     
     */
    public JAXBElement<ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL> getReferansDenetimKayitKontrolSorulariAsansorTuruneGoreResult() {
        // Can be null when the response has no result element.
        return referansDenetimKayitKontrolSorulariAsansorTuruneGoreResult;
    }

    /**
     * Sets the value of the referansDenetimKayitKontrolSorulariAsansorTuruneGoreResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL }{@code >}
     *     
     */
    public void setReferansDenetimKayitKontrolSorulariAsansorTuruneGoreResult(JAXBElement<ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL> value) {
        // Null omits the element; a nil-flagged wrapper writes explicit nil.
        this.referansDenetimKayitKontrolSorulariAsansorTuruneGoreResult = value;
    }

}
