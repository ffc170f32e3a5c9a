/*
 * Search criteria bound to XML that add a begin and an end date-time, which are written in that
 * order after the inherited fields.
 */
package com.lanrifen.commons.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateSearchCriteriaType", propOrder = { "beginDate", "endDate" })
public class DateSearchCriteriaType extends SearchCriteriaType {

	// Both dates are marked required in the schema mapping, but the setters store any value, null
	// included, and nothing checks that beginDate comes before endDate.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar beginDate;

	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endDate;

	public XMLGregorianCalendar getBeginDate() {
		return this.beginDate;
	}

	public void setBeginDate(XMLGregorianCalendar value) {
		this.beginDate = value;
	}

	public XMLGregorianCalendar getEndDate() {
		return this.endDate;
	}

	public void setEndDate(XMLGregorianCalendar value) {
		this.endDate = value;
	}

}
