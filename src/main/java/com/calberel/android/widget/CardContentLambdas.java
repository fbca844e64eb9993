/*
 * Runs a one-time entrance animation for a ToolTip when a layout pass finds it shown and marked
 * pendingShow. The flag is cleared first, so the later layout passes that fire this callback again
 * skip the work. The tooltip is placed just right of its action view, if it has one. It then
 * scales from 0 to 1.03 and settles at 1 from its left-middle edge while fading in. Both animators
 * share one resource duration, and ToolTipShowListener receives the set's callbacks.
 */
package com.calberel.android.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.ViewTreeObserver;

import com.calberel.mobile.android.wagcommonui.R;

import java.util.ArrayList;

public final class CardContentLambdas implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ToolTip toolTip;

    public CardContentLambdas(ToolTip toolTip) {
        this.toolTip = toolTip;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        ToolTip toolTip = this.toolTip;
        if (toolTip.isShown() && toolTip.pendingShow) {
            toolTip.pendingShow = false;

            View view = toolTip.actionView;
            if (view != null) {
                // x is the action view's right edge plus 15 px; for example, a view at x 100 with
                // width 40 puts the tooltip at x 155.
                toolTip.setX((view.getX() + toolTip.actionView.getWidth()) + 15.0f);
            }

            // The brief overshoot to 1.03 before 1.0 gives a small bounce on both axes.
            PropertyValuesHolder propertyValuesHolderOfFloat = PropertyValuesHolder.ofFloat(View.SCALE_X, 0.0f, 1.03f, 1.0f);
            PropertyValuesHolder propertyValuesHolderOfFloat2 = PropertyValuesHolder.ofFloat(View.SCALE_Y, 0.0f, 1.03f, 1.0f);

            ObjectAnimator objectAnimatorOfPropertyValuesHolder = ObjectAnimator.ofPropertyValuesHolder(toolTip, propertyValuesHolderOfFloat, propertyValuesHolderOfFloat2);
            // Pivot at the left edge and vertical middle (integer half-height), so the tooltip
            // grows outward from the side next to the action view.
            toolTip.setPivotX(0.0f);
            toolTip.setPivotY(toolTip.getHeight() / 2);

            ArrayList<Animator> arrayList = new ArrayList<>(2);
            ObjectAnimator objectAnimatorOfFloat = ObjectAnimator.ofFloat(toolTip, "alpha", 0.0f, 1.0f);
            objectAnimatorOfFloat.setDuration(toolTip.getResources().getInteger(R.integer.anim_duration_fast));
            objectAnimatorOfPropertyValuesHolder.setDuration(toolTip.getResources().getInteger(R.integer.anim_duration_fast));

            arrayList.add(objectAnimatorOfPropertyValuesHolder);
            arrayList.add(objectAnimatorOfFloat);

            AnimatorSet animatorSet = new AnimatorSet();
            // Scale and fade run in parallel, and the set ends when both have finished.
            animatorSet.playTogether(arrayList);
            animatorSet.addListener(new ToolTipShowListener(toolTip));
            animatorSet.start();
        }
    }
}
