/*
 * Holds the landing screen's containers as typed fields. It has no bind or inflate, so the caller
 * finds the views itself and passes them in. getRoot returns the root field.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of rx_landing_fragment. RxLandingFragment passes the root view twice: as root and as
 * bottomLayout, the view that gets accessibility focus after the landing loads.
 */
public final class RxLandingFragmentBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final FrameLayout prescriptionSelectionWidget;

    @NonNull
    public final FrameLayout refillFromAccountContainer;

    @NonNull
    public final FrameLayout refillToolsContainer;

    /**
     * May be the same object as root, so a change made through either field shows through the
     * other.
     */
    @NonNull
    public final RelativeLayout bottomLayout;

    public RxLandingFragmentBinding(@NonNull RelativeLayout root, @NonNull FrameLayout prescriptionSelectionWidget,
            @NonNull FrameLayout refillFromAccountContainer, @NonNull FrameLayout refillToolsContainer,
            @NonNull RelativeLayout bottomLayout) {
        this.root = root;
        this.prescriptionSelectionWidget = prescriptionSelectionWidget;
        this.refillFromAccountContainer = refillFromAccountContainer;
        this.refillToolsContainer = refillToolsContainer;
        this.bottomLayout = bottomLayout;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Typed as View, not RelativeLayout, so callers that need the layout type read the root
        // field directly.
        return this.root;
    }
}
