/*
 * View binding for a coordinator-layout screen, holding a nested MessageLayoutBinding for its
 * content area. inflate builds both bindings from one inflation, and getRoot returns the
 * coordinator for the caller to attach.
 */
package layout;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.mobile.calberel.rxcommon.R;

public final class CoordinatorLayoutBinding implements ViewBinding {

    @NonNull
    public final MessageLayoutBinding contentBinding;

    @NonNull
    public final CoordinatorLayout rootView;

    public CoordinatorLayoutBinding(@NonNull CoordinatorLayout coordinatorLayout, @NonNull MessageLayoutBinding binding) {
        rootView = coordinatorLayout;
        contentBinding = binding;
    }

    /**
     * Inflates the rx thank-you screen (base_rx_thankyou_layout): its coordinator root, and as
     * contentBinding the content under it with the submitted-refill title.
     */
    @NonNull
    public static CoordinatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with a null parent and attachToRoot false, so nothing is attached here; the
        // caller must add the returned root to a view hierarchy.
        CoordinatorLayout root = (CoordinatorLayout) inflater.inflate(R.layout.base_rx_thankyou_layout, null, false);
        // A view of a different type under either id fails the cast with ClassCastException.
        MessageLayoutBinding content = new MessageLayoutBinding(
                (RelativeLayout) root.findViewById(R.id.contentLayout),
                (AppCompatTextView) root.findViewById(R.id.lbl_pres_refill_submitted));
        return new CoordinatorLayoutBinding(root, content);
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
