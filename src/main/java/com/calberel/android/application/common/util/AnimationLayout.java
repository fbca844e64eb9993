/*
 * A RelativeLayout that runs a chain of animations on itself, using onAnimationEnd as a state
 * machine keyed on animationStep. Each branch moves the step on and starts the next animation, so
 * a rotation-forward end leads to a reverse rotation and then a slide down. zoomOutAnimation
 * records the view, sets the ZOOM_OUT step and starts a scale-down, and its end tells the
 * delegate. The item position is stored only for callers to read back.
 */
package com.calberel.android.application.common.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;

import com.calberel.android.application.galmetec.ui.listener.DoAnimationInterface;

public class AnimationLayout extends RelativeLayout{

	/**
	 * Set by zoomOutAnimation. The rotation branch reads its width to compute centerX.
	 */
	private View animatedView;
	private int itemPosition;
	/**
	 * The current stage of the chain. onAnimationEnd reads it to choose the next animation.
	 */
	private DoAnimationInterface.AnimationType animationStep;
	/**
	 * Told when a zoom-out started by zoomOutAnimation has ended.
	 */
	public DoAnimationInterface delegate;

	public AnimationLayout(Context context) {
		super(context);
	}

	public AnimationLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	 public int getItemPosition() {
			return itemPosition;
		}

	 @Override
    protected void onAnimationEnd() {
		 super.onAnimationEnd();

		 switch (animationStep) {
         case ROTATION_FORWARD:

   			// Integer division happens before the conversion to float, so a width of 101 gives
   			// 50.0, not 50.5.
   			final float centerX = animatedView.getWidth() / 2;
			// The step is moved on before the next animation starts, so that animation's end takes
			// the following branch.
			animationStep = DoAnimationInterface.AnimationType.ROTATION_REVERSE;
			Rotate3dAnimation rotation2 = new Rotate3dAnimation(-45, 0, centerX, 10.0f, 100.0f, true);
			rotation2.setDuration(300);
			rotation2.setFillAfter(true);
			rotation2.setFillEnabled(true);
			rotation2.setInterpolator(new AccelerateInterpolator());
			this.startAnimation(rotation2);
         	break;
           
         case ROTATION_REVERSE:
			animationStep = DoAnimationInterface.AnimationType.SLIDE_DOWN;
			// Moves from no offset to one full height of the layout downward, and fill-after keeps
			// it there once done.
			Animation slideDownAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f,
					Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
					Animation.RELATIVE_TO_SELF, 1.0f);
			slideDownAnimation.setDuration(400);
			slideDownAnimation.setFillAfter(true);
			slideDownAnimation.setFillEnabled(true);
			slideDownAnimation.setInterpolator(new AccelerateInterpolator());
			this.startAnimation(slideDownAnimation);
         	break;		

         // Only the zoom-out notifies the delegate. A finished slide-down matches no case, which
         // ends the chain.
         case ZOOM_OUT:
			if (delegate != null) {
				delegate.onFinishAnimation();
			}
         	break;

		 }
    }

	/**
	 * Shrinks this layout to its centre; when that ends, the delegate's onFinishAnimation runs
	 * (the list then collapses the row).
	 */
	public void zoomOutAnimation(View view) {
		animatedView = view;
		animationStep = DoAnimationInterface.AnimationType.ZOOM_OUT;
		Animation zoomOutAnimation = new ScaleAnimation(1.0f, 0.0f, 1.0f, 0.0f,
				Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		zoomOutAnimation.setDuration(300);
		// Fill-after keeps the zero scale once the animation ends, so the layout stays shrunk
		// until another animation replaces it.
		zoomOutAnimation.setFillAfter(true);
		zoomOutAnimation.setFillEnabled(true);
		zoomOutAnimation.setInterpolator(new AccelerateInterpolator());
		this.startAnimation(zoomOutAnimation);
	}

	 public void setItemPosition(int itemPosition) {
			this.itemPosition = itemPosition;
		}
}
