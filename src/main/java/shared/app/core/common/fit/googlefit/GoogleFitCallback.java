package shared.app.core.common.fit.googlefit;

/**
 * What linking Google Fit and the member's Google Fit status request tell their caller. The
 * Google Fit screen reports its own failures through onGoogleFitError.
 */
public abstract class GoogleFitCallback implements core.shared.app.main.googlefit.helper.GoogleFitCallback {

    public void onPermissionGranted() {
    }

    public void onConnected() {
    }

    public void onPermissionDenied() {
    }

    public abstract void onStatusOptedIn();

    public abstract void onStatusDenied();

    public abstract void onConnectionFailed(boolean syncFailed);

    public abstract void onStatusError();

    public abstract void onDisconnected();

    public abstract void onStatusRequestCompleted();

    public abstract void onAuthorized(String accountName, String authToken);

    public abstract void onServerError(boolean syncFailed);

    /**
     * A failed connection to Google's service is a connection failure; a failed sign-in is a
     * permission the member didn't give.
     */
    @Override
    public void onGoogleFitError(boolean isConnectionError) {
        if (isConnectionError) {
            onConnectionFailed(false);
        } else {
            onPermissionDenied();
        }
    }
}
