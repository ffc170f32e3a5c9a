/*
 * Binds schema type DinamicFieldType for JAXB; it declares no fields, so instances marshal without
 * content.
 */
package com.lanrifen.commons.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DinamicFieldType")
public class DinamicFieldType {

}
