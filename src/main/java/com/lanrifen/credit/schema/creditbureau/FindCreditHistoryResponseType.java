/*
 * Response body for a credit-history lookup, holding a boolean answer and an optional failure
 * block, marshalled in that order.
 */
package com.lanrifen.credit.schema.creditbureau;

import com.lanrifen.commons.common.ResponseFailureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindCreditHistoryResponseType", propOrder = { 
	"answer", "responseFailure", })
public class FindCreditHistoryResponseType {

	// Being a primitive, answer defaults to false and is always written, even when only
	// responseFailure is set.
	protected boolean answer;
	
	@XmlElement(name = "ResponseFailure")
	protected ResponseFailureType responseFailure;
	
	public boolean isAnswer() {
		return answer;
	}
	
	public void setAnswer(boolean answer) {
		this.answer = answer;
	}

	public ResponseFailureType getResponseFailure() {
		return responseFailure;
	}

	public void setResponseFailure(ResponseFailureType responseFailure) {
		this.responseFailure = responseFailure;
	}

	
}
