// Stands in for the app builder's EventDispatcher: which component names each screen takes events for.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /**
     * For each screen, the component names registered for each event name.
     */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTERED = new WeakHashMap<>();
    
    public static void registerEventForDelegation(final HandlesEventDispatching form, final String componentName, final String eventName) {
        EventDispatcher.REGISTERED.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }
    
    public static void unregisterEventForDelegation(final HandlesEventDispatching form, final String componentName, final String eventName) {
        EventDispatcher.names(form, eventName).remove(componentName);
    }
    
    public static String makeFullEventName(final String componentName, final String eventName) {
        return componentName + "$" + eventName;
    }
    
    /**
     * Hands the event to the component's screen once for each name registered there for it; the
     * screen decides whether the name is this component's. Says whether a handler ran.
     */
    public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
        final Form form = component.getForm();
        boolean handled = false;
        for (final String componentName : new ArrayList<>(EventDispatcher.names(form, eventName))) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        return handled;
    }
    
    private static Set<String> names(final HandlesEventDispatching form, final String eventName) {
        return EventDispatcher.REGISTERED.getOrDefault(form, Collections.emptyMap()).getOrDefault(eventName, new LinkedHashSet<>());
    }
}
