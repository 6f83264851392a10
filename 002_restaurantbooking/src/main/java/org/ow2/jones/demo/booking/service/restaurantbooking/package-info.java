/**
 * Puts every element in this package in one namespace and binds JAXB through fields, not getters.
 */
@XmlSchema(namespace = "https://wiki.objectweb.org/ESBi")
@XmlAccessorType(XmlAccessType.FIELD)
package org.ow2.jones.demo.booking.service.restaurantbooking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchema;
