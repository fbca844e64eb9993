/*
 * View binding that holds a root view and a separate content view. getRoot returns only the root.
 */
package app.ui.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DualViewBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final View contentView;

    /**
     * Both views are stored as given, without any check that one contains the other.
     */
    public DualViewBinding(@NonNull View rootView, @NonNull View contentView) {
        this.rootView = rootView;
        this.contentView = contentView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
