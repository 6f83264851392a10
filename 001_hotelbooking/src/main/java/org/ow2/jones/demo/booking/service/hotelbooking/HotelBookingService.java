/*
 * Client-side JAX-WS service for the HotelBooking contract. By default it reads the WSDL from a
 * fixed remote URL, and gethotelbooking returns a proxy that sends each bookHotel call as a SOAP
 * request.
 */
package org.ow2.jones.demo.booking.service.hotelbooking;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "HotelBookingService", 
                  targetNamespace = "https://wiki.objectweb.org/ESBi", 
                  wsdlLocation = "http://s4allsdk.objectweb.org/demo/booking2/wsdl/hotelbooking.wsdl")
public class HotelBookingService
    extends Service {

    private final static URL WSDL_LOCATION;
    private final static QName SERVICE = new QName("https://wiki.objectweb.org/ESBi", "HotelBookingService");
    private final static QName hotelbooking = new QName("https://wiki.objectweb.org/ESBi", "hotelbooking");
    
    static {
      // The URL is built in a static block because its constructor throws a checked exception. If
      // the URL is malformed, the stack trace is printed and WSDL_LOCATION stays null.
      URL url = null;
      try {
          url = new URL("http://s4allsdk.objectweb.org/demo/booking2/wsdl/hotelbooking.wsdl");
      } catch (MalformedURLException e) {
          e.printStackTrace();
      }
      WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply another WSDL location or service name in place of the defaults.
     */
    public HotelBookingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HotelBookingService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns HotelBooking
     */
    @WebEndpoint(name = "hotelbooking")
    public HotelBooking gethotelbooking() {
        // The port QName must match the port named hotelbooking in the WSDL.
        return super.getPort(hotelbooking, HotelBooking.class);
    }
}
