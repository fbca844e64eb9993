/*
 * Loads the pillow products for a category, shows them as a horizontally scrolling size picker
 * with a price tile, and starts the pillow checkout flow through a bottom sheet. onViewCreated
 * builds a single "pillows" tile builder and calls startProductLoad with -1. The inherited fetch
 * then reports back through onProductResponse or onProductError, which treat -1 as the first
 * background load and any other value as the index of a tile whose sheet should open once products
 * arrive. Loaded products are sorted by size and the smallest is selected through
 * updatePriceForSize. openSubProductSheet writes the chosen product and its price into the shared
 * PhotoCheckoutManager state before showing the sheet.
 */
package com.calberel.android.application.pillows.products.pillows.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.instrumentation.sensor.compose.transformation.InstructionDelegate;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.calberel.android.application.login.ui.activity.impl.ClickDispatcher2;
import com.calberel.android.application.ixmenix.logic.PromoSpotHolder;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.platform.network.response.PhotoProductResponse;
import com.calberel.android.application.pillows.R;
import com.calberel.android.application.pillows.products.pillows.view.widget.PillowTileWidget;
import com.calberel.android.widget.BulletTextView;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet;
import com.calberel.mobile.photocommon.common.fragment.PhotoProductFragment;
import com.calberel.mobile.photocommon.common.helper.PhotoProductHelper;
import com.calberel.mobile.photocommon.common.model.PhotoProductBuilder;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;

