package core.shared.app.main.googlefit.helper;

/**
 * Told when linking Google Fit fails: the connection to Google's service, or the sign-in.
 */
public interface GoogleFitCallback {
    void onGoogleFitError(boolean isConnectionError);
}
