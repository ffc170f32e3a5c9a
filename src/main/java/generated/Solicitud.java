package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="Solicitud" type="{}SolicitudType"/>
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
    "solicitud"
})
@XmlRootElement(name = "Solicitud")
public class Solicitud {

    // The outer root and the inner child share the name Solicitud, so the XML nests Solicitud
    // inside Solicitud; the schema declares the child required, but JAXB does not stop a null from
    // being marshalled.
    @XmlElement(name = "Solicitud", required = true)
    protected SolicitudType solicitud;

    /**
     * Gets the value of the solicitud property.
     * 
     * @return
     *     possible object is
     *     {@link SolicitudType }
     *     
     */
    public SolicitudType getSolicitud() {
        // Null until set, including after unmarshalling input that lacks the child element.
        return solicitud;
    }

    /**
     * Sets the value of the solicitud property.
     * 
     * @param value
     *     allowed object is
     *     {@link SolicitudType }
     *     
     */
    public void setSolicitud(SolicitudType value) {
        // Accepts null, which leaves out the required child on marshalling.
        this.solicitud = value;
    }

}
