// Plain stand-in for the component runtime's EventDispatcher: it hands a component's event to the
// forms registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Forms register (component name, event name) pairs; a raised event is offered to each form
 * registered for its event name, which checks that the name is bound to that very component.
 */
public class EventDispatcher {
    /** Each registration is {form, component name, event name}. */
    private static final List<Object[]> registrations = new ArrayList<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        unregisterEventForDelegation(form, componentName, eventName);
        registrations.add(new Object[] {form, componentName, eventName});
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        registrations.removeIf(r -> r[0] == form && Objects.equals(r[1], componentName)
                && Objects.equals(r[2], eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Raises an event of component; true when a form handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // A copy, as a form may unregister while it is asked.
        for (Object[] r : registrations.toArray(new Object[0][])) {
            if (Objects.equals(r[2], eventName)
                    && ((Form) r[0]).dispatchEvent(component, (String) r[1], eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
