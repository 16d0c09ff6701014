/*
 * Replacement of the App Inventor runtime's AndroidViewComponent: a component shown by an
 * Android view, which is added to its container when it is created. Width and Height take pixels,
 * -1 for automatic and -2 for fill parent.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;
  protected String componentName;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public void setComponentName(String componentName) {
    this.componentName = componentName;
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  private int size(int size) {
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : (int) (size * form.getResources().getDisplayMetrics().density);
  }
}
