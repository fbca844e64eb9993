/*
 * Builds a landing screen listing two calendar products, wall and desktop, and fills in their
 * prices from a product fetch. onCreateView creates the two builders in a fixed order (wall at
 * index 0, desktop at 1) and attaches a PhotoProductAdapter. It then shows a loading dialog and
 * starts fetchProduct with the category id from the activity intent. The response callback matches
 * each returned product to a builder by group type and passes a price string to
 * onProductPriceReady, which finds the builder by sub-product name, makes it clickable and
 * refreshes that row. Errors, failed responses and empty product lists go to onProductUnavailable
 * for both sub-products.
 */
package com.calberel.android.application.calvirex.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.platform.network.response.PhotoProductResponse;
import com.calberel.android.application.calvirex.R;
import com.calberel.android.application.calvirex.view.adapter.PhotoProductAdapter;
import com.calberel.mobile.photocommon.common.fragment.PhotoProductFragment;
import com.calberel.mobile.photocommon.common.model.PhotoProductBuilder;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.List;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import progressdialog.ProgressDialogUtil;

public class CalendarLandingFragment extends PhotoProductFragment {
    /**
     * Created in onCreateView; the price callback does nothing while it is null.
     */
    public PhotoProductAdapter adapter;
    /**
     * Order matters: the response handler writes wall calendar info to index 0 and desktop info to
     * index 1.
     */
    public ArrayList<PhotoProductBuilder> products;
    public RecyclerView recyclerView;

    @Override
    public final void onProductError(PhotoServiceException photoServiceException, int i) {
        // Any fetch error marks both calendar types unavailable.
        super.onProductError(photoServiceException, i);
        onProductUnavailable("wall_calendar", "");
        onProductUnavailable("desktop_calendar", "");
    }

    @Override
    public final void onProductResponse(PhotoProductResponse photoProductResponse, int i) {
        boolean equalsIgnoreCase;
        boolean equalsIgnoreCase2;
        super.onProductResponse(photoProductResponse, i);
        // Carries across loop iterations: a product whose group type matches neither calendar
        // reuses the sub-product of the previous match, or "" if none has matched yet.
        String subProduct = "";
        if (photoProductResponse != null && photoProductResponse.isSuccess()) {
            List<PhotoProduct> products = photoProductResponse.getProducts();
            if (products != null && !products.isEmpty()) {
                for (PhotoProduct photoProduct : products) {
                    String productGroupType = photoProduct.getProductGroupType();
                    // The group type comparison ignores case; for example "WAGCALENDERS" selects
                    // the wall calendar.
                    if ("wagcalenders".equalsIgnoreCase(productGroupType)) {
                        equalsIgnoreCase = true;
                    } else {
                        equalsIgnoreCase = false;
                    }
                    if (!"wagdesktopcalenders".equalsIgnoreCase(productGroupType)) {
                        equalsIgnoreCase2 = false;
                    } else {
                        equalsIgnoreCase2 = true;
                    }
                    if (equalsIgnoreCase) {
                        // The whole response, not just this product, is stored as product info.
                        this.products.get(0).setProductInfo(photoProductResponse);
                        subProduct = "wall_calendar";
                    } else if (equalsIgnoreCase2) {
                        this.products.get(1).setProductInfo(photoProductResponse);
                        subProduct = "desktop_calendar";
                    }
                    PhotoCommonUtil.findCheapestProductIndex(photoProductResponse.getProducts());
                    String prodPrice = photoProduct.getProdPrice();
                    String priceText;
                    PhotoProductResponse priceResponse;
                    // Example: a price of 12.99 gives "$12.99 " followed by the photo_magnets_each
                    // string, while an empty or null price gives a dash placeholder and passes a
                    // null response.
                    if (!TextUtils.isEmpty(prodPrice)) {
                        priceText = new StringBuilder("$").append(prodPrice).append(" ")
                                .append(getString(com.calberel.mobile.photocommon.R.string.photo_magnets_each)).toString();
                        priceResponse = photoProductResponse;
                    } else {
                        priceText = " $ -  " + getString(com.calberel.mobile.photocommon.R.string.photo_magnets_each);
                        priceResponse = null;
                    }
                    // Called once per product in the response, so several products in the same
                    // group each overwrite the price of one builder, and the last one wins.
                    onProductPriceReady(priceResponse, priceText, subProduct);
                }
                return;
            }
            // Successful response that carries no products.
            onProductUnavailable("wall_calendar", "");
            onProductUnavailable("desktop_calendar", "");
            return;
        }
        // Null or unsuccessful response.
        onProductUnavailable("wall_calendar", "");
        onProductUnavailable("desktop_calendar", "");
    }

