/*
 * Checked exception with no state of its own; the four constructors pass an optional message and
 * cause straight to Exception.
 */
package com.calberel.android.framework.ui.navigation.UriScheme;

public class InvalidUriScheme extends Exception {
    public InvalidUriScheme() {
        super();
    }


    public InvalidUriScheme(final String message) {
        super(message);
    }

    public InvalidUriScheme(final String message, final Throwable cause) {
        super(message, cause);
    }

    public InvalidUriScheme(final Throwable cause) {
        super(cause);
    }
}
