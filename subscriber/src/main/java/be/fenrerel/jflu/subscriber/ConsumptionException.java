package be.fenrerel.jflu.subscriber;

/**
 * Exception that occurred during the consumption of an event.
 */
public class ConsumptionException extends RuntimeException {

    ConsumptionException(Exception cause) {
        super(cause);
    }
}
