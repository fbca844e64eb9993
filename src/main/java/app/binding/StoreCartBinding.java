/*
 * Exposes a RelativeLayout root, an inner content RelativeLayout and a title TextView in final
 * fields. getRoot returns the outer root, not contentLayout.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Both layout fields share one type, so the constructor's argument order alone decides which is
 * root and which is content.
 */
public final class StoreCartBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final TextView titleText;

    public StoreCartBinding(@NonNull RelativeLayout root, @NonNull RelativeLayout contentLayout, @NonNull TextView titleText) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
