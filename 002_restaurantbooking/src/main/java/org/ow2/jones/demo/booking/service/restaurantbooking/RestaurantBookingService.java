/*
 * Client-side factory for RestaurantBooking proxies. The no-argument constructor uses the remote
 * WSDL URL and the service name fixed in static fields. getrestaurantbooking asks the JAX-WS
 * runtime for a port typed to the service interface.
 */
package org.ow2.jones.demo.booking.service.restaurantbooking;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "RestaurantBookingService", 
                  wsdlLocation = "http://s4allsdk.objectweb.org/demo/booking2/wsdl/restaurantbooking.wsdl",
                  targetNamespace = "https://wiki.objectweb.org/ESBi") 
public class RestaurantBookingService extends Service {

    private final static URL WSDL_LOCATION;
    private final static QName SERVICE = new QName("https://wiki.objectweb.org/ESBi", "RestaurantBookingService");
    private final static QName restaurantbooking = new QName("https://wiki.objectweb.org/ESBi", "restaurantbooking");
    static {
        URL url = null;
        try {
            url= new URL("http://s4allsdk.objectweb.org/demo/booking2/wsdl/restaurantbooking.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only printed, leaving WSDL_LOCATION null for the no-argument
            // constructor.
            e.printStackTrace();
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply a different WSDL, such as a local copy, and a different service name.
     */
    public RestaurantBookingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RestaurantBookingService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     *
     * @return
     *     returns RestaurantBooking
     */
    @WebEndpoint(name = "restaurantbooking")
    public RestaurantBooking getrestaurantbooking() {
        // The port QName matches the portName declared on RestaurantBookingImpl.
        return super.getPort(restaurantbooking, RestaurantBooking.class);
    }

}
