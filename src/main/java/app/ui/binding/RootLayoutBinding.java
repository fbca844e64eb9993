/*
 * Holds the views of a row layout: an outer linear layout as the root, an inner content layout, a
 * primary and a secondary text, an icon, a label and an action text. The caller passes in every
 * view already found. getRoot returns the outer layout, so the binding can be used wherever a
 * ViewBinding is expected.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class RootLayoutBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final AppCompatTextView actionText;
    @NonNull
    public final TextView label;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView secondaryText;
    @NonNull
    public final AppCompatTextView primaryText;
    @NonNull
    public final LinearLayout contentLayout;

    /**
     * The argument order differs from the field declaration order, so match arguments by name when
     * calling: root, content, primary, secondary, icon, label, action.
     */
    public RootLayoutBinding(@NonNull LinearLayout root_layout,
                              @NonNull LinearLayout content_layout,
                              @NonNull AppCompatTextView primary_text,
                              @NonNull TextView secondary_text,
                              @NonNull ImageView icon,
                              @NonNull TextView label,
                              @NonNull AppCompatTextView action_text) {
        this.rootLayout = root_layout;
        this.contentLayout = content_layout;
        this.primaryText = primary_text;
        this.secondaryText = secondary_text;
        this.icon = icon;
        this.label = label;
        this.actionText = action_text;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

}
