/*
 * Binds a RelativeLayout root and a second RelativeLayout for content. YourWayPageBinding embeds
 * it as a nested binding, and getRoot returns the root.
 */
package app.shop.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DualLayoutBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final RelativeLayout root;

    public DualLayoutBinding(@NonNull RelativeLayout root, @NonNull RelativeLayout contentLayout) {
        this.root = root;
        this.contentLayout = contentLayout;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
