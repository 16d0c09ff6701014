/*
 * Replacement of the App Inventor runtime's StopBlocksExecution: thrown to end the running event
 * handler early.
 */
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
