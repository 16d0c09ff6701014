/*
 * Replacement of the App Inventor runtime's AppInventorCompatActivity: the Activity that a form
 * is. The blocks tell it whether the screen uses the classic look, without an action bar theme.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  protected static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
