package org.ow2.jones.demo.booking.common;

import java.util.logging.Logger;

import javax.xml.ws.handler.LogicalHandler;
import javax.xml.ws.handler.LogicalMessageContext;
import javax.xml.ws.handler.MessageContext;

/**
 * Monitoring handler of the booking services: logs the direction and the
 * operation of each message passing into and out of a service, and always
 * lets it through.
 */
public class MonitoringHandler implements LogicalHandler<LogicalMessageContext> {

  /**
   * Named after the package, not the class, so a listener on "org.ow2.jones.demo.booking.common"
   * sees these records.
   */
  private static final Logger LOG = Logger.getLogger(MonitoringHandler.class.getPackage().getName());

  @Override
  public boolean handleMessage(LogicalMessageContext context) {
    log("message", context);
    // Returning true keeps the handler chain going; false would stop normal processing of the
    // message.
    return true;
  }

  @Override
  public boolean handleFault(LogicalMessageContext context) {
    log("fault", context);
    return true;
  }

  @Override
  public void close(MessageContext context) {
  }

  private void log(String kind, MessageContext context) {
    // The cast unboxes, so a context without this property throws NullPointerException.
    boolean outbound = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
    LOG.info("Monitoring " + (outbound ? "outbound " : "inbound ") + kind
        + " of operation " + context.get(MessageContext.WSDL_OPERATION));
  }
}
