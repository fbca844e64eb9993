// Stand-in for the card plug-in SDK's AuthError: a request to the card service that brought no
// usable reply.
package com.obrito.plugin;

public class AuthError extends Exception {

    public AuthError(String message) {
        super(message);
    }
}
