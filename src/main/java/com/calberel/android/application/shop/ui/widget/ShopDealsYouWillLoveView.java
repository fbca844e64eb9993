/*
 * Shows a horizontal carousel of deals with a loading placeholder, a title and a skip control,
 * inflated from widget_deals_you_will_love. The constructor reads colors and left paddings from
 * the ShopDealsYouWillLoveView styleable attributes. setLoading swaps the placeholder and the
 * list. setDetailsToViews creates the adapter on its first call and merges new deals into it on
 * later calls, while setServiceFailed collapses every part. Skip taps go to the SkipClickListener,
 * and setAccessibilityFocus moves screen-reader focus to the title right away.
 */
package com.calberel.android.application.shop.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import mimevo.AppUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.mobile.walgreen.shop.ShopAccessibilityUtils;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.shop.platform.network.response.DealsYouWillLove;
import com.calberel.android.application.shop.ui.helper.ShopHelper2;
import com.calberel.mobile.android.shopui.R;

import listeners.SkipClickListener;

import java.util.ArrayList;
import java.util.List;

import shop.adapters.DealsYouWillLoveAdapter;

public class ShopDealsYouWillLoveView extends LinearLayout implements View.OnClickListener {

    public LinearLayout dealsContainer;
    public RecyclerView dealsList;
    public RelativeLayout loadingWidget;
    public SkipClickListener skipClickListener;
    public TextView skipView;
    public TextView titleView;
    /**
     * This is copied into the adapter's tier only when the adapter is first created, so
     * setFeatureId must run before the first setDetailsToViews call to have any effect.
     */
    public int featureId;
    /**
     * Both colors come from attributes and default to white. They are copied into the adapter on
     * every setDetailsToViews call, replacing the -1 set at creation.
     */
    public final int titleColor;
    public final int descColor;
    /**
     * Left paddings are in pixels, and -1, the default when the attribute is absent, means the
     * view's own padding is kept.
     */
    public final int titlePaddingLeft;
    public final int listPaddingLeft;

    public ShopDealsYouWillLoveView(Context context) {
        this(context, null);
    }

    public ShopDealsYouWillLoveView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShopDealsYouWillLoveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.widget_deals_you_will_love, this, true);
        initViews();
        TypedArray a = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.ShopDealsYouWillLoveView, 0, 0);
        try {
            final int bgColor = a.getColor(R.styleable.ShopDealsYouWillLoveView_deals_love_item_bg_color, Color.WHITE);
            titleColor = a.getColor(R.styleable.ShopDealsYouWillLoveView_deals_love_item_title_color, Color.WHITE);
            final int brandColor = a.getColor(R.styleable.ShopDealsYouWillLoveView_deals_love_item_desc_color, Color.WHITE);
            descColor = a.getColor(R.styleable.ShopDealsYouWillLoveView_deals_love_item_desc_color, Color.WHITE);
            titlePaddingLeft = a.getDimensionPixelSize(R.styleable.ShopDealsYouWillLoveView_deals_love_item_title_padding_left, -1);
            listPaddingLeft = a.getDimensionPixelSize(R.styleable.ShopDealsYouWillLoveView_deals_love_item_list_padding_left, -1);
        } finally {
            // The finally releases the TypedArray even if an attribute lookup throws.
            a.recycle();
        }
    }

    public final void initViews() {
        dealsContainer = findViewById(R.id.deals_you_will_love_container);
        dealsList = findViewById(R.id.shop_deals_you_will_love_view);
        loadingWidget = findViewById(R.id.loading_widget);
        titleView = findViewById(R.id.deals_you_will_love_title);
        skipView = findViewById(R.id.deals_you_will_love_skip);
        skipView.setOnClickListener(this);
        if(AppUtils.isAccessibilityTouchEnabled(getContext())){
            skipView.setVisibility(VISIBLE);
            ShopAccessibilityUtils.applyAccessibilityDelegate(titleView);
        }
        dealsList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        dealsList.setHasFixedSize(true);
        if (-1 != titlePaddingLeft)
            titleView.setPadding(titlePaddingLeft, titleView.getPaddingTop(), titleView.getPaddingRight(), titleView.getPaddingBottom());
        // The list padding value is applied to both the left and right sides, while the title
        // padding is applied only on the left.
        if (-1 != listPaddingLeft)
            dealsList.setPadding(listPaddingLeft, dealsList.getPaddingTop(), listPaddingLeft,  dealsList.getPaddingBottom());
    }

    public final void setLoading(boolean isLoading) {
        // The whole widget is made visible even when leaving the loading state; then the loader is
        // shown or hidden opposite to the list and its container.
        setVisibility(View.VISIBLE);
        loadingWidget.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        dealsList.setVisibility(isLoading ? View.GONE : View.VISIBLE);
        dealsContainer.setVisibility(isLoading ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        Callback.onClick_enter(v);
        try {
            if(v.getId() == R.id.deals_you_will_love_skip) {
                if (skipClickListener != null) {
                    skipClickListener.onSkip();
                }
            }
        } finally {
            Callback.onClick_exit();
        }
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // This runs after XML inflation. initViews looks up the same views again and reassigns
        // their listeners and layout manager.
        initViews();
    }

    public void setAccessibilityFocus() {
        // Focus is requested directly and at once, followed by a selection event so a screen
        // reader announces the title.
        titleView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS,null);
        titleView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
    }

    public void setDetailsToViews(List<DealsYouWillLove> details) {
        if (details == null || details.isEmpty()) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
        }
        // The loader is replaced by the list and container before the adapter is updated.
        setLoading(false);
        DealsYouWillLoveAdapter adapter = (DealsYouWillLoveAdapter) dealsList.getAdapter();
        boolean setAdapter = false;
        // On the first call the adapter holds the given list reference itself, takes its tier from
        // featureId, and gets an image loader that caches in the shop cache directory. The -1
        // colors are overwritten a few lines below.
        if (adapter == null) {
            final Context con = getContext();
            adapter = new DealsYouWillLoveAdapter(0);
            adapter.titleColor = -1;
            adapter.brandColor = -1;
            adapter.context = con;
            adapter.deals = details;
            adapter.imageLoader = new PhotoImageLoader(con, ShopHelper2.getShopCacheDir(con));
            setAdapter = true;
            adapter.tier = featureId;
        } else if (details != null && !details.isEmpty()){
            for (int i = 0; i < details.size(); i++) {
                final DealsYouWillLove dealsYouWillLove = details.get(i);
                // The deals list is null here only if the first call passed null details to the
                // new adapter.
                if (null == adapter.deals)
                    adapter.deals = new ArrayList<>();
                if (!adapter.deals.contains(dealsYouWillLove)) {
                    adapter.deals.add(dealsYouWillLove);
                }
            }
        }
        adapter.brandColor = descColor;
        adapter.titleColor = titleColor;
        // A new adapter is attached to the list; an existing one is told its whole data set
        // changed so it rebinds.
        if (setAdapter)
            dealsList.setAdapter(adapter);
        else
            adapter.notifyDataSetChanged();
    }

    public void setFeatureId(int featureId) {
        this.featureId = featureId;
    }

    /**
     * Collapses the widget and each of its child views, including the loader.
     */
    public void setServiceFailed() {
        setVisibility(GONE);
        dealsList.setVisibility(GONE);
        loadingWidget.setVisibility(GONE);
        dealsContainer.setVisibility(GONE);
    }

    public void setSkipClickListener(SkipClickListener skipClickListener) {
        this.skipClickListener = skipClickListener;
    }
}
