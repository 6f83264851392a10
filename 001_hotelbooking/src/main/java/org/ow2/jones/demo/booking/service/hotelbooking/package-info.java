@XmlSchema(namespace = "https://wiki.objectweb.org/ESBi")
package org.ow2.jones.demo.booking.service.hotelbooking;

import javax.xml.bind.annotation.XmlSchema;
