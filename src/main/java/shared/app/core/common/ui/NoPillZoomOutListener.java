package shared.app.core.common.ui;

import android.view.View;
import android.view.animation.Animation;

import com.calberel.android.application.common.NoPillAnimWidget;

/**
 * Follows the foreground's zoom-in of the empty reminder list's animation: the foreground and the
 * pill show as it starts, and the foreground zooms out again once it ends.
 */
public class NoPillZoomOutListener implements Animation.AnimationListener {
    public final NoPillAnimWidget widget;

    public NoPillZoomOutListener(NoPillAnimWidget widget) {
        this.widget = widget;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        widget.animFg.setVisibility(View.VISIBLE);
        widget.animPill.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if (widget.zoomOutAnimFg != null) {
            widget.animFg.startAnimation(widget.zoomOutAnimFg);
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
