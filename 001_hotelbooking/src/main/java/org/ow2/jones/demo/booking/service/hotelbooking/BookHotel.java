package org.ow2.jones.demo.booking.service.hotelbooking;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the bookHotel request. propOrder entries must match the field names, so
 * renaming a field also changes the XML element name.
 */
@XmlType(name = "", propOrder = {
    "roomNumber"
})
@XmlRootElement(name = "bookHotel")
public class BookHotel {

    @XmlElement(namespace = "https://wiki.objectweb.org/ESBi", type = Integer.class)
    protected int roomNumber;

    /**
     * Gets the value of the roomNumber property.
     * 
     */
    public int getRoomNumber() {
        return roomNumber;
    }

    /**
     * Sets the value of the roomNumber property.
     * 
     */
    public void setRoomNumber(int value) {
        this.roomNumber = value;
    }

}
