/*
 * Replacement of the App Inventor runtime's JsonUtil: turns the runtime's values (text, numbers,
 * booleans, lists as java.util.List, dictionaries as java.util.Map) into JSON text and back.
 * Decoded objects become dictionaries, or lists of [key, value] pairs when dictionaries are not
 * asked for; empty text decodes to itself.
 */
package com.google.appinventor.components.runtime.util;

import gnu.math.DFloNum;
import gnu.math.IntNum;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class JsonUtil {
  public static String getJsonRepresentation(Object value) throws JSONException {
    Object json = toJson(value);
    return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
  }

  public static Object getObjectFromJson(String text, boolean useDicts) throws JSONException {
    // Text made only of whitespace comes back unchanged here. The App Inventor JsonUtil gives back
    // only exactly empty text this way and parses anything else.
    return text.trim().isEmpty() ? text : fromJson(new JSONTokener(text).nextValue(), useDicts);
  }

  private static Object toJson(Object value) throws JSONException {
    if (value instanceof Map) {
      JSONObject object = new JSONObject();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        object.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
      }
      return object;
    } else if (value instanceof List) {
      JSONArray array = new JSONArray();
      for (Object item : (List<?>) value) {
        array.put(toJson(item));
      }
      return array;
    } else if (value instanceof IntNum || value instanceof Integer || value instanceof Long) {
      return ((Number) value).longValue();
    } else if (value instanceof Number) {
      return ((Number) value).doubleValue();
    } else if (value instanceof Boolean) {
      return value;
    }
    return value == null ? JSONObject.NULL : value.toString();
  }

  private static Object fromJson(Object json, boolean useDicts) throws JSONException {
    if (json instanceof JSONObject) {
      JSONObject object = (JSONObject) json;
      Map<String, Object> dict = new LinkedHashMap<>();
      List<Object> pairs = new ArrayList<>();
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        Object item = fromJson(object.get(key), useDicts);
        dict.put(key, item);
        pairs.add(new ArrayList<>(Arrays.asList(key, item)));
      }
      return useDicts ? dict : pairs;
    } else if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        list.add(fromJson(array.get(i), useDicts));
      }
      return list;
    } else if (json instanceof Integer || json instanceof Long) {
      return IntNum.make(((Number) json).longValue());
    } else if (json instanceof Number) {
      return DFloNum.make(((Number) json).doubleValue());
    }
    return json == JSONObject.NULL ? null : json;
  }
}
