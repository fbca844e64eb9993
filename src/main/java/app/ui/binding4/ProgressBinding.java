/*
 * View binding for a LinearLayout root that holds a separate LinearLayout container and a
 * ProgressBar.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ProgressBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * The root and the container are two distinct parameters. getRoot returns only rootView, never
     * container.
     */
    public ProgressBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
            @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.container = container;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
