/*
 * Active capture with an activity attached. Pausing detaches the activity and moves to Paused, and
 * a storage overflow detaches it and moves to Suspended. A crash aborts the session into Pending,
 * a submit moves to PendingSubmission and deactivation moves to PendingReactivation. The storage
 * receiver is registered on entry and unregistered on exit.
 */
package com.mitetia.mobileReplay.session;

import android.app.Activity;

public class Recording extends AbstractReplaySessionState {

    @Override
    public void onActivityPaused(Activity activity, SessionStateContext stateContext) {
        // Detaching before the switch leaves Paused with no attached activity until a resume
        // reattaches one.
        stateContext.detach(activity);
        stateContext.setState(new Paused());
    }

    @Override
    public void onApplicationCrash(SessionStateContext stateContext) {
        // The session is aborted rather than ended, unlike the base class's exit and session-end
        // handling.
        stateContext.abortSession();
        stateContext.setState(new Pending());
    }

    @Override
    public void onDeactivate(SessionStateContext stateContext) {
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
        // The activity stays attached, and PendingSubmission keeps capturing until exit or
        // timeout.
        stateContext.setState(new PendingSubmission());
    }
}
