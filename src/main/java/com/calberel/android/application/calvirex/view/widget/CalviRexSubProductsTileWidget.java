/*
 * Inflates a tile layout into this LinearLayout, keeps references to its image, its two text views
 * and a container view, and fills them through setCalviRexData. Every constructor runs initView,
 * so the references are set before any data call. When the accessibility check passes, the
 * container lets its children take focus before it does.
 */
package com.calberel.android.application.calvirex.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import mimevo.AppUtils;

import com.calberel.android.application.calvirex.R;

public class CalviRexSubProductsTileWidget extends LinearLayout {
    public ImageView photoImage;
    public TextView typeNameText;
    public TextView priceText;
    public RelativeLayout rootView;

    public CalviRexSubProductsTileWidget(Context context) {
        super(context);
        initView();
    }

    public CalviRexSubProductsTileWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public CalviRexSubProductsTileWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public final void initView() {
        // Passing attachToRoot true places the inflated views inside this widget, which is why
        // findViewById on this view finds them in the next lines.
        LayoutInflater.from(getContext()).inflate(R.layout.photo_cube_sub_product_carousal, this, true);
        photoImage = findViewById(R.id.photoCarousalImage);
        typeNameText = findViewById(R.id.photoTypeName);
        priceText = findViewById(R.id.photoPrice);
        rootView = findViewById(R.id.rootView);
        if(AppUtils.isAccessibilityTouchEnabled(getContext())){
            // FOCUS_AFTER_DESCENDANTS gives child views the first chance at focus, and the
            // container takes focus only if none of them do.
            rootView.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
        }
    }

    /**
     * imageRes is a drawable resource id, and both strings are shown as given.
     */
    public void setCalviRexData(int imageRes, String typeName, String price) {
        photoImage.setImageResource(imageRes);
        typeNameText.setText(typeName);
        priceText.setText(price);
    }
}
