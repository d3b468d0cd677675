package btest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReferansSoruSkala complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReferansSoruSkala">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReferansSoruSkala" type="{http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim}ReferansSoruSkala" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReferansSoruSkala", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", propOrder = {
    "referansSoruSkala"
})
public class ArrayOfReferansSoruSkala {

    // Since the element is nillable, entries in this ReferansSoruSkala list may be null, matching
    // xsi:nil items in the XML sequence.
    @XmlElement(name = "ReferansSoruSkala", nillable = true)
    protected List<ReferansSoruSkala> referansSoruSkala;

    /**
     * Gets the value of the referansSoruSkala property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referansSoruSkala property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferansSoruSkala().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferansSoruSkala }
     * 
     * 
     */
    public List<ReferansSoruSkala> getReferansSoruSkala() {
        // The list is created on first use, so reading a message with zero ReferansSoruSkala
        // elements still gives an empty list.
        if (referansSoruSkala == null) {
            referansSoruSkala = new ArrayList<ReferansSoruSkala>();
        }
        // This returns the live list, not a snapshot, so callers add to it directly.
        return this.referansSoruSkala;
    }

}
