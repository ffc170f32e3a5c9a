/**
 * Binds this package's types to the Common namespace and namespace-qualifies their local elements.
 */
@XmlSchema(namespace = "http://www.lanrifen.com/Commons/Common", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanrifen.commons.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
