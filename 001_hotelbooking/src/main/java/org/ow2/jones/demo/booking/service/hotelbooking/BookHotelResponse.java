package org.ow2.jones.demo.booking.service.hotelbooking;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the bookHotel reply. HotelBooking's ResponseWrapper names this class by string, so
 * renaming it or bookHotelReturn must be matched there and in the WebResult name.
 */
@XmlType(name = "", propOrder = {
    "bookHotelReturn"
})
@XmlRootElement(name = "bookHotelResponse")
public class BookHotelResponse {

    @XmlElement(namespace = "https://wiki.objectweb.org/ESBi")
    protected HotelResponse bookHotelReturn;

    /**
     * Gets the value of the bookHotelReturn property.
     * 
     * @return
     *     possible object is
     *     {@link HotelResponse }
     *     
     */
    public HotelResponse getBookHotelReturn() {
        return bookHotelReturn;
    }

    /**
     * Sets the value of the bookHotelReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelResponse }
     *     
     */
    public void setBookHotelReturn(HotelResponse value) {
        this.bookHotelReturn = value;
    }

}
