/*
 * Binds an icon ImageView and title and subtitle TextViews under a RelativeLayout root. All four
 * references are required, final and assigned once by the constructor, and getRoot returns the
 * root when the item is attached.
 */
package app.shop.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemCardBinding implements ViewBinding {
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;

    public ItemCardBinding(@NonNull RelativeLayout root, @NonNull ImageView iconImage, @NonNull TextView titleText, @NonNull TextView subtitleText) {
        this.root = root;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
