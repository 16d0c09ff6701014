/*
 * Replacement of the App Inventor runtime's File: the screen only creates it.
 */
package com.google.appinventor.components.runtime;

public class File extends AndroidNonvisibleComponent {
  public File(ComponentContainer container) {
    super(container.$form());
  }
}
