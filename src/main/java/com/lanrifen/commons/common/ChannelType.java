/*
 * JAXB-bound catalog entry that also holds a list of nested catalog entries, written to XML as
 * repeated MediasType elements after the inherited fields.
 */
package com.lanrifen.commons.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelType", propOrder = { "mediasType" })
public class ChannelType extends CatalogType {

	@XmlElement(name = "MediasType")
	protected List<CatalogType> mediasType;

	
	// Creates the list on first access and returns that live list, so callers add entries through
	// it; there is no setter.
	public List<CatalogType> getMediasType() {
		if (mediasType == null) {
			mediasType = new ArrayList<CatalogType>();
		}
		return this.mediasType;
	}

}
