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
 *         &lt;element name="ReferansCihazTipiListesiGetirResult" type="{http://tempuri.org/}ServisSonucOfArrayOfReferansCihazTipi8Zb117HL" minOccurs="0"/>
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
    "referansCihazTipiListesiGetirResult"
})
@XmlRootElement(name = "ReferansCihazTipiListesiGetirResponse")
public class ReferansCihazTipiListesiGetirResponse {

    // The wrapper separates an omitted result element (null field) from a nil one. Dropping the
    // wrapper would merge those two cases.
    @XmlElementRef(name = "ReferansCihazTipiListesiGetirResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ServisSonucOfArrayOfReferansCihazTipi8Zb117HL> referansCihazTipiListesiGetirResult;

    /**
     * Gets the value of the referansCihazTipiListesiGetirResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfReferansCihazTipi8Zb117HL }{@code >}
     *     
     */
    public JAXBElement<ServisSonucOfArrayOfReferansCihazTipi8Zb117HL> getReferansCihazTipiListesiGetirResult() {
        // Can be null when the response had no result element; check before calling getValue().
        return referansCihazTipiListesiGetirResult;
    }

    /**
     * Sets the value of the referansCihazTipiListesiGetirResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfReferansCihazTipi8Zb117HL }{@code >}
     *     
     */
    public void setReferansCihazTipiListesiGetirResult(JAXBElement<ServisSonucOfArrayOfReferansCihazTipi8Zb117HL> value) {
        // Null omits the element; a nil-flagged wrapper writes an explicit nil.
        this.referansCihazTipiListesiGetirResult = value;
    }

}
