/*
 * Wraps a single LinearLayout as a ViewBinding whose root is that layout and exposes no child
 * views.
 */
package app.layout.bindings;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class SingleLayoutBinding implements ViewBinding {
    @NonNull public final LinearLayout root;

    public SingleLayoutBinding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @Override @NonNull public View getRoot() { return root; }
}
