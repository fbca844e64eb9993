/*
 * Delayed task that sends an accessibility event from the host's title view; titleView must
 * already be set.
 */
package app.photo.sizing;

public final class AccessibilityFocusRunnable implements Runnable {

    public final PhotoToolbarActivity host;

    public AccessibilityFocusRunnable(PhotoToolbarActivity host) {
        this.host = host;
    }

    @Override
    public final void run() {
        host.titleView.sendAccessibilityEvent(8);
    }

}
