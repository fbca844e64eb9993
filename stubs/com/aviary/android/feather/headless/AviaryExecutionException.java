// Stand-in for the Aviary photo-editing SDK (com.aviary, not served by any registry):
// failure of an image operation.
package com.aviary.android.feather.headless;

public class AviaryExecutionException extends Exception {
    public AviaryExecutionException(String message) {
        super(message);
    }

    public AviaryExecutionException(String message, Throwable cause) {
        super(message, cause);
    }
}
