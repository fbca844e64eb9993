/*
 * Shows a landing screen that offers two puzzle products, a custom puzzle and a kids puzzle, as
 * tiles in a horizontal list, loads their catalog data, and opens the chosen product's option
 * sheet. onViewCreated builds the two tiles at fixed positions 0 and 1 and starts an automatic
 * load with request index -1. The product callbacks split the answer by group type, cache each
 * group's products and fill in each tile's info, price and description. A request index other than
 * -1 means a user asked for that tile, so a successful answer then opens it and a failed one shows
 * a service dialog. The Next button goes through onSelectedProductClicked, and Google sign-in
 * results return through onActivityResult.
 */
package com.calberel.android.application.novelties.products.Puzzles.view.fragment;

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

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.calberel.android.application.ixmenix.logic.PromoSpotHolder;
import com.calberel.android.application.novelties.R;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.platform.network.response.PhotoProductResponse;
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

import app.fenberix.PuzzleHost;

import mimevo.AppUtils;

import app.catalog.CouponState;
import app.catalog.PhotoCheckoutManager;

import app.photo.source.PhotoSession;

import app.net.util.NetworkUtils2;

import java.security.SignatureException;
import java.util.ArrayList;

import auth.AccessTokenListener;

import ui.photo.PuzzleProductAdapter;

import listeners.BottomSheetTileListener;
import listeners.DismissProgressRunnable;
import com.calberel.android.application.calvirex.view.fragment.DismissDialogOkListener;

import progressdialog.ProgressDialogUtil;

public class PuzzleLandingFragment extends PhotoProductFragment {
    /**
     * Configuration for the novelty products; showProductOptions writes the chosen product's DPI
     * into it.
     */
    public final BaseConfig config = PhotoProductConfiguration.PhotoProduct.NOVEL_TIES.getConfig();
    public LinearLayout descriptionContainer;
    /**
     * Filled from the saved state or the launching intent's extras; showProductOptions stores the
     * chosen product in it under "NOVEL_TIES_PRODUCT".
     */
    public Bundle extras;
    /**
     * Tile models in a fixed order: index 0 is the custom puzzle and index 1 the kids puzzle.
     * applyProductResponse writes to them by those positions.
     */
    public ArrayList<PhotoProductBuilder> productBuilders;
    public RecyclerView productsRecycler;
    /**
     * Raw list of PhotoProduct for the custom puzzle group. It stays null until an answer contains
     * that group, and only its first item is opened or priced.
     */
    public ArrayList customPuzzleProducts = null;
    public PuzzleProductAdapter adapter;
    /**
     * Raw list of PhotoProduct for the kids puzzle group, null until an answer contains it; only
     * its first item is used.
     */
    public ArrayList kidsPuzzleProducts = null;
    /**
     * Index of the tile whose description and price are shown and which the Next button acts on.
     */
    public int selectedIndex = 0;

    /**
     * Handles a failed product load by hiding the loading dialog and marking both tiles
     * unavailable.
     */
    @Override
    public final void onProductError(PhotoServiceException phe, int itemReq) {
        // The callback can arrive after the screen is gone, when dialogs and string resources can
        // no longer be used.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        // Dismissed at once here, unlike the one-second delayed dismissal on success.
        ProgressDialogUtil.Companion.getInstance().dismissDialog(getActivity());
        String productPrice = "$ - " + getString(R.string.photo_magnets_each);
        // Both tiles get the placeholder price because a failure leaves neither group known.
        onProductUnavailable("custom_puzzle", productPrice);
        onProductUnavailable("kids_puzzle", productPrice);
        // -1 marks the automatic first load, which fails quietly; a user-requested load also gets
        // the service dialog.
        if (itemReq != -1) {
            DialogManager.showServiceUnavailableWithListener(getActivity(), null);
        }
    }

