/*
 * Replacement of the App Inventor runtime's YailRuntimeError: an error raised by the blocks, with
 * the type that the error alert shows as its title.
 */
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
