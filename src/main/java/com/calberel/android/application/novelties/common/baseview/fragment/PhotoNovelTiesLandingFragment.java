/*
 * Shows the novelties product list, with a puzzle row at index 0 and a mouse pad row at index 1,
 * and fetches their product data. onViewCreated builds the rows and adapter and starts the
 * fetches. onProductResponse and onProductError split the answer by product and end in
 * onProductPriceReady, which writes price, clickability and product info into the matching row. A
 * pos other than -1 marks a row that a tap or deep link asked to open; once the answer arrives,
 * that row opens or an unavailable dialog is shown. openProductLanding relies on this row order to
 * pick the target activity.
 */
package com.calberel.android.application.novelties.common.baseview.fragment;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.ixmenix.logic.PromoSpotHolder;
import com.calberel.android.application.novelties.R;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.platform.network.response.PhotoProductResponse;
import com.calberel.mobile.photocommon.common.logic.LoginFlowHelper;
import com.calberel.mobile.photocommon.common.logic.AppLinkUtils;
import com.calberel.mobile.photocommon.common.fragment.PhotoProductFragment;
import com.calberel.mobile.photocommon.common.helper.PhotoProductHelper;
import com.calberel.mobile.photocommon.common.model.PhotoProductBuilder;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.common.util.DialogManager;

import ui.photo.PhotoProductAdapter;
import app.catalog.CouponState;
import app.catalog.PhotoCheckoutManager;
import app.coupon.RegistrationIntents;
import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import progressdialog.ProgressDialogUtil;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;


public class PhotoNovelTiesLandingFragment extends PhotoProductFragment {
    /**
     * Saved instance state if there is one, otherwise the launch intent's extras. Copied into the
     * intent that opens a product landing screen.
     */
    public Bundle extras;
    /**
     * Raw list of PhotoProductBuilder rows in fixed order (puzzle, then mouse pad). The adapter
     * and PhotoProductClickHandler read it by index.
     */
    public ArrayList products;
    public PhotoProductAdapter adapter;
    /**
     * Keyed by "puzzle" or "mouse_pad"; each entry holds the whole product list from that
     * product's filtered response.
     */
    public final HashMap<String, List<PhotoProduct>> productsByType = new HashMap<>();
    public RecyclerView productList;

    /**
     * Only the first product supplies the price; callers pass a non-empty list. A null first
     * product leaves both the row and the map untouched.
     */
    public final void showProductFromResponse(final PhotoProductResponse responsePuzzle, final String productCode, final int pos) {
        // The price text is built from the photo_products_each string and the first product's
        // price. The map and the row are updated only after that product proves non-null.
        final PhotoProduct photoProduct = responsePuzzle.getProducts().get(0);
        if (photoProduct != null) {
            final String prodPrice = String.format(getString(R.string.photo_products_each), photoProduct.getProdPrice());
            productsByType.put(productCode, responsePuzzle.getProducts());
            onProductPriceReady(responsePuzzle, prodPrice, productCode);
        }
    }

    @Override
    public final void onProductError(final PhotoServiceException exception, final int pos) {
        // The loading dialog is dismissed first, so a tap-triggered fetch never leaves it on
        // screen.
        ProgressDialogUtil.Companion.getInstance().dismissDialog(getActivity());
        // One error covers the whole request, so both rows get the placeholder price.
        onProductUnavailable("puzzle", "");
        onProductUnavailable("mouse_pad", "");
        // The dialog appears only when a specific row was asked for; the background fetch with -1
        // fails silently.
        if (pos != -1) {
            DialogManager.showServiceUnavailableWithListener(getActivity(), null);
        }
    }

