package app.storage.upload;

import com.amazonaws.event.a_2;
import com.amazonaws.event.b_2;
import com.calberel.quickprint.sdk.core.UploadProgressBroadcaster;

/**
 * Forwards every progress event to an {@link UploadProgressBroadcaster}.
 */
public final class ProgressListenerAdapter implements b_2 {
	public final UploadProgressBroadcaster listener;

	public ProgressListenerAdapter(UploadProgressBroadcaster listener) {
		this.listener = listener;
	}

	@Override
	public void a(a_2 event) {
		listener.broadcastProgress();
	}
}
