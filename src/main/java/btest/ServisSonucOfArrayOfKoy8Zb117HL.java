package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServisSonucOfArrayOfKoy8Zb117hL complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ServisSonucOfArrayOfKoy8Zb117hL">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts}ServisSonuc">
 *       &lt;sequence>
 *         &lt;element name="Sonuc" type="{http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts}ArrayOfKoy" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServisSonucOfArrayOfKoy8Zb117hL", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", propOrder = "sonuc")
public class ServisSonucOfArrayOfKoy8Zb117HL extends ServisSonuc {

	/**
	 * Sonuc is wrapped so that a missing result (null field) differs from a nil one; the name and
	 * namespace must match the contract.
	 */
	@XmlElementRef(name = "Sonuc", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfKoy> sonuc;

	/**
	 * Gets the value of the sonuc property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfKoy }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<ArrayOfKoy> getSonuc() {
		// Null when Sonuc is absent; check the wrapper and isNil() before getValue().
		return sonuc;
	}

	/**
	 * Sets the value of the sonuc property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link ArrayOfKoy }
	 *            {@code >}
	 * 
	 */
	public void setSonuc(JAXBElement<ArrayOfKoy> value) {
		// Null leaves Sonuc out when marshalling.
		this.sonuc = value;
	}

}
