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
 *         &lt;element name="ReferansDenetimKayitKontrolSorularListesiGetirResult" type="{http://tempuri.org/}ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL" minOccurs="0"/>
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
    "referansDenetimKayitKontrolSorularListesiGetirResult"
})
@XmlRootElement(name = "ReferansDenetimKayitKontrolSorularListesiGetirResponse")
public class ReferansDenetimKayitKontrolSorularListesiGetirResponse {

    // This response shares its result type with the elevator-type-based question query. Only the
    // element name told apart here differs, so that name must stay exactly as in the schema, or
    // unmarshalling leaves the field null.
    @XmlElementRef(name = "ReferansDenetimKayitKontrolSorularListesiGetirResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL> referansDenetimKayitKontrolSorularListesiGetirResult;

    /**
     * Gets the value of the referansDenetimKayitKontrolSorularListesiGetirResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL }{@code >}
     *     
     */
    public JAXBElement<ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL> getReferansDenetimKayitKontrolSorularListesiGetirResult() {
        // Null when the result element is absent; a nil result gives a non-null wrapper with a
        // null value.
        return referansDenetimKayitKontrolSorularListesiGetirResult;
    }

    /**
     * Sets the value of the referansDenetimKayitKontrolSorularListesiGetirResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL }{@code >}
     *     
     */
    public void setReferansDenetimKayitKontrolSorularListesiGetirResult(JAXBElement<ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL> value) {
        // Null omits the element on marshalling.
        this.referansDenetimKayitKontrolSorularListesiGetirResult = value;
    }

}
