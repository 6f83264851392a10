/*
 * Answers booking requests by picking one of four fixed responses built once at class load. Two
 * parallel arrays pair each promo code with its response by index. bookRestaurant scans the codes
 * and returns the matching response, or the error response at index 0 when nothing matches. A null
 * code instead gets a fresh copy of that error response with a note appended.
 */
package org.ow2.jones.demo.booking.service.restaurantbooking;

import java.util.logging.Logger;

import javax.jws.HandlerChain;
import javax.jws.WebService;

@WebService(
            name = "RestaurantBooking", 
            serviceName = "RestaurantBookingService", 
            portName = "restaurantbooking",
            targetNamespace = "https://wiki.objectweb.org/ESBi",
            endpointInterface = "org.ow2.jones.demo.booking.service.restaurantbooking.RestaurantBooking",
            wsdlLocation="META-INF/wsdl/restaurantbooking.wsdl"
            
)
@HandlerChain(file="../../common/handlers.xml", name="MonitoringHandlerChain")
public class RestaurantBookingImpl implements org.ow2.jones.demo.booking.service.restaurantbooking.RestaurantBooking {
    
    /**
     * Full price; index 2 halves it with integer division, so 50 gives 25.
     */
    private static final int                                        CTE_DEFAULT_PRICE = 50;
    private static final String[]                                   CTE_KNOWN_CODE;
    private static final RestaurantResponse[]                       CTE_RESPONSES;
    
    private static final Logger                                     LOG = Logger
                                                                            .getLogger(RestaurantBookingImpl.class.getPackage().getName());    
    
    /* Static initialization */
    static {
        // CTE_RESPONSES and CTE_KNOWN_CODE must stay the same length, because the lookup loop is
        // bounded by the codes array and reads the responses array at the same index.
        final int aNumberRes = 4;
        CTE_RESPONSES = new RestaurantResponse[aNumberRes]; 
        CTE_KNOWN_CODE = new String[aNumberRes]; 
        
        CTE_RESPONSES[0] = new RestaurantResponse();
        CTE_RESPONSES[0].setBookingPrice(0);
        CTE_RESPONSES[0].setBookingResult(false);
        CTE_RESPONSES[0].setReturnedMessage("Error booking restaurant");
        // Index 0 is only a fallback: the lookup loop starts at 1, so this code entry is never
        // compared.
        CTE_KNOWN_CODE[0] = "";
        
        CTE_RESPONSES[1] = new RestaurantResponse();
        CTE_RESPONSES[1].setBookingPrice(CTE_DEFAULT_PRICE);
        CTE_RESPONSES[1].setBookingResult(true);
        CTE_RESPONSES[1].setReturnedMessage("Restaurant successfully booked (full price)");
        CTE_KNOWN_CODE[1] = "";
        
        CTE_RESPONSES[2] = new RestaurantResponse();
        CTE_RESPONSES[2].setBookingPrice(CTE_DEFAULT_PRICE / 2);
        CTE_RESPONSES[2].setBookingResult(true);
        CTE_RESPONSES[2].setReturnedMessage("Restaurant successfully booked (half price)");
        CTE_KNOWN_CODE[2] = "HalfPrice";
        
        CTE_RESPONSES[3] = new RestaurantResponse();
        CTE_RESPONSES[3].setBookingPrice(0);
        CTE_RESPONSES[3].setBookingResult(true);
        CTE_RESPONSES[3].setReturnedMessage("Restaurant successfully booked (for free)");
        CTE_KNOWN_CODE[3] = "FreeWithHotel";
        
    }

    public org.ow2.jones.demo.booking.service.restaurantbooking.RestaurantResponse bookRestaurant(String aPromoCode) { 
        LOG.info("Executing operation bookRestaurant with promoCode: " + aPromoCode);
        // Start from the shared error response. It is returned as is when no code matches, so an
        // unknown code such as "Discount" yields price 0 and result false.
        RestaurantResponse aResponse = CTE_RESPONSES[0];
        if (null != aPromoCode) {
            // The first match wins. For example, "HalfPrice" equals index 2, breaks the loop and
            // returns the half-price response with price 25.
            for (int i = 1; i < CTE_KNOWN_CODE.length; i ++) {
                if (aPromoCode.equals(CTE_KNOWN_CODE[i])) {                
                    aResponse = CTE_RESPONSES[i];
                    break;
                }
            }
        } else {
            // Copy the shared error response so the extra message is not accumulated
            RestaurantResponse aError = aResponse;
            aResponse = new RestaurantResponse();
            aResponse.setBookingPrice(aError.getBookingPrice());
            aResponse.setBookingResult(aError.isBookingResult());
            aResponse.setReturnedMessage(aError.getReturnedMessage() + ": promoCode is NULL");
        }
        return aResponse;
    }

}
