/**
 * Binds this package's types to the CreditBureau namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://www.lanrifen.com/Credit/Schema/CreditBureau", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanrifen.credit.schema.creditbureau;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
