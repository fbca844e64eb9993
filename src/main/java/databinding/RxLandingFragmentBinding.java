package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of rx_landing_fragment. RxLandingFragment passes the root twice (as root and as the
 * layout's own view); the three containers are kept as fields.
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

    public RxLandingFragmentBinding(@NonNull RelativeLayout root, @NonNull FrameLayout prescriptionSelectionWidget,
            @NonNull FrameLayout refillFromAccountContainer, @NonNull FrameLayout refillToolsContainer,
            @NonNull RelativeLayout rxLandingFragment) {
        this.root = root;
        this.prescriptionSelectionWidget = prescriptionSelectionWidget;
        this.refillFromAccountContainer = refillFromAccountContainer;
        this.refillToolsContainer = refillToolsContainer;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
