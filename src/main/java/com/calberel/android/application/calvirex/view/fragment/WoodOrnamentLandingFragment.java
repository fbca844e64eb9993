/*
 * Shows the wood block ornament landing screen: one product tile, a bulleted description and a buy
 * button. onViewCreated builds the single tile and starts a background product request with index
 * -1. The response fills the product list, the tile's product info and its price. A tap on the buy
 * button either launches customization at once, shows a no-internet alert, or requests the product
 * with the tile's index; a response with an index other than -1 then leads to launchCustomize.
 * launchCustomize resets session, coupon and ornament state and seeds the checkout manager before
 * starting the customize activity.
 */
package com.calberel.android.application.calvirex.view.fragment;

import android.app.Activity;
import android.content.ComponentName;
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

import mimevo.AppUtils;

import app.catalog.CouponState;
import app.catalog.PhotoCheckoutManager;
import app.net.util.NetworkUtils2;

import com.calberel.android.application.ixmenix.logic.PromoSpotHolder;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.platform.network.response.PhotoProductResponse;
import com.calberel.android.application.calvirex.R;
import com.calberel.android.application.calvirex.view.adapter.ProductTileAdapter;
import com.calberel.android.application.calvirex.view.helper.PhotoWoodOrnamentHelper;
import com.calberel.android.application.calvirex.view.widget.WoodOrnamentBulletTextView;
import com.calberel.mobile.photocommon.common.fragment.PhotoProductFragment;
import com.calberel.mobile.photocommon.common.helper.PhotoProductHelper;
import com.calberel.mobile.photocommon.common.model.PhotoProductBuilder;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import progressdialog.ProgressDialogUtil;

import java.security.SignatureException;
import java.util.ArrayList;

public class WoodOrnamentLandingFragment extends PhotoProductFragment {

    /**
     * Configuration of the photo cube product; launchCustomize writes the product DPI into it.
     */
    public final BaseConfig config = PhotoProductConfiguration.PhotoProduct.PHOTO_CUBE.getConfig();
    public RecyclerView productList;
    public Bundle extras;
    public ArrayList<PhotoProductBuilder> productBuilders;
    public ProductTileAdapter productAdapter;
    /**
     * Raw list of products from the last successful response. It is null until then, and
     * launchCustomize reads its first item.
     */
    public ArrayList products;
    /**
     * Index of the tile the buy button acts on; it starts at 0, the only tile built in
     * onViewCreated.
     */
    public int selectedIndex;
    public LinearLayout descContainer;

    public WoodOrnamentLandingFragment() {
        products = null;
        selectedIndex = 0;
    }

    @Override
    public void onProductError(PhotoServiceException exception, int productId) {
        // A missing or finishing activity gets no dialogs.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        ProgressDialogUtil.Companion.getInstance().dismissDialog(getActivity());
        onProductUnavailable("photo_wood_block_ornament_cube", "$ - " + getString(R.string.photo_magnets_each));
        // With -1 the tile is only marked unavailable; any other id also shows a
        // service-unavailable dialog.
        if (productId == -1) {
            return;
        }
        DialogManager.showServiceUnavailableWithListener(getActivity(), null);
    }

