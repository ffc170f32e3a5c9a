/*
 * Binds schema type ExceptionFaultType for JAXB; with no fields, an instance sent as fault detail
 * carries no content.
 */
package com.lanrifen.commons.faults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionFaultType")
public class ExceptionFaultType {

}
