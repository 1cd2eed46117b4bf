// Stand-in for Forge's EventBus: finds a listener's event type as Forge does, with typetools
package net.minecraftforge.eventbus;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
    private final Map<Consumer<Event>, Class<?>> listeners = new LinkedHashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> listener) {
        listeners.put((Consumer<Event>) listener, TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()));
    }

    @Override
    public void post(Event event) {
        // Matching listeners run in the order they were added, with none of the priority or
        // cancellation handling that Forge's bus has.
        listeners.forEach((listener, type) -> {
            if (type.isInstance(event)) {
                listener.accept(event);
            }
        });
    }
}
