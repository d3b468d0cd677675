package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for IleBagliIlceSorgulama, bound to a root element in the tempuri namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ileBagliIlceSorgulamaResult"
})
@XmlRootElement(name = "IleBagliIlceSorgulamaResponse")
public class IleBagliIlceSorgulamaResponse {

    // Optional element kept as a JAXBElement, so a missing result (null) and a nil result (a
    // JAXBElement holding null) can be told apart.
    @XmlElementRef(name = "IleBagliIlceSorgulamaResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ServisSonucOfArrayOfIlce8Zb117HL> ileBagliIlceSorgulamaResult;

    /**
     * Gets the value of the ileBagliIlceSorgulamaResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfIlce8Zb117HL }{@code >}
     *     
     */
    public JAXBElement<ServisSonucOfArrayOfIlce8Zb117HL> getIleBagliIlceSorgulamaResult() {
        return ileBagliIlceSorgulamaResult;
    }

    /**
     * Sets the value of the ileBagliIlceSorgulamaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfIlce8Zb117HL }{@code >}
     *     
     */
    public void setIleBagliIlceSorgulamaResult(JAXBElement<ServisSonucOfArrayOfIlce8Zb117HL> value) {
        this.ileBagliIlceSorgulamaResult = value;
    }

}