    /**
     * Splits a successful answer into the custom group "wagpuzzle" and the kids group
     * "wagpuzzlekids". Each non-empty group is applied to its tile, and a missing or empty group
     * marks that tile unavailable.
     */
    @Override
    public final void onProductResponse(PhotoProductResponse response, int itemReq) {
        // The loading dialog is hidden one second later rather than at once, through a runnable
        // that holds this fragment.
        new Handler().postDelayed(new DismissProgressRunnable(this), 1000);
        if (response != null && response.isSuccess()) {
            PhotoProductResponse customPuzzleProducts = PhotoProductHelper.filterByGroupType(response, "wagpuzzle");
            if (customPuzzleProducts != null && customPuzzleProducts.getProducts() != null && !customPuzzleProducts
                    .getProducts().isEmpty()) {
                applyProductResponse(customPuzzleProducts, "custom_puzzle", itemReq);
            } else {
                onProductUnavailable("custom_puzzle",
                        "$ - " + getString(R.string.photo_magnets_each));
            }

            PhotoProductResponse kidsPuzzleProducts = PhotoProductHelper.filterByGroupType(response, "wagpuzzlekids");
            if (kidsPuzzleProducts != null && kidsPuzzleProducts.getProducts() != null && !kidsPuzzleProducts
                    .getProducts().isEmpty()) {
                applyProductResponse(kidsPuzzleProducts, "kids_puzzle", itemReq);
            } else {
                onProductUnavailable("kids_puzzle",
                        "$ - " + getString(R.string.photo_magnets_each));
            }
            // The puzzle asked for opens once the whole answer is applied (told unavailable when the answer lacks it).
            if (itemReq != -1) {
                // Example: Next on tile 1 with no info fetches with itemReq 1, and here
                // handleProductSelection(1) opens the kids puzzle sheet, or shows the service
                // dialog if the kids group was absent.
                handleProductSelection(itemReq);
            }

        } else if (itemReq != -1) {
            // With no usable answer, a user request gets the service dialog while the automatic
            // load marks both tiles unavailable.
            DialogManager.showServiceUnavailableWithListener(getActivity(), null);
        } else {
            onProductUnavailable("custom_puzzle", "$ - " + getString(R.string.photo_magnets_each));
            onProductUnavailable("kids_puzzle", "$ - " + getString(R.string.photo_magnets_each));
        }
    }

    /**
     * Finds the tile whose sub-product key equals product, ignoring case; for example,
     * "kids_puzzle" matches index 1. That tile takes key as its price text, becomes clickable and
     * keeps response as its info, and only that row is redrawn. The search stops at the first
     * match, and no match changes nothing.
     */
    @Override
    public final void onProductPriceReady(PhotoProductResponse response, String key, String product) {
        // Ignores prices that arrive before onViewCreated has built the tiles and the adapter.
        if (adapter == null || productBuilders == null || productBuilders.isEmpty()) {
            return;
        }
        for (int i = 0; i < productBuilders.size(); i++) {
            if (product.equalsIgnoreCase(productBuilders.get(i).getSubProducts())) {
                productBuilders.get(i).setPrice(key);
                productBuilders.get(i).setClickable(true);
                productBuilders.get(i).setProductInfo(response);
                // The adapter is pointed at this same list, so the row it redraws reads the
                // updated tile.
                adapter.items = this.productBuilders;
                if (i >= 0) {
                    adapter.notifyItemChanged(i);
                }
                break;
            }
        }
    }

    /**
     * Shows the loading dialog and then requests the category's products. itemReq is passed
     * unchanged to the callbacks, where it decides whether a tile is opened. A SignatureException
     * from the request is only logged.
     */
    public final void fetchProductsForCategory(int itemReq, String categoryId) {
        try {
            ProgressDialogUtil.Companion.getInstance().showLoadingDialog(getActivity());
            fetchProduct(itemReq, categoryId);
        } catch (SignatureException e) {
            NetworkUtils2.logException(e, PuzzleLandingFragment.class.getName());
        }
    }