    /* Handles the photo product response */
    @Override
    public void onProductResponse(PhotoProductResponse response, int productId) {
        Handler handler = new Handler();
        // The loading dialog is dismissed one second after the response, whatever its outcome.
        handler.postDelayed(() -> ProgressDialogUtil.Companion.getInstance().dismissDialog(getActivity()), 1000);
        if (response == null || !response.isSuccess()) {
            // A failed request with a real index shows a dialog and leaves the tile as it was; the
            // background request with -1 marks the tile unavailable instead.
            if (productId != -1) {
                DialogManager.showServiceUnavailableWithListener(getActivity(), null);
            } else {
                onProductUnavailable("photo_wood_block_ornament_cube", "$ - " + getString(R.string.photo_magnets_each));
            }
            return;
        }
        // Keeps only products of the wood block ornament group; if none remain, the tile counts as
        // unavailable.
        final PhotoProductResponse orderedResponse = PhotoProductHelper.filterByGroupType(response, "wagwoodblockornament");
        if (orderedResponse == null || orderedResponse.getProducts() == null || orderedResponse.getProducts().isEmpty()) {
            onProductUnavailable("photo_wood_block_ornament_cube", "$ - " + getString(R.string.photo_magnets_each));
            return;
        }
        PhotoProduct photoProduct = null;
        photoProduct = (PhotoProduct) orderedResponse.getProducts().get(0);
        if (photoProduct == null) {
            return;
        }
        // A new list replaces any earlier one, so repeated responses do not pile up products.
        products = new ArrayList();
        products.addAll(orderedResponse.getProducts());
        // Product info always goes on the first builder, the only one this screen creates.
        productBuilders.get(0).setProductInfo(orderedResponse);
        showProductPrice(orderedResponse, "photo_wood_block_ornament_cube");
        // Only a request made with a real index goes on to customization; the initial -1 load just
        // shows the price.
        if (productId != -1) {
            launchCustomize(productId);
        }
    }

    /* Action method to handle Price response with photo product object setting. */
    @Override
    public void onProductPriceReady(PhotoProductResponse photoProductResponse, String minPrice, String subProduct) {
        // Finds the first builder whose sub-product matches, ignoring case, and updates its price,
        // clickability and product info. For example, "photo_wood_block_ornament_cube" matches
        // index 0, so only row 0 is redrawn. No match changes nothing.
        if (productAdapter != null && productBuilders != null && !productBuilders.isEmpty()) {
            for (int i = 0; i < productBuilders.size() ; i++) {
                if (subProduct.equalsIgnoreCase(productBuilders.get(i).getSubProducts())) {
                    productBuilders.get(i).setPrice(minPrice);
                    productBuilders.get(i).setClickable(true);
                    productBuilders.get(i).setProductInfo(photoProductResponse);

                    productAdapter.items = productBuilders;
                    if (i >= 0) {
                        productAdapter.notifyItemChanged(i);
                    }
                    break;
                }
            }
        }
    }


    /**
     * Shows the loading dialog before fetching; a SignatureException from fetchProduct is only
     * logged, tagged with this class name.
     */
    public final void requestProduct(int selectedIndex, String categoryId) {
        try {
            ProgressDialogUtil.Companion.getInstance().showLoadingDialog(getActivity());
            fetchProduct(selectedIndex, categoryId);
        } catch (SignatureException exception) {
            boolean debugEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(exception, "com.calberel.android.application.calvirex.view.fragment.WoodOrnamentLandingFragment");
        }
    }

    /**
     * An index past the end of productBuilders does nothing, as does any sub-product other than
     * the cube.
     */
    public final void launchCustomize(int selectedValue) {
        if (selectedValue < productBuilders.size()) {
            String selectedSubProduct = productBuilders.get(selectedValue).getSubProducts();

            // Session, coupon and ornament helper state are cleared before the new product is
            // seeded, so nothing from an earlier session carries over.
            PhotoCommonUtil.clearSessionState(getActivity());
            CouponState.getInstance().couponResponse = null;
            PhotoWoodOrnamentHelper.getInstance().clearWoodOrnamentHelper();

            if("photo_wood_block_ornament_cube".equals(selectedSubProduct)) {
                final PhotoProduct photoproduct = (PhotoProduct)this.products.get(0);
                if (photoproduct != null) {
                    PromoSpotHolder.getInstance().lastKey = "wood_ornament_cube";
                    PhotoCommonUtil.storeUniqueKey("wood_ornament_cube");
                    // The checkout map is emptied and then holds only this product, keyed by its
                    // size.
                    PhotoCheckoutManager.tempMap.clear();
                    PhotoCheckoutManager.tempMap.put(photoproduct.getProdSize(), photoproduct);
                    final PhotoPriceInfo priceInfo = new PhotoPriceInfo();
                    priceInfo.setPhotoRatioType(photoproduct.getProdSize());
                    priceInfo.setPhotoProductId(photoproduct.getProdId());
                    priceInfo.setPhotoPrice(photoproduct.getProdPrice());
                    PhotoCheckoutManager.getInstance().priceInfo = priceInfo;
                    // An empty DPI leaves the config's DPI as it was; a non-empty one is parsed as
                    // a base-ten integer.
                    if (!TextUtils.isEmpty(photoproduct.getDpi())) {
                        final int photoProductDpi = Integer.parseInt(photoproduct.getDpi());
                        config.setPhotoProductDpi(photoProductDpi);
                    }
                    extras.putBoolean("IS_FROM_PHOTO_CUBE", true);

                    final Intent i = new Intent();
                    if (extras != null) {
                        i.putExtras(extras);
                    }
                    final Activity appActivity = getActivity();
                    // The target activity is named by a string, so renaming that class requires
                    // changing this literal too.
                    i.setComponent(new ComponentName(appActivity, "com.calberel.android.application.calvirex.view.activity.PhotoWoodOrnamentCustomizeActivity"));
                    appActivity.startActivity(i);
                } else {
                    DialogManager.showServiceUnavailableWithListener(getActivity(), null);
                }
            }
        }
    }

