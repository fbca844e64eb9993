/*
 * Chains a zoom-out on a badge's text to the end of another animation: when the watched animation
 * ends it loads badge_zoom_out and starts it on badgeText. Start and repeat events do nothing.
 */
package app.ui2;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.calberel.android.cui.widget.BadgeIcon;
import com.calberel.mobile.android.cui.R;

public final class BadgeZoomOutListener implements android.view.animation.Animation.AnimationListener {
	public final BadgeIcon badgeIcon;

    public BadgeZoomOutListener(BadgeIcon badgeIcon) {
        this.badgeIcon = badgeIcon;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        Animation zoomOutAnim = android.view.animation.AnimationUtils.loadAnimation(badgeIcon.getContext(), R.anim.badge_zoom_out);
        badgeIcon.badgeText.startAnimation(zoomOutAnim);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
