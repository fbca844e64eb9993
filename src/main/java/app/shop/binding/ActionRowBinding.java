/*
 * Holds a row's button, title text and icon under a RelativeLayout root, with each reference fixed
 * by the constructor. getRoot returns that root to meet the ViewBinding contract.
 */
package app.shop.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class ActionRowBinding implements ViewBinding {
    @NonNull
    public final Button button;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final AppCompatTextView titleText;

    /**
     * The arguments run button, title, icon, which differs from the field order, so callers must
     * follow this signature.
     */
    public ActionRowBinding(@NonNull RelativeLayout root, @NonNull Button button, @NonNull AppCompatTextView titleText, @NonNull ImageView iconImage) {
        this.root = root;
        this.button = button;
        this.titleText = titleText;
        this.iconImage = iconImage;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
