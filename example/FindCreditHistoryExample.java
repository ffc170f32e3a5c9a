/*
 * Example: finds the credit history of each identificacion given as an argument through the
 * client's CreditBureauService, and prints the answer or the fault that the bureau returns.
 */
import com.lanrifen.credit.service.creditbureau.CreditBureauInterface;
import com.lanrifen.credit.service.creditbureau.CreditBureauService;

import generated.ObjectFactory;
import generated.Solicitud;
import generated.SolicitudType;

public class FindCreditHistoryExample {

    public static void main(String[] args) {
        ObjectFactory factory = new ObjectFactory();
        // The port's endpoint address is whatever CreditBureauService supplies; the tests publish
        // CreditBureauStub at CreditBureauStub.ADDRESS for these calls to reach it.
        CreditBureauInterface port = new CreditBureauService().getCreditBureauPort();
        for (String identificacion : args) {
            SolicitudType solicitudType = factory.createSolicitudType();
            solicitudType.setIdentificacion(identificacion);
            Solicitud solicitud = factory.createSolicitud();
            solicitud.setSolicitud(solicitudType);
            // Catching every exception keeps one failing identificacion from stopping the rest of
            // the arguments.
            try {
                System.out.println(identificacion + ": answer=" + port.findCreditHistory(solicitud).isAnswer());
            } catch (Exception e) {
                System.out.println(identificacion + ": " + e.getClass().getSimpleName() + " " + e.getMessage());
            }
        }
    }

}
