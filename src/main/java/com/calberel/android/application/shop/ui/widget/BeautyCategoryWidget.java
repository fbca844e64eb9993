/*
 * Shows a horizontal list of category tiles or banners under a title. setDetailsToViews and
 * setFacetedDetails each create an adapter on first use; later calls append only entries the
 * current list does not already contain, then refresh in place. A null or empty list hides the
 * widget. Tile colours come from styled attributes, read only by the three-argument constructor,
 * and replace the adapter's default only when set.
 */
package com.calberel.android.application.shop.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import mimevo.AppUtils;
import app.ui.callback3.ActionCallbacks;
import com.mobile.walgreen.shop.ShopAccessibilityUtils;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory;
import com.calberel.android.application.shop.ui.helper.ShopHelper2;
import com.calberel.android.application.shopservice.platform.network.response.BannerCAContent;
import com.calberel.mobile.android.shopui.R;

import java.util.ArrayList;
import java.util.List;

import shop.adapters.BannerAdapter;
import shop.adapters.CategoryAdapter;

public class BeautyCategoryWidget extends RelativeLayout {

    /**
     * -1 means no colour was given, and the adapter then keeps its own -1 default.
     */
    public int itemBackgroundColor = -1;
    public int itemTitleColor = -1;
    public RecyclerView recyclerView;
    public TextView titleView;

    public BeautyCategoryWidget(final Context context) {
        super(context);
        inflate(getContext(), R.layout.shop_beauty_category, this);
        initViews();
    }

    public BeautyCategoryWidget(final Context context, final AttributeSet attributes) {
        super(context, attributes);
        inflate(getContext(), R.layout.shop_beauty_category, this);
        initViews();
    }

    public BeautyCategoryWidget(final Context context, final AttributeSet attributes, final int defStyle) {
        super(context, attributes, defStyle);
        inflate(getContext(), R.layout.shop_beauty_category, this);
        initViews();
        final TypedArray tp = getContext().getTheme().obtainStyledAttributes(
                attributes,
                R.styleable.BeautyCategoryWidget,
                0, 0);
        // recycle in finally releases the TypedArray even if a getColor call throws.
        try {
            itemBackgroundColor = tp.getColor(R.styleable.BeautyCategoryWidget_beauty_category_item_bg_color, -1);
            itemTitleColor = tp.getColor(R.styleable.BeautyCategoryWidget_beauty_category_item_title_color, -1);
        } finally {
            tp.recycle();
        }
    }

    public final void initViews() {
        titleView = findViewById(R.id.category_item_title);
        // When accessibility touch is on, the title gets the shop accessibility delegate.
        if (AppUtils.isAccessibilityTouchEnabled(getContext()))
            ShopAccessibilityUtils.applyAccessibilityDelegate(titleView);
        recyclerView = findViewById(R.id.beauty_category_widget_list);
        // Horizontal and not reversed, so tiles scroll sideways in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        initViews();
    }

    public void setDetailsToViews(final List<ShopTierSubCategory> categories,
                                  final ActionCallbacks callbacks) {
        if (ShopHelper2.isNotEmpty(categories) && recyclerView != null) {
            setVisibility(VISIBLE);
            boolean newAdapter = false;
            // The two setters must not be mixed on one widget: a BannerAdapter set earlier by
            // setFacetedDetails would make this cast throw ClassCastException.
            CategoryAdapter adapter = (CategoryAdapter) recyclerView.getAdapter();
            if (adapter == null) {
                newAdapter = true;
                final Context context = getContext();
                adapter = new CategoryAdapter(0);
                adapter.backgroundColor = -1;
                adapter.textColor = -1;
                // The first list is stored by reference, so later merges add to the caller's list.
                adapter.items = categories;
                adapter.imageLoader = new PhotoImageLoader(context, ShopHelper2.getShopCacheDir(context));
                adapter.listener = callbacks;
                adapter.context = context;
            } else if (!categories.isEmpty()) {
                for (int index = 0; index < categories.size(); index++) {
                    ShopTierSubCategory category = categories.get(index);
                    if (adapter.items == null)
                        adapter.items = new ArrayList<>();
                    // contains uses equals, so an entry equal to one already shown is skipped;
                    // items [A, B] merged with [B, C] give [A, B, C].
                    if (!adapter.items.contains(category))
                        adapter.items.add(category);
                }
            }
            // A set attribute colour overrides the -1 default on every call, for new and reused
            // adapters alike.
            if (itemBackgroundColor != -1)
                adapter.backgroundColor = itemBackgroundColor;
            if (itemTitleColor != -1)
                adapter.textColor = itemTitleColor;
            // A new adapter is attached; a reused one is told its data changed so the list
            // redraws.
            if (newAdapter)
                recyclerView.setAdapter(adapter);
            else adapter.notifyDataSetChanged();
        } else setVisibility(GONE);
    }

    public void setFacetedDetails(final List<BannerCAContent> banners,
                                  final ActionCallbacks callbacks) {
        if (ShopHelper2.isNotEmpty(banners) && recyclerView != null) {
            setVisibility(VISIBLE);
            boolean newAdapter = false;
            // Same reuse and merge rules as setDetailsToViews, keyed on BannerAdapter.banners; no
            // colours are applied here.
            BannerAdapter adapter = (BannerAdapter) recyclerView.getAdapter();
            if (adapter == null) {
                newAdapter = true;
                adapter = new BannerAdapter(getContext(), banners, callbacks);
            } else if (!banners.isEmpty()) {
                for (int index = 0; index < banners.size(); index++) {
                    BannerCAContent banner = banners.get(index);
                    if (adapter.banners == null)
                        adapter.banners = new ArrayList<>();
                    if (!adapter.banners.contains(banner))
                        adapter.banners.add(banner);
                }
            }
            if (newAdapter)
                recyclerView.setAdapter(adapter);
            else adapter.notifyDataSetChanged();
        } else setVisibility(GONE);
    }

    public void setListPadding(final int left, final int top, final int right, final int bottom) {
    }

    public void setTitlePadding(final int left, final int top, final int right, final int bottom) {
        titleView.setPadding(left, top, right, bottom);
    }

    public void setTitleText(final String text) {
        // Setting the text also makes the title visible.
        titleView.setText(text);
        titleView.setVisibility(VISIBLE);
    }
}
