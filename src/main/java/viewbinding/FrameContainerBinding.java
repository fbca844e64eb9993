/*
 * Bundles a root LinearLayout, a FrameLayout container and the nested binding for an included
 * toolbar. getRoot exposes the LinearLayout.
 */
package viewbinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.layout.bindings.ProfileHeaderBinding;

public final class FrameContainerBinding implements ViewBinding {

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final LinearLayout rootLayout;

    /**
     * This field is a binding, not a View, so reach the toolbar's views through its own fields.
     */
    @NonNull
    public final ProfileHeaderBinding toolbarInclude;

    public FrameContainerBinding(@NonNull LinearLayout root, @NonNull FrameLayout frameContainer, @NonNull ProfileHeaderBinding toolbarInclude) {
        this.rootLayout = root;
        this.frameContainer = frameContainer;
        this.toolbarInclude = toolbarInclude;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
