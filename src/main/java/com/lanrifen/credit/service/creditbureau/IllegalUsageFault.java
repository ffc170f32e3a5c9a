/*
 * Represents the IllegalUsageFault SOAP fault from the Commons Faults namespace as a checked
 * exception; getFaultInfo exposes the ExceptionFaultType detail that JAX-WS fills in or sends.
 */
package com.lanrifen.credit.service.creditbureau;

import com.lanrifen.commons.faults.ExceptionFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "IllegalUsageFault", targetNamespace = "http://www.lanrifen.com/Commons/Faults")
public class IllegalUsageFault extends Exception {
    private ExceptionFaultType faultInfo;
    public IllegalUsageFault(String message, ExceptionFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }
    /**
     * Also records the cause that led to the fault.
     */
    public IllegalUsageFault(String message, ExceptionFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }
    public ExceptionFaultType getFaultInfo() {
        return faultInfo;
    }
}
