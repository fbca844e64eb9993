package shared.app.core.common.ui;

import android.view.View;
import android.view.animation.Animation;

import com.calberel.android.application.common.NoPillAnimWidget;

/**
 * Follows the background's zoom-in of the empty reminder list's animation: the background and its
 * picture show as it starts, and the background zooms out again once it ends.
 */
public class NoPillZoomInListener implements Animation.AnimationListener {
    public final NoPillAnimWidget widget;

    public NoPillZoomInListener(NoPillAnimWidget widget) {
        this.widget = widget;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        widget.animBg.setVisibility(View.VISIBLE);
        widget.animImg.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if (widget.zoomOutAnim != null) {
            widget.animBg.startAnimation(widget.zoomOutAnim);
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
