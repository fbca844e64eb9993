/*
 * Header that shows an offer's title flag and a count line. The child views are looked up in
 * onFinishInflate rather than in the constructor, and every setter reads them, so onFinishInflate
 * must have run before any setter is called. Empty strings and a resource id of -1 are ignored and
 * leave the current value.
 */
package com.calberel.android.application.digitaloffers.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.mobile.calberel.digitaloffers.R;
import com.veltatia.custom.widget.RobotoMediumTextView;
import com.veltatia.custom.widget.RobotoRegularTextView;

public class ShopOfferHierarchyWidget extends LinearLayout {

    private RobotoMediumTextView offerTitleView;
    private RobotoRegularTextView offerCountText;
    private RobotoRegularTextView offerCountSubText;

    public ShopOfferHierarchyWidget(Context context) {
        this(context, null);
    }

    public ShopOfferHierarchyWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShopOfferHierarchyWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.offer_hierarchy_layout, this, true);
    }

    /**
     * Until this runs, the three view fields are null.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        offerTitleView = findViewById(R.id.offer_title);
        offerCountText = findViewById(R.id.offer_counts);
        offerCountSubText = findViewById(R.id.offer_count_subtext);

    }

    public void setOfferCount(String countText) {
        if (!TextUtils.isEmpty(countText)) {
            offerCountText.setText(countText);
        }
    }

    public TextView getOfferCount() {
        return offerCountText;
    }

    /**
     * Replaces the main count with the subtext by hiding the count and showing the subtext; empty
     * text leaves both unchanged.
     */
    public void setOfferCountSubTxt(String countText) {
        if (!TextUtils.isEmpty(countText)) {
            offerCountSubText.setVisibility(View.VISIBLE);
            offerCountText.setVisibility(GONE);
            offerCountSubText.setText(countText);
        }
    }

    /**
     * The title becomes visible only when a non-empty title arrives, and nothing in this class
     * hides it again.
     */
    public void setOfferTitle(String title) {
        if (!TextUtils.isEmpty(title)) {
            offerTitleView.setText(title);
            offerTitleView.setVisibility(View.VISIBLE);
        }
    }

    public void setOfferTitleBackground(int resId) {
        if (-1 != resId) {
            offerTitleView.setBackgroundResource(resId);
        }
    }

    public void setOfferTitleColor(int resId) {
        if (-1 != resId) {
            offerTitleView.setTextColor(ContextCompat.getColor(getContext(), resId));
        }
    }

    /**
     * Unlike the two setters above, this always applies a style: NLP coupons get the NLP flag with
     * white text, and other coupons get the blue stroked flag with grey text.
     */
    public void setOfferTextStyle(boolean nlpCoupon) {
        offerTitleView.setBackgroundResource(nlpCoupon ? R.drawable.flag_nlp : R.drawable.flag_stroked_blue);
        offerTitleView.setTextColor(ContextCompat.getColor(getContext(), nlpCoupon ? R.color.white
                : R.color.label_text_color_grey));
    }

}
