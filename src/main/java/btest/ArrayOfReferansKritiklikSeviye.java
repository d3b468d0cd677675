package btest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReferansKritiklikSeviye complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReferansKritiklikSeviye">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReferansKritiklikSeviye" type="{http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim}ReferansKritiklikSeviye" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReferansKritiklikSeviye", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", propOrder = {
    "referansKritiklikSeviye"
})
public class ArrayOfReferansKritiklikSeviye {

    // The nillable flag on the ReferansKritiklikSeviye element lets the list hold null entries,
    // since each xsi:nil element becomes a null item when the message is unmarshalled.
    @XmlElement(name = "ReferansKritiklikSeviye", nillable = true)
    protected List<ReferansKritiklikSeviye> referansKritiklikSeviye;

    /**
     * Gets the value of the referansKritiklikSeviye property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referansKritiklikSeviye property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferansKritiklikSeviye().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferansKritiklikSeviye }
     * 
     * 
     */
    public List<ReferansKritiklikSeviye> getReferansKritiklikSeviye() {
        // An empty or missing sequence yields an empty list here instead of null, so callers need
        // no null check on the list itself.
        if (referansKritiklikSeviye == null) {
            referansKritiklikSeviye = new ArrayList<ReferansKritiklikSeviye>();
        }
        // The same list instance is returned on every call, and changes to it are kept by this
        // object.
        return this.referansKritiklikSeviye;
    }

}
