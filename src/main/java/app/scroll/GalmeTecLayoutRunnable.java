/*
 * Resizes the fragment's current GalmeTec card and restyles its corners and elevation; it is
 * posted to the UI thread when no affinity offer is found. On first launch the card widens to
 * cover the sneak-peek card too, otherwise it takes a fixed share of the screen width.
 */
package app.scroll;

import android.util.DisplayMetrics;
import android.widget.LinearLayout;

import mimevo.AppConfig;
import com.calberel.android.application.galmetec.fragment.GalmeTecFragment;
import com.calberel.android.cui.util.DeviceUtils;

public final class GalmeTecLayoutRunnable implements Runnable {
    public final GalmeTecFragment fragment;

    public GalmeTecLayoutRunnable(GalmeTecFragment fragment) {
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        GalmeTecFragment fragment = this.fragment;
        DisplayMetrics displayMetrics = fragment.requireActivity().getResources().getDisplayMetrics();
        // The metrics object is refilled from the default display, so widthPixels is the current
        // screen width in pixels.
        fragment.requireActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) fragment.currentGalmeTecCard.getLayoutParams();
        if (AppConfig.isFirstLaunch) {
            int basicWidth = fragment.currentGalmeTecCard.getWidth();
            // Both widths are read from the last layout pass; with 300 and 200 px the card becomes
            // 300 + 200 + 16 = 516 px, the 16 being a gap in pixels.
            int moreWidth = fragment.sneakPeekCalenderCard.getWidth() + basicWidth + 16;
            layoutParams.width = moreWidth;
        } else {
            // On a 1080 px wide screen this gives 1080 × 0.91 = 982.8, truncated to 982 px.
            layoutParams.width = (int) (displayMetrics.widthPixels * 0.91f);
        }
        fragment.currentGalmeTecCard.setMaxCardElevation(DeviceUtils.dpToPx(7));
        fragment.currentGalmeTecCard.setRadius(DeviceUtils.dpToPx(10));
        // The params are set back and a layout is requested so the new width takes effect; the
        // outline is refreshed so the new corner radius shows.
        fragment.currentGalmeTecCard.setLayoutParams(layoutParams);
        fragment.currentGalmeTecCard.requestLayout();
        fragment.currentGalmeTecCard.invalidateOutline();
    }
}
