/*
 * Stand-in for App Inventor's EventDispatcher, which no registry serves: hands a component's event to
 * the form that holds it.
 */
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    /** Answers whether the form handled the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        return component.$form().dispatchEvent(component, eventName, args);
    }
}
