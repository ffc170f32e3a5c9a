/*
 * Represents the business fault of the credit bureau service as a checked exception that JAX-WS
 * can map to and from a SOAP fault, pairing a message with an ExceptionFaultType detail bean.
 */
package com.lanrifen.credit.service.creditbureau;

import com.lanrifen.commons.faults.ExceptionFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "BusinessFault", targetNamespace = "http://www.lanrifen.com/Commons/Faults")
public class BusinessFault extends Exception {
    /**
     * Stored as passed, so getFaultInfo returns null when a caller passed null; the runtime reads
     * it to build or fill the fault detail.
     */
    private ExceptionFaultType faultInfo;
    public BusinessFault(String message, ExceptionFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }
    public BusinessFault(String message, ExceptionFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }
    public ExceptionFaultType getFaultInfo() {
        return faultInfo;
    } 
}
