// Stands in for the app builder's YailRuntimeError: an error in a screen's blocks, with its type.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;
    
    public YailRuntimeError(final String message, final String errorType) {
        super(message);
        this.errorType = errorType;
    }
    
    public String getErrorType() {
        return this.errorType;
    }
}
