/*
 * Supplies a static factory that builds a new subscriber runtime configuration, returned as a
 * plain Object.
 */
package be.fenrerel.jflu.publisher.rabbitmq.quarkus;

/**
 * Constructs the runtime configuration.
 *
 * @see SubscriberRuntimeConfiguration
 */
public class SubscriberRuntimeConfiguration$accessor {

    private SubscriberRuntimeConfiguration$accessor() {
    }

    /**
     * Each call returns a fresh instance; callers must cast the result to use it.
     */
    public static Object construct() { return new SubscriberRuntimeConfiguration(); }
}
