/*
 * Catalog entry with no fields of its own, bound to the schema type MediaType.
 */
package com.lanrifen.commons.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaType")
public class MediaType extends CatalogType {

}