    @Override
    public final void onProductResponse(final PhotoProductResponse response, final int pos) {
        ProgressDialogUtil.Companion.getInstance().dismissDialog(getActivity());
        if (response != null && response.isSuccess()) {
            // The response is split by group: "wagpuzzle" feeds the puzzle row and "wagmousepad"
            // the mouse pad row. An empty or missing group marks its row unavailable.
            final PhotoProductResponse responsePuzzle = PhotoProductHelper.filterByGroupType(response, "wagpuzzle");
            final PhotoProductResponse responsePromoMousePad = PhotoProductHelper.filterByGroupType(response, "wagmousepad");
            if (responsePuzzle != null && responsePuzzle.getProducts() != null && !responsePuzzle.getProducts().isEmpty()) {
                showProductFromResponse(responsePuzzle, "puzzle", pos);
            } else {
                onProductUnavailable("puzzle", "");
            }
            if (responsePromoMousePad != null && responsePromoMousePad.getProducts() != null && !responsePromoMousePad.getProducts().isEmpty()) {
                showProductFromResponse(responsePromoMousePad, "mouse_pad", pos);
            } else {
                onProductUnavailable("mouse_pad", "");
            }
            // The row asked for opens once the whole answer is applied, or is told unavailable when the answer lacks it.
            if (pos != -1 && ((PhotoProductBuilder) products.get(pos)).getProductInfo() != null) {
                openProductLanding(pos);
            } else if (pos != -1) {
                DialogManager.showServiceUnavailableWithListener(getActivity(), null);
            }
        } else {
            // A null or unsuccessful response is handled like an error: both rows get the
            // placeholder price.
            onProductUnavailable("puzzle", "");
            onProductUnavailable("mouse_pad", "");
            if (pos != -1) {
                DialogManager.showServiceUnavailableWithListener(getActivity(), null);
            }
        }
    }

    @Override
    public final void onProductUnavailable(final String key, final String name) {
        // getString needs the fragment attached, so late callbacks after detach change nothing.
        if (isActivityAlive() && isAdded()) {
            // Unavailable rows get the from_price text followed by "$ -" and null product info.
            // They still become clickable, so a tap starts a new fetch.
            onProductPriceReady(null, getString(R.string.from_price) + "$ -", key);
        }
    }

    @Override
    public final void onProductPriceReady(final PhotoProductResponse photoProductResponse, final String price, final String productType) {
        if (adapter != null && products != null && !products.isEmpty()) {
            for (int index = 0; index < products.size(); index++) {
                if (productType.equalsIgnoreCase(((PhotoProductBuilder)products.get(index)).getSubProducts())) {
                    ((PhotoProductBuilder)products.get(index)).setPrice(price);
                    ((PhotoProductBuilder)products.get(index)).setClickable(true);
                    ((PhotoProductBuilder)products.get(index)).setProductInfo(photoProductResponse);
                    adapter.items = products;
                    if (index >= 0) {
                        adapter.notifyItemChanged(index);
                    }
                    // A pending promo click fires at most once: the first row updated while
                    // PromoSpotHolder is ready gets clicked, and the flag is cleared even if no
                    // view holder exists.
                    if (PromoSpotHolder.getInstance().isReady()) {
                        // A view holder exists only for a bound, laid-out row; otherwise the click
                        // is skipped.
                        if (productList.findViewHolderForAdapterPosition(index) != null) {
                            productList.findViewHolderForAdapterPosition(index).itemView.performClick();
                        }
                        PromoSpotHolder.getInstance().setReady(false);
                    }
                    // The loop stops at the first match, so each call updates at most one row.
                    break;
                }
            }
        }
    }

    /**
     * Clears the session, records the position as the user action and drops any stored coupon
     * response before opening. Position 0 opens the puzzle landing screen and 1 the mouse pad one;
     * any other position only does this clearing.
     */
    public final void openProductLanding(final int position) {
        PhotoCommonUtil.clearSessionState(getActivity());
        RegistrationIntents.setUserAction(position, getActivity().getIntent());
        CouponState.getInstance().couponResponse = null;
        // isFromDeepLink is removed from the extras unless the intent sets useIsFromDeepLink to
        // false, since a missing flag counts as true.
        if (getActivity().getIntent() != null && getActivity().getIntent().getBooleanExtra("useIsFromDeepLink", true)) {
            extras.remove("isFromDeepLink");
        }
        if (position == 0) {
            // Each branch checks the network before launching; without it, only the no-internet
            // alert is shown.
            if (!AppUtils.isNetworkAvailable(getActivity().getApplicationContext())) {
                DialogManager.showNoInternetAlert(getActivity());
            } else {
                PhotoCommonUtil.NovelTiesProducts product = PhotoCommonUtil.NovelTiesProducts.PUZZLE;
                // lastKey records which product was opened last, using the same keys as the rows.
                PromoSpotHolder.getInstance().lastKey = "puzzle";
                Intent intent = new Intent();
                if (extras != null) {
                    intent.putExtras(extras);
                }
                // The hosting context is cast to Activity to start the component by its class
                // name.
                Activity context = (Activity) getContext();
                intent.setComponent(new ComponentName(context,
                        "com.calberel.android.application.novelties.products.Puzzles.view.activity.PuzzleLandingActivity"));
                context.startActivity(intent);
            }
        } else if (position == 1) {
            if (!AppUtils.isNetworkAvailable(getActivity().getApplicationContext())) {
                DialogManager.showNoInternetAlert(getActivity());
            } else {
                PhotoCommonUtil.NovelTiesProducts product = PhotoCommonUtil.NovelTiesProducts.PUZZLE;
                PromoSpotHolder.getInstance().lastKey = "mouse_pad";
                Intent intent = new Intent();
                if (extras != null) {
                    intent.putExtras(extras);
                }
                Activity context = (Activity) getContext();
                intent.setComponent(new ComponentName(context,
                        "com.calberel.android.application.novelties.products.mousepad.view.activity.MousePadLandingActivity"));
                context.startActivity(intent);
            }
        }
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Inflated without attaching to the container, since the fragment manager adds the view
        // itself.
        return inflater.inflate(R.layout.photo_novel_ties_products_landing, container, false);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Closes any login progress dialog still showing when the fragment goes away.
        LoginFlowHelper.dismissProgressDialog(getActivity());
    }

