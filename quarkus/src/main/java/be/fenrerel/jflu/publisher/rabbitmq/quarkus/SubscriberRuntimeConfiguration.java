package be.fenrerel.jflu.publisher.rabbitmq.quarkus;

import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;

/**
 * Runtime configuration root for RabbitMQ subscribers.
 */
@ConfigRoot(phase = ConfigPhase.RUN_TIME, name = "jflu.subscriber.rabbitmq")
public class SubscriberRuntimeConfiguration {
}
