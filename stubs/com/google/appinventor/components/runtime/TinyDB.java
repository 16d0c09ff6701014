/*
 * Replacement of the App Inventor runtime's TinyDB: values kept as JSON text in the app's
 * SharedPreferences under the namespace TinyDB1, so lists and dictionaries read back as they were
 * stored.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.util.JsonUtil;

import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) throws JSONException {
    preferences.edit().putString(tag, JsonUtil.getJsonRepresentation(valueToStore)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String value = preferences.getString(tag, null);
    return value == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(value, true);
  }

  public void ClearTag(String tag) {
    preferences.edit().remove(tag).commit();
  }
}
