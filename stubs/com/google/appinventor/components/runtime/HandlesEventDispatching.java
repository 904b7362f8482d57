// Stands in for the app builder's HandlesEventDispatching: what a screen's events are handed to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
