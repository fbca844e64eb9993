/*
 * Idle state between sessions. An activity resume, an app start or a session start each request a
 * session start and move to AwaitingBlacklistCheck, whose blacklist answer decides what follows.
 * Disabling goes straight to Disabled without ending a session or deleting stored data.
 */
package com.mitetia.mobileReplay.session;

import android.app.Activity;
import android.app.Application;

public class Pending extends AbstractReplaySessionState {

    @Override
    public void onActivityResumed(Activity activity, SessionStateContext stateContext) {
        // The next state gets the resumed activity before it is installed, so a clean blacklist
        // answer can attach that activity and go straight to Recording.
        AwaitingBlacklistCheck nextState = new AwaitingBlacklistCheck();
        nextState.onActivityResumed(activity, stateContext);
        stateContext.requestBeginSession();

        stateContext.setState(nextState);
    }

    @Override
    public void onApplicationStarted(Application app, SessionStateContext stateContext) {
        // Here the state is set before the request, while the other two start paths request first
        // and then set it.
        stateContext.setState(new AwaitingBlacklistCheck());
        stateContext.requestBeginSession();
    }

    @Override
    public void onDeactivate(SessionStateContext stateContext) {
        stateContext.setState(new PendingReactivation());
        stateContext.onDeactivateRecording();
    }

    @Override
    public void onDisabled(Application application, SessionStateContext stateContext) {
        stateContext.setState(new Disabled());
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
    public void onSessionStarted(Application application, SessionStateContext stateContext) {
        stateContext.requestBeginSession();
        stateContext.setState(new AwaitingBlacklistCheck());
    }

    @Override
    public void onSubmit(SessionStateContext stateContext) {
        stateContext.setState(new PendingSubmission());
    }
}
