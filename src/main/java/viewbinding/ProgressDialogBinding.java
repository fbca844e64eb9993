/*
 * Holds a root RelativeLayout, left and right buttons, a FrameLayout container and a ProgressBar
 * for one layout, and getRoot returns the root. The class only keeps these references.
 */
package viewbinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ProgressDialogBinding implements ViewBinding {

    @NonNull
    public final Button leftButton;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final Button rightButton;

    /**
     * The arguments come in the order left button, right button, container, progress bar. Each is
     * stored without a check, so swapping the two buttons would go unnoticed.
     */
    public ProgressDialogBinding(@NonNull RelativeLayout root, @NonNull Button leftButton, @NonNull Button rightButton, @NonNull FrameLayout container, @NonNull ProgressBar progressBar) {
        this.rootLayout = root;
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.container = container;
        this.progressBar = progressBar;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
