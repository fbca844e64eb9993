/*
 * Compound hint view that inflates its layout, binds a chevron, a spacer view and a Lottie
 * animation, and starts the animation as soon as it is constructed. Every constructor runs the
 * same setup. The two getters let the host position or style the chevron and the spacer.
 */
package com.calberel.android.application.digitaloffers.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.mobile.calberel.digitaloffers.R;

public class FastWayToClipHintWidget extends LinearLayout {

    public ImageView hintChevron;
    public LottieAnimationView hintAnimation;
    public View dummyView;

    public FastWayToClipHintWidget(Context context) {
        super(context);
        initView(context);
    }


    public FastWayToClipHintWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public FastWayToClipHintWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Runs inside every constructor, so the animation starts before the view is attached to a
     * window.
     */
    public final void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.fwtc_hint_widget, this, true);
        hintChevron = (ImageView) findViewById(R.id.hint_chevron);
        dummyView = (View) findViewById(R.id.hint_dummy_view);

        hintAnimation = (LottieAnimationView) findViewById(R.id.hint_animation);
        // Lottie resolves this path inside the app's assets folder.
        hintAnimation.setAnimation("animations/fwtc_hint.json");

        // Restart the hint animation from the beginning
        if (hintAnimation != null) {
             if(hintAnimation.isAnimating()) {
                 hintAnimation.cancelAnimation();
                 hintAnimation.setProgress(0.0f);
             }
             hintAnimation.playAnimation();
        }
    }

    public View getDummyView() {
        return dummyView;
    }

    public ImageView getHintChevron() {
        return hintChevron;
    }
}
