/**
 * Fault elements are namespace-qualified, so consumers must match on namespace plus name, not on
 * the local name alone.
 */
@XmlSchema(namespace = "http://www.lanrifen.com/Commons/Faults", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanrifen.commons.faults;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
