package org.ow2.jones.demo.booking.service.restaurantbooking;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for RestaurantResponse complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="RestaurantResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bookingPrice" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="bookingResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnedMessage" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "RestaurantResponse", propOrder = {
    "bookingPrice",
    "bookingResult",
    "returnedMessage"
})
public class RestaurantResponse {

    // type = Integer.class binds the primitive as a boxed value. If the element is absent on
    // unmarshal, the field keeps its default of 0.
    @XmlElement(type = Integer.class, namespace = "https://wiki.objectweb.org/ESBi")
    protected int bookingPrice;
    // Bound as Boolean in the same way. If the element is absent, the field stays false, so a
    // missing result reads as a failed booking.
    @XmlElement(type = Boolean.class, namespace = "https://wiki.objectweb.org/ESBi")
    protected boolean bookingResult;
    // The schema marks this element as optional and nillable, so a null message may be sent as
    // xsi:nil or omitted. Callers must allow for null.
    @XmlElement(nillable = true, namespace = "https://wiki.objectweb.org/ESBi")
    protected String returnedMessage;

    /**
     * Gets the value of the bookingPrice property.
     * 
     */
    public int getBookingPrice() {
        // Because package-info sets FIELD access, JAXB reads the fields directly and not these
        // accessors.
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
