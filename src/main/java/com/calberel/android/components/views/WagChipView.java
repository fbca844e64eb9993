/*
 * Chip-style row with an optional left image, a title and an optional right image, inflated into
 * this LinearLayout. The constructor reads chipTitle, leftImage and rightImage from XML and looks
 * up the three child views. It then routes the values through the public setters, so XML and code
 * follow one rule: a missing title or image hides its view with GONE. The image setters come in
 * pairs, one taking a Drawable and one a resource ID.
 */
package com.calberel.android.components.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.calberel.mobile.android.wagcommonui.R;

public class WagChipView extends LinearLayout {

    public final TextView titleView;
    public final ImageView leftImageView;
    public final ImageView rightImageView;
    public String title;

    public WagChipView(Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);
        View.inflate(context, R.layout.wag_chip_view, this);

        // Order matters here: getString(0) and getDrawable(1) and getDrawable(2) read by position
        // in this array.
        int[] attributes = new int[]{
                R.attr.chipTitle, R.attr.leftImage, R.attr.rightImage
        };

        Drawable leftSrcDrawable = null;
        Drawable rightSrcDrawable = null;
        TypedArray ta = context.obtainStyledAttributes(attrs, attributes);
        try {
            title = ta.getString(0);
            leftSrcDrawable = ta.getDrawable(1);
            rightSrcDrawable = ta.getDrawable(2);
        } finally {
            // Recycled in finally so the array is released even if a read throws.
            ta.recycle();
        }
        String title = this.title;

        titleView = findViewById(R.id.wagChipText);
        leftImageView = findViewById(R.id.wagChipLeftImg);
        rightImageView = findViewById(R.id.wagChipRightImg);

        setTitle(title);
        setLeftImageSource(leftSrcDrawable);
        setRightImageSource(rightSrcDrawable);
    }

    public String getTitle() {
        return title;
    }

    /**
     * Passing null hides the image. A null argument always selects this Drawable overload, since
     * the int overload cannot accept null.
     */
    public void setLeftImageSource(final Drawable srcDrawable) {
        if (srcDrawable != null) {
            leftImageView.setImageDrawable(srcDrawable);
            leftImageView.setVisibility(VISIBLE);
        } else {
            leftImageView.setVisibility(GONE);
        }
    }

    public void setRightImageSource(final Drawable srcDrawable) {
        if (srcDrawable != null) {
            rightImageView.setImageDrawable(srcDrawable);
            rightImageView.setVisibility(VISIBLE);
        } else {
            rightImageView.setVisibility(GONE);
        }
    }

    /**
     * A null or empty title hides the text but leaves the title field as it was, so getTitle still
     * returns the earlier value.
     */
    public void setTitle(final String title) {
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
            titleView.setVisibility(VISIBLE);
            this.title = title;
        } else {
            titleView.setVisibility(GONE);
        }
    }

    /**
     * -1 is the hide marker for the resource-ID overloads; any other ID, 0 included, goes to
     * setImageResource.
     */
    public void setLeftImageSource(@DrawableRes final int srcId) {
        if (srcId != -1) {
            leftImageView.setImageResource(srcId);
            leftImageView.setVisibility(VISIBLE);
        } else {
            leftImageView.setVisibility(GONE);
        }
    }

    public void setRightImageSource(@DrawableRes final int srcId) {
        if (srcId != -1) {
            rightImageView.setImageResource(srcId);
            rightImageView.setVisibility(VISIBLE);
        } else {
            rightImageView.setVisibility(GONE);
        }
    }
}
