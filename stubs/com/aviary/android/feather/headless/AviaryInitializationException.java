// Stand-in for the Aviary photo-editing SDK (com.aviary, not served by any registry):
// failure to start the image engine.
package com.aviary.android.feather.headless;

public class AviaryInitializationException extends Exception {
    public AviaryInitializationException(String message) {
        super(message);
    }
}
