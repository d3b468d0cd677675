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
 *         &lt;element ref="{http://tempuri.org/}AsansorKimlikKodCsbmSorgulaResult" minOccurs="0"/>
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
    "asansorKimlikKodCsbmSorgulaResult"
})
@XmlRootElement(name = "AsansorKimlikKodCsbmSorgulaResponse")
public class AsansorKimlikKodCsbmSorgulaResponse {

    // The result wraps an array of AsansorKimlikKodlar entries, so one code can return several
    // entries or none, and the field is null when the element is missing.
    @XmlElementRef(name = "AsansorKimlikKodCsbmSorgulaResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HL> asansorKimlikKodCsbmSorgulaResult;

    /**
     * Gets the value of the asansorKimlikKodCsbmSorgulaResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HL }{@code >}
     *     
     */
    public JAXBElement<ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HL> getAsansorKimlikKodCsbmSorgulaResult() {
        // Check for null, and for a nil value in the wrapper, before reading the list.
        return asansorKimlikKodCsbmSorgulaResult;
    }

    /**
     * Sets the value of the asansorKimlikKodCsbmSorgulaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HL }{@code >}
     *     
     */
    public void setAsansorKimlikKodCsbmSorgulaResult(JAXBElement<ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HL> value) {
        // The wrapper's QName must be AsansorKimlikKodCsbmSorgulaResult in tempuri.org.
        this.asansorKimlikKodCsbmSorgulaResult = value;
    }

}
