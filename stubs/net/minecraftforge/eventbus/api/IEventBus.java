// Stand-in for Forge's IEventBus: hands each posted event to the listeners of its type
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    // the listener gets the events of its parameter's type
    <T extends Event> void addListener(Consumer<T> listener);

    void post(Event event);
}