    /**
     * Opens the option sheet for the tile at selectedIndex, using the first cached product of that
     * tile's group. An index at or past the list size does nothing. A tile whose group has no
     * cached products gets the service dialog instead.
     */
    public final void handleProductSelection(int selectedIndex) {
        if (selectedIndex < productBuilders.size()) {
            String productType = productBuilders.get(selectedIndex).getSubProducts();
            // Session state and the stored coupon response are cleared before any product is
            // opened.
            PhotoCommonUtil.clearSessionState(getActivity());
            CouponState.getInstance().couponResponse = null;
            if ("custom_puzzle".equals(productType)) {
                PhotoProduct puzzleProduct =
                        (customPuzzleProducts != null && !customPuzzleProducts.isEmpty()) ? ((PhotoProduct) customPuzzleProducts.get(
                                0)) : null;
                if (puzzleProduct != null) {
                    // The chosen key is recorded in the promo holder and the session store before
                    // the sheet opens.
                    PromoSpotHolder.getInstance().lastKey = "custom_puzzle";
                    PhotoCommonUtil.storeUniqueKey("custom_puzzle");
                    showProductOptions(
                            (customPuzzleProducts != null && !customPuzzleProducts.isEmpty()) ? ((PhotoProduct) customPuzzleProducts.get(
                                    0)) : null);
                } else {
                    DialogManager.showServiceUnavailableWithListener(getActivity(), null);
                }

            } else if ("kids_puzzle".equals(productType)) {
                PhotoProduct puzzleProducts =
                        (kidsPuzzleProducts != null && !kidsPuzzleProducts.isEmpty()) ? ((PhotoProduct) kidsPuzzleProducts.get(
                                0)) : null;
                if (puzzleProducts != null) {
                    PromoSpotHolder.getInstance().lastKey = "kids_puzzle";
                    PhotoCommonUtil.storeUniqueKey("kids_puzzle");
                    showProductOptions(
                            (kidsPuzzleProducts != null && !kidsPuzzleProducts.isEmpty()) ? ((PhotoProduct) kidsPuzzleProducts.get(
                                    0)) : null);
                } else {
                    DialogManager.showServiceUnavailableWithListener(getActivity(), null);
                }
            }
        }
    }

    /**
     * Handler for the Next button. A tile that already has info opens directly. Without a network
     * connection, a no-internet alert is shown. Otherwise the products are fetched again with
     * selectedIndex as the request index, so the answer opens the tile.
     */
    public final void onSelectedProductClicked() {
        PhotoProductBuilder photoProductBuilder = productBuilders.get(selectedIndex);
        if (photoProductBuilder.getProductInfo() != null) {
            handleProductSelection(selectedIndex);
        } else if (!AppUtils.isNetworkAvailable(getActivity())) {
            DialogManager.showNoInternetAlertWithListener(getActivity(), new DismissDialogOkListener());
        } else {
            String categoryId = photoProductBuilder.getCategoryId();
            fetchProductsForCategory(selectedIndex, categoryId);
        }
    }

    /**
     * Caches the group's products and attaches the response to a tile chosen by title (custom goes
     * to 0, kids to 1), then shows the price and tab 0's description. Because
     * showTabDescription(0) runs for either title, selectedIndex is 0 afterwards. The initial load
     * applies custom and then kids, both with -1, so tile 0 is marked selected each time.
     */
    public final void applyProductResponse(PhotoProductResponse productResponse, String title, int itemReq) {
        // Only the first product is checked for null; the callers pass only non-empty groups.
        PhotoProduct photoProduct = productResponse.getProducts().get(0);
        if (photoProduct != null) {
            if ("custom_puzzle".equalsIgnoreCase(title)) {
                // A new list on each call replaces any products kept from an earlier answer.
                customPuzzleProducts = new ArrayList();
                customPuzzleProducts.addAll(productResponse.getProducts());
                productBuilders.get(0).setProductInfo(productResponse);
            } else if ("kids_puzzle".equalsIgnoreCase(title)) {
                kidsPuzzleProducts = new ArrayList();
                kidsPuzzleProducts.addAll(productResponse.getProducts());
                productBuilders.get(1).setProductInfo(productResponse);
            }
            showProductPrice(productResponse, title);
            showTabDescription(0);
            // -1 means no tile was requested, so tile 0 becomes the default selection.
            if (itemReq == -1) {
                selectedIndex = 0;
                itemReq = 0;
            }
            productBuilders.get(itemReq).setSelected(true);
        }
    }

