// Stand-in for App Inventor's YailRuntimeError: an error the blocks report to the user.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  /** The title of the error alert. */
  public String getErrorType() {
    return errorType;
  }
}
