/*
 * Keeps capturing while a submission waits, attaching each newly resumed activity once and
 * detaching it on pause. App exit or timeout submits the session group and moves to Submitting. A
 * storage overflow goes to SuspendedPendingSubmission rather than Suspended.
 */
package com.mitetia.mobileReplay.session;

import android.app.Activity;
import android.app.Application;

import java.lang.ref.WeakReference;

public class PendingSubmission extends AbstractReplaySessionState {

    /**
     * Weak, so this state does not keep an activity from being collected; it is used only to skip
     * attaching the same activity twice.
     */
    private WeakReference<Activity> weakActivity;

    @Override
    public void onActivityPaused(Activity activity, SessionStateContext stateContext) {
        stateContext.detach(activity);
        // Clearing after detach makes a later resume of the same activity attach again.
        if(weakActivity != null) {
            weakActivity.clear();
        }
    }

    @Override
    public void onActivityResumed(Activity activity, SessionStateContext stateContext) {
        // Attaches when nothing is tracked, when the referent was cleared or collected (get
        // returns null), or when a different activity resumes. A repeated resume of the tracked
        // activity is skipped.
        if(weakActivity == null || weakActivity.get() != activity) {
            stateContext.attach(activity);
            weakActivity = new WeakReference<Activity>(activity);
        }
    }

    @Override
    public void onApplicationExited(Application application, SessionStateContext stateContext) {
        // App exit submits without ending the session first, while a timeout ends it before
        // submitting.
        stateContext.submitSessionGroup();
        stateContext.setState(new Submitting());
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
        stateContext.setState(new SuspendedPendingSubmission());
    }

    @Override
    public void onTimeout(Application application, SessionStateContext stateContext) {
        stateContext.endSession();
        stateContext.submitSessionGroup();
        stateContext.setState(new Submitting());
    }

    @Override
    public boolean shouldPersist() {
        return false;
    }
}
