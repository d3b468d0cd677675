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
 *         &lt;element ref="{http://tempuri.org/}TumIlleriSorgulamaResult" minOccurs="0"/>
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
    "tumIlleriSorgulamaResult"
})
@XmlRootElement(name = "TumIlleriSorgulamaResponse")
public class TumIlleriSorgulamaResponse {

    // Unlike the Sonuc fields, which use the data-contract namespace, this element lives in the
    // tempuri.org namespace; minOccurs=0 and required=false allow it to be absent, and the
    // JAXBElement wrapper tells absence apart from nil.
    @XmlElementRef(name = "TumIlleriSorgulamaResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ServisSonucOfArrayOfIl8Zb117HL> tumIlleriSorgulamaResult;

    /**
     * Gets the value of the tumIlleriSorgulamaResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfIl8Zb117HL }{@code >}
     *     
     */
    public JAXBElement<ServisSonucOfArrayOfIl8Zb117HL> getTumIlleriSorgulamaResult() {
        // Null when the response contained no result element; otherwise the wrapped value may
        // still be nil.
        return tumIlleriSorgulamaResult;
    }

    /**
     * Sets the value of the tumIlleriSorgulamaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfIl8Zb117HL }{@code >}
     *     
     */
    public void setTumIlleriSorgulamaResult(JAXBElement<ServisSonucOfArrayOfIl8Zb117HL> value) {
        // Stores the reference as given; null omits the result element when marshalling.
        this.tumIlleriSorgulamaResult = value;
    }

}
