/*
 * Publishes HotelBookingImpl as a standalone JAX-WS endpoint, then keeps the JVM alive for ten
 * hours before exiting.
 */
package org.ow2.jones.demo.booking.service.hotelbooking;

import javax.xml.ws.Endpoint;

public class HotelBookingServer {
  protected HotelBookingServer() throws Exception {
     System.out.println("Starting HotelBooking Server");

     // Use Endpoint as a factory, use implementor to do real work.
     Object implementor = new HotelBookingImpl();
     // The hotelbooking.address system property overrides this default URL.
     String address = System.getProperty("hotelbooking.address", "http://booking-host.example:8080/hotelbooking/celtix/hotelbooking");
     Endpoint.publish(address, implementor);
  }

  public static void main(String args[]) throws Exception {
     new HotelBookingServer();
     System.out.println("Server HotelBooking ready...");   
     // 10 * 60 * 60 * 1000 ms is ten hours. Endpoint threads serve requests while main sleeps, and
     // System.exit then stops them.
     Thread.sleep(10 * 60 * 60 * 1000L);
     System.out.println("Server HotelBooking exitting");
     System.exit(0);
  }

}
