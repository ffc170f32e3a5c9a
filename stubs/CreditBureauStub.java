/*
 * Stand-in for the credit bureau server, which is not part of this project: a small JAX-WS
 * endpoint that answers FindCreditHistory from the records in credit-histories.properties.
 */
import com.lanrifen.commons.faults.ExceptionFaultType;
import com.lanrifen.credit.schema.creditbureau.FindCreditHistoryResponseType;
import com.lanrifen.credit.service.creditbureau.CreditBureauInterface;
import com.lanrifen.credit.service.creditbureau.DataNotFoundFault;
import com.lanrifen.credit.service.creditbureau.MandatoryDataMissingFault;

import generated.Solicitud;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.lanrifen.credit.service.creditbureau.CreditBureauInterface",
        targetNamespace = "http://www.lanrifen.com/Credit/Service/CreditBureau",
        serviceName = "CreditBureauService", portName = "CreditBureauPort")
public class CreditBureauStub implements CreditBureauInterface {

    /** The address of the port in CreditBureauService.wsdl. */
    public static final String ADDRESS = "http://localhost:8080/CreditBureauService";

    private final Properties records = new Properties();

    public CreditBureauStub() throws IOException {
        try (InputStream in = CreditBureauStub.class.getResourceAsStream("/credit-histories.properties")) {
            records.load(in);
        }
    }

    @Override
    public FindCreditHistoryResponseType findCreditHistory(Solicitud creditHistoryRequest)
            throws DataNotFoundFault, MandatoryDataMissingFault {
        if (creditHistoryRequest.getSolicitud() == null) {
            throw new MandatoryDataMissingFault("Solicitud is missing, so is its identificacion", new ExceptionFaultType());
        }
        String identificacion = creditHistoryRequest.getSolicitud().getIdentificacion();
        if (identificacion == null || identificacion.trim().isEmpty()) {
            throw new MandatoryDataMissingFault("identificacion is missing or blank", new ExceptionFaultType());
        }
        String answer = records.getProperty(identificacion);
        if (answer == null) {
            throw new DataNotFoundFault("No credit history for identificacion " + identificacion, new ExceptionFaultType());
        }
        FindCreditHistoryResponseType response = new FindCreditHistoryResponseType();
        response.setAnswer(Boolean.parseBoolean(answer));
        return response;
    }

    public static void main(String[] args) throws IOException {
        Endpoint.publish(ADDRESS, new CreditBureauStub());
        System.out.println("Credit bureau stand-in listening at " + ADDRESS);
    }

}
