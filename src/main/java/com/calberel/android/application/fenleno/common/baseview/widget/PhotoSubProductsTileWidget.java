/*
 * Inflates a sub-product carousel tile with an image, a name, a price, a selection-tick overlay
 * and a card background, and exposes those views publicly. setPhotoMagnetData fills the content.
 * setCarousalItemSelected switches between a bordered card with a visible tick and a transparent
 * card without one. When touch accessibility is enabled, selection hands the description work to a
 * SubProductsDescriber posted 100 ms later, while deselection builds the description here from the
 * name and price on screen.
 */
package com.calberel.android.application.fenleno.common.baseview.widget;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.calberel.android.application.fenleno.R;
import com.calberel.android.cui.util.DeviceUtils;

import mimevo.AppUtils;

import app.accessibility4.SubProductsDescriber;

/**
 * Used by the sub-products carousel to display product types
 */
public class PhotoSubProductsTileWidget extends LinearLayout
{
    public static final int DEFAULT_FLAG = 0;
    public ImageView image;
    public TextView typeName;
    public TextView price;
    /**
     * selectedView is the tick overlay; it is visible only while the tile is selected.
     */
    public View cardView, selectedView;
    public LinearLayout rootView;

    /*
     * Constructors
     */
    public PhotoSubProductsTileWidget(Context context)
    {
        super(context);
        initViews();
    }

    public PhotoSubProductsTileWidget(Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
        initViews();
    }

    public PhotoSubProductsTileWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /*
     * Initializes view from xml
     */
    public final void initViews()
    {
        LayoutInflater.from(getContext()).inflate(R.layout.photo_magnet_type_carousal, this, true);
        image = findViewById(R.id.photoMagnetCarousalImage);
        typeName = findViewById(R.id.photoMagnetTypeName);
        price = findViewById(R.id.photoMagnetPrice);
        cardView = findViewById(R.id.photoMagnetCardView);
        selectedView = findViewById(R.id.photoMagnetCardSelectedView);
        rootView = findViewById(R.id.rootView);

        // Only the focus order is changed here; unlike the canvas-type widget, no accessibility
        // delegate is installed.
        if(AppUtils.isAccessibilityTouchEnabled(getContext()))
        {
            rootView.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
        }
    }

    /*
     * Select/De-Select
     */
    public void setCarousalItemSelected(boolean selected, String accessText, boolean isPrice)
    {
        if (selected)
        {
            cardView.setBackgroundResource(R.drawable.border_rect_light_blue);
            selectedView.setVisibility(VISIBLE);

            selectedView.setBackgroundResource(R.drawable.mug_category_selected_tick_icon);

            if(AppUtils.isAccessibilityTouchEnabled(getContext()))
            {
                // The describer runs 100 ms later on the calling thread's Looper and receives
                // isPrice along with the text; the tile itself sets no content description in this
                // branch.
                new Handler().postDelayed(new SubProductsDescriber(this,accessText, isPrice), 100);
            }
        }
        else
        {
            cardView.setBackgroundResource(R.drawable.transparent);
            selectedView.setVisibility(GONE);
            if(AppUtils.isAccessibilityTouchEnabled(getContext()))
            {
                // The passed accessText is replaced here. When the price view has text, the
                // description is rebuilt from the name and price currently shown: name "Mug" and
                // price "$5" become "Mug $5", which is inserted into the
                // accessibility_magnet_landing format. With an empty price, the previous
                // description stays.
                if(!TextUtils.isEmpty(price.getText().toString()))
                {
                    accessText = typeName.getText().toString() + " " + price.getText().toString();
                    accessText = getContext().getString(R.string.accessibility_magnet_landing, accessText);
                    rootView.setContentDescription(accessText);
                }
            }
        }
    }

    /*
     * Set tile data
     */
    public void setPhotoMagnetData(int PhotoMagnetImage, String PhotoMagnetType, String PhotoMagnetPrice)
    {
        image.setImageResource(PhotoMagnetImage);
        typeName.setText(PhotoMagnetType);
        price.setText(PhotoMagnetPrice);
    }

    public void setImageDimension()
    {
        // The cast requires the image's parent to be a FrameLayout; any other parent type throws
        // ClassCastException.
        FrameLayout.LayoutParams localLayoutParams = (FrameLayout.LayoutParams) this.image
                .getLayoutParams();
        // Fixes the image at 155 dp square, converted to pixels for the current screen density.
        localLayoutParams.width = DeviceUtils.dpToPx(155);
        localLayoutParams.height= DeviceUtils.dpToPx(155);
        this.image.setLayoutParams(localLayoutParams);
    }

    public void setImageParams()
    {
    }
}
