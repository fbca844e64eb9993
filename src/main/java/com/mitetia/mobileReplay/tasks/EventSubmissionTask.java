/*
 * Sends the stored event JSON of one session and reports the outcome through the given callback.
 * Null or empty JSON reports onFailure(false) without any network call. A failure from the client
 * forwards its flag as is. On success the task logs the result. It may also log a processing link,
 * then deletes the session's events directory, and only then reports success.
 */
package com.mitetia.mobileReplay.tasks;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.Log;

import com.mitetia.mobileReplay.data.SessionRepository;
import com.mitetia.mobileReplay.http.Callback;
import com.mitetia.mobileReplay.http.FsServiceClient;
import com.mitetia.sdk.Logging;
import com.mitetia.util.FsProperties;

/**
 * An implementation of
 * com.mitetia.mobileReplay.tasks.AbstractSessionTask
 * The event submission task for a recorded session.
 * <p>
 */
public class EventSubmissionTask extends AbstractSessionTask {
	/**
	 * Constructor
	 */
	public EventSubmissionTask() {
		super();
		// Both constructors set the task type, so a task built either way reports
		// EventSubmissionTask.
		this.type = SessionTaskType.EventSubmissionTask;
	}
	
	/**
	 * Explicit Constructor where fields are assigned directly
	 * @param groupId
	 * @param sessionId
	 */
	public EventSubmissionTask(String groupId, String sessionId) {
		super(groupId, sessionId);
		this.type = SessionTaskType.EventSubmissionTask;
	}
	
	/* (non-Javadoc)
	 * @see com.mitetia.mobileReplay.tasks.SessionTask#execute(com.mitetia.mobileReplay.http.Callback, com.mitetia.mobileReplay.http.FsServiceClient, com.mitetia.mobileReplay.data.SessionRepository)
	 */
	@TargetApi(Build.VERSION_CODES.GINGERBREAD)
	@Override
	public Void execute(final Callback callback, final FsServiceClient fsClient, final SessionRepository sessionRepository) {
		String eventsJson = sessionRepository.retrieveSessionEventJsonForTransmission(groupId, sessionId);
		if(eventsJson != null && !eventsJson.isEmpty()) {
			fsClient.submitEvents(groupId, sessionId, eventsJson, new Callback() {
				@Override
				public void onFailure(boolean submitNextTask) {
					callback.onFailure(submitNextTask);				
				}
				@Override
				public void onSuccess() {
					Logging.log(Logging.LogLevel.INFO, "FORESEE_CAPTURE", "Session sent successfully");
					String urlBase = FsProperties.instance().getUrlBase();
					// The test reads the URL base, but the link is built from the URL domain. For
					// example, a domain of x-rec becomes x-replay, and the group id is appended to
					// the logged path.
					if (urlBase.contains("-rec")) {
						String replayDomain = FsProperties.instance().getUrlDomain().replace("-rec", "-replay");
						Logging.foreSeeLog(Logging.LogLevel.INFO, "FORESEE_CAPTURE", String.format("Process at https://%s/process/%s", replayDomain, groupId));
					}
					// Events are deleted only after a successful submission, so a failed one
					// leaves them on disk for a later attempt.
					sessionRepository.removeEventsDir(groupId, sessionId);
					callback.onSuccess();
				}
			});
		} else {
			Log.e("FORESEE_CAPTURE", String.format("Could not submit session events for %s/%s - no event  JSON found", groupId, sessionId));
			callback.onFailure(false);
		}
		return null;
	}
}
