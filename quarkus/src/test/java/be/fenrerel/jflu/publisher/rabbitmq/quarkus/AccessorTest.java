/*
 * Checks that the accessor's construct method returns a SubscriberRuntimeConfiguration, and a new
 * instance on each call.
 */
package be.fenrerel.jflu.publisher.rabbitmq.quarkus;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tests the configuration accessor.
 */
public class AccessorTest {

    @Test
    public void constructsNewConfiguration() {
        Object first = SubscriberRuntimeConfiguration$accessor.construct();
        assertTrue(first instanceof SubscriberRuntimeConfiguration);
        // A second call is compared by identity, so construct must not hand back one shared
        // object.
        assertNotSame(first, SubscriberRuntimeConfiguration$accessor.construct());
    }
}
