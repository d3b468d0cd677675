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
 *         &lt;element name="ReferansDenetimSorularEslestirmeListesiGetirResult" type="{http://tempuri.org/}ServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117HL" minOccurs="0"/>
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
    "referansDenetimSorularEslestirmeListesiGetirResult"
})
@XmlRootElement(name = "ReferansDenetimSorularEslestirmeListesiGetirResponse")
public class ReferansDenetimSorularEslestirmeListesiGetirResponse {

    // The wrapper keeps an omitted result (null field) apart from a nil result.
    @XmlElementRef(name = "ReferansDenetimSorularEslestirmeListesiGetirResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117HL> referansDenetimSorularEslestirmeListesiGetirResult;

    /**
     * Gets the value of the referansDenetimSorularEslestirmeListesiGetirResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117HL }{@code >}
     *     
     */
    public JAXBElement<ServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117HL> getReferansDenetimSorularEslestirmeListesiGetirResult() {
        // Can be null when the response has no result element; check before calling getValue().
        return referansDenetimSorularEslestirmeListesiGetirResult;
    }

    /**
     * Sets the value of the referansDenetimSorularEslestirmeListesiGetirResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117HL }{@code >}
     *     
     */
    public void setReferansDenetimSorularEslestirmeListesiGetirResult(JAXBElement<ServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117HL> value) {
        // Null omits the element; a nil-flagged wrapper sends explicit nil.
        this.referansDenetimSorularEslestirmeListesiGetirResult = value;
    }

}
