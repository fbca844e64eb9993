/*
 * Groups the root of an overlap widget layout with its image and two text views, so callers reach
 * them through typed fields.
 */
package app.layout.bindings;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.calberel.android.widget.WagCoreImageOverlapWidget;

public final class ImageOverlapBinding implements ViewBinding {
    @NonNull public final View root;
    @NonNull public final ImageView imageView;
    @NonNull public final AppCompatTextView primaryText;
    @NonNull public final AppCompatTextView secondaryText;

    public ImageOverlapBinding(@NonNull View root, @NonNull ImageView imageView, @NonNull AppCompatTextView primaryText, @NonNull AppCompatTextView secondaryText, @NonNull WagCoreImageOverlapWidget imageOverlap) {
        this.root = root;
        this.imageView = imageView;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override @NonNull public View getRoot() { return root; }
}
