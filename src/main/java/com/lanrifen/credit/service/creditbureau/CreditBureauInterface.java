/*
 * Declares the SOAP client contract for a single FindCreditHistory operation: a Solicitud request
 * goes in and a FindCreditHistoryResponseType comes back, or one of seven declared checked faults
 * is thrown from the SOAP fault detail.
 */
package com.lanrifen.credit.service.creditbureau;

import com.lanrifen.credit.schema.creditbureau.FindCreditHistoryResponseType;

import generated.Solicitud;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the request element the whole SOAP body, with no operation wrapper; XmlSeeAlso
 * lists the four object factories so JAXB can bind request, response and fault types.
 */
@WebService(targetNamespace = "http://www.lanrifen.com/Credit/Service/CreditBureau", name = "CreditBureauInterface")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.lanrifen.commons.common.ObjectFactory.class, com.lanrifen.commons.faults.ObjectFactory.class, com.lanrifen.credit.schema.creditbureau.ObjectFactory.class, generated.ObjectFactory.class})
public interface CreditBureauInterface {

    @WebResult(name = "FindCreditHistoryResponse", targetNamespace = "http://www.lanrifen.com/Credit/Schema/CreditBureau", partName = "body")
    @WebMethod(operationName = "FindCreditHistory", action = "http://www.lanrifen.com/Credit/Service/CreditBureau/FindCreditHistory")
    public FindCreditHistoryResponseType findCreditHistory(
        @WebParam(partName = "body", name = "Solicitud", targetNamespace = "") Solicitud creditHistoryRequest)
        throws BusinessFault, DataNotFoundFault, ExternalSystemNotAvailableFault, IllegalUsageFault, InternalSystemFault, MandatoryDataMissingFault, ReferenceDataMissingFault;
    
}