    /**
     * Replaces the description area with one bullet per string, in array order.
     */
    public final void showDescriptionBullets(String[] stringArray) {
        descriptionContainer.removeAllViews();
        for (String message : stringArray) {
            BulletTextView textView = new BulletTextView(getContext());
            textView.setText(message);
            // Only the spoken content description gets the photo_product_x text swapped for
            // photo_product_by; the visible text was already set from the original string.
            if (!TextUtils.isEmpty(message)) {
                message = message.replace(getString(R.string.photo_product_x),
                        getString(R.string.photo_product_by));
            }
            textView.setContentDescription(message);
            descriptionContainer.addView(textView);
        }
    }

    /**
     * Publishes the product to the shared checkout state and then opens the novelties bottom
     * sheet, whose tile listener continues the flow. tempMap is cleared so that it holds only this
     * product, keyed by its size.
     */
    public final void showProductOptions(PhotoProduct product) {
        PhotoCheckoutManager.tempMap.clear();
        PhotoCheckoutManager.tempMap.put(product.getProdSize(), product);
        // Price info carries the product's size as ratio type, its id and its price.
        PhotoPriceInfo mPriceInfo = new PhotoPriceInfo();
        mPriceInfo.setPhotoRatioType(product.getProdSize());
        mPriceInfo.setPhotoProductId(product.getProdId());
        mPriceInfo.setPhotoPrice(product.getProdPrice());
        PhotoCheckoutManager.getInstance().priceInfo = mPriceInfo;
        // The DPI is optional. When present, it must be a decimal integer for parseInt and it
        // replaces the config's DPI; an empty value leaves the earlier DPI in place.
        if (!TextUtils.isEmpty(product.getDpi())) {
            int productDpi = Integer.parseInt(product.getDpi());
            config.setPhotoProductDpi(productDpi);
        }
        extras.putSerializable("NOVEL_TIES_PRODUCT", product);
        PhotoCommonBottomSheet photoCommonBottomSheet = PhotoCommonUtil.createProductSheet(getContext(),
                getResources().getStringArray(R.array.bottom_sheet_novelties),
                getResources().obtainTypedArray(R.array.bottom_sheet_novelties_icons), null);
        photoCommonBottomSheet.tileListener = new BottomSheetTileListener(this, photoCommonBottomSheet);
        photoCommonBottomSheet.show(getActivity().getSupportFragmentManager(), "PhotoCommonBottomSheet");
    }

    /**
     * Makes tabIndex the selected tile and shows its description bullets. When the tile's group is
     * loaded, it also refreshes the price from the first product's description. Indexes other than
     * 0 and 1 only change selectedIndex.
     */
    public final void showTabDescription(int tabIndex) {
        selectedIndex = tabIndex;
        if (tabIndex == 0) {
            showDescriptionBullets(getResources().getStringArray(R.array.custom_puzzle_desc_content));
            if (customPuzzleProducts != null && !customPuzzleProducts.isEmpty()) {
                PhotoProduct photoProduct = (PhotoProduct) customPuzzleProducts.get(0);
                updateProductPrice(photoProduct.getProdDesc());
            }
        } else if (1 == tabIndex) {
            showDescriptionBullets(getResources().getStringArray(R.array.kids_puzzle_desc_content));
            if (kidsPuzzleProducts != null && !kidsPuzzleProducts.isEmpty()) {
                PhotoProduct photoProduct = (PhotoProduct) kidsPuzzleProducts.get(0);
                updateProductPrice(photoProduct.getProdDesc());
            }
        }
    }

    /**
     * Searches the selected tile's stored response for the product whose description matches,
     * ignoring case, and sets the tile's price text. For example, a price of "19.99" gives "$19.99
     * " followed by the each string, and an empty price gives the placeholder. It returns early
     * when the tile or its info is missing.
     */
    public final void updateProductPrice(String selectedProdDes) {
        if (productBuilders == null || productBuilders.isEmpty() || productBuilders.get(selectedIndex) == null) {
            return;
        }

        PhotoProductResponse photoProductModelObj = (PhotoProductResponse) productBuilders.get(selectedIndex)
                .getProductInfo();
        if (photoProductModelObj == null || photoProductModelObj.getProducts() == null || photoProductModelObj.getProducts()
                .isEmpty()) {
            return;
        }

        for (PhotoProduct product : photoProductModelObj.getProducts()) {
            if (selectedProdDes.equalsIgnoreCase(product.getProdDesc())) {
                String productPrice;
                if (!TextUtils.isEmpty(product.getProdPrice())) {
                    productPrice = "$" + product.getProdPrice() + " "
                            + getString(com.calberel.mobile.photocommon.R.string.photo_magnets_each);
                } else {
                    productPrice = " $ -  " + getString(com.calberel.mobile.photocommon.R.string.photo_magnets_each);
                }
                productBuilders.get(selectedIndex).setPrice(productPrice);
                break;
            }
        }
        // The row is redrawn even when no product matched, which leaves its price unchanged.
        adapter.notifyItemChanged(selectedIndex);
    }

