/*
 * JAXB registry for the common package: each create method returns a new, empty instance of one
 * bound type. A JAXBContext built from this class can discover these types through those methods.
 */
package com.lanrifen.commons.common;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB needs a public no-argument constructor to instantiate the registry.
	 */
	public ObjectFactory() {
	}

	public PartyType createPartyType() {
		return new PartyType();
	}

	public MediaType createMediaType() {
		return new MediaType();
	}

	public PaginationType createPaginationType() {
		return new PaginationType();
	}

	public DateSearchCriteriaType createDateSearchCriteriaType() {
		return new DateSearchCriteriaType();
	}

	public SearchCriteriaType createSearchCriteriaType() {
		return new SearchCriteriaType();
	}

	public AuditType createAuditType() {
		return new AuditType();
	}

	public ResponseFailureType createResponseFailureType() {
		return new ResponseFailureType();
	}

	public DinamicFieldType createDinamicFieldType() {
		return new DinamicFieldType();
	}

	public ChannelType createChannelType() {
		return new ChannelType();
	}

	public AffiliateInformationType createAffiliateInformationType() {
		return new AffiliateInformationType();
	}

	public CatalogType createCatalogType() {
		return new CatalogType();
	}

}
