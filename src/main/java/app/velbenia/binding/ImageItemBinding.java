/*
 * View binding that holds a LinearLayout root, an ImageView and two inner LinearLayouts as fields;
 * the constructor only stores them, and getRoot returns the root.
 */
package app.velbenia.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ImageItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout firstLayout;
    @NonNull
    public final LinearLayout secondLayout;

    /**
     * Argument order matters: firstLayout and secondLayout share a type, so swapping them compiles
     * but binds the wrong views.
     */
    public ImageItemBinding(@NonNull LinearLayout root, @NonNull ImageView imageView, @NonNull LinearLayout firstLayout, @NonNull LinearLayout secondLayout) {
        this.root = root;
        this.imageView = imageView;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
