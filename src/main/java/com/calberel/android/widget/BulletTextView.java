/*
 * Builds a bullet row by inflating a layout into itself that holds an image and a text view inside
 * a relative container. Both constructors inflate first, so the child fields are set before any
 * setter runs. The attribute constructor then applies android:src, a custom typeface path and
 * android:text from the BulletText styleable. Setters ignore null input, so the previous image or
 * text stays in place.
 */
package com.calberel.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltatia.custom.widget.TypefaceCache;
import com.calberel.mobile.android.wagcommonui.R;

public class BulletTextView extends LinearLayout {
    public ImageView imageView;
    public TextView textView;
    public RelativeLayout container;

    public BulletTextView(final Context context) {
        super(context);
        this.initViews(context);
    }

    public final void initViews(final Context context) {
        final LayoutInflater layoutInflater =
                (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With attachToRoot true, the inflated children are added to this view and the returned
        // view is this one, so the lookups below search this widget's own children.
        final View layout = layoutInflater.inflate(R.layout.bullet_text_view, this, true);

        this.imageView = (ImageView) layout.findViewById(R.id.bulletImage);
        this.textView = (TextView) layout.findViewById(R.id.bulletText);
        this.container = (RelativeLayout) layout.findViewById(R.id.bulletContainer);
    }

    public Drawable getDrawable() {
        return this.imageView.getDrawable();
    }

    public String getText() {
        return (String) this.textView.getText();
    }

    public void setImageDrawable(final Drawable imageDrawable) {
        if (imageDrawable != null) {
            this.imageView.setImageDrawable(imageDrawable);
            invalidate();
        }
    }

    public void setText(final String text) {
        if (text != null) {
            this.textView.setText(text);
            invalidate();
        }
    }

    public void setTextSize() {
        this.textView.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                getContext().getResources().getDimension(R.dimen.SubHeadTextSize));
    }

    public void setTextStartSpacing(int spacingdp) {
        // Converts dp to pixels with rounding: 10 dp at density 1.5 gives 15 + 0.5 = 15.5, which
        // truncates to 15; the result is in pixels.
        int marginInDp =
                (int)
                        (spacingdp * getContext().getResources().getDisplayMetrics().density + 0.5f);
        // The new params carry no RelativeLayout rules, so any positioning the inflated layout
        // gave the text view is replaced by this left margin alone.
        RelativeLayout.LayoutParams params =
                new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        params.setMargins(marginInDp, 0, 0, 0);

        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;

        textView.setLayoutParams(params);
    }

    public BulletTextView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initViews(context);
        final TypedArray a = context.getTheme()
                .obtainStyledAttributes(attrs, R.styleable.BulletText, 0, 0);
        Drawable drawable = a.getDrawable(R.styleable.BulletText_android_src);
        if (drawable != null) {
            this.setImageDrawable(drawable);
        }

        // The text is read here but set only after the typeface, and an empty value leaves the
        // inflated text as it was.
        String text = (String) a.getText(R.styleable.BulletText_android_text);

        String typefacepath = (String) a.getText(R.styleable.BulletText_customTypeface);
        if (!TextUtils.isEmpty(typefacepath)) {
            textView.setTypeface(TypefaceCache.getTypeface(context, typefacepath));
        }

        if (text != null && !TextUtils.isEmpty(text)) {
            this.setText(text);
        }
    }
}
