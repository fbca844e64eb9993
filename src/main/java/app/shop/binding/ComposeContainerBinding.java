/*
 * Pairs a FrameLayout root with a ComposeView, and the constructor is the only way to build it.
 * getRoot returns the FrameLayout to meet the ViewBinding contract.
 */
package app.shop.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

public final class ComposeContainerBinding implements ViewBinding {
    @NonNull
    public final ComposeView composeView;
    @NonNull
    public final FrameLayout root;

    public ComposeContainerBinding(@NonNull FrameLayout root, @NonNull ComposeView composeView) {
        this.root = root;
        this.composeView = composeView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
