package com.veltatia.mobile.walgreen.app.model;

/**
 * Holder of the alert texts that the rewards validation hands to the alert helpers.
 */
public final class WalgreenDialog {

    /**
     * Title and message of one alert; both start null until the caller sets them.
     */
    public static final class WalgreenDialogDetails {
        public String dialogTitle;
        public String dialogMessage;
    }
}
