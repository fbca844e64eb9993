/*
 * The state a session group is in while its submission runs. Network connection and application
 * start both resume the context's submission queue. Exit, deactivation, session end and further
 * submit requests do nothing in this state. When submission completes, the context gets a fresh
 * session group and moves to PendingReactivation.
 */
package com.mitetia.mobileReplay.session;

import android.app.Application;

/**
 * An implementation of
 * com.mitetia.mobileReplay.session.AbstractReplaySessionState
 * Represents the submitting state of a session
 * <p>
 */
public class Submitting extends AbstractReplaySessionState {
	/* (non-Javadoc)
	 * @see com.mitetia.mobileReplay.session.AbstractReplaySessionState#onApplicationExited(android.app.Application, com.mitetia.mobileReplay.session.SessionStateContext)
	 */
	@Override
	public void onApplicationExited(Application app,
			SessionStateContext context) {

	}

	/* (non-Javadoc)
	 * @see com.mitetia.mobileReplay.session.AbstractReplaySessionState#onNetworkConnected(com.mitetia.mobileReplay.session.SessionStateContext)
	 */
	@Override
	public void onNetworkConnected(SessionStateContext context) {
		// The queue is resumed on connectivity because submission in this state depends on the
		// network being reachable again.
		context.resumeSubmissionQueue();
	}

	/* (non-Javadoc)
	 * @see com.mitetia.mobileReplay.session.AbstractReplaySessionState#onApplicationStarted(android.app.Application, com.mitetia.mobileReplay.session.SessionStateContext)
	 */
	@Override
	public void onApplicationStarted(Application app,
			SessionStateContext context) {
		// Resuming on start lets a submission that was left in this persisted state carry on after
		// the process comes back.
		context.resumeSubmissionQueue();
	}

	/* (non-Javadoc)
	 * @see com.mitetia.mobileReplay.session.AbstractReplaySessionState#onDeactivate(com.mitetia.mobileReplay.session.SessionStateContext)
	 */
	@Override
	public void onDeactivate(SessionStateContext context) {

	}

	/* (non-Javadoc)
	 * @see com.mitetia.mobileReplay.session.AbstractReplaySessionState#onSessionEnded(android.app.Application, com.mitetia.mobileReplay.session.SessionStateContext)
	 */
	@Override
	public void onSessionEnded(Application app,
			SessionStateContext context) {

	}

	/* (non-Javadoc)
	 * @see com.mitetia.mobileReplay.session.AbstractReplaySessionState#onSubmit(com.mitetia.mobileReplay.session.SessionStateContext)
	 */
	@Override
	public void onSubmit(SessionStateContext context) {

	}

	@Override
	public boolean shouldPersist() {
		// Unlike SuspendedPendingSubmission, this state reports that it should be persisted.
		return true;
	}

	/* (non-Javadoc)
	 * @see com.mitetia.mobileReplay.session.AbstractReplaySessionState#onSubmissionComplete(com.mitetia.mobileReplay.session.SessionStateContext)
	 */
	@Override
	public void onSubmissionComplete(SessionStateContext context) {
		// The group is reset before the state changes, and the completion notice runs only after
		// the context is already in PendingReactivation.
		context.initSessionGroup();
		context.setState(new PendingReactivation());
		context.onSubmissionCompleted();
	}
}
