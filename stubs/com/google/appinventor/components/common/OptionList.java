/*
 * Replacement of the App Inventor runtime's OptionList: a set of named values that stand for an
 * underlying value, which the runtime passes to a component in place of the constant.
 */
package com.google.appinventor.components.common;

public interface OptionList<T> {
  T toUnderlyingValue();
}
