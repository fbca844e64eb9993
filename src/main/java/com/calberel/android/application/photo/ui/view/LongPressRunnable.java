/*
 * Deferred long-press action posted by the pinned-header view. When it runs, it reports a long
 * press on the captured position unless a swipe is under way, no gesture listener is set, or the
 * position is negative.
 */
package com.calberel.android.application.photo.ui.view;

final class LongPressRunnable
        implements Runnable {
    final int position;
    final PinnedHeaderRecyclerView owner;

    LongPressRunnable(PinnedHeaderRecyclerView owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void run() {
        if ((this.owner.swiping) || (this.owner.gestureListener == null)
                || (this.position < 0))
            return;
        // Clears gestureActive before notifying, so handleActionMove ignores later moves of this
        // touch.
        this.owner.gestureActive = false;
        this.owner.gestureListener.onLongPressed(this.position);
    }
}
