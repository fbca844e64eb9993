/*
 * A compound view that inflates a bullet image and a label into itself. Both constructors inflate
 * first through initViews, because the attribute constructor then applies android:src,
 * android:text and a custom typeface name from the BulletText styleable to the inflated children.
 * The getters and setters read and write those two children directly.
 */
package com.calberel.android.application.calvirex.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltatia.custom.widget.TypefaceCache;
import com.calberel.android.application.calvirex.R;

public class WoodOrnamentBulletTextView extends LinearLayout {

    public ImageView bulletImage;
    public TextView bulletText;

    public WoodOrnamentBulletTextView(Context context) {
        super(context);
        initViews(context);
    }

    public WoodOrnamentBulletTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.BulletText, 0, 0);
        Drawable drawable = a.getDrawable(R.styleable.BulletText_android_src);
        if (drawable != null) {
            setImageDrawable(drawable);
        }
        String text = (String) a.getText(R.styleable.BulletText_android_text);
        String fontType = (String) a.getText(R.styleable.BulletText_customTypeface);
        // A missing or empty typeface name or text leaves the layout's own default in place.
        if (!TextUtils.isEmpty(fontType)) {
            bulletText.setTypeface(TypefaceCache.getTypeface(context, fontType));
        }
        if (!TextUtils.isEmpty(text)) {
            setText(text);
        }
    }

    public final void initViews(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With attachToRoot true the inflated views are added under this LinearLayout and the
        // returned view is this layout, so the lookups below search its children.
        View view = inflater.inflate(R.layout.wood_ornament_bullet_text_view, this, true);
        this.bulletImage = view.findViewById(R.id.bulletImage);
        this.bulletText = view.findViewById(R.id.bulletText);
        RelativeLayout bulletImageRelative = view.findViewById(R.id.bulletContainer);
    }

    public Drawable getDrawable() {
        return this.bulletImage.getDrawable();
    }

    public String getText() {
        return (String) this.bulletText.getText();
    }

    /**
     * A null drawable is ignored rather than clearing the image, so this setter cannot remove a
     * bullet once one is set; setText treats null text the same way.
     */
    public void setImageDrawable(Drawable drawable) {
        if (drawable != null) {
            this.bulletImage.setImageDrawable(drawable);
            invalidate();
        }
    }

    public void setText(String text) {
        if (text != null) {
            this.bulletText.setText(text);
            invalidate();
        }
    }
}
