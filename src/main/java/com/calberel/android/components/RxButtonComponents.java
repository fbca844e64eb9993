/*
 * Custom button that, when built from XML, reads the CustomButtonComponents styleable into public
 * fields and then pushes those fields onto the view through its own getters. The fields start with
 * fixed defaults: 10 px padding on each side, a height of 127 dp and a width of 27 dp. An
 * attribute can override each default except the padding. setTextColor and setBackgroundColor are
 * overridden here to store values only. As a result, the colour calls in applyAttributes update
 * fields. The plain setters below also only store values; nothing reaches the view until
 * applyAttributes runs again.
 */
package com.calberel.android.components;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import app.accessibility.AccessibilityUtils;

import com.calberel.mobile.android.wagcommonui.R;

public class RxButtonComponents extends AppCompatButton {

    public String buttonText;
    public int textColor;
    public int backgroundColor;
    /**
     * Padding in raw pixels. applyAttributes passes these to setPadding without dp conversion, and
     * no attribute changes them.
     */
    public int leftValue = 10;
    public int topValue = 10;
    public int rightValue = 10;
    public int bottomValue = 10;
    public Drawable backGround;
    /**
     * Height and width in dp. They also serve as the fallback when the hight or width attribute is
     * absent, because applyAttributes reads them through the getters before assigning.
     */
    public int hightValue = 127;
    public int widthValue = 27;

    public RxButtonComponents(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        applyAttributes(context, attrs);
    }

    public RxButtonComponents(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(context, attrs);
    }

    /**
     * Skips applyAttributes, so the fields keep their defaults and none of them is applied to the
     * view.
     */
    public RxButtonComponents(Context context) {
        super(context);
    }

    /**
     * Does nothing when attrs is null. Otherwise it reads every attribute first, then applies
     * text, colours, size, background and padding from the fields. It recycles the TypedArray
     * last, since the array must not be used after recycle. Example: with no hight or width
     * attribute, the button is set to dpToPx(27) wide and dpToPx(127) high.
     */
    public final void applyAttributes(@NonNull final Context context, @Nullable final AttributeSet attrs) {
        if (attrs != null) {
            Resources.Theme theme = context.getTheme();
            TypedArray typedArray = theme.obtainStyledAttributes(attrs, R.styleable.CustomButtonComponents, 0, 0);

            buttonText = typedArray.getString(R.styleable.CustomButtonComponents_name);
            textColor = typedArray.getColor(R.styleable.CustomButtonComponents_text_color, Color.BLACK);
            backgroundColor = typedArray.getColor(R.styleable.CustomButtonComponents_button_name_background_color, Color.TRANSPARENT);
            hightValue = typedArray.getInt(R.styleable.CustomButtonComponents_hight, getHightValue());
            widthValue = typedArray.getInt(R.styleable.CustomButtonComponents_width, getWidthValue());
            // getDrawable returns null when the attribute is absent, and the later
            // setBackground(null) then leaves the view without a background drawable.
            backGround = typedArray.getDrawable(R.styleable.CustomButtonComponents_button_background);
            setText(getButtonText());

            // These two calls resolve to the overrides in this class, which store the colour in
            // the field.
            setTextColor(getTextColor());
            setBackgroundColor(getBackgroundColor());
            setWidth(AccessibilityUtils.dpToPx(getWidthValue()));
            setHeight(AccessibilityUtils.dpToPx(getHightValue()));
            setBackground(getBackGround());
            setPadding(getLeftValue(), getTopValue(), getRightValue(), getBottomValue());

            typedArray.recycle();
        }
    }

    public int getLeftValue() {
        return leftValue;
    }

    public int getHightValue() {
        return hightValue;
    }

    public int getWidthValue() {
        return widthValue;
    }

    public int getBottomValue() {
        return bottomValue;
    }

    public int getRightValue() {
        return rightValue;
    }

    public int getTopValue() {
        return topValue;
    }

    public Drawable getBackGround() {
        return backGround;
    }

    public String getButtonText() {
        return buttonText;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setHightValue(final int hightValue) {
        this.hightValue = hightValue;
    }

    public void setWidthValue(final int widthValue) {
        this.widthValue = widthValue;
    }

    public void setButtonText(final String buttonText) {
        this.buttonText = buttonText;
    }

    /**
     * Replaces the platform setter: it keeps the colour in textColor and does not call super.
     */
    @Override
    public void setTextColor(final int textColor) {
        this.textColor = textColor;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Replaces the platform setter: it keeps the colour in backgroundColor and does not call
     * super.
     */
    @Override
    public void setBackgroundColor(final int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    /**
     * Stored only; it becomes padding on the next applyAttributes call.
     */
    public void setLefValuet(final int leftValue) {
        this.leftValue = leftValue;
    }

    public void setTopValue(final int topValue) {
        this.topValue = topValue;
    }

    public void setRightValue(final int rightValue) {
        this.rightValue = rightValue;
    }

    public void setBottomValue(final int bottomValue) {
        this.bottomValue = bottomValue;
    }

    public void setBackGround(Drawable backGround) {
        this.backGround = backGround;
    }
}
