/*
 * A loading indicator that inflates a three-dot layout into this LinearLayout and pulses the
 * opacity of each dot in turn. Each constructor inflates the layout, finds the dots, creates the
 * listener and starts the animations. Each dot's animation set is created once and then reset on
 * later starts. Only the third set carries the listener.
 */
package com.calberel.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.widget.LinearLayout;

import com.veltatia.mobile.walgreen.R;

public class ThreeDotsLoader extends LinearLayout {
	private View firstDot;
	private View secondDot;
	private View thirdDot;
	private AnimationSet firstAnimation;
	private AnimationSet secondAnimation;
	private AnimationSet thirdAnimation;
	private Animation.AnimationListener animationListener;
	private Context context;

	public ThreeDotsLoader(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public ThreeDotsLoader(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	/**
	 * On later calls the existing sets are reset and restarted rather than recreated.
	 */
	final void startAnimations() {
		if (firstAnimation == null) {
			firstAnimation = createDotAnimation(0);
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
			// The listener is attached only when the third set is first created; later resets keep
			// it attached.
			thirdAnimation.setAnimationListener(animationListener);
		} else {
			thirdAnimation.reset();
		}

		firstDot.startAnimation(firstAnimation);
		secondDot.startAnimation(secondAnimation);
		thirdDot.startAnimation(thirdAnimation);
	}


	private static AnimationSet createDotAnimation(final int delayMultiplier) {
		Animation animation1 = new AlphaAnimation(0.2f, 0.8f);
		animation1.setDuration(300);
		// Dot n fades from 0.2 to 0.8 over 300 ms starting at 600·n ms, then back down starting at
		// 300 + 600·n; e.g. the third dot (n = 2) rises over 1200–1500 ms and falls over 1500–1800
		// ms, right after the second dot finishes.
		animation1.setStartOffset(600 * delayMultiplier);
		animation1.setFillAfter(true);

		Animation animation2 = new AlphaAnimation(0.8f, 0.2f);
		animation2.setDuration(300);
		animation2.setStartOffset(300 + 600 * delayMultiplier);
		animation2.setFillAfter(true);

		// Passing false lets each child animation keep its own interpolator instead of sharing
		// one.
		AnimationSet animationSet = new AnimationSet(false);
		animationSet.addAnimation(animation1);
		animationSet.addAnimation(animation2);
		animationSet.setFillAfter(true);

		return animationSet;
	}

	private void initView() {
		View view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dot_loader, this);
		firstDot = view.findViewById(R.id.first_dot);
		secondDot = view.findViewById(R.id.second_dot);
		thirdDot = view.findViewById(R.id.third_dot);

		animationListener = new LoaderAnimationListener(this);

		// Because this runs from the constructors, the dots start pulsing as soon as the view is
		// created.
		startAnimations();
	}
}
