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
 *         &lt;element name="IlceyeBagliBucakSorgulamaResult" type="{http://tempuri.org/}ServisSonucOfArrayOfBucak8Zb117HL" minOccurs="0"/>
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
    "ilceyeBagliBucakSorgulamaResult"
})
@XmlRootElement(name = "IlceyeBagliBucakSorgulamaResponse")
public class IlceyeBagliBucakSorgulamaResponse {

    // A JAXBElement so that an absent result and a nil result stay distinct. The tempuri namespace
    // must match the response schema for the element to bind.
    @XmlElementRef(name = "IlceyeBagliBucakSorgulamaResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ServisSonucOfArrayOfBucak8Zb117HL> ilceyeBagliBucakSorgulamaResult;

    /**
     * Gets the value of the ilceyeBagliBucakSorgulamaResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement<ServisSonucOfArrayOfBucak8Zb117HL> }
     *     
     */
    public JAXBElement<ServisSonucOfArrayOfBucak8Zb117HL> getIlceyeBagliBucakSorgulamaResult() {
        // Null when the result element is missing. A non-null wrapper can be nil, so check isNil
        // before reading the bucak result.
        return ilceyeBagliBucakSorgulamaResult;
    }

    /**
     * Sets the value of the ilceyeBagliBucakSorgulamaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement<ServisSonucOfArrayOfBucak8Zb117HL> }
     *     
     */
    public void setIlceyeBagliBucakSorgulamaResult(JAXBElement<ServisSonucOfArrayOfBucak8Zb117HL> value) {
        // Null drops the element, while a nil wrapper sends it as explicit nil. These are
        // different outputs on the wire.
        this.ilceyeBagliBucakSorgulamaResult = value;
    }

}
