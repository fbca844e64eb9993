/*
 * Inflates the no-pill reminder animation layout into itself and keeps references to its image
 * views and the CircleOverlayView for animation code to drive. ZoomInRunnable starts a zoom-in on
 * both the background image and the overlay. It also loads matching zoom-out animations into
 * zoomOutAnim and zoomOutAnimFg. The zoom-in listeners it attaches receive the widget itself.
 * NoPillAnimWidget$4 reads targetY as the destination of the pill's slide.
 */
package com.calberel.android.application.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.calberel.mobile.android.pillreminderui.R;
import android.view.animation.AnimationUtils;
import shared.app.core.common.ui.NoPillZoomInListener;
import shared.app.core.common.ui.NoPillZoomOutListener;

public class NoPillAnimWidget extends RelativeLayout {
    public static final int INITIAL_STATE = 0;
    public ImageView animBg;
    public CircleOverlayView animFg;
    public ImageView animImg;
    public ImageView animPill;
    public ViewGroup reminderContainer;
    public Animation zoomOutAnim;
    public Animation zoomOutAnimFg;
    /**
     * Destination y for the pill slide in NoPillAnimWidget$4; it stays -1.0 until something
     * assigns it.
     */
    public float targetY = -1.0f;

    public NoPillAnimWidget(Context context) {
        super(context);
        setContentView(context);
    }

    /**
     * Every constructor calls this, so the child references are set as soon as the widget exists.
     * Inflating with attachToRoot true makes the layout's views children of this widget, which is
     * why findViewById on this finds them.
     */
    public void setContentView(Context context) {
        ((LayoutInflater) context.getSystemService("layout_inflater")).inflate(R.layout.widget_no_pill_reminder_animation, this, true);
        // The layout must declare no_pill_reminder_container as a RelativeLayout, or this cast
        // throws ClassCastException.
        this.reminderContainer = (RelativeLayout) findViewById(R.id.no_pill_reminder_container);
        this.animImg = (ImageView) findViewById(R.id.no_pill_anim_img);
        this.animPill = (ImageView) findViewById(R.id.no_pill_anim_pill);
        this.animBg = (ImageView) findViewById(R.id.no_pill_anim_bg);
        // Likewise, no_pill_anim_fg must be a CircleOverlayView so that the circular mask applies
        // to the foreground.
        this.animFg = (CircleOverlayView) findViewById(R.id.no_pill_anim_fg);
    }

    public NoPillAnimWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setContentView(context);
    }

    public NoPillAnimWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setContentView(context);
    }

    /**
     * Run it only after the widget has inflated its views, since it reads them directly. Each run
     * replaces zoomOutAnim and zoomOutAnimFg with fresh instances.
     */
    public static class ZoomInRunnable implements Runnable {
        public final NoPillAnimWidget widget;

        public ZoomInRunnable(NoPillAnimWidget paramNoPillAnimWidget)
        {
            this.widget = paramNoPillAnimWidget;
        }

        public void run()
        {
            NoPillAnimWidget paramNoPillAnimWidget = this.widget; int i = NoPillAnimWidget.INITIAL_STATE; Animation localAnimation = AnimationUtils.loadAnimation(paramNoPillAnimWidget.getContext(), R.anim.no_pill_anim_zoomin);
            // Stored on the widget but not started here.
            paramNoPillAnimWidget.zoomOutAnim = AnimationUtils.loadAnimation(paramNoPillAnimWidget.getContext(), R.anim.no_pill_anim_zoom_out);
            localAnimation.setAnimationListener(new NoPillZoomInListener(paramNoPillAnimWidget));
            paramNoPillAnimWidget.animBg.startAnimation(localAnimation);
            // The overlay gets its own Animation instance, so it runs and reports independently of
            // the background.
            paramNoPillAnimWidget = this.widget;  paramNoPillAnimWidget = this.widget; Animation paramNoPillAnimWidget2 = AnimationUtils.loadAnimation(paramNoPillAnimWidget.getContext(), R.anim.no_pill_anim_zoomin);
            paramNoPillAnimWidget.zoomOutAnimFg = AnimationUtils.loadAnimation(paramNoPillAnimWidget.getContext(), R.anim.no_pill_anim_zoom_out);
            // The overlay's zoom-in reports to NoPillZoomOutListener, while the background's
            // reports to NoPillZoomInListener.
            paramNoPillAnimWidget2.setAnimationListener(new NoPillZoomOutListener(paramNoPillAnimWidget));
            paramNoPillAnimWidget.animFg.startAnimation(paramNoPillAnimWidget2);
        }
    }
}
