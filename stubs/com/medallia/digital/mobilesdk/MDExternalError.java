// Stand-in for the Medallia in-app feedback SDK's error value (not served by any registry).
package com.medallia.digital.mobilesdk;

public class MDExternalError extends Exception {

    public MDExternalError(String message) {
        super(message);
    }
}
