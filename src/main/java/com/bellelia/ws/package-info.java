/**
 * Gives every XML type bound in this package one shared namespace.
 */
@XmlSchema(namespace = "http://ws.bellelia.com/")
package com.bellelia.ws;

import javax.xml.bind.annotation.XmlSchema;
