/*
 * Paging parameters bound to XML as six elements, which JAXB writes in the fixed propOrder
 * sequence; the class itself is plain state with getters and setters.
 */
package com.lanrifen.commons.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaginationType", propOrder = { "pageSize", "pageNumber", "numberOfRows", "direction", "firstRecord",
		"lastrecord" })
public class PaginationType {

	// The int fields default to 0 when unset and, being primitives, are always written on marshal.
	// Nothing here enforces any relation between page size, page number, row count and record
	// bounds.
	protected int pageSize;
	
	protected int pageNumber;
	
	protected int numberOfRows;
	
	// direction is the only element marked required, yet as a String it can still be null.
	@XmlElement(required = true)
	protected String direction;
	
	protected int firstRecord;
	
	// Field access means the field name is the XML element name, so lastrecord's lowercase r
	// appears in the XML too; a rename changes the wire format and must match propOrder.
	protected int lastrecord;

	public int getPageSize() {
		return this.pageSize;
	}

	public void setPageSize(int value) {
		this.pageSize = value;
	}

	public int getPageNumber() {
		return this.pageNumber;
	}

	public void setPageNumber(int value) {
		this.pageNumber = value;
	}

	public int getNumberOfRows() {
		return this.numberOfRows;
	}

	public void setNumberOfRows(int value) {
		this.numberOfRows = value;
	}

	public String getDirection() {
		return this.direction;
	}

	public void setDirection(String value) {
		this.direction = value;
	}

	public int getFirstRecord() {
		return this.firstRecord;
	}

	public void setFirstRecord(int value) {
		this.firstRecord = value;
	}

	public int getLastrecord() {
		return this.lastrecord;
	}

	public void setLastrecord(int value) {
		this.lastrecord = value;
	}

}
