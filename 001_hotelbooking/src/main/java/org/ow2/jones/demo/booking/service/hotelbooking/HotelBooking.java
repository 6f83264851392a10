/*
 * Declares the SOAP contract for booking hotel rooms: one operation takes an int room count and
 * returns a HotelResponse. The wrapper annotations make JAX-WS carry the argument inside a
 * BookHotel element and the result inside a BookHotelResponse element, both in the ESBi namespace.
 * HotelBookingImpl serves this contract, and HotelBookingService hands out client proxies for it.
 */
package org.ow2.jones.demo.booking.service.hotelbooking;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "https://wiki.objectweb.org/ESBi", name = "HotelBooking", wsdlLocation = "http://s4allsdk.objectweb.org/demo/booking2/wsdl/hotelbooking.wsdl")
public interface HotelBooking {


    /**
     * 
     * @param roomNumber
     * @return
     *     returns org.ow2.jones.demo.booking.service.hotelbooking.HotelResponse
     */
    @WebMethod(operationName = "bookHotel")
    @WebResult(name = "bookHotelReturn", targetNamespace = "https://wiki.objectweb.org/ESBi")
    @RequestWrapper(localName = "bookHotel", targetNamespace = "https://wiki.objectweb.org/ESBi", className = "org.ow2.jones.demo.booking.service.hotelbooking.BookHotel")
    @ResponseWrapper(localName = "bookHotelResponse", targetNamespace = "https://wiki.objectweb.org/ESBi", className = "org.ow2.jones.demo.booking.service.hotelbooking.BookHotelResponse")
    public HotelResponse bookHotel(
        @WebParam(name = "roomNumber", targetNamespace = "https://wiki.objectweb.org/ESBi")
        int roomNumber);

}
