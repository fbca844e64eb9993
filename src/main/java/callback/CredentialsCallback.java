package callback;

/**
 * Hears the status of a failed rewards request (RewardsManager.reportError), so that an expired
 * sign-in can be sent back through login.
 */
public interface CredentialsCallback {
    void onCredentialsChecked(String response);
}
