/*
 * A loading indicator whose three dots fade in and out one after another, in a loop. Each
 * constructor inflates dot_loader and starts the animations. Each dot gets its own AnimationSet,
 * offset by the dot's index so the fades follow each other. The third dot's end callback restarts
 * all three, so the cycle repeats.
 */
package com.calberel.android.cui.ui;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.widget.LinearLayout;

import com.calberel.mobile.android.cui.R;

public class ThreeDotsLoader extends LinearLayout {

    public static final int DOT_INDEX = 0;
    /**
     * Kept so init can get the layout inflater service.
     */
    final public Context context;
    public View firstDot;
    public View secondDot;
    public View thirdDot;

    public AnimationSet firstAnimation;
    public AnimationSet secondAnimation;
    public AnimationSet thirdAnimation;

    public Animation.AnimationListener animationListener;

    public ThreeDotsLoader(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public ThreeDotsLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    //	create an AnimationSet object to make it possible to chain several animations.
    public static AnimationSet createDotAnimation(int dotIndex) {
        // Each phase lasts 300 ms, fading alpha from 0.2 up to 0.8, then back down.
        Animation animationIncrease = new AlphaAnimation(0.2f, 0.8f);
        animationIncrease.setDuration(300);
        // The offset is the index times 600 ms, one full fade in and out per earlier dot: dot 0
        // starts at 0, dot 1 at 600 and dot 2 at 1200, so the third ends at 1800 ms.
        int timeOffset = DOT_INDEX + dotIndex * 300 * 2;
        animationIncrease.setStartOffset(timeOffset);
        animationIncrease.setFillAfter(true);

        Animation animationDecrease = new AlphaAnimation(0.8f, 0.2f);
        animationDecrease.setDuration(300);
        // The fade-out starts exactly when the fade-in ends.
        animationDecrease.setStartOffset(timeOffset + 300);
        animationDecrease.setFillAfter(true);

        // false lets each child keep its own interpolator; fillAfter holds the final 0.2 alpha
        // between cycles.
        AnimationSet aniSet = new AnimationSet(false);
        aniSet.addAnimation(animationIncrease);
        aniSet.addAnimation(animationDecrease);
        aniSet.setFillAfter(true);
        return aniSet;
    }

    public final void init() {
        View loaderView = ((LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dot_loader, this);
        firstDot = loaderView.findViewById(R.id.first_dot);
        secondDot = loaderView.findViewById(R.id.second_dot);
        thirdDot = loaderView.findViewById(R.id.third_dot);
        animationListener = new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                //Do nothing
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                //Do nothing
            }

            // Only the third dot's animation has this listener. Its end, the last of the three,
            // restarts all three after 10 ms while the loader shows; a hidden one runs no frames.
            @Override
            public void onAnimationEnd(Animation animation) {
                // new Handler() binds to the current thread's looper, which is the UI thread when
                // view animation callbacks run.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (isShown()) {
                            startAnimations();
                        }
                    }
                }, 10);
            }
        };
        startAnimations();
    }

    public final void startAnimations() {
        // Sets are built once and then reused; reset rewinds a finished set so startAnimation
        // plays it again from the start.
        if (firstAnimation == null) {
            firstAnimation = createDotAnimation(DOT_INDEX);
        } else {
            firstAnimation.reset();
        }
        if (secondAnimation == null) {
            secondAnimation = createDotAnimation(1);
        } else {
            secondAnimation.reset();
        }
        if (thirdAnimation == null) {
            thirdAnimation = createDotAnimation(2);
            // The listener is added only when the third set is created, so it stays on that set
            // across restarts.
            thirdAnimation.setAnimationListener(animationListener);
        } else {
            thirdAnimation.reset();
        }
        // All three start together, so their start offsets alone make the dots take turns.
        firstDot.startAnimation(firstAnimation);
        secondDot.startAnimation(secondAnimation);
        thirdDot.startAnimation(thirdAnimation);
    }
}
