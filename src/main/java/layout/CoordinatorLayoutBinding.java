package layout;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binds a CoordinatorLayout root around a nested MessageLayoutBinding; getRoot returns the
 * coordinator, not the nested layout.
 */
public final class CoordinatorLayoutBinding implements ViewBinding {

    @NonNull
    public final MessageLayoutBinding contentBinding;

    @NonNull
    public final CoordinatorLayout rootView;

    public CoordinatorLayoutBinding(@NonNull CoordinatorLayout coordinatorLayout, @NonNull MessageLayoutBinding binding) {
        rootView = coordinatorLayout;
        contentBinding = binding;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
