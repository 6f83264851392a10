package org.ow2.jones.demo.booking.service.hotelbooking;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package. A new schema-derived class needs a create method here to be
 * found when the context is built from the package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.jones.demo.booking.service.hotelbooking
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HotelResponse }
     * 
     */
    public HotelResponse createHotelResponse() {
        return new HotelResponse();
    }

    /**
     * Create an instance of {@link BookHotelResponse }
     * 
     */
    public BookHotelResponse createBookHotelResponse() {
        return new BookHotelResponse();
    }

    /**
     * Create an instance of {@link BookHotel }
     * 
     */
    public BookHotel createBookHotel() {
        return new BookHotel();
    }

}
