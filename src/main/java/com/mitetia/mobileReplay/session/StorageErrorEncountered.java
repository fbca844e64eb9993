package com.mitetia.mobileReplay.session;

import android.app.Activity;
import android.app.Application;

import com.mitetia.mobileReplay.jobQueue.JobQueueService;

/**
 * An implementation of
 * com.mitetia.mobileReplay.session.AbstractReplaySessionState
 * Represents the StorageErrorEncountered state of a session
 * <p>
 */
public class StorageErrorEncountered extends AbstractReplaySessionState {
	/* (non-Javadoc)
	 * @see com.mitetia.mobileReplay.session.AbstractReplaySessionState#onTimeout(android.app.Application, com.mitetia.mobileReplay.session.SessionStateContext)
	 */
	@Override
	public void onTimeout(Application app, SessionStateContext context) {
		// A timeout leaves the error state and returns the session to Pending.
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
