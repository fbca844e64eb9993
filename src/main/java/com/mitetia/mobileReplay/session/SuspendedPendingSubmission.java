/*
 * A suspended session that has been asked to submit but has not yet sent anything. A timeout ends
 * the session and then submits the group. An application exit submits the group without ending the
 * session first. Both of these paths move the context to Submitting. A deactivation drops the
 * pending submission: the state returns to PendingReactivation and recording is then deactivated.
 */
package com.mitetia.mobileReplay.session;

import android.app.Activity;
import android.app.Application;

import java.lang.ref.WeakReference;

/**
 * An implementation of
 * com.mitetia.mobileReplay.session.AbstractReplaySessionState
 * Represents the pending submission of a suspended session
 * <p>
 */
public class SuspendedPendingSubmission extends AbstractReplaySessionState{
	private WeakReference<Activity> weakActivity;
	/* (non-Javadoc)
	 * @see com.mitetia.mobileReplay.session.AbstractReplaySessionState#shouldPersist()
	 */
	@Override
	public boolean shouldPersist() {
		// This state reports that it should not be persisted, unlike Submitting.
		return false;
	}
	/* (non-Javadoc)
	 * @see com.mitetia.mobileReplay.session.AbstractReplaySessionState#onTimeout(android.app.Application, com.mitetia.mobileReplay.session.SessionStateContext)
	 */
	@Override
	public void onTimeout(Application app, SessionStateContext context) {
		// The session is ended before the group is submitted, so the submission covers the
		// finished session.
		context.endSession();
		context.submitSessionGroup();
		context.setState(new Submitting());
	}
	/* (non-Javadoc)
	 * @see com.mitetia.mobileReplay.session.AbstractReplaySessionState#onApplicationExited(android.app.Application, com.mitetia.mobileReplay.session.SessionStateContext)
	 */
	@Override
	public void onApplicationExited(Application app,
			SessionStateContext context) {
		context.submitSessionGroup();
		context.setState(new Submitting());
	}

	/* (non-Javadoc)
	 * @see com.mitetia.mobileReplay.session.AbstractReplaySessionState#onDeactivate(com.mitetia.mobileReplay.session.SessionStateContext)
	 */
	@Override
	public void onDeactivate(SessionStateContext context) {
		// The state is switched before onDeactivateRecording runs, so that call sees
		// PendingReactivation.
		context.setState(new PendingReactivation());
		context.onDeactivateRecording();
	}
}
