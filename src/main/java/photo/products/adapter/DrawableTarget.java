/*
 * A Glide target that places each loaded drawable as the left compound drawable of a single
 * TextView.
 */
package photo.products.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.transition.Transition;
import com.veltatia.mobile.walgreen.photo.SizedTarget;

public final class DrawableTarget extends SizedTarget {
    public final TextView textView;

    public DrawableTarget(TextView textView) {
        super(Integer.MIN_VALUE, Integer.MIN_VALUE);
        this.textView = textView;
    }

    /**
     * Nothing is undone when the load is cleared, so the last icon stays on the text view.
     */
    @Override
    public final void onLoadCleared(@Nullable Drawable placeholder) {
    }

    @Override
    public final void onResourceReady(@NonNull Object resource, @Nullable Transition transition) {
        // The resource must be a Drawable, or the cast throws.
        Drawable serviceIcon = (Drawable) resource;
        // setCompoundDrawables draws with the bounds as given, so they are set to the intrinsic
        // size first.
        serviceIcon.setBounds(0, 0, serviceIcon.getIntrinsicWidth(), serviceIcon.getIntrinsicHeight());
        textView.setCompoundDrawables(serviceIcon, null, null, null);
    }
}
