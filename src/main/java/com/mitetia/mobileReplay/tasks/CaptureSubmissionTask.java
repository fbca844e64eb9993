/*
 * Uploads the capture file of one session and reports the outcome through the given callback. It
 * gets the file from the repository and sends it with the cid. When the upload succeeds, the
 * session's captures directory is deleted and then success is reported. A missing file or an
 * IOException reports onFailure(false). A failure from the client passes its own flag through
 * unchanged.
 */
package com.mitetia.mobileReplay.tasks;

import android.util.Log;

import com.mitetia.mobileReplay.data.SessionRepository;
import com.mitetia.mobileReplay.http.Callback;
import com.mitetia.mobileReplay.http.FsServiceClient;

import java.io.File;
import java.io.IOException;

/**
 * An implementation of
 * com.mitetia.mobileReplay.tasks.AbstractSessionTask
 * The capture submission task for a recorded session.
 * <p>
 */
public class CaptureSubmissionTask extends AbstractSessionTask {
	/**
	 * This value is forwarded as the last argument of submitCapture. It has no other use in this
	 * class.
	 */
	private String cid;

	/**
	 * Constructor.
	 */
	public CaptureSubmissionTask() {
		super();
	}
	
	/**
	 * Constructor where fields are explicitly set
	 * @param groupId
	 * @param sessionId
	 * @param cid
	 */
	public CaptureSubmissionTask(String groupId, String sessionId, String cid) {
		super(groupId, sessionId);
		this.cid = cid;
		this.type = SessionTaskType.CaptureSubmissionTask;
	}
	
	/* (non-Javadoc)
	 * @see com.mitetia.mobileReplay.tasks.SessionTask#execute(com.mitetia.mobileReplay.http.Callback, com.mitetia.mobileReplay.http.FsServiceClient, com.mitetia.mobileReplay.data.SessionRepository)
	 */
	@Override
	public Void execute(final Callback callback,
						final FsServiceClient fsClient,
						final SessionRepository sessionRepository) {
		try {
			File captureFile = sessionRepository.retrieveCaptureFile(groupId, sessionId);
			// A null result and a path that is not on disk are handled the same way.
			if(captureFile != null && captureFile.exists()) {
				fsClient.submitCapture(groupId, sessionId, captureFile, new Callback() {
					@Override
					public void onFailure(boolean submitNextTask) {
						callback.onFailure(submitNextTask);				
					}
					@Override
					public void onSuccess() {
						// Local captures are removed only after the server accepts them, and
						// before the outer callback hears of success.
						sessionRepository.removeCapturesDir(groupId, sessionId);
						callback.onSuccess();
					}
				}, cid);
			} else {
				Log.e("FORESEE_CAPTURE", String.format("No capture file found for session %s/%s", groupId, sessionId));
				callback.onFailure(false);
			}
		} catch (IOException e) {
			callback.onFailure(false);
		}
		// The return value is always null. Results reach the caller only through the callback,
		// which may run after this method returns.
		return null;
	}

	public String getCid() {
		return cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}
}
