/*
 * Replacement of the App Inventor runtime's Component: every component, and the form, names the
 * object that handles its events.
 */
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
