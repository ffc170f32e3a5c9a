/*
 * Represents the DataNotFoundFault SOAP fault from the Commons Faults namespace as a checked
 * exception; the three-argument form also keeps a cause, and getFaultInfo returns the
 * ExceptionFaultType detail as passed.
 */
package com.lanrifen.credit.service.creditbureau;

import com.lanrifen.commons.faults.ExceptionFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "DataNotFoundFault", targetNamespace = "http://www.lanrifen.com/Commons/Faults")
public class DataNotFoundFault extends Exception {
    private ExceptionFaultType faultInfo;
    public DataNotFoundFault(String message, ExceptionFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }
    public DataNotFoundFault(String message, ExceptionFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }
    public ExceptionFaultType getFaultInfo() {
        return faultInfo;
    }
}
