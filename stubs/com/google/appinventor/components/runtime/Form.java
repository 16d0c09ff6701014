/*
 * Replacement of the App Inventor runtime's Form: the Activity of a screen. onCreate lays out a
 * vertical column, lets the screen's $define create its components, and fires the screen's
 * Initialize. The screen properties that the designer sets are applied where Android has a place
 * for them and kept otherwise.
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import java.io.IOException;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  protected LinearLayout layout;
  protected int accentColor;
  protected String appName;
  protected boolean showListsAsJson;
  protected String sizing;
  protected int versionCode;
  protected String versionName;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    callInitialize(this);
  }

  public abstract void $define();

  public void callInitialize(Object component) {
    EventDispatcher.dispatchEvent((Component) component, "Initialize");
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Fires ErrorOccurred; when the screen does not handle it, the message is shown in a dialog. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      new AlertDialog.Builder(this).setTitle("Error " + errorNumber).setMessage(message).setPositiveButton("OK", null).show();
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void ActionBar(boolean enabled) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      if (enabled) {
        actionBar.show();
      } else {
        actionBar.hide();
      }
    }
  }

  public void AlignHorizontal(int alignment) {
    horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Icon(String asset) throws IOException {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setIcon(Drawable.createFromStream(getAssets().open(asset), asset));
    }
  }

  public void PrimaryColor(int color) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  /**
   * Only "portrait" and "landscape" are mapped here; every other value, including "sensor" and
   * "user", falls to unspecified, unlike App Inventor, whose Form maps those values to their own
   * orientations.
   */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowListsAsJson(boolean asJson) {
    showListsAsJson = asJson;
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar(visible);
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
