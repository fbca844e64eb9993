/*
 * Holds a FrameLayout root and a ComposeView, the same shape as ComposeContainerBinding. Both
 * fields are set once in the constructor, and getRoot hands back the frame.
 */
package app.shop.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

public final class ComposeFrameBinding implements ViewBinding {
    @NonNull
    public final ComposeView composeView;
    @NonNull
    public final FrameLayout root;

    public ComposeFrameBinding(@NonNull FrameLayout root, @NonNull ComposeView composeView) {
        this.root = root;
        this.composeView = composeView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
