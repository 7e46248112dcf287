// Stand-in for the loader's event bus type.
package net.minecraftforge.eventbus.api;

public interface IEventBus {

    /** A Class subscribes its static @SubscribeEvent methods, any other object its instance ones. */
    void register(Object target);

    /** Calls each subscribed method whose parameter accepts the event, in the order they were registered. */
    void post(Object event);
}
