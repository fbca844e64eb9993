/*
 * Holds a LinearLayout root with two FrameLayout children and exposes the left frame under a
 * second name, contentContainer.
 */
package app.layout.bindings;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FramePairBinding implements ViewBinding {
    @NonNull public final LinearLayout root;
    @NonNull public final FrameLayout leftFrame;
    @NonNull public final FrameLayout rightFrame;
    /** The content frame of base_fragment_layout; the same view as leftFrame. */
    @NonNull public final FrameLayout contentContainer;

    /**
     * Does no lookups or checks: callers pass views already found, and contentContainer gets the
     * same reference as leftFrame.
     */
    public FramePairBinding(@NonNull LinearLayout root, @NonNull FrameLayout leftFrame, @NonNull FrameLayout rightFrame) {
        this.root = root;
        this.leftFrame = leftFrame;
        this.contentContainer = leftFrame;
        this.rightFrame = rightFrame;
    }

    @Override @NonNull public View getRoot() { return root; }
}
