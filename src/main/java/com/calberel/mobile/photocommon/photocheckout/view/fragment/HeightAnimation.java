/*
 * Animation that grows a view's height from zero to targetHeight by setting its layout height to
 * targetHeight times the interpolated progress on each frame.
 */
package com.calberel.mobile.photocommon.photocheckout.view.fragment;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class HeightAnimation extends Animation {
    public final int targetHeight;
    public final View view;

    public HeightAnimation(int i, View view) {
        this.view = view;
        this.targetHeight = i;
    }

    @Override
    public final void applyTransformation(float f, Transformation transformation) {
        // targetHeight 200 at progress 0.25 gives 50, and the int cast drops any fraction.
        int i = (int) (this.targetHeight * f);
        View view = this.view;
        view.getLayoutParams().height = i;
        view.requestLayout();
    }

    /**
     * Returning true tells the framework that the view's bounds change while the animation runs.
     */
    @Override
    public final boolean willChangeBounds() {
        return true;
    }
}
