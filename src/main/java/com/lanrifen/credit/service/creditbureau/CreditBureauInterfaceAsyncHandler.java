package com.lanrifen.credit.service.creditbureau;

/**
 * Declares no methods, so implementing it requires no code.
 */
public interface CreditBureauInterfaceAsyncHandler {

    
}