    public final void onProductClicked() {
        // There are three outcomes. With product info already loaded, customization launches
        // directly. When offline, a no-internet alert appears. Otherwise a fetch runs with
        // selectedIndex so the response can launch customization.
        final PhotoProductBuilder photoProductBuilder = productBuilders.get(selectedIndex);
        if (photoProductBuilder.getProductInfo() != null) {
            launchCustomize(selectedIndex);
        } else if (!AppUtils.isNetworkAvailable(getActivity())) {
            DialogManager.showNoInternetAlertWithListener(getActivity(), new DismissDialogOkListener());
        } else {
            String categoryId = photoProductBuilder.getCategoryId();
            requestProduct(selectedIndex, categoryId);
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        return layoutInflater.inflate(R.layout.wood_ornament_landing_fragment, viewGroup, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Saved state wins over the intent extras, and an empty bundle is the fallback, so extras
        // is never null afterwards.
        if (savedInstanceState != null) {
            extras = savedInstanceState;
        } else if (getActivity() != null && getActivity().getIntent() != null) {
            extras = getActivity().getIntent().getExtras();
        }
        if (extras == null) {
            extras = new Bundle();
        }

        // requireActivity throws if the fragment is detached, and the category id is null when the
        // intent lacks that extra.
        String categoryId = requireActivity().getIntent().getStringExtra("TIER_1_CATEGORIES_CATEGORY_ID");

        TextView buyNowButton = view.findViewById(R.id.txtViewNxt);
        descContainer = view.findViewById(R.id.woodOrnamentDescContainer);
        productList = view.findViewById(R.id.recyclerViewPhotoProducts);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
         productList.setLayoutManager(layoutManager);
        productList.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        productList.setNestedScrollingEnabled(false);
        buyNowButton.setOnClickListener(view1 -> onProductClicked());
        // Exactly one tile is built, and the index-0 reads elsewhere in this class depend on that.
        productBuilders = new ArrayList<>();
        productBuilders.add(new PhotoProductBuilder()
                .setProduct(getString(R.string.photo_wood_block_ornament_title))
                .setSubProduct("photo_wood_block_ornament_cube")
                .setHeader(getString(R.string.photo_wood_block_ornament_title))
                .setNew(true)
                .setResourceId(R.drawable.wood_block_ornament)
                .setSelected(true)
                .setCategoryId(categoryId)
                .build());
        // Each string in the array becomes one bullet view, replacing any bullets added before.
        String[] descArray = getResources().getStringArray(R.array.wood_ornament_desc_content);
        descContainer.removeAllViews();
        for (String bulletPoint : descArray) {
            WoodOrnamentBulletTextView bulletTextView = new WoodOrnamentBulletTextView(getContext());
            bulletTextView.setText(bulletPoint);
            descContainer.addView(bulletTextView);
        }

        productAdapter = new ProductTileAdapter(getActivity(), productBuilders, new LandingHost(this));
        productList.setAdapter(productAdapter);
        // Background load with -1: it fills in the price but neither launches customization nor
        // shows an error dialog.
        requestProduct(-1, categoryId);
    }

}
