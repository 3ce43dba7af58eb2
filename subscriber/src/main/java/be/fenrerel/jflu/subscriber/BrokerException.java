package be.fenrerel.jflu.subscriber;

/**
 * Exception raised by the message broker.
 */
public class BrokerException extends RuntimeException {

    BrokerException(Exception cause) {
        super(cause);
    }
}
