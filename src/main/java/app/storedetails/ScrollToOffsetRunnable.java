/*
 * When run, animates the scroll view's scrollY over 700 ms from its current value to that value
 * plus offset, so the target is taken at run time; e.g. scrollY 200 and offset -50 scroll up to
 * 150.
 */
package app.storedetails;

import android.animation.ObjectAnimator;

import androidx.core.widget.NestedScrollView;

public final class ScrollToOffsetRunnable implements Runnable {
    public final NestedScrollView scrollView;
    public final int offset;

    public ScrollToOffsetRunnable(NestedScrollView scrollView, int offset) {
        this.scrollView = scrollView;
        this.offset = offset;
    }

    @Override
    public final void run() {
        ObjectAnimator.ofInt(this.scrollView, "scrollY", this.scrollView.getScrollY() + this.offset).setDuration(700L).start();
        this.scrollView.computeScroll();
    }
}
