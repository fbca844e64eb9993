/*
 * Holds a session whose activity was paused. Resuming any activity reattaches it and returns to
 * Recording. A crash aborts the session, a timeout ends it, a storage overflow suspends it and a
 * submit moves to PendingSubmission. The storage receiver is registered on entry and unregistered
 * on exit, so it is active only while in this state.
 */
package com.mitetia.mobileReplay.session;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;

import com.mitetia.sdk.Logging;

public class Paused extends AbstractReplaySessionState {

    BroadcastReceiver receiver;

    @Override
    public void onActivityResumed(Activity activity, SessionStateContext stateContext) {
        stateContext.attach(activity);
        stateContext.setState(new Recording());
    }

    @Override
    public void onApplicationCrash(SessionStateContext stateContext) {
        // A crash aborts the session, while a timeout ends it; both then return to Pending.
        stateContext.abortSession();
        stateContext.setState(new Pending());
    }

    @Override
    public void onDeactivate(SessionStateContext stateContext) {
        // The state is switched before recording is deactivated, matching Recording and Pending.
        stateContext.setState(new PendingReactivation());
        stateContext.onDeactivateRecording();
    }

    @Override
    public void onEnteredState(SessionStateContext stateContext) {
        stateContext.registerStorageReceiver();
    }

    @Override
    public void onExitedState(SessionStateContext stateContext) {
        stateContext.unregisterStorageReceiver();
    }

    @Override
    public void onStorageExceededDuringSession(SessionStateContext stateContext, Activity activity) {
        stateContext.detach(activity);
        stateContext.setState(new Suspended());
    }

    @Override
    public void onSubmit(SessionStateContext stateContext) {
        stateContext.setState(new PendingSubmission());
    }

    @Override
    public void onTimeout(Application application, SessionStateContext stateContext) {
        Logging.log(Logging.LogLevel.INFO, "FORESEE_CAPTURE", "Session ended.");

        stateContext.endSession();
        stateContext.setState(new Pending());
    }
}
