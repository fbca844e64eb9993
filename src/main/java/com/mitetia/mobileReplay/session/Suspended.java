package com.mitetia.mobileReplay.session;

import android.app.Activity;
import android.app.Application;

import com.mitetia.mobileReplay.jobQueue.JobQueueService;

/**
 * An implementation of
 * com.mitetia.mobileReplay.session.AbstractReplaySessionState
 * Represents the suspended status of a session
 * <p>
 */
public class Suspended extends AbstractReplaySessionState {
	/* (non-Javadoc)
	 * @see com.mitetia.mobileReplay.session.AbstractReplaySessionState#onSubmit(com.mitetia.mobileReplay.session.SessionStateContext)
	 */
	@Override
	public void onSubmit(SessionStateContext context) {
		// The submission is deferred rather than started. The next timeout or app exit in the new
		// state does the actual submit.
		context.setState(new SuspendedPendingSubmission());
	}

	/* (non-Javadoc)
	 * @see com.mitetia.mobileReplay.session.AbstractReplaySessionState#onTimeout(android.app.Application, com.mitetia.mobileReplay.session.SessionStateContext)
	 */
	@Override
	public void onTimeout(Application app, SessionStateContext context) {
		// The session is ended before the state returns to Pending.
		context.endSession();
		context.setState(new Pending());
	}

	/* (non-Javadoc)
	 * @see com.mitetia.mobileReplay.session.AbstractReplaySessionState#onStorageErrorDuringSession(com.mitetia.mobileReplay.session.SessionStateContext, android.app.Activity, com.mitetia.mobileReplay.jobQueue.JobQueueService, java.lang.String, java.lang.String)
	 */
	@Override
	public void onStorageErrorDuringSession(SessionStateContext context,
			Activity activity, JobQueueService jobQueue, String errorMsg,
			String category) {

	}
}
