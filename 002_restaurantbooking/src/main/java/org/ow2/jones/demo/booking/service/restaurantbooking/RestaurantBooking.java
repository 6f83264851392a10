/*
 * Declares the bookRestaurant web service contract, which takes a promo code and returns a
 * RestaurantResponse. The wrapper annotations tie the string parameter and the result to the
 * BookRestaurant and BookRestaurantResponse classes, so JAX-WS marshals them as bookRestaurant and
 * bookRestaurantResponse elements.
 */
package org.ow2.jones.demo.booking.service.restaurantbooking;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Clients built from this interface read the contract from the remote WSDL, while the
 * implementation points at a bundled copy.
 */
@WebService(wsdlLocation = "http://s4allsdk.objectweb.org/demo/booking2/wsdl/restaurantbooking.wsdl", targetNamespace = "https://wiki.objectweb.org/ESBi", name = "RestaurantBooking")
public interface RestaurantBooking {

    /**
     * Invoke Operation bookRestaurant
     */
    @WebResult(targetNamespace = "https://wiki.objectweb.org/ESBi", name = "bookRestaurantReturn")
    @RequestWrapper(targetNamespace = "https://wiki.objectweb.org/ESBi", localName = "bookRestaurant", className = "org.ow2.jones.demo.booking.service.restaurantbooking.BookRestaurant")
    @WebMethod(operationName = "bookRestaurant")
    @ResponseWrapper(targetNamespace = "https://wiki.objectweb.org/ESBi", localName = "bookRestaurantResponse", className = "org.ow2.jones.demo.booking.service.restaurantbooking.BookRestaurantResponse")
    public RestaurantResponse bookRestaurant(
        @WebParam(name = "promoCode", targetNamespace = "https://wiki.objectweb.org/ESBi")
        String promoCode);

}
