/*
 * View binding for a layout with left, center and right FrameLayouts and a bottom RelativeLayout
 * under a root RelativeLayout. The constructor copies each argument into its matching final field.
 */
package ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class MultiFrameBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final FrameLayout leftFrame;

    @NonNull
    public final FrameLayout centerFrame;

    @NonNull
    public final FrameLayout rightFrame;

    @NonNull
    public final RelativeLayout bottomLayout;

    public MultiFrameBinding(@NonNull RelativeLayout root,
                               @NonNull FrameLayout leftFrame,
                               @NonNull FrameLayout centerFrame,
                               @NonNull FrameLayout rightFrame,
                               @NonNull RelativeLayout bottomLayout) {
        // The root parameter is kept as rootLayout, which getRoot returns; bottomLayout is a
        // separate view.
        this.rootLayout = root;
        this.leftFrame = leftFrame;
        this.centerFrame = centerFrame;
        this.rightFrame = rightFrame;
        this.bottomLayout = bottomLayout;
    }

    @Override
    @NonNull
    public final View getRoot() {return rootLayout;}
}
