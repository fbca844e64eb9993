/*
 * View binding for a RelativeLayout root that holds three FrameLayouts and a title TextView.
 * getRoot exposes the RelativeLayout.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FrameBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final FrameLayout frameOne;

    @NonNull
    public final FrameLayout frameThree;

    @NonNull
    public final FrameLayout frameTwo;

    @NonNull
    public final TextView titleText;

    /**
     * The parameter order is frameOne, frameTwo, frameThree, titleText, which differs from the
     * order in which the fields are declared. Callers must pass the frames in this order.
     */
    public FrameBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout frameOne,
            @NonNull FrameLayout frameTwo, @NonNull FrameLayout frameThree,
            @NonNull TextView titleText) {
        this.rootView = rootView;
        this.frameOne = frameOne;
        this.frameTwo = frameTwo;
        this.frameThree = frameThree;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
