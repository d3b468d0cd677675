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
 *         &lt;element name="BucagaBagliKoySorgulamaResult" type="{}ServisSonucOfArrayOfKoy8zb117HL" minOccurs="0"/>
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
    "bucagaBagliKoySorgulamaResult"
})
@XmlRootElement(name = "BucagaBagliKoySorgulamaResponse")
public class BucagaBagliKoySorgulamaResponse {

    // Kept as JAXBElement so an absent element can be told apart from one sent with a nil value;
    // the schema comment shows no namespace, but this binds it in tempuri.org.
    @XmlElementRef(name = "BucagaBagliKoySorgulamaResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ServisSonucOfArrayOfKoy8Zb117HL> bucagaBagliKoySorgulamaResult;

    /**
     * Gets the value of the bucagaBagliKoySorgulamaResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfKoy8Zb117HL }{@code >}
     *     
     */
    public JAXBElement<ServisSonucOfArrayOfKoy8Zb117HL> getBucagaBagliKoySorgulamaResult() {
        // Null when the response had no result element; a nil element gives a non-null wrapper
        // with a null value.
        return bucagaBagliKoySorgulamaResult;
    }

    /**
     * Sets the value of the bucagaBagliKoySorgulamaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfKoy8Zb117HL }{@code >}
     *     
     */
    public void setBucagaBagliKoySorgulamaResult(JAXBElement<ServisSonucOfArrayOfKoy8Zb117HL> value) {
        // Building the wrapper needs the same QName as the annotation, or the element will not be
        // written under the expected name.
        this.bucagaBagliKoySorgulamaResult = value;
    }

}
