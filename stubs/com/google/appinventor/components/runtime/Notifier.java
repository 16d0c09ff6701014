/*
 * Replacement of the App Inventor runtime's Notifier: the screen only creates it.
 */
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container.$form());
  }
}
