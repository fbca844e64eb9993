/*
 * View binding whose LinearLayout root holds a nested ProgressBinding, so the inner views are
 * reached through the inner field.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class NestedBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ProgressBinding inner;

    public NestedBinding(@NonNull LinearLayout rootView, @NonNull ProgressBinding inner) {
        this.rootView = rootView;
        this.inner = inner;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Returns this binding's own root, not inner's root.
        return rootView;
    }
}
