/*
 * JAXB registry for the CreditBureau schema. It creates empty response objects and wraps one as
 * the global FindCreditHistoryResponse element, which is needed to marshal it as a root, since the
 * type carries no XmlRootElement.
 */
package com.lanrifen.credit.schema.creditbureau;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _FindCreditHistoryResponse_QNAME = new QName(
			"http://www.lanrifen.com/Credit/Schema/CreditBureau",
			"FindCreditHistoryResponse");

	public ObjectFactory() {
	}

	public FindCreditHistoryResponseType createFindCreditHistoryResponseType() {
		return new FindCreditHistoryResponseType();
	}

	@XmlElementDecl(namespace = "http://www.lanrifen.com/Credit/Schema/CreditBureau", name = "FindCreditHistoryResponse")
	public JAXBElement<FindCreditHistoryResponseType> createFindCreditHistoryResponse(
			FindCreditHistoryResponseType value) {
		// A null scope marks a global element; the QName must agree with the XmlElementDecl above
		// for unmarshalling to resolve this type.
		return new JAXBElement<FindCreditHistoryResponseType>(
				_FindCreditHistoryResponse_QNAME,
				FindCreditHistoryResponseType.class, null, value);
	}

}
