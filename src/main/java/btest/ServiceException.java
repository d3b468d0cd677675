package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceException complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DebugInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceException", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.FaultContracts", propOrder = {
		"debugInfo",
		"message" })
public class ServiceException {

	// DebugInfo is held as a JAXBElement so that an absent element (null field) can be told apart
	// from an element sent with xsi:nil (a JAXBElement whose isNil() is true).
	@XmlElementRef(name = "DebugInfo", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.FaultContracts", type = JAXBElement.class, required = false)
	protected JAXBElement<String> debugInfo;
	// Message uses the same wrapping; its name and namespace must match the fault contract
	// exactly, or unmarshalling leaves this field null.
	@XmlElementRef(name = "Message", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.FaultContracts", type = JAXBElement.class, required = false)
	protected JAXBElement<String> message;

	/**
	 * Gets the value of the debugInfo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getDebugInfo() {
		// Returns null when the fault carried no DebugInfo element; callers must check before
		// calling getValue().
		return debugInfo;
	}

	/**
	 * Sets the value of the debugInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setDebugInfo(JAXBElement<String> value) {
		// Passing null drops the element from the marshalled output, which is not the same as
		// sending it as nil.
		this.debugInfo = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getMessage() {
		// May be null when no Message element arrived; a non-null wrapper can still hold a nil
		// value.
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setMessage(JAXBElement<String> value) {
		// Setting null omits Message entirely on marshalling.
		this.message = value;
	}

}
