/*
 * Bridges the AWS SDK progress callback to an UploadProgressBroadcaster.
 */
package app.storage.upload;

import com.amazonaws.event.ProgressEvent;
import com.amazonaws.event.ProgressListener;
import com.calberel.quickprint.sdk.core.UploadProgressBroadcaster;

/**
 * Forwards every progress event to an {@link UploadProgressBroadcaster}.
 */
public final class ProgressListenerAdapter implements ProgressListener {
	public final UploadProgressBroadcaster listener;

	public ProgressListenerAdapter(UploadProgressBroadcaster listener) {
		this.listener = listener;
	}

	@Override
	public void progressChanged(ProgressEvent event) {
		// The event's contents are dropped and each event only triggers a broadcast, so byte
		// counts never reach the broadcaster from here.
		listener.broadcastProgress();
	}
}
