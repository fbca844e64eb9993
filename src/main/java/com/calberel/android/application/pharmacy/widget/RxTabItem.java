/*
 * Tab cell with a header line and a sub-header line, inflated from its own layout. The setters
 * switch it between a two-line add-new style and a single-line text style, and between a selected
 * (bold) and a normal look. When touch accessibility is on, the sub-header gets the shared
 * accessibility delegate.
 */
package com.calberel.android.application.pharmacy.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import mimevo.AppUtils;
import com.mobile.walgreen.shop.ui.ShopIconBuilders;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.pharmacyui.R;

public class RxTabItem extends LinearLayout {
    //views
    public TextView headerText;
    public TextView subHeaderText;

    public RxTabItem(Context context) {
        this(context, null);
    }

    public RxTabItem(Context context, @Nullable AttributeSet attrs) {
        // A defStyleAttr of -1 is passed on to LinearLayout's three-argument constructor.
        this(context, attrs, -1);
    }

    public RxTabItem(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Attaches the layout's views as children of this LinearLayout.
        inflate(context, R.layout.row_item_refill_header_tab, this);
        // Called directly so the two text views are bound as soon as the view is built in code.
        // Every setter below dereferences them without a null check.
        onFinishInflate();
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        headerText = findViewById(R.id.textHeader);
        subHeaderText = findViewById(R.id.textSubHeader);
        // Applies the delegate when accessibility touch is enabled. setAddNewTextStyle applies it
        // again after it changes the content description.
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            ShopIconBuilders.applyAccessibilityDelegate(subHeaderText);
        }
    }

    /**
     * Two-line look: the header is shown, and the sub-header shows the add-new label. Under
     * accessibility, a separate spoken description replaces that label.
     */
    public void setAddNewTextStyle() {
        subHeaderText.setText(getContext().getString(R.string.prescription_add_new));
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            subHeaderText.setContentDescription(getContext().getString(R.string.prescription_add_new_accessibility));
            ShopIconBuilders.applyAccessibilityDelegate(subHeaderText);
        }
        headerText.setVisibility(VISIBLE);
    }

    /**
     * Single-line look: the header becomes GONE, so it takes no space, and only the given text is
     * shown.
     */
    public void setTextStyle(String textToBeDisplayed) {
        subHeaderText.setText(textToBeDisplayed);
        headerText.setVisibility(GONE);
    }

    /**
     * The default selected color is charcoal, the same color setNormalTextColor uses, so with this
     * overload only the bold typeface marks the selected tab.
     */
    public void setSelectedTextColor() {
        setSelectedTextColor(R.color.charcoal);
    }

    public void setSelectedTextColor(int colorRes) {
        subHeaderText.setTextColor(ContextCompat.getColor(getContext(), colorRes));
        subHeaderText.setTypeface(Typeface.DEFAULT_BOLD);
    }

    public void setNormalTextColor() {
        subHeaderText.setTextColor(ContextCompat.getColor(getContext(), R.color.charcoal));
        subHeaderText.setTypeface(Typeface.DEFAULT);
    }

    /**
     * CENTER_HORIZONTAL sets only horizontal gravity, so the content sits at the top of a
     * container that is at least the tab item height.
     */
    public void setTabTextTopAligned() {
        LinearLayout headerTabContainer = findViewById(R.id.refill_header_tab_container);
        int height = (int) getResources().getDimension(R.dimen.rx_status_tab_item_height);
        headerTabContainer.setMinimumHeight(DeviceUtils.dpToPx(height));
        headerTabContainer.setGravity(Gravity.CENTER_HORIZONTAL);
    }
}
