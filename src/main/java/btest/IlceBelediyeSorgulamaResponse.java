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
 *         &lt;element name="IlceBelediyeSorgulamaResult" type="{http://tempuri.org/}ServisSonucOfBelediye8Zb117HL" minOccurs="0"/>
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
    "ilceBelediyeSorgulamaResult"
})
@XmlRootElement(name = "IlceBelediyeSorgulamaResponse")
public class IlceBelediyeSorgulamaResponse {

    // Wrapped in JAXBElement so that a missing result (null field) can be told apart from a result
    // marked nil. The namespace must be the tempuri one shown, or the response element will not
    // bind.
    @XmlElementRef(name = "IlceBelediyeSorgulamaResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ServisSonucOfBelediye8Zb117HL> ilceBelediyeSorgulamaResult;

    /**
     * Gets the value of the ilceBelediyeSorgulamaResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement<ServisSonucOfBelediye8Zb117HL> }
     *     
     */
    public JAXBElement<ServisSonucOfBelediye8Zb117HL> getIlceBelediyeSorgulamaResult() {
        // Null means the response had no result element. Otherwise check isNil before getValue,
        // which may hold the service result.
        return ilceBelediyeSorgulamaResult;
    }

    /**
     * Sets the value of the ilceBelediyeSorgulamaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement<ServisSonucOfBelediye8Zb117HL> }
     *     
     */
    public void setIlceBelediyeSorgulamaResult(JAXBElement<ServisSonucOfBelediye8Zb117HL> value) {
        // Null leaves the result element out entirely; a nil wrapper writes it as an explicit
        // empty element.
        this.ilceBelediyeSorgulamaResult = value;
    }

}
