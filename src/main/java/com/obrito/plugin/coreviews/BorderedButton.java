/*
 * Draws a button whose background is an inset-and-ripple resource with a state selector swapped
 * into it, showing a white, black-bordered shape when enabled and a gray shape when disabled. The
 * constructor builds these drawables before reading layout attributes. The color, border and
 * radius setters then change the two shapes in place rather than replacing the background, so the
 * ripple and inset stay. Attribute parsing supplies padding, font, centered gravity and all-caps
 * only where the layout left them unset.
 */
package com.obrito.plugin.coreviews;

import com.obrito.plugin.JsonUtils;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

import com.obrito.plugin.WebViewHelper;
import com.obrito.plugin.R;

public class BorderedButton
        extends AppCompatButton {
    /**
     * Applied to both shapes in initDrawables. setRadius later overrides it with a pixel value.
     */
    public int cornerRadius = (int) WebViewHelper.dpToPixels(1f);
    public GradientDrawable enabledBackground;
    public GradientDrawable disabledBackground;
    /**
     * Border width in pixels, from 2 dp. It is kept so the border-color setters redraw the stroke
     * at the same width.
     */
    public int strokeWidth;

    public BorderedButton(Context context) {
        this(context, null);
    }

    public BorderedButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BorderedButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs first, so both shapes exist before any setter can touch them.
        initDrawables(context);
        applyAttributes(context, attrs);
    }

    public final void initDrawables(Context context) {
        // Get the inset drawable from resources, and the ripple from within it
        InsetDrawable mainDrawable = (InsetDrawable) ContextCompat.getDrawable(context, R.drawable.sypi_bordered_button);
        // Both casts require the resource to be an InsetDrawable wrapping a RippleDrawable. Any
        // other structure throws ClassCastException.
        RippleDrawable ripple = (RippleDrawable) mainDrawable.getDrawable();

        // Setup our drawables
        strokeWidth = (int) WebViewHelper.dpToPixels(2f);
        enabledBackground = new GradientDrawable();
        enabledBackground.setColor(Color.WHITE);
        enabledBackground.setStroke(strokeWidth, Color.BLACK);
        enabledBackground.setCornerRadius(WebViewHelper.dpToPixels(cornerRadius));

        disabledBackground = new GradientDrawable();
        disabledBackground.setColor(Color.GRAY);
        disabledBackground.setStroke(strokeWidth, Color.GRAY);
        disabledBackground.setCornerRadius(WebViewHelper.dpToPixels(cornerRadius));

        // A StateListDrawable uses the first entry that matches. The disabled entry must therefore
        // come before the empty set, which matches every state.
        StateListDrawable selector = new StateListDrawable();
        selector.addState(new int[] {-android.R.attr.state_enabled}, disabledBackground);
        selector.addState(new int[]{}, enabledBackground);

        // Update our ripple using our selector
        ripple.setDrawableByLayerId(R.id.selector, selector);

        // The inset drawable is the whole background. Later setters change the shapes inside it
        // instead of calling setBackground again.
        this.setBackground(mainDrawable);
    }

    /**
     * Recolors only the enabled fill instead of replacing the background, so the ripple, inset and
     * disabled look survive.
     */
    @Override
    public void setBackgroundColor(int color) {
        enabledBackground.setColor(color);
    }

    public void setBorderColor(int color) {
        enabledBackground.setStroke(strokeWidth, color);
    }

    public void setDisabledBackgroundColor(int color) {
        disabledBackground.setColor(color);
    }

    public void setDisabledBorderColor(int color) {
        disabledBackground.setStroke(strokeWidth, color);
    }

    /**
     * Takes pixels, unlike the dp-based default, and applies to both states.
     */
    public void setRadius(float radius) {
        enabledBackground.setCornerRadius(radius);
        disabledBackground.setCornerRadius(radius);
    }

    public final void applyAttributes(Context context, AttributeSet attrs) {
        // TypedArray indices follow this array's order: 0 gravity, 1 padding, 2 to 5 the sides as
        // listed, 6 textAllCaps, 7 fontFamily.
        TypedArray a = context
                .obtainStyledAttributes(attrs, new int[]{
                        android.R.attr.gravity,
                        android.R.attr.padding,
                        android.R.attr.paddingLeft,
                        android.R.attr.paddingTop,
                        android.R.attr.paddingBottom,
                        android.R.attr.paddingRight,
                        android.R.attr.textAllCaps,
                        android.R.attr.fontFamily
                });

        boolean hasPadding = false;
        // Any of indices 1 to 5 set in the layout counts as explicit padding. The loop stops at
        // the first one found.
        for (int i = 1; i < 6; i++) {
            if (a.hasValue(i)) {
                hasPadding = true;
                break;
            }
        }

        if (!hasPadding) {
            // With no padding attributes, the button gets 11 dp on the left and right and 13 dp on
            // the top and bottom.
            int paddingHorizontal = (int) WebViewHelper.dpToPixels(11);
            int paddingVertical = (int) WebViewHelper.dpToPixels(13);
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        } else {
            // The generic padding, or 0, fills each side the layout left unset. For example,
            // padding=8dp with paddingLeft=4dp gives 4 dp on the left and 8 dp on the others.
            int defaultPadding = a.getDimensionPixelSize(1, 0);
            setPadding(
                    a.getDimensionPixelOffset(2, defaultPadding),
                    a.getDimensionPixelOffset(3, defaultPadding),
                    a.getDimensionPixelOffset(4, defaultPadding),
                    a.getDimensionPixelOffset(5, defaultPadding));
        }

        // Each default below applies only when its attribute is absent, so layout values are kept.
        if (!a.hasValue(7)) {
            setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
        }

        if (!a.hasValue(0)) {
            setGravity(Gravity.CENTER);
        }

        if (!a.hasValue(6)) {
            setAllCaps(true);
        }

        // Returns the TypedArray to the framework, so it must not be read after this call.
        a.recycle();
    }
}
