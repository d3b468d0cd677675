package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117hL complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117hL">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts}ServisSonuc">
 *       &lt;sequence>
 *         &lt;element name="Sonuc" type="{http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts}ArrayOfAsansorKimlikKodlar" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117hL", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", propOrder = "sonuc")
public class ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HL extends
		ServisSonuc {

	/**
	 * Sonuc is wrapped so that a missing result (null field) differs from a nil one; the namespace
	 * must match the data contract or the field stays null.
	 */
	@XmlElementRef(name = "Sonuc", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfAsansorKimlikKodlar> sonuc;

	/**
	 * Gets the value of the sonuc property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfAsansorKimlikKodlar }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfAsansorKimlikKodlar> getSonuc() {
		// Returns null when no Sonuc element came back; callers should also check isNil() before
		// reading getValue().
		return sonuc;
	}

	/**
	 * Sets the value of the sonuc property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfAsansorKimlikKodlar }{@code >}
	 * 
	 */
	public void setSonuc(JAXBElement<ArrayOfAsansorKimlikKodlar> value) {
		// Null leaves Sonuc out when marshalling.
		this.sonuc = value;
	}

}
