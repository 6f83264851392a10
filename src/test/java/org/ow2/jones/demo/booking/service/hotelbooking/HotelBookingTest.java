/*
 * Runs the hotel booking service in this JVM on a free local port and checks it through generated
 * clients: prices and promotion codes for valid room counts, refusal outside one to nine rooms,
 * and the monitoring handler's log lines. The setup runs once for the class, so every test reaches
 * the same running server at the same address.
 */
package org.ow2.jones.demo.booking.service.hotelbooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.junit.BeforeClass;
import org.junit.Test;

public class HotelBookingTest {

  /**
   * Shared by all tests; set once in startServer before any test runs.
   */
  private static String address;

  @BeforeClass
  public static void startServer() throws Exception {
    // Port 0 lets the system choose a free port, and the socket is closed at the end of the block
    // so that port is free again for the server.
    try (ServerSocket socket = new ServerSocket(0)) {
      address = "http://localhost:" + socket.getLocalPort() + "/hotelbooking/celtix/hotelbooking";
    }
    // The chosen address is put in this property before the server object is created.
    System.setProperty("hotelbooking.address", address);
    new HotelBookingServer();
  }

  private static HotelBooking defaultClient() {
    // The generated service carries its own endpoint, so the request context next redirects calls
    // to the address chosen for this run.
    HotelBooking port = new HotelBookingService().gethotelbooking();
    ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    return port;
  }

  @Test
  public void defaultClientBooksThreeRoomsFreeWithHotel() {
    HotelResponse response = defaultClient().bookHotel(3);
    // Three rooms cost 300 and one room costs 100 in the next test, which gives 100 per room;
    // three rooms earn the FreeWithHotel code.
    assertEquals(300, response.getBookingPrice());
    assertTrue(response.isBookingResult());
    assertEquals("FreeWithHotel", response.getRefCode());
    assertEquals("3 rooms sucessfully booked", response.getReturnedMessage());
  }

  @Test
  public void clientOfPublishedWsdlBooksOneRoomHalfPrice() throws Exception {
    // Built from the WSDL the running server publishes at "?wsdl", so the port's endpoint comes
    // from that document and needs no override.
    HotelBooking port = new HotelBookingService(new URL(address + "?wsdl"),
        new QName("https://wiki.objectweb.org/ESBi", "HotelBookingService")).gethotelbooking();
    HotelResponse response = port.bookHotel(1);
    assertEquals(100, response.getBookingPrice());
    assertTrue(response.isBookingResult());
    assertEquals("HalfPrice", response.getRefCode());
  }

  @Test
  public void roomCountsOutsideOneToNineAreRefused() {
    HotelBooking port = defaultClient();
    // Zero and ten lie just outside the accepted range of one to nine; refusals carry price 0 and
    // an empty code.
    HotelResponse none = port.bookHotel(0);
    assertFalse(none.isBookingResult());
    assertEquals(0, none.getBookingPrice());
    assertEquals("Error booking hotel: You have to book 1 room at least", none.getReturnedMessage());
    HotelResponse tooMany = port.bookHotel(10);
    assertFalse(tooMany.isBookingResult());
    assertEquals("", tooMany.getRefCode());
    assertEquals("Error booking hotel: Only 9 rooms available", tooMany.getReturnedMessage());
  }

  @Test
  public void monitoringHandlerLogsMessageInAndOut() {
    List<String> lines = new ArrayList<>();
    Handler capture = new Handler() {
      @Override public void publish(LogRecord record) { lines.add(record.getMessage()); }
      @Override public void flush() { }
      @Override public void close() { }
    };
    // This name is the package of MonitoringHandler, whose logger is created under it.
    Logger monitoring = Logger.getLogger("org.ow2.jones.demo.booking.common");
    monitoring.addHandler(capture);
    try {
      defaultClient().bookHotel(2);
    } finally {
      // Removed in finally, so a failing call still leaves no capture handler on the shared
      // logger.
      monitoring.removeHandler(capture);
    }
    // Exactly two records are expected in this order, request in and then response out, with the
    // operation shown as a qualified name in {namespace}local form.
    assertEquals(Arrays.asList(
        "Monitoring inbound message of operation {https://wiki.objectweb.org/ESBi}bookHotel",
        "Monitoring outbound message of operation {https://wiki.objectweb.org/ESBi}bookHotel"), lines);
  }
}
