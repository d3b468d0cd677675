package btest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReferansYapininSinifi complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReferansYapininSinifi">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReferansYapininSinifi" type="{http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim}ReferansYapininSinifi" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReferansYapininSinifi", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", propOrder = {
    "referansYapininSinifi"
})
public class ArrayOfReferansYapininSinifi {

    // ReferansYapininSinifi entries are nillable, so null items may appear in the list after
    // unmarshalling and are kept when marshalling.
    @XmlElement(name = "ReferansYapininSinifi", nillable = true)
    protected List<ReferansYapininSinifi> referansYapininSinifi;

    /**
     * Gets the value of the referansYapininSinifi property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referansYapininSinifi property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferansYapininSinifi().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferansYapininSinifi }
     * 
     * 
     */
    public List<ReferansYapininSinifi> getReferansYapininSinifi() {
        // A missing sequence and an empty sequence both give an empty list through this getter.
        if (referansYapininSinifi == null) {
            referansYapininSinifi = new ArrayList<ReferansYapininSinifi>();
        }
        // The live reference is returned, and with no setter the list can only be filled through
        // it.
        return this.referansYapininSinifi;
    }

}
