/*
 * Waits after recording was deactivated, ignoring app exit, session end and further deactivation.
 * Only reactivation requests a new session start. It is the only state shown whose shouldPersist
 * returns true.
 */
package com.mitetia.mobileReplay.session;

import android.app.Activity;
import android.app.Application;

public class PendingReactivation extends AbstractReplaySessionState {

    @Override
    public void onApplicationExited(Application application, SessionStateContext context) {
        // Do nothing
    }

    @Override
    public void onDeactivate(SessionStateContext context) {
        // Do nothing
    }

    @Override
    public void onReactivated(SessionStateContext context, Activity attachedActivity) {
        context.requestBeginSession();
        // A non-null activity selects the variant state that carries it; null falls back to a
        // plain AwaitingBlacklistCheck.
        if (attachedActivity != null) {
            context.setState(new AwaitingBlacklistCheckAfterReactivation(attachedActivity));
        } else {
            context.setState(new AwaitingBlacklistCheck());
        }
        // The context is notified only after the new state is installed.
        context.onReactivated();
    }

    @Override
    public void onSessionEnded(Application application, SessionStateContext context) {
        // Do nothing
    }

    @Override
    public boolean shouldPersist() {
        return true;
    }
}
