// Stand-in for the component runtime's EventDispatcher: hands a component's event to the forms registered for it.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    /** For each event name, the (form, component name) pairs registered for it. */
    private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> registrations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new SimpleImmutableEntry<>(form, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<Map.Entry<HandlesEventDispatching, String>> registered = registrations.get(eventName);
        if (registered != null) {
            registered.remove(new SimpleImmutableEntry<>(form, componentName));
        }
    }

    /** Offers the event to each registered form; when none handles it, to the component's form as a generic event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Map.Entry<HandlesEventDispatching, String> registration : new ArrayList<>(registrations.getOrDefault(eventName, Set.of()))) {
            handled |= registration.getKey().dispatchEvent(component, registration.getValue(), eventName, args);
        }
        if (!handled) {
            component.getDispatchDelegate().dispatchGenericEvent(component, eventName, true, args);
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
