package be.fenrerel.jflu.subscriber;

/**
 * Interface defining the handling of problems having occurred during the consumption of events.
 */
public interface ConsumptionExceptionHandler {

    /**
     * Called when an exception occurred during the consumption of an event.
     *
     * @param exception The exception that occurred during the consumption.
     */
    void handle(ConsumptionException exception);
}
