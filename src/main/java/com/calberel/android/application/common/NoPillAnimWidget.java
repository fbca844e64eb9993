package com.calberel.android.application.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.calberel.mobile.android.pillreminderui.R;

/**
 * Hosts the no-pill animation views. Every constructor inflates the layout and looks up the child
 * views, so the fields are set whichever constructor is used.
 */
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
     * Y position the pill moves to in NoPillAnimWidget$4. It starts at -1.
     */
    public float targetY = -1.0f;

    public NoPillAnimWidget(Context context) {
        super(context);
        setContentView(context);
    }

    public void setContentView(Context context) {
        ((LayoutInflater) context.getSystemService("layout_inflater")).inflate(R.layout.widget_no_pill_reminder_animation, this, true);
        this.reminderContainer = (RelativeLayout) findViewById(R.id.no_pill_reminder_container);
        this.animImg = (ImageView) findViewById(R.id.no_pill_anim_img);
        this.animPill = (ImageView) findViewById(R.id.no_pill_anim_pill);
        this.animBg = (ImageView) findViewById(R.id.no_pill_anim_bg);
        // The layout must use CircleOverlayView for this id, or the cast throws
        // ClassCastException.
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
}
