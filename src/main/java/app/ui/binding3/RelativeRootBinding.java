/*
 * A view binding for a layout made of only a RelativeLayout, which getRoot returns as the view to
 * attach.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class RelativeRootBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;

    public RelativeRootBinding(@NonNull RelativeLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
