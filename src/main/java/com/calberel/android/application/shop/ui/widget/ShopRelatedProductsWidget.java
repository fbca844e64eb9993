/*
 * Shows a horizontal strip of related products with a title and a loading overlay, built from an
 * inflated layout. Each constructor inflates the layout into this view, and onFinishInflate then
 * finds the child views and gives the list a horizontal layout manager. Callers fill the products
 * with setRelatedProducts, attach an adapter with setRelatedProductsAdapter, and refresh it with
 * setAdapterNotify. The adapter is null until setRelatedProductsAdapter runs, so setAdapterNotify
 * must come after it.
 */
package com.calberel.android.application.shop.ui.widget;

import android.app.Activity;
import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.FontUtils;
import com.calberel.android.application.shop.platform.network.response.Products;
import com.calberel.android.application.shop.ui.adapter.RelatedProductsAdapter;

import java.util.ArrayList;

public class ShopRelatedProductsWidget extends RelativeLayout {
    private RecyclerView recyclerView;
    private RelativeLayout loadingView;
    private LinearLayout productContainer;
    /**
     * Created once and never reassigned. setRelatedProducts changes its contents in place, and
     * this same object is the one handed to the adapter.
     */
    private ArrayList<Products> relatedProducts = new ArrayList();
    private RelatedProductsAdapter adapter;
    private TextView titleView;
    public ShopRelatedProductsWidget(Context context) {
        super(context);
        initializeViews();
    }

    public ShopRelatedProductsWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        initializeViews();

    }

    public ShopRelatedProductsWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initializeViews();
    }


    private void initializeViews() {
        LayoutInflater inflater = (LayoutInflater) getContext().
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is true, so the layout's views become children of this widget rather than
        // being returned separately.
        inflater.inflate(R.layout.shop_related_products_widget, this, true);
    }

    /**
     * The view fields are set only here, and the framework calls this when the widget is inflated
     * from XML; until then they stay null.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        productContainer = (LinearLayout) findViewById(R.id.cab_product_container);
        recyclerView = (RecyclerView) findViewById(R.id.cab_products_recyclerview);
        loadingView = (RelativeLayout) findViewById(R.id.cab_progress_loading);
        titleView = (TextView) findViewById(R.id.walgreen_product_title);
        LinearLayoutManager rlm = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(rlm);
        titleView.setTypeface(FontUtils.getTypeface(getContext()));
    }

    public void setAdapterNotify() {
        adapter.notifyDataSetChanged();
    }
    public void setLoadingVisible(boolean enable) {
        this.loadingView.setVisibility(enable ? VISIBLE : GONE);
    }

    public void setRelatedProducts(ArrayList<Products> relatedProducts) {
        // A null argument leaves the current products unchanged, while an empty list clears them.
        // The adapter is not told of the change, so call setAdapterNotify afterwards.
        if(relatedProducts != null){
            this.relatedProducts.clear();
            this.relatedProducts.addAll(relatedProducts);
        }
    }

    public void setRelatedProductsAdapter(Activity activity) {
        adapter = new RelatedProductsAdapter(relatedProducts,activity);
        recyclerView.setAdapter(adapter);
    }
}
