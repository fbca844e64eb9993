/*
 * A view binding that holds an outer RelativeLayout and an inner content RelativeLayout. getRoot
 * returns the outer one for attaching to the view tree.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DualRelativeBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final RelativeLayout content;

    public DualRelativeBinding(@NonNull RelativeLayout root, @NonNull RelativeLayout content) {
        this.root = root;
        this.content = content;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
