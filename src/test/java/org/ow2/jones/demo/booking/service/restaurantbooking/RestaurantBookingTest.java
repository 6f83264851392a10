/*
 * Runs the restaurant booking service in this JVM on a free local port and checks how each
 * promotion code sets the price and message, and how an unknown or null code is refused. The setup
 * follows the same steps as the hotel test, with its own property and path.
 */
package org.ow2.jones.demo.booking.service.restaurantbooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.junit.BeforeClass;
import org.junit.Test;

public class RestaurantBookingTest {

  private static String address;

  @BeforeClass
  public static void startServer() throws Exception {
    // Port 0 lets the system pick a free port; closing the socket frees it for the server.
    try (ServerSocket socket = new ServerSocket(0)) {
      address = "http://localhost:" + socket.getLocalPort() + "/restaurantbooking/celtix/restaurantbooking";
    }
    System.setProperty("restaurantbooking.address", address);
    new RestaurantBookingServer();
  }

  private static RestaurantBooking defaultClient() {
    // Points calls at the address chosen for this run rather than the endpoint the generated
    // service was built with.
    RestaurantBooking port = new RestaurantBookingService().getrestaurantbooking();
    ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    return port;
  }

  @Test
  public void defaultClientBooksHalfPrice() {
    // HalfPrice gives 25, half of the full price of 50 checked in the next test.
    RestaurantResponse response = defaultClient().bookRestaurant("HalfPrice");
    assertEquals(25, response.getBookingPrice());
    assertTrue(response.isBookingResult());
    assertEquals("Restaurant successfully booked (half price)", response.getReturnedMessage());
  }

  @Test
  public void clientOfPublishedWsdlBooksFullPriceAndFree() throws Exception {
    RestaurantBooking port = new RestaurantBookingService(new URL(address + "?wsdl"),
        new QName("https://wiki.objectweb.org/ESBi", "RestaurantBookingService")).getrestaurantbooking();
    // An empty code books at full price rather than being treated as unknown.
    RestaurantResponse fullPrice = port.bookRestaurant("");
    assertEquals(50, fullPrice.getBookingPrice());
    assertTrue(fullPrice.isBookingResult());
    assertEquals("Restaurant successfully booked (full price)", fullPrice.getReturnedMessage());
    // FreeWithHotel, the code the hotel service gives for three rooms, brings the price to 0.
    RestaurantResponse free = port.bookRestaurant("FreeWithHotel");
    assertEquals(0, free.getBookingPrice());
    assertTrue(free.isBookingResult());
    assertEquals("Restaurant successfully booked (for free)", free.getReturnedMessage());
  }

  @Test
  public void unknownOrMissingPromoCodeIsRefused() {
    RestaurantBooking port = defaultClient();
    RestaurantResponse unknown = port.bookRestaurant("NoSuchCode");
    assertFalse(unknown.isBookingResult());
    assertEquals(0, unknown.getBookingPrice());
    assertEquals("Error booking restaurant", unknown.getReturnedMessage());
    // A null code gets its own message, different from the one for an unknown code.
    RestaurantResponse missing = port.bookRestaurant(null);
    assertFalse(missing.isBookingResult());
    assertEquals("Error booking restaurant: promoCode is NULL", missing.getReturnedMessage());
    // A second unknown-code call made after the null call must still get the plain message, so the
    // null-specific text does not carry over between calls.
    assertEquals("Error booking restaurant", port.bookRestaurant("NoSuchCode").getReturnedMessage());
  }
}
