/*
 * Global layout listener that, after each layout pass, copies the measured height of the widget's
 * br_detail_view child into its bottomExpandSectionHeight field.
 */
package app.ui;

import android.view.ViewTreeObserver;

import com.calberel.android.application.common.ui.BRPointExpirationWidget;
import com.calberel.mobile.android.rewardsui.R;

public final class BRPointExpirationLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final BRPointExpirationWidget widget;

    public BRPointExpirationLayoutListener(BRPointExpirationWidget widget) {
        this.widget = widget;
    }

    @Override
    public final void onGlobalLayout() {
        // Throws NullPointerException if the layout has no br_detail_view, and reads 0 if that
        // view has not been measured yet.
        int detailsContainerHeight = widget.findViewById(R.id.br_detail_view).getMeasuredHeight();
        widget.bottomExpandSectionHeight = detailsContainerHeight;
    }
}