    @Override
    public final void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Saved state takes precedence over the launch intent's extras.
        if (savedInstanceState != null) {
            extras = savedInstanceState;
        } else if (getActivity() != null && getActivity().getIntent() != null) {
            extras = getActivity().getIntent().getExtras();
        }
        if (PhotoCheckoutManager.getInstance().isUploading) {
            if (extras != null) {
                PhotoCommonUtil.NovelTiesProducts novelTiesProduct = (PhotoCommonUtil.NovelTiesProducts)
                        extras.getSerializable("novel_ties_product");
            }
        }
        final View infoSameDay = view.findViewById(R.id.same_day_footer);
        infoSameDay.setVisibility(View.VISIBLE);
        // The category id comes from the hosting activity's intent and goes with every fetch;
        // requireActivity throws when the fragment is detached.
        final String corpId = requireActivity().getIntent().getStringExtra("TIER_1_CATEGORIES_CATEGORY_ID");
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        productList = view.findViewById(R.id.recycler_view_photo_products);
        productList.setLayoutManager(layoutManager);
        productList.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        productList.setNestedScrollingEnabled(false);
        // Row order matters: index 0 must be the puzzle and index 1 the mouse pad, matching
        // openProductLanding.
        products = new ArrayList();
        products.add(new PhotoProductBuilder().setProduct(getString(R.string.novel_ties_landing_title)).setSubProduct(
                "puzzle")
                .setPhotoURLList(PhotoProductHelper.loadTutorialUrls(R.array.puzzle))
                .setHeader(getString(R.string.puzzle_title))
                .setDescription(getString(R.string.puzzle_desc)).
                        setResourceId(R.drawable.puzzle_landing).setCategoryId(corpId).build());
        products.add(new PhotoProductBuilder().setProduct(getString(R.string.novel_ties_landing_title)).setSubProduct(
                "mouse_pad")
                .setPhotoURLList(PhotoProductHelper.loadTutorialUrls(R.array.mouse_pad))
                .setHeader(getString(R.string.mouse_pad_title))
                .setDescription(getString(R.string.mouse_pad_desc)).
                        setResourceId(R.drawable.mousepad_landing).setCategoryId(corpId).build());
        adapter = new PhotoProductAdapter(getActivity(), products,
                new PhotoProductClickHandler(this, corpId));
        productList.setAdapter(adapter);
        int pos = -1;
        // The deep-link target picks the row to open, and the puzzle is checked first when both
        // could match.
        if (AppLinkUtils.isDeepLinkForProduct(getActivity(), extras, "puzzle")) {
            pos = 0;
        } else if (AppLinkUtils.isDeepLinkForProduct(getActivity(), extras, "mouse_pad")) {
            pos = 1;
        }
        // A deep-linked row is fetched with its position so its response opens it. The second
        // fetch, with -1, only fills prices.
        if (pos != -1) {
            try {
                fetchProduct(pos, corpId);
            } catch (SignatureException e) {
                // Signing failures are logged and not rethrown, so the rows keep their initial
                // state.
                NetworkUtils2.logException(e, "PhotoNovelTiesLandingFragment");
            }
        }
        try {
            fetchProduct(-1, corpId);
        } catch (SignatureException e) {
            NetworkUtils2.logException(e, "PhotoNovelTiesLandingFragment");
        }
    }
}
