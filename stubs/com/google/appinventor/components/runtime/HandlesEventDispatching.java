/*
 * Replacement of the App Inventor runtime's HandlesEventDispatching: the form that runs the
 * handlers of the events registered with EventDispatcher.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
