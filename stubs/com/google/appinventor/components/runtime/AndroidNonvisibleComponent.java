/*
 * Replacement of the App Inventor runtime's AndroidNonvisibleComponent: a component without a
 * view, which reaches the app through its form and sends its events to it.
 */
package com.google.appinventor.components.runtime;

public class AndroidNonvisibleComponent implements Component {
  protected final Form form;
  protected String componentName;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  public void setComponentName(String componentName) {
    this.componentName = componentName;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
