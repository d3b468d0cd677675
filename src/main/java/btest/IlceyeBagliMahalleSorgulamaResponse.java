package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the response of the IlceyeBagliMahalleSorgulama operation. It is an anonymous schema
 * type bound to a root element, so it is marshalled only as that element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ilceyeBagliMahalleSorgulamaResult"
})
@XmlRootElement(name = "IlceyeBagliMahalleSorgulamaResponse")
public class IlceyeBagliMahalleSorgulamaResponse {

    // This is held as a JAXBElement and not the plain type so that an absent element (null field)
    // stays distinct from an element sent with xsi:nil (a JAXBElement whose value is null).
    @XmlElementRef(name = "IlceyeBagliMahalleSorgulamaResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ServisSonucOfArrayOfMahalle8Zb117HL> ilceyeBagliMahalleSorgulamaResult;

    /**
     * Gets the value of the ilceyeBagliMahalleSorgulamaResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfMahalle8Zb117HL }{@code >}
     *     
     */
    public JAXBElement<ServisSonucOfArrayOfMahalle8Zb117HL> getIlceyeBagliMahalleSorgulamaResult() {
        return ilceyeBagliMahalleSorgulamaResult;
    }

    /**
     * Sets the value of the ilceyeBagliMahalleSorgulamaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfMahalle8Zb117HL }{@code >}
     *     
     */
    public void setIlceyeBagliMahalleSorgulamaResult(JAXBElement<ServisSonucOfArrayOfMahalle8Zb117HL> value) {
        this.ilceyeBagliMahalleSorgulamaResult = value;
    }

}
