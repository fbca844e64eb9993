/*
 * A round image button with a circular, state-aware background and optional elevation. init reads
 * colors and the shadow flag from XML attributes, or derives defaults from white, and builds a
 * state list of oval drawables. setBackgroundCompat wraps that list in a ripple, sets the
 * elevation and clips the view to an oval outline. onMeasure then forces the view to a fab_size
 * square whatever size the layout asks for.
 */
package com.calberel.android.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageButton;

import com.calberel.mobile.android.wagcommonui.R;

@SuppressLint("NewApi")
public class FloatingActionButton extends AppCompatImageButton {

    public static final int ZERO = 0;

    // Background Color for 3 states of button normal, pressed, disabled
    public int normalColor;
    public int pressedColor;
    public int disabledColor;
    /**
     * Ripple tint; by default it is the normal color with its HSV value raised by a tenth.
     */
    public int rippleColor;
    /**
     * When false, setBackgroundCompat sets the elevation to 0.
     */
    public boolean shadowEnabled;

    public FloatingActionButton(final Context context) {
        // Passing null attrs makes init keep the built-in defaults.
        this(context, null);
    }

    public FloatingActionButton(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.init(context, attrs);
    }

    public FloatingActionButton(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init(context, attrs);
    }

    /**
     * Builds an oval filled with the given color; init makes one for each button state.
     */
    public static ShapeDrawable createOvalDrawable(final int color) {

        ShapeDrawable shapeDrawable = new ShapeDrawable(new OvalShape());
        shapeDrawable.getPaint().setColor(color);
        return shapeDrawable;
    }


    private void setBackgroundCompat(final Drawable drawable) {
        // With shadows on, an elevation already above 0 is kept, otherwise
        // fab_elevation_lollipop_above is used; with shadows off the elevation is 0.
        final float elevation = this.shadowEnabled ? this.getElevation() > 0f ? this.getElevation() : this.getResources().getDimensionPixelSize(R.dimen.fab_elevation_lollipop_above) : 0;
        this.setElevation(elevation);
        // The color list has one empty state set, which matches every state, so the ripple always
        // uses rippleColor; the state-list drawable is its content.
        final Drawable rippleDrawable = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{this.rippleColor}), drawable, null);
        this.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public final void getOutline(final View view, final Outline outline) {
                // The outline is a fab_size circle anchored at the top-left corner; it fits the
                // view because onMeasure fixes the view's size to fab_size.
                final int size = FloatingActionButton.this.getResources().getDimensionPixelSize(R.dimen.fab_size);
                outline.setOval(0, 0, size, size);
            }
        });
        // Clipping to the oval outline keeps both the ripple and the content inside the circle.
        this.setClipToOutline(true);
        this.setBackground(rippleDrawable);

    }

    /**
     * Initialisation of the Buttons, with states and color.
     *
     * @param context The context.
     * @param attrs   The attributes of the XML tag that is inflating the view.
     */
    public final void init(final Context context, final AttributeSet attrs) {

        //Set default values.
        this.normalColor = getResources().getColor(android.R.color.white);
        final float[] hsbNormal = new float[3];
        final float[] hsbPressed = new float[3];
        final float[] hsbRipple = new float[3];
        Color.colorToHSV(this.normalColor, hsbNormal);
        // Pressed is the normal color darkened by 10% in HSV value; for white, a value of 1.0
        // becomes 0.9, a light gray.
        hsbNormal[2] *= 0.9f; // value component
        this.pressedColor = Color.HSVToColor(hsbNormal);
        Color.colorToHSV(this.normalColor, hsbRipple);
        hsbRipple[2] *= 1.1f; // value component
        this.rippleColor = Color.HSVToColor(hsbRipple);
        this.disabledColor = getResources().getColor(android.R.color.darker_gray);
        this.shadowEnabled = true;
        getResources().getDimensionPixelSize(R.dimen.fab_shadow);
        final int objectSize = 0;
        final int objectDimension = 0;
        //If the xml attributes are given, assign those values.
        if (attrs != null) {
            // A zero default style attribute and a zero default style resource leave only the
            // tag's own attributes and the theme as sources.
            final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FloatingActionButton, objectSize, objectDimension);
            if (a != null) {
                try {
                    this.normalColor = a.getColor(R.styleable.FloatingActionButton_fab_colorNormal, getResources().getColor(android.R.color.white));
                    // The pressed and ripple defaults are recomputed from the XML normal color, so
                    // they follow it unless set explicitly.
                    Color.colorToHSV(this.normalColor, hsbPressed);
                    hsbPressed[2] *= 0.9f; // value component
                    this.pressedColor = a.getColor(R.styleable.FloatingActionButton_fab_colorPressed, Color.HSVToColor(hsbPressed));
                    Color.colorToHSV(this.normalColor, hsbRipple);
                    hsbRipple[2] *= 1.1f; // value component
                    this.rippleColor = a.getColor(R.styleable.FloatingActionButton_fab_colorRipple, Color.HSVToColor(hsbRipple));
                    this.disabledColor = a.getColor(R.styleable.FloatingActionButton_fab_colorDisabled, this.disabledColor);
                    this.shadowEnabled = a.getBoolean(R.styleable.FloatingActionButton_fab_shadow, true);
                } finally {
                    // The typed array is recycled even if reading a value throws.
                    a.recycle();
                }
            }
        }
        //Getting the Drawable for each states
        final StateListDrawable drawable = new StateListDrawable();
        // A state list uses the first entry that matches, so the pressed and disabled ovals must
        // come before the empty set, which matches any state; a disabled button therefore shows
        // disabledColor.
        drawable.addState(new int[]{android.R.attr.state_pressed}, createOvalDrawable(this.pressedColor));
        drawable.addState(new int[]{-android.R.attr.state_enabled}, createOvalDrawable(this.disabledColor));
        drawable.addState(new int[]{}, createOvalDrawable(this.normalColor));
        setBackgroundCompat(drawable);
    }

    @Override
    public final void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // The parent measure runs first, then its result is replaced by a fab_size square,
        // ignoring the measure specs.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final int fabSize = getResources().getDimensionPixelSize(R.dimen.fab_size);
        setMeasuredDimension(fabSize, fabSize);
    }
}
