/*
 * Checks that the classes bound for CreditBureauInterface marshal to the expected element names
 * and namespaces and unmarshal back to the same types and values. Each test marshals a JAXBElement
 * into a new DOM Document through marshal, inspects it with namespace-aware DOM calls, then
 * unmarshals that same Document with the shared context. The channel test covers a mixed list of
 * media types. The response test covers the answer flag and an empty ResponseFailure.
 */
package com.lanrifen.credit.service.creditbureau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.lanrifen.commons.common.CatalogType;
import com.lanrifen.commons.common.ChannelType;
import com.lanrifen.commons.common.MediaType;
import com.lanrifen.commons.common.ResponseFailureType;
import com.lanrifen.credit.schema.creditbureau.FindCreditHistoryResponseType;
import com.lanrifen.credit.schema.creditbureau.ObjectFactory;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SchemaBindingTest {

    /**
     * Expected namespace URIs; the assertions compare them exactly, so they must match the
     * bindings character for character.
     */
    private static final String COMMON = "http://www.lanrifen.com/Commons/Common";
    private static final String CREDIT_BUREAU = "http://www.lanrifen.com/Credit/Schema/CreditBureau";

    private final JAXBContext context;

    public SchemaBindingTest() throws Exception {
        // Builds the context from the classes in the interface's XmlSeeAlso; if that annotation
        // were absent, getAnnotation would return null and construction would throw
        // NullPointerException.
        context = JAXBContext.newInstance(CreditBureauInterface.class.getAnnotation(XmlSeeAlso.class).value());
    }

    private Document marshal(Object element) throws Exception {
        // A DOMResult with no node makes the marshaller create a new Document, which is why the
        // cast below holds.
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(element, result);
        return (Document) result.getNode();
    }

    @Test
    public void channelMediasKeepTheirTypesAndNamespace() throws Exception {
        ChannelType channel = new ChannelType();
        channel.getMediasType().add(new MediaType());
        channel.getMediasType().add(new CatalogType());
        // The JAXBElement supplies the Channel root name, since ChannelType is marshalled by
        // declared type rather than as a root class.
        Document xml = marshal(new JAXBElement<ChannelType>(new QName(COMMON, "Channel"), ChannelType.class, channel));

        // The first child is taken as an element because unformatted marshalling, the default,
        // adds no whitespace text nodes between elements.
        Element media = (Element) xml.getDocumentElement().getFirstChild();
        assertEquals(COMMON, media.getNamespaceURI());
        // Each list entry becomes a MediasType element, whichever of the two classes fills it.
        assertEquals("MediasType", media.getLocalName());

        ChannelType back = context.createUnmarshaller().unmarshal(new DOMSource(xml), ChannelType.class).getValue();
        // Two entries must come back in their original order.
        assertEquals(2, back.getMediasType().size());
        // Exact class equality, not instanceof, so a subclass or base class returned in either
        // position fails.
        assertEquals(MediaType.class, back.getMediasType().get(0).getClass());
        assertEquals(CatalogType.class, back.getMediasType().get(1).getClass());
    }

    @Test
    public void findCreditHistoryResponseRoundTrips() throws Exception {
        FindCreditHistoryResponseType response = new FindCreditHistoryResponseType();
        response.setAnswer(true);
        // An empty ResponseFailureType still has to produce an element, which the count below
        // checks.
        response.setResponseFailure(new ResponseFailureType());
        Document xml = marshal(new ObjectFactory().createFindCreditHistoryResponse(response));

        Element root = xml.getDocumentElement();
        assertEquals(CREDIT_BUREAU, root.getNamespaceURI());
        // getElementsByTagNameNS searches all descendants, so a count of 1 also rules out a second
        // answer at any depth.
        assertEquals(1, root.getElementsByTagNameNS(CREDIT_BUREAU, "answer").getLength());
        assertEquals(1, root.getElementsByTagNameNS(CREDIT_BUREAU, "ResponseFailure").getLength());

        // The cast expects the root to come back wrapped in a JAXBElement, as elements declared
        // through an ObjectFactory do.
        JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new DOMSource(xml));
        FindCreditHistoryResponseType value = (FindCreditHistoryResponseType) back.getValue();
        assertTrue(value.isAnswer());
        assertNotNull(value.getResponseFailure());
    }

}
