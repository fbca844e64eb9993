/*
 * Wraps a ScrollView root with a title, a description and an image. Unlike most bindings here, the
 * root itself scrolls, and getRoot returns it.
 */
package app.shop.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ScrollTextBinding implements ViewBinding {
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ScrollView root;
    @NonNull
    public final TextView titleText;

    /**
     * The two texts come before the image in the arguments, with the title first.
     */
    public ScrollTextBinding(@NonNull ScrollView root, @NonNull TextView titleText, @NonNull TextView descriptionText, @NonNull ImageView imageView) {
        this.root = root;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
