/*
 * Stand-in for the TaifunNotificationListener extension, which listens to the device's
 * notifications; the screen only creates it.
 */
package com.puravidaapps.TaifunNotificationListener;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunNotificationListener extends AndroidNonvisibleComponent {
  public TaifunNotificationListener(ComponentContainer container) {
    super(container.$form());
  }
}
