/*
 * Replacement of the App Inventor runtime's RetValManager. It hands errors to the development
 * companion, which an installed app does not have; here they go to the Android log.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