    /**
     * Handles only request code 1000 with result -1 (Activity.RESULT_OK) and reads the Google
     * sign-in account from data. The account is stored in the session even when null. A non-null
     * account starts an access-token request answered by AccessTokenListener, and a null one shows
     * the service dialog. An ApiException is only logged.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1000 && resultCode == -1) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            try {
                GoogleSignInAccount account = task.getResult(ApiException.class);
                PhotoSession.getInstance().signInAccount = account;
                if (account != null) {
                    GoogleAuthHelper.requestAccessToken(getActivity(), account.getAccount(),
                            new AccessTokenListener(this));
                } else {
                    DialogManager.showServiceUnavailable(getActivity());
                }
            } catch (ApiException e) {
                NetworkUtils2.logException(e, PuzzleLandingFragment.class.getName());
            }
        }
    }

    /**
     * Inflates the landing layout without attaching it, since the fragment manager adds the
     * returned view.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mouse_pad_landing_fragment_layout, container, false);
    }

    @Override
    public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Saved state, when present, is used instead of the launching intent's extras.
        if (savedInstanceState != null) {
            extras = savedInstanceState;
        } else if (getActivity() != null && getActivity().getIntent() != null) {
            extras = getActivity().getIntent().getExtras();
        }
        TextView nxtBtn = (TextView) view.findViewById(R.id.txtViewNxt);
        descriptionContainer = (LinearLayout) view.findViewById(R.id.canvasDescContainer);
        productsRecycler = (RecyclerView) view.findViewById(R.id.recyclerViewPhotoProducts);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        // Tiles scroll sideways in a single row.
        mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        productsRecycler.setLayoutManager(mLayoutManager);
        productsRecycler.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        productsRecycler.setNestedScrollingEnabled(false);
        nxtBtn.setOnClickListener(view1 -> onSelectedProductClicked());
        // The category id comes from the launching intent; both tiles and every fetch from this
        // screen use it.
        String categoryId = requireActivity().getIntent().getStringExtra("TIER_1_CATEGORIES_CATEGORY_ID");
        productBuilders = new ArrayList<>();
        // Tile 0 is the custom puzzle, with its description formatted with "252". Both tiles start
        // marked as new and selected.
        productBuilders.add(new PhotoProductBuilder().setProduct(getString(R.string.puzzle_title))
                .setSubProduct("custom_puzzle").setHeader(getString(R.string.custom_puzzle))
                .setDescription(
                        String.format(getString(R.string.puzzle_sub_product_desc), "252"))
                .setNew(true).setResourceId(R.drawable.custom_puzzle).setSelected(true)
                .setCategoryId(categoryId).build());
        productBuilders.add(new PhotoProductBuilder().setProduct(getString(R.string.puzzle_title))
                .setSubProduct("kids_puzzle").setHeader(getString(R.string.kids_puzzle))
                .setDescription(String.format(getString(R.string.puzzle_sub_product_desc),
                        "48")).setNew(true)
                .setResourceId(R.drawable.kids_puzzle).setSelected(true).setCategoryId(categoryId)
                .build());
        // The adapter shows the same tile list and gets a PuzzleHost wrapping this fragment.
        adapter = new PuzzleProductAdapter(getActivity(), this.productBuilders, new PuzzleHost(this));
        productsRecycler.setAdapter(adapter);
        // -1 marks the automatic first load, which fills in the tiles but opens none of them.
        fetchProductsForCategory(-1, categoryId);
    }
}
