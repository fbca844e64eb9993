/*
 * A text view that measures its text as horizontal layout and then draws it turned a quarter turn.
 * The constructor fixes the turn direction once from the vertical gravity. onMeasure swaps the
 * size specs and the result, and onDraw rotates the canvas to match.
 */
package com.calberel.android.application.ixritra.view.nativecoverbook.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

public class VerticalTextView extends AppCompatTextView {
    // Bottom vertical gravity draws the text rotated counterclockwise, anything else clockwise.
    public final boolean rotateClockwise;

    public VerticalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        final int gravity = this.getGravity();
        if (Gravity.isVertical(gravity) && (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM) {
            // Keeps the horizontal bits but replaces BOTTOM with TOP, so bottom gravity only
            // selects the direction.
            this.setGravity((gravity & Gravity.HORIZONTAL_GRAVITY_MASK) | Gravity.TOP);
            rotateClockwise = false;
        }
        else {
            rotateClockwise = true;
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        final TextPaint textPaint = this.getPaint();
        textPaint.setColor(this.getCurrentTextColor());
        textPaint.drawableState = this.getDrawableState();

        canvas.save();

        if (rotateClockwise) {
            // The view's right edge becomes the layout's top, with text running downward.
            canvas.translate(this.getWidth(), 0);
            canvas.rotate(90);
        } else {
            // The view's left edge becomes the layout's top, with text running upward from the
            // bottom.
            canvas.translate(0, this.getHeight());
            canvas.rotate(-90);
        }

        // The padding is applied after rotating, so it is measured in the layout's own axes.
        canvas.translate(this.getCompoundPaddingLeft(), this.getExtendedPaddingTop());

        this.getLayout().draw(canvas);
        canvas.restore();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The text is drawn rotated, so width and height are swapped.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        // Swapping back makes the view's height the length of the text line.
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }
}
