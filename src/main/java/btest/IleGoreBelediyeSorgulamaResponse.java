package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for IleGoreBelediyeSorgulama, bound to a root element in the tempuri namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ileGoreBelediyeSorgulamaResult"
})
@XmlRootElement(name = "IleGoreBelediyeSorgulamaResponse")
public class IleGoreBelediyeSorgulamaResponse {

    // Optional element kept as a JAXBElement, so callers must check both for null and for a null
    // value inside the wrapper.
    @XmlElementRef(name = "IleGoreBelediyeSorgulamaResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ServisSonucOfArrayOfBelediye8Zb117HL> ileGoreBelediyeSorgulamaResult;

    /**
     * Gets the value of the ileGoreBelediyeSorgulamaResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfBelediye8Zb117HL }{@code >}
     *     
     */
    public JAXBElement<ServisSonucOfArrayOfBelediye8Zb117HL> getIleGoreBelediyeSorgulamaResult() {
        return ileGoreBelediyeSorgulamaResult;
    }

    /**
     * Sets the value of the ileGoreBelediyeSorgulamaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfBelediye8Zb117HL }{@code >}
     *     
     */
    public void setIleGoreBelediyeSorgulamaResult(JAXBElement<ServisSonucOfArrayOfBelediye8Zb117HL> value) {
        this.ileGoreBelediyeSorgulamaResult = value;
    }

}
