/*
 * A TextView that shrinks its compound drawables to optional maximum width and height limits read
 * from styled attributes, keeping each drawable's aspect ratio. Every constructor calls
 * scaleCompoundDrawables after super, so drawables declared in the same attributes already exist
 * when scaling runs. Drawables smaller than the limits are left as they are.
 */
package com.calberel.android.widget.indicator;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

import com.calberel.mobile.android.wagcommonui.R;

public class TextViewDrawableScale extends TextView {
    public int maxHeight;
    public int maxWidth;

    public TextViewDrawableScale(Context context) {
        super(context);
        // With no attribute set, both limits come back as -1, so nothing is scaled.
        scaleCompoundDrawables(context, null, 0);
    }

    public final void scaleCompoundDrawables(Context context, AttributeSet attributeSet, int defStyleAttr) {
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.TextViewDrawableSize, defStyleAttr, 0);
        try {
            // -1 means no limit; the later checks treat any value that is not positive as unset.
            this.maxWidth = typedArrayObtainStyledAttributes.getDimensionPixelSize(R.styleable.TextViewDrawableSize_compoundDrawableWidth, -1);
            this.maxHeight = typedArrayObtainStyledAttributes.getDimensionPixelSize(R.styleable.TextViewDrawableSize_compoundDrawableHeight, -1);
        } finally {
            typedArrayObtainStyledAttributes.recycle();
        }
        // Skips all drawable work when neither limit is set.
        if (this.maxWidth > 0 || this.maxHeight > 0) {
            Drawable[] compoundDrawables = getCompoundDrawables();
            for (Drawable drawable : compoundDrawables) {
                if (drawable != null) {
                    Rect bounds = drawable.getBounds();
                    // ratio is height over width and is used to derive the dimension that isn't
                    // clamped.
                    float ratio = (float) bounds.height() / bounds.width();
                    float width = bounds.width();
                    float height = bounds.height();
                    int widthLimit = this.maxWidth;
                    // The width limit is applied first and the height limit may then shrink
                    // further, so both fit; for example, 100x50 with max 40x10 becomes 40x20, then
                    // 20x10.
                    if (widthLimit > 0 && width > widthLimit) {
                        height = widthLimit * ratio;
                        width = widthLimit;
                    }
                    int heightLimit = this.maxHeight;
                    if (heightLimit > 0 && height > heightLimit) {
                        width = heightLimit / ratio;
                        height = heightLimit;
                    }
                    // Left and top stay fixed; only right and bottom move, rounded to whole
                    // pixels.
                    int left = bounds.left;
                    bounds.right = Math.round(width) + left;
                    int top = bounds.top;
                    bounds.bottom = Math.round(height) + top;
                    drawable.setBounds(bounds);
                }
            }
            // Re-setting is needed because setCompoundDrawables uses the bounds already on each
            // drawable, in left, top, right, bottom order as returned above.
            setCompoundDrawables(compoundDrawables[0], compoundDrawables[1], compoundDrawables[2], compoundDrawables[3]);
        }
    }

    public TextViewDrawableScale(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        scaleCompoundDrawables(context, attributeSet, 0);
    }

    public TextViewDrawableScale(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        scaleCompoundDrawables(context, attributeSet, defStyleAttr);
    }
}
