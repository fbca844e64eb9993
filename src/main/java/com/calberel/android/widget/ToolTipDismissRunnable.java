/*
 * When run, hides a tooltip with a short shrink-and-fade animation, but only while the tooltip is
 * visible. An invisible or gone tooltip is left alone and nothing is saved. Before animating, it
 * stores a true flag in the app's private preferences, marking the onboarding tooltip as seen.
 * Both animators share one duration and run together in an AnimatorSet, with a ToolTipHideListener
 * attached to the set.
 */
package com.calberel.android.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.mobile.android.wagcommonui.R;

import java.util.ArrayList;

final class ToolTipDismissRunnable implements Runnable {
    public final ToolTip tooltip;

    public ToolTipDismissRunnable(ToolTip tooltip) {
        this.tooltip = tooltip;
    }

    @Override
    public final void run() {
        ArrayList<Animator> animationList;
        ObjectAnimator objAnimZoom;
        ObjectAnimator objAnimFadeOut;
        AnimatorSet animatorSet;

        if (this.tooltip.getVisibility() == View.VISIBLE) {
            Context context = this.tooltip.getContext();
            // Remember that the onboarding tooltip has been seen
            synchronized (CalberelSharedPreferenceManager.preferenceLock) {
                SharedPreferences.Editor editor = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE).edit();
                editor.putBoolean("USER_VIEWED_ONBORADING_TOOLTIP", true);
                // commit writes synchronously, and holding the shared lock keeps this write from
                // interleaving with other edits guarded by the same lock.
                editor.commit();
            }
            // Scale rises to 1.03 before falling to 0, giving a small pop before the shrink.
            objAnimZoom = ObjectAnimator.ofPropertyValuesHolder(this.tooltip, new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat(View.SCALE_X, new float[]{1.0f, 1.03f, 0.0f}), PropertyValuesHolder.ofFloat(View.SCALE_Y, new float[]{1.0f, 1.03f, 0.0f})});
            this.tooltip.setPivotX(0.0f);
            // The pivot is at the left edge and mid height. The height is halved in integer math,
            // so a height of 45 px gives a pivot of 22.
            this.tooltip.setPivotY((float) (this.tooltip.getHeight() / 2));
            animationList = new ArrayList<>(2);
            objAnimFadeOut = ObjectAnimator.ofFloat(this.tooltip, "alpha", new float[]{1.0f, 0.0f});
            objAnimFadeOut.setDuration((long) this.tooltip.getResources().getInteger(R.integer.anim_duration_fast));
            objAnimZoom.setDuration((long) this.tooltip.getResources().getInteger(R.integer.anim_duration_fast));
            animationList.add(objAnimZoom);
            animationList.add(objAnimFadeOut);
            animatorSet = new AnimatorSet();
            animatorSet.playTogether(animationList);
            animatorSet.addListener(new ToolTipHideListener(this.tooltip));
            animatorSet.start();
        }
    }
}
