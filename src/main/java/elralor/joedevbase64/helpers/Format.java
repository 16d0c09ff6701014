/*
 * Defines the image formats as App Inventor option values, each tied to a lowercase string. A
 * static map built at class load lets a constant be found from that string.
 */
package elralor.joedevbase64.helpers;

import com.google.appinventor.components.common.OptionList;

import java.util.HashMap;
import java.util.Map;

public enum Format implements OptionList {
  PNG("png"),
  JPG("jpg"),
  WEBP("webp");

  private static final Map<String, Format> valueMap = new HashMap<String, Format>();

  static {
    for (Format obj : values()) {
      valueMap.put(obj.toUnderlyingValue(), obj);
    }
  }

  private final String underlyingValue;

  Format(String underlyingValue) {
    this.underlyingValue = underlyingValue;
  }

  public static Format fromUnderlyingValue(String underlyingValue) {
    // The lookup is exact and case-sensitive, so "PNG" or "jpeg" returns null.
    return valueMap.get(underlyingValue);
  }

  @Override
  public final String toUnderlyingValue() {
    return underlyingValue;
  }
}
