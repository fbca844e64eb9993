/*
 * Inflates a block holding the easy_find and reorder_info entries, with their clicks handled by
 * listener objects built around this widget. When accessibility is on at creation, both entries
 * also get a CustomAccessibilityDelegate. selectedListener is kept as a public field, set by
 * setShopContactLensSelectedListener.
 */
package com.calberel.android.application.shop.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.core.view.ViewCompat;

import com.calberel.mobile.android.shopui.R;

import app.common.base.core.util.AccessibilityHelper;
import app.common.base.core.util.CustomAccessibilityDelegate;
import app.common.base.core.shop.ui.listener.ShopContactLensSelectedListener;
import app.common.base.core.shop.ui.widget.EasyFindClickListener;
import app.common.base.core.shop.ui.widget.ReorderInfoClickListener;

public class ContactLensesScanningInfoWidget extends LinearLayout {
    public LinearLayout easyScanContainer;
    public ShopContactLensSelectedListener selectedListener;

    public ContactLensesScanningInfoWidget(Context context) {
        super(context);
        setupViews();
    }

    public ContactLensesScanningInfoWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupViews();
    }

    public ContactLensesScanningInfoWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupViews();
    }

    /**
     * Every constructor calls this, so the content exists however the widget is created.
     * Accessibility is checked only here, so turning it on later does not add the delegates.
     */
    public final void setupViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.contact_lens_scanning_info_layout, this, true);

        if (AccessibilityHelper.isAccessibilityEnabled(getContext())) {
            ViewCompat.setAccessibilityDelegate(findViewById(R.id.easy_find), new CustomAccessibilityDelegate());
            ViewCompat.setAccessibilityDelegate(findViewById(R.id.reorder_info), new CustomAccessibilityDelegate());
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        // Bound after inflation, so the field stays null until onFinishInflate runs.
        easyScanContainer = (LinearLayout) findViewById(R.id.shop_easy_scan_container);
        if (getContext() != null) {
            // Each click listener is given this widget, which lets it reach the widget's public
            // fields.
            findViewById(R.id.easy_find).setOnClickListener(new EasyFindClickListener(this));

            findViewById(R.id.reorder_info).setOnClickListener(new ReorderInfoClickListener(this));
        }
    }

    public void setShopContactLensSelectedListener(ShopContactLensSelectedListener listener) {
        this.selectedListener = listener;
    }
}
