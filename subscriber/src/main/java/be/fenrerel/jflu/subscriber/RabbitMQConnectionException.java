package be.fenrerel.jflu.subscriber;

/**
 *  class to encapsulate RabbitMQ connection exception
 */
public class RabbitMQConnectionException extends BrokerException {

    /**
     * Package-private, so only classes in this package can create it.
     */
    RabbitMQConnectionException(Exception cause) {
        super(cause);
    }
}