    @Override
    public final void onProductUnavailable(String subProduct, String price) {
        // The guard avoids getString, which throws IllegalStateException on a detached fragment;
        // the passed price is ignored and replaced with the photo_products_each string.
        if (isActivityAlive() && isAdded()) {
            super.onProductUnavailable(subProduct, getString(com.calberel.android.application.calvirex.R.string.photo_products_each));
        }
    }

    @Override
    public final void onProductPriceReady(PhotoProductResponse photoProductResponse, String price, String subProduct) {
        PhotoProductAdapter photoProductAdapter = this.adapter;
        if (photoProductAdapter != null && this.products != null && !this.products.isEmpty()) {
            // Linear search by sub-product name: with the order from onCreateView,
            // "desktop_calendar" stops at index 1, and no match leaves -1 so nothing changes.
            int index = 0;
            while (true) {
                if (index >= this.products.size()) {
                    index = -1;
                    break;
                } else if (subProduct.equalsIgnoreCase(this.products.get(index).getSubProducts())) {
                    break;
                } else {
                    index++;
                }
            }
            if (index >= 0) {
                this.products.get(index).setPrice(price);
                // A row becomes clickable once a price arrives, even the placeholder price from
                // the empty-price path, whose null response is stored as well.
                this.products.get(index).setClickable(true);
                this.products.get(index).setProductInfo(photoProductResponse);
                // The adapter receives the same list reference, and only the changed row is
                // redrawn.
                this.adapter.products = this.products;
                if (index >= 0) {
                    this.adapter.notifyItemChanged(index);
                }
            }
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflated with a null parent, so the root view's layout_ attributes have no container to
        // build params from.
        View inflate = layoutInflater.inflate(R.layout.photo_cube_landing_activity_layout, (ViewGroup) null);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        this.recyclerView = (RecyclerView) inflate.findViewById(R.id.recycler_view_photo_products);
        this.recyclerView.setLayoutManager(linearLayoutManager);
        this.recyclerView.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        this.recyclerView.setNestedScrollingEnabled(false);
        // The category id is null if the intent lacks the extra; the same value goes to both
        // builders and to the fetch.
        String categoryId = requireActivity().getIntent().getStringExtra("TIER_1_CATEGORIES_CATEGORY_ID");
        this.products = new ArrayList<>();
        this.products.add(new PhotoProductBuilder().setProduct(getString(com.calberel.android.application.calvirex.R.string.calendars)).setSubProduct("wall_calendar").setHeader(getString(com.calberel.android.application.calvirex.R.string.wall_calendars)).setDescription(getString(com.calberel.android.application.calvirex.R.string.wall_calendar_desc)).setResourceId(R.drawable.wall_calendar).setNew(true).setCategoryId(categoryId).build());
        this.products.add(new PhotoProductBuilder().setProduct(getString(com.calberel.android.application.calvirex.R.string.calendars)).setSubProduct("desktop_calendar").setHeader(getString(com.calberel.android.application.calvirex.R.string.desktop_calendars)).setDescription(getString(com.calberel.android.application.calvirex.R.string.desktop_calendar_desc)).setResourceId(R.drawable.desktop_calendar).setNew(true).setCategoryId(categoryId).build());
        // The listener is given this fragment to handle tile taps.
        CalendarLandingItemListener calendarLandingItemListener = new CalendarLandingItemListener(this);
        PhotoProductAdapter<PhotoProductBuilder> photoProductAdapter = new PhotoProductAdapter<>(getActivity(), this.products, calendarLandingItemListener);
        this.adapter = photoProductAdapter;
        this.recyclerView.setAdapter(photoProductAdapter);
        try {
            // The loading dialog is shown before the fetch starts so it covers the wait for
            // prices.
            ProgressDialogUtil.Companion.getInstance().showLoadingDialog(getActivity());
            fetchProduct(-1, categoryId);
        } catch (SignatureException e) {
            String simpleName = getClass().getSimpleName();
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(e, simpleName);
        }
        return inflate;
    }
}
