// Stand-in for Forge 36's event bus, not the real interface.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** A Class registers its static listener methods, any other object its instance methods. */
    void register(Object target);

    boolean post(Event event);
}
