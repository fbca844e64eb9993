/*
 * Builds a toolbar row from XML attributes. applyAttributes reads the styled attributes and
 * inflates a toolbar layout into this LinearLayout. It then fills in the title, the left icon and
 * the two right icons, can nest a custom layout inside the title container, and sets accessibility
 * descriptions. setTitle and setVisiblerightSideLayout look up the same child ids, so they depend
 * on that inflation having run first.
 */
package com.veltatia.custom.widget.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calberel.mobile.android.wagcommonui.R;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import mimevo.AppUtils;
import app.accessibility3.AccessibilityAnnouncer;

public class LandingToolBarWidget extends LinearLayout {
    public static final int DEFAULT_VALUE = 0;

    public LandingToolBarWidget(@NonNull Context context) {
        super(context);
    }

    public LandingToolBarWidget(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(context, attrs);
    }

    public LandingToolBarWidget(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyAttributes(context, attrs);
    }

    /**
     * With null attrs nothing is inflated and the widget stays empty. Otherwise the inflated
     * layout must provide both right icon ids, because those are looked up on every path; the
     * other ids are looked up only when their attribute is set.
     */
    public final void applyAttributes(@NonNull Context context, @Nullable AttributeSet attrs) {
        boolean hasToolbarLayout = false;
        String title = "";
        Drawable leftIcon = null;
        Drawable rightIcon1 = null;
        Drawable rightIcon2 = null;
        // These locals start unassigned, but the code after the try runs only if the try finishes
        // normally, and that path assigns every one of them.
        int customLayoutId;
        String titleContentDescription;
        String leftIconContentDescription;
        String rightIconContentDescription1;
        String rightIconContentDescription2;

        if (attrs == null) {
            return;
        }
        // Both default style arguments are 0, so the defStyleAttr passed to the three-argument
        // constructor does not affect these values.
        TypedArray styledAttributes = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.LandingToolBarWidget,
                0, 0);


        try {
            int toolbarLayout = styledAttributes.getResourceId(R.styleable.LandingToolBarWidget_toolbar_layout, -1);
            customLayoutId = styledAttributes.getResourceId(R.styleable.LandingToolBarWidget_custom_layout, -1);

            title = styledAttributes.getString(R.styleable.LandingToolBarWidget_toolbar_title);
            leftIcon = styledAttributes.getDrawable(R.styleable.LandingToolBarWidget_toolbar_left_icon);
            rightIcon1 = styledAttributes.getDrawable(R.styleable.LandingToolBarWidget_toolbar_right_icon1);
            rightIcon2 = styledAttributes.getDrawable(R.styleable.LandingToolBarWidget_toolbar_right_icon2);
            // The flag is true when toolbar_layout is absent: getResourceId returns -1, the flag
            // becomes true, and the next line falls back to toolbar_landing_component.
            hasToolbarLayout = (toolbarLayout == -1);
            toolbarLayout = hasToolbarLayout ? R.layout.toolbar_landing_component : toolbarLayout;
            titleContentDescription = styledAttributes.getString(R.styleable.LandingToolBarWidget_title_content_desc);
            leftIconContentDescription = styledAttributes.getString(R.styleable.LandingToolBarWidget_left_icon_content_desc);
            rightIconContentDescription1 = styledAttributes.getString(R.styleable.LandingToolBarWidget_right_icon1_content_desc);
            rightIconContentDescription2 = styledAttributes.getString(R.styleable.LandingToolBarWidget_right_icon2_content_desc);
            // Every attribute is copied into a local before the finally recycles the TypedArray.
            // Because inflation sits inside the try, recycling still happens if inflating throws.
            inflate(context, toolbarLayout, this);
        } finally {
            // release the TypedArray so that it can be reused.
            styledAttributes.recycle();
        }

        // A null or empty title leaves the title view at the visibility its layout declares.
        if (!TextUtils.isEmpty(title)) {
            TextView toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
            toolbarTitle.setVisibility(View.VISIBLE);
            toolbarTitle.setText(title);
            if (AppUtils.isAccessibilityTouchEnabled(context)) {
                // Runs an AccessibilityAnnouncer for the title on a new single-thread scheduler
                // after a one-second delay.
                Executors.newSingleThreadScheduledExecutor().schedule(new AccessibilityAnnouncer(toolbarTitle), 1, TimeUnit.SECONDS);
            }
        }

        // A missing left icon is not hidden, unlike the right icons; the layout's own visibility
        // stays in effect.
        if (leftIcon != null) {
            ImageView toolBarLeftIcon = (ImageView) findViewById(R.id.toolbar_left_icon);
            toolBarLeftIcon.setVisibility(VISIBLE);
            toolBarLeftIcon.setImageDrawable(leftIcon);
        }

        // A missing right icon is set to GONE so that it takes no space in the row.
        if (rightIcon1 != null) {
            ImageView toolBarRightIcon1 = (ImageView) findViewById(R.id.toolbar_right_icon1);
            toolBarRightIcon1.setVisibility(VISIBLE);
            toolBarRightIcon1.setImageDrawable(rightIcon1);
        } else
            ((ImageView) findViewById(R.id.toolbar_right_icon1)).setVisibility(GONE);

        if (rightIcon2 != null) {
            ImageView toolBarRightIcon2 = (ImageView) findViewById(R.id.toolbar_right_icon2);
            toolBarRightIcon2.setVisibility(VISIBLE);
            toolBarRightIcon2.setImageDrawable(rightIcon2);
        } else
            ((ImageView) findViewById(R.id.toolbar_right_icon2)).setVisibility(GONE);

        // The custom layout is inflated into toolbarTitleLayout and attached to it, after the
        // standard children are set.
        if (customLayoutId != -1) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            inflater.inflate(customLayoutId, (ViewGroup) findViewById(R.id.toolbarTitleLayout));
        }
        // Setting a description also makes the view focusable so accessibility navigation can stop
        // on it; views without one keep the focusability their layout gives them.
        if (!TextUtils.isEmpty(titleContentDescription)) {
            TextView toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
            toolbarTitle.setFocusable(true);
            toolbarTitle.setContentDescription(titleContentDescription);
        }
        if (!TextUtils.isEmpty(leftIconContentDescription)) {
            ImageView toolBarLeftIcon = (ImageView) findViewById(R.id.toolbar_left_icon);
            toolBarLeftIcon.setFocusable(true);
            toolBarLeftIcon.setContentDescription(leftIconContentDescription);
        }
        if (!TextUtils.isEmpty(rightIconContentDescription1)) {
            ImageView toolBarRightIcon1 = (ImageView) findViewById(R.id.toolbar_right_icon1);
            toolBarRightIcon1.setFocusable(true);
            toolBarRightIcon1.setContentDescription(rightIconContentDescription1);
        }
        if (!TextUtils.isEmpty(rightIconContentDescription2)) {
            ImageView toolBarRightIcon2 = (ImageView) findViewById(R.id.toolbar_right_icon2);
            toolBarRightIcon2.setFocusable(true);
            toolBarRightIcon2.setContentDescription(rightIconContentDescription2);
        }
    }

    public void setTitle(Spanned title) {
        TextView toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        toolbarTitle.setVisibility(VISIBLE);
        toolbarTitle.setText(title);
    }

    /**
     * Takes a View visibility constant such as VISIBLE or GONE and applies it to the whole
     * rightSideLayout container, on top of each icon's own visibility.
     */
    public void setVisiblerightSideLayout(int visibility) {
        LinearLayout rightSideLayout = (LinearLayout) findViewById(R.id.rightSideLayout);
        rightSideLayout.setVisibility(visibility);
    }
}
