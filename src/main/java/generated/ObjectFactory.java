package generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 *
 * This object contains factory methods for each Java content interface and Java element interface generated
 * in the generated package.
 * <p/>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: generated
     *
     */
    public ObjectFactory() {
    }
    /**
     * Create an instance of {@link Solicitud }
     *
     */
    public Solicitud createSolicitud() {
        // Returns an empty request whose required inner Solicitud is still null and must be set
        // before sending.
        return new Solicitud();
    }

    /**
     * Create an instance of {@link SolicitudType }
     *
     */
    public SolicitudType createSolicitudType() {
        // Returns an instance with no fields populated; the caller fills it in before attaching it
        // to a Solicitud.
        return new SolicitudType();
    }

}
