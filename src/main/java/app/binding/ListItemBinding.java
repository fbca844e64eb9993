/*
 * Bundles the views of a list row: the RelativeLayout root, a FrameLayout, an actions
 * LinearLayout, three TextViews and a divider View, each in a final non-null field. Callers fill
 * the texts and actions through these fields, and getRoot returns the RelativeLayout for attaching
 * the row.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ListItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout actions;
    @NonNull
    public final TextView captionText;
    @NonNull
    public final View divider;
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;

    /**
     * Takes the views already resolved by the caller and only assigns them, so a wrong argument
     * order puts, for example, the caption view into titleText with no check.
     */
    public ListItemBinding(@NonNull RelativeLayout root, @NonNull FrameLayout frame, @NonNull LinearLayout actions, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView captionText, @NonNull View divider) {
        this.root = root;
        this.frame = frame;
        this.actions = actions;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
        this.divider = divider;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
