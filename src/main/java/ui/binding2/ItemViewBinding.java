package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding object for a layout.
 * It provides references to the UI components in the layout.
 */
public final class ItemViewBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootLayout;  // The root view of the layout.
    @NonNull
    public final FrameLayout leftFrame;
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final ImageView thumbnail;
    @NonNull
    public final FrameLayout rightFrame;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;

    /**
     * Creates the binding object and associates it with the views.
     *
     * @param rootLayout    The root view of the layout.
     * @param contentLayout A RelativeLayout.
     * @param thumbnail     An ImageView.
     * @param titleText     A TextView.
     * @param subtitleText  A TextView.
     * @param leftFrame     A FrameLayout.
     * @param rightFrame    A FrameLayout.
     */
    public ItemViewBinding(@NonNull RelativeLayout rootLayout, @NonNull RelativeLayout contentLayout,
                            @NonNull ImageView thumbnail, @NonNull TextView titleText,
                            @NonNull TextView subtitleText, @NonNull FrameLayout leftFrame,
                            @NonNull FrameLayout rightFrame) {
        // Parameter order differs from field order: content, thumbnail, title, subtitle, then left
        // and right frames. The two TextViews and the two FrameLayouts share a type, so swapped
        // arguments still compile.
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.thumbnail = thumbnail;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.leftFrame = leftFrame;
        this.rightFrame = rightFrame;
    }

    /**
     * Get the root view, which represents the entire layout.
     *
     * @return The root view of the layout.
     */
    @NonNull
    @Override
    public final View getRoot() {
        // Returns the object passed as rootLayout; nothing is inflated or looked up here.
        return rootLayout;
    }
}
