/*
 * Publishes a RestaurantBookingImpl as a standalone JAX-WS endpoint at the address from the
 * restaurantbooking.address system property, or a built-in default, then keeps the process alive
 * for a fixed time.
 */
package org.ow2.jones.demo.booking.service.restaurantbooking;

import javax.xml.ws.Endpoint;

public class RestaurantBookingServer {

    protected RestaurantBookingServer() throws Exception {
        System.out.println("Starting RestaurantBooking Server");
        Object implementor = new RestaurantBookingImpl();
        String address = System.getProperty("restaurantbooking.address", "http://booking-host.example:8080/restaurantbooking/celtix/restaurantbooking");
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        new RestaurantBookingServer();
        System.out.println("Server RestaurantBooking ready...");
        
        // 10*60*60*1000 = 36,000,000 ms, which is ten hours, after which the process exits.
        Thread.sleep(10 * 60 * 60 * 1000);
        System.out.println("Server RestaurantBooking exitting");
        System.exit(0);
    }
}
