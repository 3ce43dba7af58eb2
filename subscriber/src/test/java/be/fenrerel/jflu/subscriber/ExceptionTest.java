/*
 * Checks that the exceptions keep the cause given to their constructors, so getCause returns that
 * same object.
 */
package be.fenrerel.jflu.subscriber;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tests the exceptions carry their cause.
 */
public class ExceptionTest {

    @Test
    public void carriesCause() {
        Exception cause = new Exception();
        // Assigning it to a BrokerException variable requires RabbitMQConnectionException to be a
        // subtype of BrokerException.
        BrokerException broker = new RabbitMQConnectionException(cause);
        assertSame(cause, broker.getCause());
        assertSame(cause, new ConsumptionException(cause).getCause());
    }
}
