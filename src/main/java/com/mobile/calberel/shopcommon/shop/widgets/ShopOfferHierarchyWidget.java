/*
 * An offer header with a title, a count and a count subtext; its setters ignore empty input and
 * adjust text, color, size and visibility. The constructor inflates the layout into this view, but
 * the view fields are only looked up in onFinishInflate, so that callback must run before any
 * setter is called.
 */
package com.mobile.calberel.shopcommon.shop.widgets;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.calberel.mobile.android.shopcommon.R;

public class ShopOfferHierarchyWidget extends LinearLayout {
    public TextView titleView;
    public TextView countView;
    public TextView countSubtextView;

    public ShopOfferHierarchyWidget(Context context) {
        this(context, null);
    }

    /**
     * Only the left padding changes; the other three sides are read back to keep them.
     */
    private void setTitlePaddingLeft(int padding) {
        this.titleView.setPadding(padding, this.titleView.getPaddingTop(), this.titleView.getPaddingRight(), this.titleView.getPaddingBottom());
    }

    public TextView getOfferCount() {
        return this.countView;
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        this.titleView = (TextView) findViewById(R.id.offer_title);
        this.countView = (TextView) findViewById(R.id.offer_counts);
        this.countSubtextView = (TextView) findViewById(R.id.offer_count_subtext);
    }

    /**
     * Empty or null text is ignored, keeping the previous count.
     */
    public void setOfferCount(String str) {
        if (!TextUtils.isEmpty(str)) {
            this.countView.setText(str);
        }
    }

    /**
     * Switches from the count to the subtext; nothing in this class makes the count visible again.
     */
    public void setOfferCountSubTxt(String str) {
        if (!TextUtils.isEmpty(str)) {
            this.countSubtextView.setVisibility(View.VISIBLE);
            this.countView.setVisibility(View.GONE);
            this.countSubtextView.setText(str);
        }
    }

    /**
     * true gives white, false gives crimson.
     */
    public void setOfferTextStyle(boolean whiteText) {
        this.titleView.setTextColor(ContextCompat.getColor(getContext(), whiteText ? R.color.white : R.color.crimson));
    }

    public void setOfferTitle(String str) {
        if (!TextUtils.isEmpty(str)) {
            this.titleView.setText(str.trim());
            this.titleView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * -1 means keep the current color.
     */
    public void setOfferTitleColor(int colorResId) {
        if (-1 != colorResId) {
            this.titleView.setTextColor(ContextCompat.getColor(getContext(), colorResId));
        }
    }

    /**
     * setTextSize(float) uses sp units; the title also loses its left padding.
     */
    public void setTitleTextSize(float size) {
        this.titleView.setTextSize(size);
        setTitlePaddingLeft(0);
    }

    public ShopOfferHierarchyWidget(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ShopOfferHierarchyWidget(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.offer_hierarchy_layout_rebrand, this, true);
    }
}
