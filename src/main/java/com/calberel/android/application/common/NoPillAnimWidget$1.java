package com.calberel.android.application.common;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.calberel.mobile.android.pillreminderui.R;

import shared.app.core.common.ui.NoPillZoomInListener;
import shared.app.core.common.ui.NoPillZoomOutListener;

/**
 * Starts the zoom-in on the background and the foreground. It also loads a zoom-out animation for
 * each view and keeps them on the widget.
 */
public class NoPillAnimWidget$1 implements Runnable {
    public final NoPillAnimWidget widget;

    public NoPillAnimWidget$1(NoPillAnimWidget paramNoPillAnimWidget)
    {
        this.widget = paramNoPillAnimWidget;
    }

    public void run()
    {
        NoPillAnimWidget paramNoPillAnimWidget = this.widget; int i = NoPillAnimWidget.INITIAL_STATE; Animation localAnimation = AnimationUtils.loadAnimation(paramNoPillAnimWidget.getContext(), R.anim.no_pill_anim_zoomin);
        // Stored on the widget before the zoom-in starts.
        paramNoPillAnimWidget.zoomOutAnim = AnimationUtils.loadAnimation(paramNoPillAnimWidget.getContext(), R.anim.no_pill_anim_zoom_out);
        localAnimation.setAnimationListener(new NoPillZoomInListener(paramNoPillAnimWidget));
        paramNoPillAnimWidget.animBg.startAnimation(localAnimation);
        // Each view gets its own loaded Animation instance, so the two runs keep separate timing
        // state.
        paramNoPillAnimWidget = this.widget;  paramNoPillAnimWidget = this.widget; Animation paramNoPillAnimWidget2 = AnimationUtils.loadAnimation(paramNoPillAnimWidget.getContext(), R.anim.no_pill_anim_zoomin);
        paramNoPillAnimWidget.zoomOutAnimFg = AnimationUtils.loadAnimation(paramNoPillAnimWidget.getContext(), R.anim.no_pill_anim_zoom_out);
        // The foreground's zoom-in reports to NoPillZoomOutListener; the background's reports to
        // NoPillZoomInListener.
        paramNoPillAnimWidget2.setAnimationListener(new NoPillZoomOutListener(paramNoPillAnimWidget));
        paramNoPillAnimWidget.animFg.startAnimation(paramNoPillAnimWidget2);
    }
}
