/*
 * Holds a header's title text and a RelativeLayout container under a RelativeLayout root.
 * YourWayPageBinding keeps one of these as its header field.
 */
package app.shop.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class HeaderBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final AppCompatTextView titleText;

    /**
     * The title comes before the container here, the reverse of the field declaration order.
     */
    public HeaderBinding(@NonNull RelativeLayout root, @NonNull AppCompatTextView titleText, @NonNull RelativeLayout container) {
        this.root = root;
        this.titleText = titleText;
        this.container = container;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
