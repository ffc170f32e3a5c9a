/*
 * Checks FindCreditHistory end to end over SOAP: one CreditBureauStub endpoint is published for
 * the whole class, and every test calls it through the client port built from CreditBureauService.
 * Requests are built by the solicitud helper. The tests cover a recorded answer, an unknown
 * identificacion and a request with no inner solicitud. The client port must resolve to
 * CreditBureauStub.ADDRESS for the calls to reach the published endpoint.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.lanrifen.credit.service.creditbureau.CreditBureauInterface;
import com.lanrifen.credit.service.creditbureau.CreditBureauService;
import com.lanrifen.credit.service.creditbureau.DataNotFoundFault;
import com.lanrifen.credit.service.creditbureau.MandatoryDataMissingFault;

import generated.ObjectFactory;
import generated.Solicitud;
import generated.SolicitudType;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class FindCreditHistoryTest {

    private static Endpoint bureau;
    private static CreditBureauInterface port;

    @BeforeClass
    public static void publishBureau() throws Exception {
        // Publishing before the port is built means the endpoint is already listening when the
        // first test calls it.
        bureau = Endpoint.publish(CreditBureauStub.ADDRESS, new CreditBureauStub());
        port = new CreditBureauService().getCreditBureauPort();
    }

    @AfterClass
    public static void stopBureau() {
        // Stops publishing so the address is free once the class has run.
        bureau.stop();
    }

    /**
     * Builds the nested request: the identificacion goes on a SolicitudType, which is set as the
     * inner solicitud of the outer Solicitud.
     */
    private static Solicitud solicitud(String identificacion) {
        ObjectFactory factory = new ObjectFactory();
        SolicitudType solicitudType = factory.createSolicitudType();
        solicitudType.setIdentificacion(identificacion);
        Solicitud solicitud = factory.createSolicitud();
        solicitud.setSolicitud(solicitudType);
        return solicitud;
    }

    @Test
    public void recordedIdentificacionGetsItsAnswer() throws Exception {
        // Assumes the endpoint's records hold true for 1001 and false for 1002 and none for 9999.
        assertEquals(true, port.findCreditHistory(solicitud("1001")).isAnswer());
        assertEquals(false, port.findCreditHistory(solicitud("1002")).isAnswer());
    }

    @Test
    public void unrecordedIdentificacionRaisesDataNotFoundFault() throws Exception {
        try {
            port.findCreditHistory(solicitud("9999"));
            // fail throws an AssertionError, which the catch below does not take, so a call that
            // returns normally fails the test.
            fail("DataNotFoundFault expected");
        } catch (DataNotFoundFault e) {
            // A non-null fault info shows the fault detail survived the round trip to the client.
            assertNotNull(e.getFaultInfo());
        }
    }

    @Test(expected = MandatoryDataMissingFault.class)
    public void solicitudWithoutInnerSolicitudRaisesMandatoryDataMissingFault() throws Exception {
        // An outer Solicitud with nothing set fails the endpoint's first check, on a null inner
        // solicitud; a blank identificacion would fail its second check instead.
        port.findCreditHistory(new ObjectFactory().createSolicitud());
    }

}
