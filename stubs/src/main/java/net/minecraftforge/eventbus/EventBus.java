// Stand-in for Forge 36's event bus, not the real class: calls each @SubscribeEvent method whose parameter takes the event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        // Registering the same target again adds its listeners twice here; Forge ignores the
        // repeat.
        boolean statics = target instanceof Class;
        Class<?> type = statics ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
                Class<?> eventType = method.getParameterTypes()[0];
                Type parameter = method.getGenericParameterTypes()[0];
                // RegistryEvent.Register<Item> hears only the item registry's event; a wildcard hears all.
                Type argument = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
                Type genericType = argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
                Object receiver = statics ? null : target;
                listeners.add(event -> {
                    if (eventType.isInstance(event) && (!(genericType instanceof Class) || ((GenericEvent<?>) event).getGenericType() == genericType)) {
                        invoke(method, receiver, event);
                    }
                });
            }
        }
    }

    private static void invoke(Method method, Object receiver, Event event) {
        try {
            method.setAccessible(true);
            method.invoke(receiver, event);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean post(Event event) {
        // Listeners run in registration order; Forge sorts them by priority first.
        new ArrayList<>(listeners).forEach(listener -> listener.accept(event));
        // Always false here; Forge returns whether a cancelable event was cancelled.
        return false;
    }
}
