/*
 * Defines the two return modes as App Inventor option values. "fullpath" is the string
 * `SavedBase64Images` compares against, ignoring case.
 */
package elralor.joedevbase64.helpers;

import com.google.appinventor.components.common.OptionList;

import java.util.HashMap;
import java.util.Map;

public enum Type implements OptionList {
  FileName("filename"),
  FullPath("fullpath");

  private static final Map<String, Type> valueMap = new HashMap<String, Type>();

  static {
    for (Type obj : values()) {
      valueMap.put(obj.toUnderlyingValue(), obj);
    }
  }

  private final String underlyingValue;

  Type(String underlyingValue) {
    this.underlyingValue = underlyingValue;
  }

  public static Type fromUnderlyingValue(String underlyingValue) {
    // The lookup is exact and case-sensitive, so "FullPath" returns null.
    return valueMap.get(underlyingValue);
  }

  @Override
  public final String toUnderlyingValue() {
    return underlyingValue;
  }
}
