// Plain stand-in for the component runtime's YailRuntimeError: an error a block signals while it
// runs.
package com.google.appinventor.components.runtime.errors;

/** A runtime error with a message and the kind of error, which an alert shows as its title. */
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
