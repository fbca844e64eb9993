/*
 * Builds a promo offer view by inflating its layout into itself and caching its offers widget and
 * offer text view. Each constructor runs initView, which inflates the layout, keeps the context
 * and calls onFinishInflate to look up the children and register this as the see-detail listener.
 * Tapping see-detail opens the promo spot's link in a shop web view, with its headline as header
 * text.
 */
package com.calberel.android.application.shop.ui.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mobile.walgreen.shop.ShopWebViewActivity;
import com.mobile.calberel.shopcommon.shop.widgets.ShopOfferHierarchyWidget;
import com.calberel.android.application.ixmenix.model.PromoSpot;
import com.calberel.mobile.android.shopui.R;

public class CLPromoOfferWidget extends LinearLayout implements View.OnClickListener {
    public Context context;
    public ShopOfferHierarchyWidget offersWidget;
    public TextView offerTextView;
    /**
     * Must be assigned by the caller before see-detail is tapped, since onClick reads it without a
     * check.
     */
    public PromoSpot promoSpot = null;

    public CLPromoOfferWidget(Context context) {
        super(context);
        initView(context);
    }

    public CLPromoOfferWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CLPromoOfferWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    /**
     * The context is stored so that later clicks can start activities from it.
     */
    public final void initView(Context context) {
        inflate(context, R.layout.clpromo_offer_widget, this);
        this.context = context;
        onFinishInflate();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.see_detail_TextView) {
            String detailLink = this.promoSpot.getPromosLink();
            String headerText = this.promoSpot.getPromosHeadline();
            // Without a link the tap does nothing; the headline may still be null and is passed on
            // as it is.
            if (detailLink != null) {
                Intent clpromoWebview = new Intent(this.context, ShopWebViewActivity.class);
                clpromoWebview.putExtra("SHOP_URL", detailLink);
                clpromoWebview.putExtra("HEADER", true);
                clpromoWebview.putExtra("HEADER_TEXT", headerText);
                this.context.startActivity(clpromoWebview);
            }
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        this.offersWidget = (ShopOfferHierarchyWidget) findViewById(R.id.shop_offers_widget);
        this.offerTextView = (TextView) findViewById(R.id.offer_TextView);
        ((TextView) findViewById(R.id.see_detail_TextView)).setOnClickListener(this);
    }
}
