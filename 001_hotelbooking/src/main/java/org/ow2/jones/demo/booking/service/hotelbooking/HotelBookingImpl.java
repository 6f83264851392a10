/*
 * Serves bookHotel as a JAX-WS endpoint, turning a requested room count into a price, a success
 * flag, a reference code and a message inside a HotelResponse. Each request passes through the
 * handler chain named MonitoringHandlerChain from handlers.xml before it reaches bookHotel.
 */
package org.ow2.jones.demo.booking.service.hotelbooking;

import java.util.logging.Logger;

import javax.jws.HandlerChain;
import javax.jws.WebService;

@WebService
(name = "HotelBooking",
 serviceName = "HotelBookingService",
 portName = "hotelbooking",
 targetNamespace = "https://wiki.objectweb.org/ESBi",
 endpointInterface = "org.ow2.jones.demo.booking.service.hotelbooking.HotelBooking",
 wsdlLocation = "META-INF/wsdl/hotelbooking.wsdl")
@HandlerChain(file="../../common/handlers.xml", name="MonitoringHandlerChain")

public class HotelBookingImpl implements HotelBooking {

  private static final Logger LOG = Logger.getLogger(HotelBookingImpl.class.getPackage().getName());
  // The price per room. A successful booking costs this times the room count, so 3 rooms cost 300.
  private static final int CTE_UNITARY_PRICE = 100;

  @Override
  public HotelResponse bookHotel(int roomNumber) {
    
    LOG.info("Executing operation bookHotel with arg: " + roomNumber);

    HotelResponse aResponse = new HotelResponse();
    // Initialize default values
    aResponse.setBookingPrice(0);
    aResponse.setBookingResult(false);
    aResponse.setRefCode("");
    aResponse.setReturnedMessage("Error booking hotel");
    
    // Only counts from 1 to 9 succeed. A count of 0, any higher count and any negative count fail
    // with price 0 and an empty reference code.
    switch(roomNumber) {
      case 0 : {
        aResponse.setBookingPrice(0);
        aResponse.setBookingResult(false);
        aResponse.setRefCode("");
        aResponse.setReturnedMessage("Error booking hotel: You have to book 1 room at least");
        break;
      }
      case 1 :
      case 2 : {
        aResponse.setBookingPrice(CTE_UNITARY_PRICE*roomNumber);
        aResponse.setBookingResult(true);
        // One or two rooms get the reference code HalfPrice at the unit price times the count, so
        // 2 rooms give 200.
        aResponse.setRefCode("HalfPrice");
        aResponse.setReturnedMessage("" + roomNumber + " rooms sucessfully booked");
        break;
      }
      case 3 :
      case 4 :
      case 5 :
      case 6 :
      case 7 :
      case 8 :
      case 9 : {
        aResponse.setBookingPrice(CTE_UNITARY_PRICE*roomNumber);
        aResponse.setBookingResult(true);
        // Three to nine rooms get the reference code FreeWithHotel, so 9 rooms give 900.
        aResponse.setRefCode("FreeWithHotel");
        aResponse.setReturnedMessage("" + roomNumber + " rooms sucessfully booked");
        break;
      }
      // Negative counts also land here, so they get the message about 9 rooms.
      default : {
        aResponse.setBookingPrice(0);
        aResponse.setBookingResult(false);
        aResponse.setRefCode("");
        aResponse.setReturnedMessage("Error booking hotel: Only 9 rooms available");
      }
    }
    
    return aResponse;
    
  }

}
