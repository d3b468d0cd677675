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
 *         &lt;element name="CsbmBagliBinaSorgulamaResult" type="{}ServisSonucOfArrayOfBina8zb117HL" minOccurs="0"/>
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
    "csbmBagliBinaSorgulamaResult"
})
@XmlRootElement(name = "CsbmBagliBinaSorgulamaResponse")
public class CsbmBagliBinaSorgulamaResponse {

    // Kept as JAXBElement so an absent result can be told apart from a nil one; bound in the
    // tempuri.org namespace although the schema comment shows none.
    @XmlElementRef(name = "CsbmBagliBinaSorgulamaResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ServisSonucOfArrayOfBina8Zb117HL> csbmBagliBinaSorgulamaResult;

    /**
     * Gets the value of the csbmBagliBinaSorgulamaResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfBina8Zb117HL }{@code >}
     *     
     */
    public JAXBElement<ServisSonucOfArrayOfBina8Zb117HL> getCsbmBagliBinaSorgulamaResult() {
        // Null when the result element is absent; a nil result gives a wrapper holding null.
        return csbmBagliBinaSorgulamaResult;
    }

    /**
     * Sets the value of the csbmBagliBinaSorgulamaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfBina8Zb117HL }{@code >}
     *     
     */
    public void setCsbmBagliBinaSorgulamaResult(JAXBElement<ServisSonucOfArrayOfBina8Zb117HL> value) {
        // Building the wrapper needs the same QName as the annotation, or marshalling writes a
        // different element.
        this.csbmBagliBinaSorgulamaResult = value;
    }

}
