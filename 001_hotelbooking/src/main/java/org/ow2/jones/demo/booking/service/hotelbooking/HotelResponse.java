package org.ow2.jones.demo.booking.service.hotelbooking;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply payload. propOrder fixes the element order on the wire and must list the field names
 * exactly.
 */
@XmlType(name = "HotelResponse", propOrder = {
    "bookingPrice",
    "bookingResult",
    "refCode",
    "returnedMessage"
})
public class HotelResponse {

    // Integer.class and Boolean.class map these primitives to boxed schema types. Unset, the
    // primitives read as 0 and false.
    @XmlElement(namespace = "https://wiki.objectweb.org/ESBi", type = Integer.class)
    protected int bookingPrice;
    @XmlElement(namespace = "https://wiki.objectweb.org/ESBi", type = Boolean.class)
    protected boolean bookingResult;
    // A null refCode or returnedMessage is written as an xsi:nil element rather than left out.
    @XmlElement(namespace = "https://wiki.objectweb.org/ESBi", nillable = true)
    protected String refCode;
    @XmlElement(namespace = "https://wiki.objectweb.org/ESBi", nillable = true)
    protected String returnedMessage;

    /**
     * Gets the value of the bookingPrice property.
     * 
     */
    public int getBookingPrice() {
        return bookingPrice;
    }

    /**
     * Sets the value of the bookingPrice property.
     * 
     */
    public void setBookingPrice(int value) {
        this.bookingPrice = value;
    }

    /**
     * Gets the value of the bookingResult property.
     * 
     */
    public boolean isBookingResult() {
        // JavaBeans-style boolean getter. Access type is FIELD, so JAXB does not rely on this
        // name.
        return bookingResult;
    }

    /**
     * Sets the value of the bookingResult property.
     * 
     */
    public void setBookingResult(boolean value) {
        this.bookingResult = value;
    }

    /**
     * Gets the value of the refCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefCode() {
        return refCode;
    }

    /**
     * Sets the value of the refCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefCode(String value) {
        this.refCode = value;
    }

    /**
     * Gets the value of the returnedMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnedMessage() {
        return returnedMessage;
    }

    /**
     * Sets the value of the returnedMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnedMessage(String value) {
        this.returnedMessage = value;
    }

}
