@XmlSchema(namespace = "https://wiki.objectweb.org/ESBi")
package org.ow2.jones.demo.booking.service.restaurantbooking;

import javax.xml.bind.annotation.XmlSchema;
