/*
 * Inflates a canvas-type carousel card into this LinearLayout and keeps references to its image,
 * name, price, card and root views for callers to fill and restyle. Callers set content with
 * setIxriTraDatas and switch selection with setCarousalItemSelected. The accessibility branches
 * run only when AppUtils reports touch accessibility enabled. In that mode, selection also
 * rewrites the root's content description and can schedule a delayed spoken announcement.
 */
package com.calberel.android.application.fenleno.common.baseview.widget;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.calberel.android.application.fenleno.R;

import mimevo.AppUtils;

import app.accessibility4.SelectionAnnouncer;
import app.accessibility4.WidgetAccessibilityDelegate;

/**
 * Used by the canvas carousel to display canvas types
 */
public class FenleNoTypeWidget extends LinearLayout
{
    /**
     * These public references are assigned in initViews, which every constructor calls, so they
     * are non-null only if the inflated layout contains the matching ids.
     */
    public ImageView image;
    public TextView typeName;
    public TextView price;
    public View cardView;
    public LinearLayout rootView;

    /*
     * Constructors
     */
    public  FenleNoTypeWidget(Context context) {
        super(context);
        initViews();
    }

    public  FenleNoTypeWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public  FenleNoTypeWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /*
     * Initializes view from xml
     */
    public final void initViews()
    {
        // attachToRoot is true, so the layout's views become children of this widget and the
        // findViewById calls below search them.
        LayoutInflater.from(getContext()).inflate(R.layout.photo_canvas_type_carousal, this, true);
        image = findViewById(R.id.ixriTraCarousalImage);
        typeName = findViewById(R.id.ixriTraTypeName);
        price = findViewById(R.id.ixriTraPrice);
        cardView = findViewById(R.id.ixriTraCardView);
        rootView = findViewById(R.id.rootView);

        if(AppUtils.isAccessibilityTouchEnabled(getContext()))
        {
            // The root takes focus after its children and gets a custom delegate, which shapes how
            // accessibility services move through and read the card.
            rootView.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
            ViewCompat.setAccessibilityDelegate(rootView,new WidgetAccessibilityDelegate(this));
        }
    }

    /*
     * Select/De-Select
     */
    public void setCarousalItemSelected(boolean selected, String accessibiityText, boolean doAnnounce)
    {
        if(selected) {
            cardView.setBackgroundResource(R.drawable.border_rect_light_blue);
            if(AppUtils.isAccessibilityTouchEnabled(getContext()))
            {
                // In the selected state the caller's text is prefixed with the selected string
                // resource and a space, so the spoken description differs from the deselected one.
                rootView.setContentDescription(getResources().getString(R.string.selected)+ " "+accessibiityText);
                if(doAnnounce)
                {
                    cardView.setSelected(true);
                    // The no-argument Handler binds to the calling thread's Looper, so this must
                    // run on a thread that has one, normally the UI thread. The announcement fires
                    // 500 ms later, after the description above is already set.
                    new Handler().postDelayed(new SelectionAnnouncer(this, accessibiityText), 500);
                }

            }
        }
        else {
            cardView.setBackgroundResource(R.color.white);
            if(AppUtils.isAccessibilityTouchEnabled(getContext()))
            {
                // Deselecting restores the plain text without the selected prefix and marks the
                // root as important for accessibility so it is still read.
                rootView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                rootView.setContentDescription(accessibiityText);
            }
        }
    }

    /*
     * Set Canvas Data
     */
    public void setIxriTraDatas(int ixriTraImage, String ixriTraType, String ixriTraPrice){
        // ixriTraImage is a drawable resource id, not a bitmap.
        image.setImageResource(ixriTraImage);
        typeName.setText(ixriTraType);
        price.setText(ixriTraPrice);
    }
}
