package org.ow2.jones.demo.booking.service.restaurantbooking;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bookRestaurantReturn" type="{https://wiki.objectweb.org/ESBi}RestaurantResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "", propOrder = {
  "bookRestaurantReturn"
})
@XmlRootElement(name = "bookRestaurantResponse")
public class BookRestaurantResponse {

    // The namespace must match the @WebResult targetNamespace on RestaurantBooking.bookRestaurant,
    // or the returned element will not bind to this field.
    @XmlElement(namespace = "https://wiki.objectweb.org/ESBi")
    protected RestaurantResponse bookRestaurantReturn;

    /**
     * Gets the value of the bookRestaurantReturn property.
     * 
     * @return
     *     possible object is
     *     {@link RestaurantResponse }
     *     
     */
    public RestaurantResponse getBookRestaurantReturn() {
        // Null until set. The service result is wrapped here under the element name
        // bookRestaurantReturn.
        return bookRestaurantReturn;
    }

    /**
     * Sets the value of the bookRestaurantReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestaurantResponse }
     *     
     */
    public void setBookRestaurantReturn(RestaurantResponse value) {
        this.bookRestaurantReturn = value;
    }

}