import app.photo.picker.ProductSizeAdapter;
import app.photo.source.PhotoSession;
import app.catalog.CouponState;
import app.catalog.PhotoCheckoutManager;
import app.net.util.NetworkUtils2;
import progressdialog.ProgressDialogUtil;
import mimevo.AppUtils;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class PillowsLandingFragment extends PhotoProductFragment {
    /**
     * Shared pillow configuration; openSubProductSheet overwrites its DPI with the chosen
     * product's dpi.
     */
    public final BaseConfig config = PhotoProductConfiguration.PhotoProduct.PILLOWS.getConfig();
    public RecyclerView sizeRecyclerView;
    public PillowTileWidget pillowTileWidget;
    /**
     * Size string of the current choice, written by updatePriceForSize; getSelectedProduct matches
     * it exactly against product sizes.
     */
    public String selectedSize;
    /**
     * Holds the one builder created in onViewCreated; index 0 also carries the filtered product
     * response that updatePriceForSize reads prices from.
     */
    public ArrayList<PhotoProductBuilder> productBuilders;
    /**
     * PhotoProduct entries from the last successful response, sorted by ProductSizeComparator;
     * null until then, so getSelectedProduct needs a response first.
     */
    public ArrayList products = null;
    public LinearLayout descContainer;
    /**
     * Saved state or the activity's intent extras, chosen in onViewCreated; openSubProductSheet
     * stores the chosen product in it.
     */
    public Bundle extras;

    // Orders sizes like "16x16" by width, then by height
    public static final class ProductSizeComparator implements Comparator {
        @Override
        public final int compare(Object obj, Object obj2) {
            PhotoProduct photoProduct = (PhotoProduct) obj;
            PhotoProduct photoProduct2 = (PhotoProduct) obj2;
            String[] split = photoProduct.getProdSize().split("x");
            String[] split2 = photoProduct2.getProdSize().split("x");
            String[] split3 = photoProduct.getProdSize().split("x");
            String[] split4 = photoProduct2.getProdSize().split("x");
            // Parts are compared as integers, so "8x10" sorts before "16x16". For "16x20" against
            // "16x16" the widths tie, and heights 20 and 16 give a positive result. Parts that are
            // not integers throw NumberFormatException.
            return split[0].equals(split2[0]) ? Integer.valueOf(split3[1]).compareTo(Integer.valueOf(split4[1])) : Integer.valueOf(split[0]).compareTo(Integer.valueOf(split2[0]));
        }
    }
    @Override
    public final void onProductError(PhotoServiceException photoServiceException, int i) {
        // The callback can arrive after the activity is gone, and then nothing is touched.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        ProgressDialogUtil.Companion.getInstance().dismissDialog(getActivity());
        onProductUnavailable("pillows", "$ - " + getString(R.string.photo_magnets_each));
        // -1 is the initial load from onViewCreated, which fails quietly with only the
        // placeholder; any other value came from a tile request, so a dialog is shown as well.
        if (i != -1) {
            DialogManager.showServiceUnavailableWithListener(getActivity(), null);
        }
    }

    @Override
    public final void onProductResponse(PhotoProductResponse photoProductResponse, int i) {
        // Scheduled before any check, so ProgressHideRunnable runs one second later whatever
        // outcome follows; new Handler() binds to the calling thread's looper.
        new Handler().postDelayed(new ProgressHideRunnable(this), 1000L);
        if (photoProductResponse == null || !photoProductResponse.isSuccess()) {
            // A failed tile request shows only the dialog, while the initial load shows only the
            // placeholder.
            if (i != -1) {
                DialogManager.showServiceUnavailableWithListener(getActivity(), null);
                return;
            } else {
                onProductUnavailable("pillows", "$ - " + getString(R.string.photo_magnets_each));
                return;
            }
        }
        // Keeps only products of group type "wagpillow"; a null or empty result shows the
        // placeholder.
        PhotoProductResponse productResponse = PhotoProductHelper.filterByGroupType(photoProductResponse, "wagpillow");
        if (productResponse == null || productResponse.getProducts() == null || productResponse.getProducts().isEmpty()) {
             onProductUnavailable("pillows", "$ - " + getString(R.string.photo_magnets_each));
        } else if (productResponse.getProducts().get(0) != null) {
            products = new ArrayList();
            products.addAll(productResponse.getProducts());
            // Stored on the single builder so updatePriceForSize can look prices up later.
            productBuilders.get(0).setProductInfo(productResponse);
            showProductPrice(productResponse, "pillows");
            if (products == null || products.isEmpty()) {
                sizeRecyclerView.setVisibility(View.GONE);
            } else {
                // Sorting makes index 0 the smallest size, which is both the first entry in the
                // list and the fallback in getSelectedProduct.
                Collections.sort(products, new ProductSizeComparator());
                ProductSizeAdapter productSizeAdapter = new ProductSizeAdapter(getActivity(), products, new TargetPreviewCallback(this));
                productSizeAdapter.isPillow = true;
                sizeRecyclerView.setAdapter(productSizeAdapter);
                sizeRecyclerView.setVisibility(View.VISIBLE);
                // Selects the smallest size at first, so the tile shows a price before the user
                // picks one.
                updatePriceForSize(((PhotoProduct) products.get(0)).getProdSize());
            }
            // A tile request resumes once products exist by opening that tile's sheet.
            if (i != -1) {
                openSubProductSheet(i);
            }
        }
    }

    @Override
    public final void onProductPriceReady(PhotoProductResponse photoProductResponse, String str, String str2) {
        // Nothing to update before onViewCreated has built the tiles.
        if (productBuilders == null || productBuilders.isEmpty()) {
            return;
        }
        for (int i = 0; i < productBuilders.size(); i++) {
            // str2 names the sub-product. The first builder whose name matches, ignoring case,
            // takes the price str, becomes clickable and keeps the response, and the loop stops
            // there.
            if (str2.equalsIgnoreCase(productBuilders.get(i).getSubProducts())) {
                productBuilders.get(i).setPrice(str);
                productBuilders.get(i).setClickable(true);
                productBuilders.get(i).setProductInfo(photoProductResponse);
                pillowTileWidget.setPillowPriceData(str);
                return;
            }
        }
    }

    /**
     * productId goes to the inherited fetchProduct; onViewCreated passes -1, the value the
     * response callbacks treat as the initial load.
     */
    public final void startProductLoad(int productId, String categoryId) {
        try {
            ProgressDialogUtil.Companion.getInstance().showLoadingDialog(getActivity());
            fetchProduct(productId, categoryId);
        } catch (SignatureException e) {
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(e, "com.calberel.android.application.pillows.products.pillows.view.fragment.PillowsLandingFragment");
        }
    }

    public final PhotoProduct getSelectedProduct() {
        // Linear search by exact size match. With selectedSize null or unmatched it falls back to
        // the first, smallest product, and it throws if products is still null or empty.
        Iterator it = products.iterator();
        while (it.hasNext()) {
            PhotoProduct photoProduct = (PhotoProduct) it.next();
            if (photoProduct.getProdSize().equals(selectedSize)) {
                return photoProduct;
            }
        }
        return (PhotoProduct) products.get(0);
    }

    public final void openSubProductSheet(int i) {
        // i indexes productBuilders, and an index past the end does nothing.
        if (i < productBuilders.size()) {
            String subProducts = productBuilders.get(i).getSubProducts();
            // Session and coupon state are reset before the sub-product check, so they are cleared
            // even for names other than "pillows".
            PhotoCommonUtil.clearSessionState(getActivity());
            CouponState.getInstance().couponResponse = null;
            if ("pillows".equals(subProducts)) {
                if (getSelectedProduct() == null) {
                    DialogManager.showServiceUnavailableWithListener(getActivity(), null);
                    return;
                }
                PromoSpotHolder.getInstance().lastKey = "pillows";
                PhotoCommonUtil.storeUniqueKey("pillows");
                PhotoProduct selectedProduct = getSelectedProduct();
                // The shared map is emptied first so it holds exactly the chosen product, keyed by
                // size; PillowsPreviewFragment later takes its first value as the product.
                LinkedHashMap selectedProducts = PhotoCheckoutManager.tempMap;
                selectedProducts.clear();
                selectedProducts.put(selectedProduct.getProdSize(), selectedProduct);
                // Checkout price info uses the size as the ratio type; PillowsPreviewFragment
                // serializes it into each cart item.
                PhotoPriceInfo photoPriceInfo = new PhotoPriceInfo();
                photoPriceInfo.setPhotoRatioType(selectedProduct.getProdSize());
                photoPriceInfo.setPhotoProductId(selectedProduct.getProdId());
                photoPriceInfo.setPhotoPrice(selectedProduct.getProdPrice());
                PhotoCheckoutManager.getInstance().priceInfo = photoPriceInfo;
                // An empty dpi keeps the config's current value, and a non-numeric one throws
                // NumberFormatException.
                if (!TextUtils.isEmpty(selectedProduct.getDpi())) {
                    config.setPhotoProductDpi(Integer.parseInt(selectedProduct.getDpi()));
                }
                extras.putSerializable("NOVEL_TIES_PRODUCT", selectedProduct);
                PhotoCommonBottomSheet createProductSheet = PhotoCommonUtil.createProductSheet(getContext(), getResources().getStringArray(R.array.bottom_sheet_pillows), getResources().obtainTypedArray(R.array.bottom_sheet_pillows_icons), null);
                // The listener is given both this fragment and the sheet it belongs to.
                createProductSheet.tileListener = new BottomSheetActionListener(this, createProductSheet);
                createProductSheet.show(getActivity().getSupportFragmentManager(), "PhotoCommonBottomSheet");
            }
        }
    }

    public final void updatePriceForSize(String str) {
        String string;
        // Recorded before any early return, so getSelectedProduct sees the choice even when no
        // price can be shown.
        selectedSize = str;
        if (productBuilders == null || productBuilders.isEmpty()) {
            return;
        }
        if (productBuilders.get(0) != null) {
            // Prices come from the response stored in onProductResponse; none is stored before the
            // first successful load.
            PhotoProductResponse photoProductResponse = (PhotoProductResponse) productBuilders.get(0).getProductInfo();
            if (photoProductResponse == null || photoProductResponse.getProducts() == null || photoProductResponse.getProducts().isEmpty()) {
                return;
            }
            Iterator it = photoProductResponse.getProducts().iterator();
            while (it.hasNext()) {
                PhotoProduct photoProduct = (PhotoProduct) it.next();
                // Unlike getSelectedProduct, this match ignores case. For example, a product price
                // of "24.99" gives "$24.99 " followed by the each string, and an empty price gives
                // the dash form.
                if (str.equalsIgnoreCase(photoProduct.getProdSize())) {
                    if (!TextUtils.isEmpty(photoProduct.getProdPrice())) {
                        string = "$" + photoProduct.getProdPrice() + " " + getString(com.calberel.mobile.photocommon.R.string.photo_magnets_each);
                    } else {
                        string = " $ -  " + getString(com.calberel.mobile.photocommon.R.string.photo_magnets_each);
                    }
                    productBuilders.get(0).setPrice(string);
                    pillowTileWidget.setPillowPriceData(string);
                    // The same price text also fills the tile's accessibility description.
                    pillowTileWidget.setContentDescription(String.format(getString(R.string.pillows_image_accessibility_desc), string));
                    return;
                }
            }
        }
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        // Only request code 1000 with RESULT_OK is handled, and other results are ignored.
        if (i == 1000 && i2 == Activity.RESULT_OK) {
            try {
                // getResult throws ApiException when the sign-in task failed, and that exception
                // is logged below.
                GoogleSignInAccount result = GoogleSignIn.getSignedInAccountFromIntent(intent).getResult(ApiException.class);
                // Stored even when null, which replaces any earlier account.
                PhotoSession.getInstance().signInAccount = result;
                if (result != null) {
                    // The token request is passed an InstructionDelegate bound to this fragment as
                    // its callback.
                    GoogleAuthHelper.requestAccessToken(getActivity(), result.getAccount(), new InstructionDelegate(this, 1));
                } else {
                    DialogManager.showServiceUnavailable(getActivity());
                }
            } catch (ApiException e) {
                boolean loggingEnabled = AppUtils.loggingEnabled;
                NetworkUtils2.logException(e, "com.calberel.android.application.pillows.products.pillows.view.fragment.PillowsLandingFragment");
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.pillow_landing_fragment_layout, viewGroup, false);
    }

    @Override
    public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Saved state takes priority over intent extras, and when neither exists extras stays
        // null.
        if (savedInstanceState != null) {
            extras = savedInstanceState;
        } else if (getActivity() != null && getActivity().getIntent() != null) {
            extras = getActivity().getIntent().getExtras();
        }
        TextView txtViewNxt = view.findViewById(R.id.txtViewNxt);
        descContainer = view.findViewById(R.id.canvasDescContainer);
        pillowTileWidget = view.findViewById(R.id.pillowTileWidget);
        sizeRecyclerView = view.findViewById(R.id.recyclerViewSizeList);
        new LinearLayoutManager(getActivity()).setOrientation(0);
        // Orientation 0 is horizontal and the layout is not reversed, so sizes scroll sideways.
        sizeRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), 0, false));
        sizeRecyclerView.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        sizeRecyclerView.setNestedScrollingEnabled(false);
        txtViewNxt.setOnClickListener(new ClickDispatcher2(this, 1));
        // requireActivity throws if the fragment is detached. A missing extra gives a null
        // category id, which is passed on to both the builder and the fetch.
        String stringExtra = requireActivity().getIntent().getStringExtra("TIER_1_CATEGORIES_CATEGORY_ID");
        productBuilders = new ArrayList<>();
        ArrayList<Integer> arrayList = new ArrayList<>();
        arrayList.add(R.drawable.pillow);
        arrayList.add(R.drawable.pillow_carousel_two);
        arrayList.add(R.drawable.pillow_carousel_three);
        // The sub-product name "pillows" is the key that openSubProductSheet and
        // onProductPriceReady match on, and the three drawables feed the tile's images.
        productBuilders.add(new PhotoProductBuilder()
                .setProduct(getString(R.string.pillows_title))
                .setSubProduct("pillows")
                .setHeader(getString(R.string.square_throw_pillow))
                .setNew(true)
                .setResourceIds(arrayList)
                .setSelected(true)
                .setCategoryId(stringExtra)
                .build());
        pillowTileWidget.setPillowData(productBuilders.get(0).getHeader(), productBuilders.get(0).getResourceIds());
        String[] stringArray = getResources().getStringArray(R.array.pillow_desc_content);
        // Clears any children the layout declares, then adds one bullet line per description
        // string, each with start spacing 15.
        descContainer.removeAllViews();
        for (String text : stringArray) {
            BulletTextView bulletTextView = new BulletTextView(getContext());
            bulletTextView.setText(text);
            bulletTextView.setTextStartSpacing(15);
            descContainer.addView(bulletTextView);
        }
        // -1 marks this as the initial load, so no sheet opens afterward and failures show only
        // the placeholder.
        startProductLoad(-1, stringExtra);
    }
}
