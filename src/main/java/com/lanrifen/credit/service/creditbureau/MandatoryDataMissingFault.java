/*
 * Represents the MandatoryDataMissingFault SOAP fault as a checked exception, holding a message
 * and an ExceptionFaultType detail bean that JAX-WS maps through getFaultInfo.
 */
package com.lanrifen.credit.service.creditbureau;

import com.lanrifen.commons.faults.ExceptionFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "MandatoryDataMissingFault", targetNamespace = "http://www.lanrifen.com/Commons/Faults")
public class MandatoryDataMissingFault extends Exception {
    private ExceptionFaultType faultInfo;
    public MandatoryDataMissingFault(String message, ExceptionFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }
    /**
     * Same as above but with a chained cause, kept for stack traces.
     */
    public MandatoryDataMissingFault(String message, ExceptionFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }
    public ExceptionFaultType getFaultInfo() {
        return faultInfo;
    }
}
