/*
 * JAXB registry for the faults schema. It builds empty ExceptionFaultType and DetailType objects,
 * and it wraps an ExceptionFaultType in one of seven named global fault elements. Each fault
 * element has a static QName that pairs the faults namespace with a local name, and its create
 * method passes that QName into a new JAXBElement. All seven fault kinds share one payload type,
 * so only the element name tells them apart in XML.
 */
package com.lanrifen.commons.faults;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * QNames are immutable and shared across calls. Each must match the namespace and name in its
	 * method's XmlElementDecl, or the written element would differ from the declared one.
	 */
	private final static QName _InternalSystemFault_QNAME = new QName("http://www.lanrifen.com/Commons/Faults",
			"InternalSystemFault");
	
	private final static QName _ReferenceDataMissingFault_QNAME = new QName("http://www.lanrifen.com/Commons/Faults",
			"ReferenceDataMissingFault");
	
	private final static QName _BusinessFault_QNAME = new QName("http://www.lanrifen.com/Commons/Faults",
			"BusinessFault");
	
	private final static QName _DataNotFoundFault_QNAME = new QName("http://www.lanrifen.com/Commons/Faults",
			"DataNotFoundFault");
	
	private final static QName _ExternalSystemNotAvailableFault_QNAME = new QName("http://www.lanrifen.com/Commons/Faults",
			"ExternalSystemNotAvailableFault");
	
	private final static QName _IllegalUsageFault_QNAME = new QName("http://www.lanrifen.com/Commons/Faults",
			"IllegalUsageFault"); 
	
	private final static QName _MandatoryDataMissingFault_QNAME = new QName("http://www.lanrifen.com/Commons/Faults",
			"MandatoryDataMissingFault");

	/**
	 * Public no-argument constructor that JAXB uses to instantiate the registry.
	 */
	public ObjectFactory() {
	}

	public ExceptionFaultType createExceptionFaultType() {
		return new ExceptionFaultType();
	}

	public DetailType createDetailType() {
		return new DetailType();
	}

	/**
	 * The XmlElementDecl lets JAXB map an incoming InternalSystemFault element back to
	 * ExceptionFaultType on unmarshal.
	 */
	@XmlElementDecl(namespace = "http://www.lanrifen.com/Commons/Faults", name = "InternalSystemFault")
	public JAXBElement<ExceptionFaultType> createInternalSystemFault(ExceptionFaultType value) {
		// A null scope makes this a global element. The value is wrapped as given, so a null value
		// yields an element with no content.
		return new JAXBElement<ExceptionFaultType>(_InternalSystemFault_QNAME, ExceptionFaultType.class, null, value);
	}

	/**
	 * Follows the same pattern as the other fault methods, with only the QName and declared name
	 * differing; a new fault kind needs both a QName constant and a matching annotated method.
	 */
	@XmlElementDecl(namespace = "http://www.lanrifen.com/Commons/Faults", name = "ReferenceDataMissingFault")
	public JAXBElement<ExceptionFaultType> createReferenceDataMissingFault(ExceptionFaultType value) {
		return new JAXBElement<ExceptionFaultType>(_ReferenceDataMissingFault_QNAME, ExceptionFaultType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.lanrifen.com/Commons/Faults", name = "BusinessFault")
	public JAXBElement<ExceptionFaultType> createBusinessFault(ExceptionFaultType value) {
		return new JAXBElement<ExceptionFaultType>(_BusinessFault_QNAME, ExceptionFaultType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.lanrifen.com/Commons/Faults", name = "DataNotFoundFault")
	public JAXBElement<ExceptionFaultType> createDataNotFoundFault(ExceptionFaultType value) {
		return new JAXBElement<ExceptionFaultType>(_DataNotFoundFault_QNAME, ExceptionFaultType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.lanrifen.com/Commons/Faults", name = "ExternalSystemNotAvailableFault")
	public JAXBElement<ExceptionFaultType> createExternalSystemNotAvailableFault(ExceptionFaultType value) {
		return new JAXBElement<ExceptionFaultType>(_ExternalSystemNotAvailableFault_QNAME, ExceptionFaultType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.lanrifen.com/Commons/Faults", name = "IllegalUsageFault")
	public JAXBElement<ExceptionFaultType> createIllegalUsageFault(ExceptionFaultType value) {
		return new JAXBElement<ExceptionFaultType>(_IllegalUsageFault_QNAME, ExceptionFaultType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.lanrifen.com/Commons/Faults", name = "MandatoryDataMissingFault")
	public JAXBElement<ExceptionFaultType> createMandatoryDataMissingFault(ExceptionFaultType value) {
		return new JAXBElement<ExceptionFaultType>(_MandatoryDataMissingFault_QNAME, ExceptionFaultType.class, null,
				value);
	}

}
