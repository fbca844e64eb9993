/*
 * Shows a feature row made of a title, an optional description and an icon drawn on a background,
 * configured from CustomLinearComponents attributes. initFromAttributes picks one of two layouts
 * from is_linear, looks up the child views and applies the title, the title colour, the icon and
 * the background. The description keeps its layout state until setDesc makes it visible with text.
 * The getters return cached field values, and setEventName only stores a value without touching
 * any view.
 */
package com.calberel.android.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mimevo.AppUtils;

import com.mobile.walgreen.shop.ui.ShopIconBuilders;
import com.calberel.mobile.android.wagcommonui.R;

public class FeatureListComponent extends LinearLayout {


    /**
     * desc and eventName are never read from attributes; they hold only what setDesc and
     * setEventName were given.
     */
    public String title, desc, eventName;
    public Drawable imageSource, imageBackgroundColor;

    public TextView titleView, descView;
    public ImageView imageView, innerImageView;

    public FeatureListComponent(@NonNull Context context) {
        super(context);
    }

    public FeatureListComponent(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initFromAttributes(context, attrs);
    }

    public FeatureListComponent(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initFromAttributes(context, attrs);
    }

    public void inflateLayout(int layout, Context context) {
        inflate(context, layout, this);
    }

    public final void initFromAttributes(@NonNull Context context, @Nullable AttributeSet attrs) {
        if (attrs != null) {
            TypedArray a = context.getTheme().obtainStyledAttributes(
                    attrs,
                    R.styleable.CustomLinearComponents,
                    0, 0);
            int textColor;
            try {

                this.title = a.getString(R.styleable.CustomLinearComponents_title);
                this.imageSource = a.getDrawable(R.styleable.CustomLinearComponents_image_source);
                this.imageBackgroundColor = a.getDrawable(R.styleable.CustomLinearComponents_image_background_color);
                // Read as a plain integer that defaults to black, then applied directly as the
                // title colour.
                textColor = a.getInt(R.styleable.CustomLinearComponents_title_text_color, Color.BLACK);
                boolean linearHorizontal = a.getBoolean(R.styleable.CustomLinearComponents_is_linear, false);

                // is_linear true inflates rx_vertical_linear_layout_view and false inflates
                // rx_linear_layout_view. Both attach to this component, and the lookups below
                // expect the same ids in either layout.
                if(linearHorizontal)
                    inflate(context, R.layout.rx_vertical_linear_layout_view, this);
                else
                    inflateLayout(R.layout.rx_linear_layout_view, context);

            } finally {
                a.recycle();
            }

            String titleText =  this.title;
            Drawable src = this.imageSource;
            Drawable bgColor = this.imageBackgroundColor;
            int textColorId = textColor;

            titleView = findViewById(R.id.txt_title);
            imageView = findViewById(R.id.img_name);
            descView = findViewById(R.id.txt_desc);
            innerImageView = findViewById(R.id.img_inner_name);

            // At initialization the delegate is applied only when the accessibility touch check
            // passes, whereas setDesc applies it unconditionally.
            if(AppUtils.isAccessibilityTouchEnabled(getContext())) {
                ShopIconBuilders.applyAccessibilityDelegate(descView);
            }

            setTitle(titleText);
            setTextColor(textColorId);
            // The image_source drawable goes to the inner image and the background drawable to the
            // outer image, so the icon sits on top of its background.
            innerImageView.setImageDrawable(src);
            imageView.setBackground(bgColor);

        }
    }

    public String getDesc() {
        return desc;
    }

    public String getEventName() {
        return eventName;
    }

    public Drawable getImageBackgroundColor() {
        return imageBackgroundColor;
    }

    public Drawable getImageSource() {
        return imageSource;
    }

    public ImageView getInnerImageView() {
        return innerImageView;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Only the title view receives this description, not the whole component.
     */
    public void setContentDescription(String title) {
        titleView.setContentDescription(title);
    }

    /**
     * Makes the description visible and reapplies the accessibility delegate on every call,
     * whatever the accessibility setting.
     */
    public void setDesc(String desc) {
        this.desc = desc;
        descView.setVisibility(VISIBLE);
        descView.setText(this.desc);
        ShopIconBuilders.applyAccessibilityDelegate(descView);
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setImageBackgroundColor(Drawable bgColor) {
        imageView.setBackground(bgColor);
        imageBackgroundColor = bgColor;
    }

    public void setImageSource(Drawable src) {
        imageSource = src;
        innerImageView.setImageDrawable(src);
    }

    public void setTextColor(int color){
        titleView.setTextColor(color);
    }

    public void setTitle(String title){
        this.title = title;
        titleView.setText(title);
    }

}
