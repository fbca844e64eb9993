/*
 * Draws three dots that pulse in sequence: createAnimators builds a scale animator and an opacity
 * animator for each dot, their update listeners write into scales and alphas, and drawDots reads
 * those arrays to paint each circle.
 */
package com.calberel.android.widget.indicator;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.HashMap;

public final class ThreeDotsDrawable extends DotsAnimationDrawable {
    public final int[] alphas = {255, 255, 255};
    public final float[] scales = {1.0f, 1.0f, 1.0f};

    @Override // com.calberel.android.widget.indicator.DotsAnimationDrawable
    public final ArrayList createAnimators() {
        HashMap<ValueAnimator, ValueAnimator.AnimatorUpdateListener> hashMap = this.listeners;
        ArrayList arrayList = new ArrayList();
        // Start delays stagger the dots by a quarter of the 700 ms cycle, so each dot begins its
        // pulse 175 ms after the one before it.
        int[] iArr = {0, 175, 350};
        for (int i = 0; i < 3; i++) {
            ValueAnimator ofFloat = ValueAnimator.ofFloat(1.0f, 0.95f, 1.0f);
            ofFloat.setDuration(700L);
            // -1 is ValueAnimator.INFINITE; in mid-cycle the scale dips to 0.95 and the opacity to
            // 51, then both return.
            ofFloat.setRepeatCount(-1);
            ofFloat.setStartDelay(iArr[i]);
            hashMap.put(ofFloat, new ScaleUpdateListener(this, i));
            ValueAnimator ofInt = ValueAnimator.ofInt(255, 51, 255);
            ofInt.setDuration(700L);
            ofInt.setRepeatCount(-1);
            ofInt.setStartDelay(iArr[i]);
            hashMap.put(ofInt, new AlphaUpdateListener(this, i));
            arrayList.add(ofFloat);
            arrayList.add(ofInt);
        }
        return arrayList;
    }

    @Override // com.calberel.android.widget.indicator.DotsAnimationDrawable
    public final void drawDots(Canvas canvas, Paint paint) {
        // The radius r fits three diameters and two 10 px gaps into the width; for example, width
        // 200 gives r 30, and the next line puts the first center at 100 − 70 = 30.
        float width = (this.bounds.width() - 20.0f) / 6.0f;
        float width2 = (this.bounds.width() / 2.0f) - ((2.0f * width) + 10.0f);
        float height = this.bounds.height() / 2.0f;
        for (int i = 0; i < 3; i++) {
            canvas.save();
            float f = i;
            // Centers step by 2r + 10, so width 200 gives x positions 30, 100 and 170; save and
            // restore keep each dot's scale from carrying over to the next dot.
            canvas.translate((width * 2.0f * f) + width2 + (10.0f * f), height);
            float f2 = this.scales[i];
            canvas.scale(f2, f2);
            paint.setAlpha(this.alphas[i]);
            canvas.drawCircle(0.0f, 0.0f, width, paint);
            canvas.restore();
        }
    }
}
