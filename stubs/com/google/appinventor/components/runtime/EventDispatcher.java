/*
 * Replacement of the App Inventor runtime's EventDispatcher. A form registers the component
 * names whose events it handles; a component's event is then offered to the form under each
 * name registered for that event, and to its generic handler.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registry.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registry.getOrDefault(delegate, new HashMap<>()).getOrDefault(eventName, new HashSet<>()).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    ArrayList<String> names;
    synchronized (EventDispatcher.class) {
      names = new ArrayList<>(registry.getOrDefault(delegate, new HashMap<>()).getOrDefault(eventName, new HashSet<>()));
    }
    boolean handled = false;
    for (String name : names) {
      handled |= delegate.dispatchEvent(component, name, eventName, args);
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
