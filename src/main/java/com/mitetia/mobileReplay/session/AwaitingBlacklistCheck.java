/*
 * Waits for the version blacklist result after a session start was requested, remembering the last
 * resumed activity. A blacklisted version leads to Blacklisted with recording deactivated, and an
 * unreachable blacklist leads to Suspended. Otherwise the session is begun, and the result picks
 * Recording, SessionStarted or Disabled.
 */
package com.mitetia.mobileReplay.session;

import android.app.Activity;

import com.mitetia.sdk.Logging;

public class AwaitingBlacklistCheck extends AbstractReplaySessionState {

    /**
     * Set only by onActivityResumed; Pending calls it before installing this state, so the
     * activity that triggered the request is kept.
     */
    private Activity attachedActivity;

    @Override
    public void onActivityResumed(Activity activity, SessionStateContext stateContext) {
        attachedActivity = activity;
    }

    protected void onBeginSessionFailure(SessionStateContext stateContext) {
        stateContext.setState(new Disabled());
    }

    protected void onBeginSessionSuccess(SessionStateContext stateContext) {
        // If no activity has resumed yet, the session is begun without attaching anything and goes
        // to SessionStarted.
        if (attachedActivity != null) {
            stateContext.attach(attachedActivity);
            stateContext.setState(new Recording());
        } else {
            stateContext.setState(new SessionStarted());
        }
    }

    @Override
    public void onBlacklistUnreachable(SessionStateContext stateContext) {
        stateContext.setState(new Suspended());
    }

    @Override
    public void onBlacklistReturned(SessionStateContext stateContext, boolean inBlacklist) {
        if (inBlacklist) {
            Logging.log(Logging.LogLevel.INFO, "FORESEE_BLACKLIST", "Current version is in version blacklist: session cancelled");
            // The state is switched before recording is deactivated.
            stateContext.setState(new Blacklisted());
            stateContext.onDeactivateRecording();
        } else {
            Logging.log(Logging.LogLevel.INFO, "FORESEE_BLACKLIST", "Current version is not in version blacklist: proceeding with storage check");

            // A false result from beginSession leads to Disabled rather than a retry.
            boolean beginSession = stateContext.beginSession();
            if (beginSession) {
                onBeginSessionSuccess(stateContext);
            } else {
                onBeginSessionFailure(stateContext);
            }
        }
    }
}
