/*
 * Binds an already inflated CardView layout, first checking that its core widget item child
 * exists.
 */
package app.layout.bindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calberel.android.widget.WagCoreWidgetItem;
import com.calberel.mobile.android.wagcommonui.R;

public final class CoreWidgetItemBinding implements ViewBinding {
    @NonNull public final CardView root;

    public CoreWidgetItemBinding(@NonNull CardView root, @NonNull WagCoreWidgetItem coreWidgetItem) {
        this.root = root;
    }

    @Override @NonNull public View getRoot() { return root; }

    /**
     * Looks up the child by R.id.coreWidgetItem and throws a NullPointerException with the
     * resource name if it is absent. rootView must itself be a CardView, or the cast throws
     * ClassCastException.
     */
    @NonNull
    public static CoreWidgetItemBinding bind(@NonNull View rootView) {
        WagCoreWidgetItem coreWidgetItem = ViewBindings.findChildViewById(rootView, R.id.coreWidgetItem);
        if (coreWidgetItem == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.coreWidgetItem));
        }
        return new CoreWidgetItemBinding((CardView) rootView, coreWidgetItem);
    }
}
