/*
 * Returns a fixed URL after an optional blocking wait on the calling thread, ignoring the
 * connection.
 */
package authflow;

import authapi.Connection;

public final class DelayedFlowStep implements FlowStep {

    public final String url;
    public final long delayMillis;

    public DelayedFlowStep(final String url, final long delayMillis) {
        this.url = url;
        this.delayMillis = delayMillis;
    }

    @Override
    public String resolve(final Connection connection) {
        // Non-positive delays skip sleeping; an interrupt ends the wait early and re-sets the
        // thread's interrupt flag.
        if (delayMillis > 0) {
            try {
                Thread.sleep(delayMillis);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return url;
    }

}
