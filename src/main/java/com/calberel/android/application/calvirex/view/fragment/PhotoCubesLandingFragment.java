/*
 * Shows a list of three photo cube products, fetches their catalog data for one category, and
 * sends a tap to the matching customization screen. onCreateView builds the product builders,
 * orders the first two by CalviRexUtil.isInSeason, binds them to the adapter and starts a fetch.
 * Results arrive through the overridden onProductResponse or onProductError, which attach each
 * filtered response to its row and then show a price or an unavailable label. A tap reads the
 * row's stored response: with data it writes shared checkout state and starts an activity, and
 * without data it fetches again. selectedPosition tells a fetch the user caused apart from the
 * initial one.
 */
package com.calberel.android.application.calvirex.view.fragment;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.common.util.PhotoUtil;
import com.calberel.android.application.ixmenix.logic.PromoSpotHolder;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.platform.network.response.PhotoProductResponse;
import com.calberel.android.application.calvirex.R;
import com.calberel.android.application.calvirex.utils.CalviRexUtil;
import com.calberel.android.application.calvirex.view.adapter.PhotoProductAdapter;
import com.calberel.android.application.calvirex.view.adapter.PhotoProductAdapter.ProductActionListener;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.mobile.photocommon.common.fragment.PhotoProductFragment;
import com.calberel.mobile.photocommon.common.helper.PhotoProductHelper;
import com.calberel.mobile.photocommon.common.model.PhotoProductBuilder;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import app.catalog.CouponState;
import app.catalog.PhotoCheckoutManager;
import app.photo.source.PhotoSession;
import progressdialog.ProgressDialogUtil;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class PhotoCubesLandingFragment extends PhotoProductFragment {
    public RecyclerView recyclerView;
    public PhotoProductAdapter adapter;
    /**
     * One builder per list row, in display order. The adapter is given this same list, so an index
     * here is also the adapter position.
     */
    public ArrayList<PhotoProductBuilder> productBuilders;

    // position of the option clicked, -1 until one is clicked
    public int selectedPosition;

    /**
     * Handles a row tap by position. A row whose builder already holds a product response goes on
     * to customization. A row without one, for example after a failed load, starts a new fetch
     * behind a loading dialog.
     */
    public final ProductActionListener clickListener = new ProductActionListener() {
        @Override
        public final void onItemAction(int position) {
            // Return if mail order cart.
            if (PhotoCommonUtil.isMailOrderCart(getActivity())) {
                PhotoNavigator.showProceedToCartDialog(getActivity(), true);
                return;
            }

            // Recorded before anything else, so any fetch started below counts as user-triggered
            // and its failure shows a dialog.
            selectedPosition = position;

            PhotoProductBuilder builder = productBuilders.get(position);
            if (builder.getProductInfo() != null) {
                // Called before the shared checkout state below is rewritten for the chosen
                // product.
                PhotoCommonUtil.clearSessionState(getActivity());


                PhotoProductResponse productResponse =
                        (PhotoProductResponse) builder.getProductInfo();
                // Takes the first product of the response attached to this row.
                PhotoProduct product = productResponse.getProducts().get(0);

                //save photo product
                LinkedHashMap<String, PhotoProduct> productMap = PhotoCheckoutManager.tempMap;
                // tempMap is a shared static map. Clearing it first leaves exactly one
                // product, keyed by its size.
                productMap.clear();
                productMap.put(product.getProdSize(), product);

                //for photo cube
                PhotoPriceInfo priceInfo = new PhotoPriceInfo();
                priceInfo.setImageShapeType(1);
                priceInfo.setPhotoRatioType(product.getProdSize());
                priceInfo.setPhotoProductId(product.getProdId());
                priceInfo.setPhotoPrice(product.getProdPrice());
                // The singleton's priceInfo is replaced on every tap, so it always describes the
                // product picked last.
                PhotoCheckoutManager.getInstance().priceInfo = priceInfo;

                Bundle extras = new Bundle();
                // The category id is taken from this activity's launch intent and passed on
                // unchanged. getStringExtra gives null if the intent lacks it.
                String category = requireActivity().getIntent().getStringExtra("TIER_1_CATEGORIES_CATEGORY_ID");
                extras.putString("TIER_1_CATEGORIES_CATEGORY_ID", category);

                // Drops any coupon response held from an earlier flow before the new product flow
                // starts.
                CouponState.getInstance().couponResponse = null;

                // The wood block row opens its own landing activity, and only after a network
                // check. The other rows open the template activity without one.
                if (builder.getSubProducts().equals("photo_wood_block_ornament_cube")) {
                    if (AppUtils.isNetworkAvailable(getActivity().getApplicationContext())) {
                        Activity landingView = (Activity) getContext();
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(landingView,
                                "com.calberel.android.application.calvirex.view.activity.PhotoWoodOrnamentLandingActivity"));
                        intent.putExtras(extras);
                        // With FLAG_ACTIVITY_CLEAR_TOP, an existing instance of the target in the
                        // task is brought forward and the activities above it are finished.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        landingView.startActivity(intent);
                    } else {
                        DialogManager.showNoInternetAlert(getActivity());
                    }
                } else {
                    // Each cube type sets the promo key, the global cube size, an analytics
                    // channel, the photo_cube extra and the stored unique key. Example: out of
                    // season, row 0 is photo_ornament_cube, so tapping it sets 2x2_ornament_cube,
                    // TWO_X_TWO and the extra "2x2".
                    if (builder.getSubProducts().equals("photo_cube")) {
                        PromoSpotHolder.getInstance().lastKey = "3x3_desk_cube";
                        PhotoUtil.cubeSize = PhotoUtil.CalviRexSize.THREE_X_THREE;
                        PhotoAnalytics.getInstance().trackPhotoChannel(
                                getActivity(), getString(R.string.dorrivan_3X3_photo_cube));
                        extras.putString("photo_cube", "3x3");
                        PhotoCommonUtil.storeUniqueKey("3x3_desk_cube");
                    } else if (builder.getSubProducts().equals(
                            "photo_ornament_cube")) {
                        PromoSpotHolder.getInstance().lastKey = "2x2_ornament_cube";
                        PhotoUtil.cubeSize = PhotoUtil.CalviRexSize.TWO_X_TWO;
                        PhotoAnalytics.getInstance().trackPhotoChannel(
                                getActivity(), getString(R.string.dorrivan_2X2_ornament_cube));
                        extras.putString("photo_cube", "2x2");
                        PhotoCommonUtil.storeUniqueKey(
                                "2x2_ornament_cube");
                    }

                    // Reached for any non-wood row. A sub-product matching neither branch above
                    // would still launch the template activity, with no photo_cube extra.
                    Activity landingView = getActivity();
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(landingView,
                            "com.calberel.android.application.calvirex.view.activity.CalviRexTemplateActivity"));
                    intent.putExtras(extras);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    landingView.startActivity(intent);
                }

            } else {
                // Without a stored response, the row's category is fetched again, and the result
                // fills the builders through onProductResponse.
                if (AppUtils.isNetworkAvailable(getActivity())) {
                    ProgressDialogUtil.Companion.getInstance().showLoadingDialog(getActivity());
                    String category = builder.getCategoryId();
                    if (builder.getSubProducts().equals("photo_cube")) {
                        loadPhotoProducts(category);
                    } else {
                        loadPhotoProducts(category);
                    }
                } else {
                    // With no network, a dialog is shown and no fetch is started.
                    DialogManager.showNoInternetAlertWithListener(
                            getActivity(), new DismissDialogCancelListener());
                }
            }
        }
    };

    @Override
    public final void onProductError(PhotoServiceException ex, int errorCode) {
        super.onProductError(ex, errorCode);

        onProductUnavailable("photo_cube", "");
        onProductUnavailable("photo_ornament_cube", "");
        onProductUnavailable("photo_wood_block_ornament_cube", "");

        // only show error if was clicked. Don't show if just initializing view
        if (selectedPosition != -1) {
            DialogManager.showServiceUnavailableWithListener(getActivity(), null);
        }
    }


    @Override
    public final void onProductResponse(PhotoProductResponse productResponse, int errorCode) {
        super.onProductResponse(productResponse, errorCode);

        // A null, unsuccessful or product-less response is handled the same way as onProductError.
        if (productResponse == null || !productResponse.isSuccess()
                || productResponse.getProducts() == null) {
            onProductUnavailable("photo_cube", "");
            onProductUnavailable("photo_ornament_cube", "");
            onProductUnavailable("photo_wood_block_ornament_cube", "");

            // only show error if was clicked. Don't show if just initializing view
            if (selectedPosition != -1) {
                DialogManager.showServiceUnavailableWithListener(getActivity(), null);
            }
            return;
        }

        // pick out each product's response
        PhotoProductResponse cubeProductResponse =
                PhotoProductHelper.filterByGroupType(productResponse, "wagphotocube");
        PhotoProductResponse ornamentProductResponse =
                PhotoProductHelper.filterByGroupType(productResponse, "wagcubeornament");
        PhotoProductResponse woodBlockProductResponse =
                PhotoProductHelper.filterByGroupType(productResponse, "wagwoodblockornament");

        // Must mirror the season order used in onCreateView. In season, row 0 is the desk cube;
        // out of season, row 0 is the ornament. The wood block is always row 2.
        if (CalviRexUtil.isInSeason()) {
            productBuilders.get(0).setProductInfo(cubeProductResponse);
            productBuilders.get(1).setProductInfo(ornamentProductResponse);
            productBuilders.get(2).setProductInfo(woodBlockProductResponse);
        } else {
            productBuilders.get(0).setProductInfo(ornamentProductResponse);
            productBuilders.get(1).setProductInfo(cubeProductResponse);
            productBuilders.get(2).setProductInfo(woodBlockProductResponse);
        }

        // show price and update ui
        if (cubeProductResponse != null && cubeProductResponse.getProducts() != null
                && !cubeProductResponse.getProducts().isEmpty()) {
            showProductPrice(cubeProductResponse, "photo_cube");
        } else {
            onProductUnavailable("photo_cube", "");
        }

        if (ornamentProductResponse != null && ornamentProductResponse.getProducts() != null
                && !ornamentProductResponse.getProducts().isEmpty()) {
            showProductPrice(ornamentProductResponse, "photo_ornament_cube");
        } else {
            onProductUnavailable("photo_ornament_cube", "");
        }

        if (woodBlockProductResponse != null && woodBlockProductResponse.getProducts() != null
                && !woodBlockProductResponse.getProducts().isEmpty()) {
            showProductPrice(woodBlockProductResponse, "photo_wood_block_ornament_cube");
        } else {
            onProductUnavailable("photo_wood_block_ornament_cube", "");
        }
    }

    @Override
    public final void onProductUnavailable(final String product, String defaultText) {
        if (isActivityAlive()) {
            super.onProductUnavailable(product, getString(R.string.photo_products_each));
        }
    }

    @Override
    public final void onProductPriceReady(PhotoProductResponse productResponse,
                                       String price, String product) {
        if (adapter == null || productBuilders == null || productBuilders.isEmpty()) {
            return;
        }

        for (int i = 0; i < productBuilders.size(); i++) {
            if (product.equalsIgnoreCase(productBuilders.get(i).getSubProducts())) {
                productBuilders.get(i).setPrice(price);
                productBuilders.get(i).setClickable(true);
                productBuilders.get(i).setProductInfo(productResponse);
                adapter.products = productBuilders;

                if (i >= 0) {
                    adapter.notifyItemChanged(i);
                }

                return;
            }
        }
    }

    /**
     * Appends the desk cube row. Where it is called in onCreateView decides its row index.
     */
    public final void addCalviRexItem(final String categoryId) {
        productBuilders.add(new PhotoProductBuilder()
                .setProduct(getString(R.string.photo_cube_title))
                .setSubProduct("photo_cube")
                .setHeader(getString(R.string.photo_cube))
                .setDescription(getString(R.string.photo_cube_desc))
                .setResourceId(R.drawable.photo_cube)
                .setCategoryId(categoryId)
                .build());
    }

    /**
     * Appends the 2x2 ornament cube row. As with the desk cube, the call order sets its index.
     */
    public final void addOrnamentCubeItem(final String categoryId) {
        productBuilders.add(new PhotoProductBuilder()
                .setProduct(getString(R.string.photo_ornament_cube_title))
                .setSubProduct("photo_ornament_cube")
                .setHeader(getString(R.string.photo_ornament_cube_two_x_two))
                .setDescription(getString(R.string.photo_ornament_cube_desc))
                .setResourceId(R.drawable.photo_ornament_cube)
                .setCategoryId(categoryId)
                .build());
    }

    /**
     * Shows the loading dialog and requests the category's products. A SignatureException from
     * fetchProduct is logged with this class's simple name and not rethrown.
     */
    public final void loadPhotoProducts(final String categoryId) {
        try {
            ProgressDialogUtil.Companion.getInstance().showLoadingDialog(getActivity());
            fetchProduct(-1, categoryId);
        } catch (SignatureException ex) {
            String simpleName = getClass().getSimpleName();
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(ex, simpleName);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.photo_cube_landing_activity_layout, container, false);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView = (RecyclerView) layout.findViewById(R.id.recycler_view_photo_products);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        recyclerView.setNestedScrollingEnabled(false);

        //reset PhotoSession
        PhotoSession.getInstance().initialized = false;

        String category = requireActivity().getIntent().getStringExtra("TIER_1_CATEGORIES_CATEGORY_ID");


        productBuilders = new ArrayList<>();

        if (CalviRexUtil.isInSeason()) {
            addCalviRexItem(category);
            addOrnamentCubeItem(category);
        } else {
            addOrnamentCubeItem(category);
            addCalviRexItem(category);
        }

        // Always the third row, and the only one flagged as new.
        productBuilders.add(new PhotoProductBuilder()
                .setProduct(getString(R.string.photo_wood_block_ornament_title))
                .setSubProduct("photo_wood_block_ornament_cube")
                .setHeader(getString(R.string.photo_wood_block_ornament_title))
                .setNew(true)
                .setDescription(getString(R.string.photo_wood_block_ornament_desc))
                .setResourceId(R.drawable.photo_wood_block_ornament_cube)
                .setCategoryId(category)
                .build());

        adapter = new PhotoProductAdapter<>(getActivity(), productBuilders, clickListener);
        recyclerView.setAdapter(adapter);

        // no option clicked yet
        selectedPosition = -1;

        loadPhotoProducts(category);
        return layout;
    }
}
