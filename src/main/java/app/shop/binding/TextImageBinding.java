/*
 * Binds an image with title and subtitle TextViews under a RelativeLayout root. This is the same
 * set of view types as ItemCardBinding, and getRoot returns the root.
 */
package app.shop.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class TextImageBinding implements ViewBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;

    /**
     * The arguments run image, title, subtitle, matching ItemCardBinding's order.
     */
    public TextImageBinding(@NonNull RelativeLayout root, @NonNull ImageView imageView, @NonNull TextView titleText, @NonNull TextView subtitleText) {
        this.root = root;
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
