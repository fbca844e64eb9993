/*
 * Shows a landing screen with two product tiles, photo magnets and framed magnets, loads their
 * catalogue, and lets the user pick a size before a bottom sheet opens for choosing photos.
 * onViewCreated builds the two tile models and starts a fetch with index -1. The response is split
 * by group type into two product lists, each stored on its tile and priced, and the size list and
 * description bullets are then drawn. Tapping next goes straight to onBuilderSelected when the
 * tile's info is loaded, or fetches it first and passes the tile index so onProductResponse can
 * continue the flow. Sign-in results and login-flow messages come back through onActivityResult
 * and MessageHandler, which mostly end by opening the album list with extras.
 */
package com.calberel.android.application.fenleno.products.framedmagnets.view.fragment;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import fenberix.LocationCallbackHandler;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.ixmenix.logic.PromoSpotHolder;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.platform.network.response.PhotoProductResponse;
import com.calberel.android.application.fenleno.R;
import com.calberel.android.application.pelrorix.view.fragment.FragmentRunnable;
import com.calberel.android.widget.BulletTextView;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;
import com.calberel.mobile.photocommon.elnetia.account.instagram.albumloader.InstagramDataProvider;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet;
import com.calberel.mobile.photocommon.common.logic.AppLinkUtils;
import com.calberel.mobile.photocommon.common.logic.LoginFlowHelper;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import com.calberel.mobile.photocommon.common.fragment.PhotoProductFragment;
import com.calberel.mobile.photocommon.common.helper.PhotoProductHelper;
import com.calberel.mobile.photocommon.common.model.PhotoProductBuilder;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;

import app.photo.picker.ProductSizeAdapter;

import app.login.dialogs.LoginUtils;
import app.login.dialogs.AlertHelper;

import app.fenberix.FragmentTask;
import fenberix.NextClickListener;
import app.fenberix.PuzzleHost;
import fenberix.ResultListener;
import fenberix.RetryClickListener;
import fenberix.SizeListAccessibilityDelegate;
import fenberix.SizeSelectListener;
import fenberix.TileSelectListener;

import app.photo.source.PhotoSession;

import app.catalog.CouponState;
import app.catalog.PhotoCheckoutManager;

import app.net.util.NetworkUtils2;

import app.fenleno.adapter.TileSelectionAdapter;

import mimevo.AppUtils;
import mimevo.HeadingRoleDelegate;

import fenleno.navigation.FenleNoNavigator;

import progressdialog.ProgressDialogUtil;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class FenbeRixLandingFragment extends PhotoProductFragment {
    private static final String TAG = "com.calberel.android.application.fenleno.products.framedmagnets.view.fragment.FenbeRixLandingFragment";
   /**
    * Tile models in a fixed order: index 0 is photo magnets and index 1 is framed magnets.
    * setProducts and updatePriceForSize write to these positions directly, so the order built in
    * onViewCreated must not change.
    */
   public ArrayList<PhotoProductBuilder> productBuilders;
    /**
     * Position of the current tile in productBuilders. It starts on the photo magnets tile, which
     * is also the tile built with selected set to true.
     */
    public int selectedIndex = 0;
    public RecyclerView productsRecyclerView;
    public RecyclerView sizeRecyclerView;
    public LinearLayout descContainer;

    /**
     * Products of the wagmagnet group from the last successful response. Null until then, and
     * sorted in place by size whenever the magnet size list is shown.
     */
    public ArrayList<PhotoProduct> magnetProducts = null;
    /**
     * Products of the wagframedmagnet group, filled and sorted the same way as magnetProducts.
     */
    public ArrayList<PhotoProduct> framedProducts = null;
    /**
     * Bundle passed on to album-list navigation, and given the chosen product under
     * "PHOTO_MAGNET_PRODUCT". It comes from saved state or the launching intent, and stays null if
     * neither is present.
     */
    public Bundle extras;

    public DialogManager photoUtil;
    public TileSelectionAdapter productAdapter;
    /**
     * Size string last given to updatePriceForSize. getPhotoProduct and getFramedProduct match
     * products against it.
     */
    public String selectedSize;
    /**
     * Passed to LoginFlowHelper so that login outcomes come back as messages to this fragment.
     */
    public final MessageHandler messageHandler = new MessageHandler();
    public final ResultListener resultListener = new ResultListener(this);

    /**
     * Configuration taken from the canvas entry. openSizeSelection writes the chosen product's dpi
     * into it.
     */
    public final BaseConfig config
            = PhotoProductConfiguration.PhotoProduct.CANVAS.getConfig();
    /**
     * Runs when a fetch fails. It dismisses the loading dialog and marks both tiles unavailable
     * with a dash price. The guard skips all of this once the activity is gone or finishing,
     * because getString and the dialogs need it. The service-unavailable dialog appears only when
     * a tile asked for the fetch, not on the silent initial load with index -1.
     */
    @Override
    public final void onProductError(PhotoServiceException exception, int index) {

        if (getActivity() != null && !getActivity().isFinishing()) {

            ProgressDialogUtil.Companion.getInstance().dismissDialog(getActivity());
            onProductUnavailable("photo_magnets", "$ - " + getString(R.string.photo_magnets_each));
            onProductUnavailable("framed_magnets", "$ - " + getString(R.string.photo_magnets_each));

            if (index != -1) {
                DialogManager.showServiceUnavailableWithListener(getActivity(), null);
            }
        }
    }

    @Override
    public final void onProductResponse(PhotoProductResponse response, int index) {

        // Queued before the response is checked, so the runnable fires one second later whatever
        // the outcome.
        new Handler().postDelayed(new FragmentRunnable(this, 2), 1000);
        if (response != null && response.isSuccess()) {
            // One response carries both groups, and filtering by group type splits it into the
            // product set for each tile.
            PhotoProductResponse magnetResponse = PhotoProductHelper.filterByGroupType(response, "wagmagnet");
            PhotoProductResponse framedMagResponse = PhotoProductHelper.filterByGroupType(response, "wagframedmagnet");

            // A missing or empty group leaves only that tile unavailable, with a dash price. The
            // other group can still load normally.
            if (magnetResponse != null && magnetResponse.getProducts() != null
                    && !magnetResponse.getProducts().isEmpty()) {
                setProducts(magnetResponse, "photo_magnets", index);
            } else {
                onProductUnavailable("photo_magnets", "$ - " + getString(R.string.photo_magnets_each));
            }

            if (framedMagResponse != null && framedMagResponse.getProducts() != null
                    && !framedMagResponse.getProducts().isEmpty()) {
                setProducts(framedMagResponse, "framed_magnets", index);
            } else {
                onProductUnavailable("framed_magnets", "$ - " + getString(R.string.photo_magnets_each));
            }
            // The tile asked for opens once the whole answer is applied, or is told unavailable when the answer lacks it.
            if (index != -1 && productBuilders.get(index).getProductInfo() != null) {
                onBuilderSelected(index);
            } else if (index != -1) {
                DialogManager.showServiceUnavailableWithListener(getActivity(), null);
            }

        } else {

            // On a failed response, a fetch a tile asked for gets a dialog. The initial load
            // instead just marks both tiles unavailable.
            if (index != -1) {
                DialogManager.showServiceUnavailableWithListener(getActivity(), null);
            } else {
                onProductUnavailable("photo_magnets", "$ - " + getString(R.string.photo_magnets_each));
                onProductUnavailable("framed_magnets", "$ - " + getString(R.string.photo_magnets_each));
            }
        }
    }

    /**
     * Finds the first tile whose sub product matches, case-insensitively, and stores the price and
     * response on it. It then makes that tile clickable and redraws only that position. subProduct
     * must not be null. Nothing happens before the adapter and tiles exist.
     */
    @Override
    public final void onProductPriceReady(PhotoProductResponse response, String price, String subProduct) {
        if (productAdapter != null && productBuilders != null && !productBuilders.isEmpty()) {
            for (int i = 0; i < productBuilders.size(); i++) {
                if (subProduct.equalsIgnoreCase(productBuilders.get(i).getSubProducts())) {

                    productBuilders.get(i).setPrice(price);
                    productBuilders.get(i).setClickable(true);
                    productBuilders.get(i).setProductInfo(response);

                    productAdapter.items = productBuilders;

                    if (i >= 0) {
                        productAdapter.notifyItemChanged(i);
                    }

                    // When the promo holder is ready and the launch intent deep-links to
                    // "print_book", the first tile is clicked once. The ready flag is then cleared
                    // so the click does not repeat on later price updates.
                    if (PromoSpotHolder.getInstance().isReady()
                            && AppLinkUtils.isDeepLinkForProduct(getActivity(), getActivity().getIntent().getExtras(), "print_book")) {
                        productsRecyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
                        PromoSpotHolder.getInstance().setReady(false);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Shows the loading dialog before the fetch. A SignatureException from fetchProduct is only
     * logged, and nothing else is done here.
     */
    public final void fetchProductInfo(int index, String categoryId) {
        try {
            ProgressDialogUtil.Companion.getInstance().showLoadingDialog(getActivity());

            fetchProduct(index, categoryId);
        } catch (SignatureException sign) {
            NetworkUtils2.logException(sign, TAG);
        }
    }

    /**
     * Returns the framed product whose size equals selectedSize exactly, case-sensitive, and
     * otherwise the first framed product. It expects framedProducts to be loaded and non-empty.
     * Example: with sizes 4x4 and 4x6, a selectedSize of "4x6" returns the 4x6 product, while a
     * null selectedSize matches nothing and returns the first one.
     */
    public final PhotoProduct getFramedProduct() {

        for (PhotoProduct product : framedProducts) {
            if (product.getProdSize().equals(selectedSize)) {
                return product;
            }
        }
        return framedProducts.get(0);
    }

    /**
     * Same lookup as getFramedProduct, done over magnetProducts.
     */
    public final PhotoProduct getPhotoProduct() {

        for (PhotoProduct product : magnetProducts) {
            if (product.getProdSize().equals(selectedSize)) {
                return product;
            }
        }
        return magnetProducts.get(0);
    }

    /**
     * Index values past the tile list are ignored, and an unknown sub product does nothing. Before
     * either flow starts, the shared photo session state and the stored coupon response are
     * cleared, so a previous product's choices do not carry over.
     */
    public final void onBuilderSelected(int index) {
        if (index < productBuilders.size()) {

            String subProduct = productBuilders.get(index).getSubProducts();
            PhotoCommonUtil.clearSessionState(getActivity());

            CouponState.getInstance().couponResponse = null;

            switch (subProduct) {
                case "photo_magnets":
                    if (getPhotoProduct() != null) {
                        // Records the product key in two places, on the promo holder and through
                        // storeUniqueKey, before size selection opens.
                        PromoSpotHolder.getInstance().lastKey = "photo_magnet";
                        PhotoCommonUtil.storeUniqueKey("photo_magnet");
                        openSizeSelection(getPhotoProduct(), "photo_magnets");
                    } else {
                        DialogManager.showServiceUnavailableWithListener(getActivity(), null);
                    }
                    break;

                case "framed_magnets":
                    if (getFramedProduct() != null) {
                        PromoSpotHolder.getInstance().lastKey = "framed_magnet";
                        PhotoCommonUtil.storeUniqueKey("framed_magnet");
                        openSizeSelection(getFramedProduct(), "framed_magnets");
                    } else {
                        DialogManager.showServiceUnavailableWithListener(getActivity(), null);
                    }
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * If this tile's product info has already loaded, the flow goes on straight away. Otherwise a
     * fetch starts with the tile index, and onProductResponse calls onBuilderSelected once the response
     * arrives.
     */
    public final void onNextClicked() {
        final PhotoProductBuilder builder = productBuilders.get(selectedIndex);
        if (builder.getProductInfo() != null) {
            onBuilderSelected(selectedIndex);
        } else {
            // Without a network, a retry dialog is shown and no fetch starts.
            if (!AppUtils.isNetworkAvailable(getActivity())) {
                RetryClickListener listener = new RetryClickListener();
                DialogManager.showNoInternetAlertWithListener(getActivity(), listener);
            } else {
                final String categoryId = builder.getCategoryId();
                fetchProductInfo(selectedIndex, categoryId);
            }
        }
    }

    /**
     * Index -1 marks the first load started from onViewCreated. Any other index is a tile the user
     * chose, which is marked selected here.
     */
    public final void setProducts(PhotoProductResponse response, String subProduct, int index) {
        // Only the first product is checked for null. The whole list is then copied into the
        // tile's own list.
        PhotoProduct product = response.getProducts().get(0);
        if (product != null) {

            if ("photo_magnets".equalsIgnoreCase(subProduct)) {
                magnetProducts = new ArrayList<>();
                magnetProducts.addAll(response.getProducts());
                // Magnet info goes to tile 0 and framed info to tile 1, matching the order built
                // in onViewCreated.
                productBuilders.get(0).setProductInfo(response);

            } else if ("framed_magnets".equalsIgnoreCase(subProduct)) {
                framedProducts = new ArrayList<>();
                framedProducts.addAll(response.getProducts());
                productBuilders.get(1).setProductInfo(response);
            }

            showProductPrice(response, subProduct);
            // The size list is always redrawn for selection 0, the magnet sizes, whichever group
            // was just applied. Its price update therefore applies to the tile at selectedIndex.
            showSizeList(0);

            // Example: the initial load with -1 marks selectedIndex, which is 0 at start. A fetch
            // requested by tile 1 marks tile 1. No other tile's selected flag is cleared here.
            final int selectIndex = index == -1 ? selectedIndex : index;

            productBuilders.get(selectIndex).setSelected(true);
        }
    }

    /**
     * Replaces the description area with one bullet view per string, so calling it again does not
     * stack old bullets.
     */
    public final void showBullets(String[] array) {
        descContainer.removeAllViews();
        for (String text : array) {
            final BulletTextView bullet = new BulletTextView(getContext());
            bullet.setText(text);
            descContainer.addView(bullet);
        }
    }

    /**
     * Selection 0 shows the magnet description and sizes, 1 shows the framed ones, and any other
     * value does nothing. Sorting happens in place, so index 0 becomes the smallest size and its
     * price is shown by default. Example: sizes 5x7, 4x6 and 4x4 sort to 4x4, 4x6, 5x7, and the
     * 4x4 price is applied. With no products for that group, the size list is hidden but the
     * bullets still change.
     */
    public final void showSizeList(int selection) {
        if (selection == 0) {
            showBullets(getResources().getStringArray(R.array.photo_magnet_content));
            if (magnetProducts != null && !magnetProducts.isEmpty()) {

                Collections.sort(magnetProducts, new ProductSizeComparator());

                final ProductSizeAdapter<PhotoProduct> adapter = new ProductSizeAdapter<>(getActivity(), magnetProducts, new SizeSelectListener(this));
                sizeRecyclerView.setAdapter(adapter);
                sizeRecyclerView.setVisibility(View.VISIBLE);
                updatePriceForSize(magnetProducts.get(0).getProdSize());
            } else {
                sizeRecyclerView.setVisibility(View.GONE);
            }
        } else if (selection == 1) {
            showBullets(getResources().getStringArray(R.array.framed_magnet_content));
            if (framedProducts != null && !framedProducts.isEmpty()) {

                Collections.sort(framedProducts, new ProductSizeComparator());

                final ProductSizeAdapter<PhotoProduct> adapter = new ProductSizeAdapter<>(getActivity(), framedProducts, new SizeSelectListener(this));
                sizeRecyclerView.setAdapter(adapter);
                sizeRecyclerView.setVisibility(View.VISIBLE);
                updatePriceForSize(framedProducts.get(0).getProdSize());
            } else {
                sizeRecyclerView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Maps the size to an image shape type, 4x6 and 5x7 to 2, 4x4 to 1 and any other size to 0,
     * and builds the analytics text. It then replaces the shared checkout state with this product.
     * Finally it shows the bottom sheet whose tile listener continues the flow.
     */
    public final void openSizeSelection(PhotoProduct product, String subProduct) {
        String text = String.format(getString(R.string.ominture_photo_magnet_size_selection),product.getProdSize());
        int imageShapeType;

        if(product.getProdSize().equals("4x6")){
            imageShapeType = 2;
        }else if(product.getProdSize().equals("4x4")){
            imageShapeType = 1;
        }else if (product.getProdSize().equals("5x7")) {
            product.setProdSize("5x7");
            imageShapeType = 2;
        }else {
            imageShapeType = 0;
        }

        // Framed magnets use their own analytics text format. Every other sub product keeps the
        // magnet text.
        if ("framed_magnets".equals(subProduct)) {
            text = String.format(getString(R.string.ominture_framed_magnet_size_selection), product.getProdSize());
        }

        // tempMap is cleared first, so it holds only this product, keyed by its size.
        PhotoCheckoutManager.tempMap.clear();
        PhotoCheckoutManager.tempMap.put(product.getProdSize(), product);
        PhotoAnalytics.getInstance().trackAction(getActivity(), text);

        PhotoPriceInfo priceInfo = new PhotoPriceInfo();
        priceInfo.setImageShapeType(imageShapeType);
        priceInfo.setPhotoRatioType(product.getProdSize());
        priceInfo.setPhotoProductId(product.getProdId());
        priceInfo.setPhotoPrice(product.getProdPrice());
        // Replaces any earlier price info on the checkout manager with this product's shape, size,
        // id and price.
        PhotoCheckoutManager.getInstance().priceInfo = priceInfo;

        // The dpi is applied only when present, and then must be a decimal integer string for
        // parseInt. Otherwise the config keeps its current dpi.
        if (!TextUtils.isEmpty(product.getDpi())) {
            int dpi = Integer.parseInt(product.getDpi());
            config.setPhotoProductDpi(dpi);
        }

        // extras must be non-null here. It is the bundle later handed to the album list.
        extras.putSerializable("PHOTO_MAGNET_PRODUCT", product);

        final String[] header = getResources().getStringArray(R.array.bottom_sheet_hanger);
        final TypedArray descArray = getResources().obtainTypedArray(R.array.bottom_sheet_hanger_icons);

        final PhotoCommonBottomSheet sheet = PhotoCommonUtil.createProductSheet(getContext(), header, descArray,
                PhotoCommonUtil.CanvasProducts.FRAMED_MAGNET);
        // The listener gets both this fragment and the sheet, so a tile choice can act on the
        // sheet it came from.
        sheet.tileListener = new TileSelectListener(this, sheet);
        sheet.show(getActivity().getSupportFragmentManager(), "PhotoCommonBottomSheet");
    }

    /**
     * Stores the size, then looks it up case-insensitively in the response of the current tile.
     * The first match sets the tile's price text, "$" plus price plus the "each" string, or a dash
     * placeholder when no price is given. Example: a price of "1.99" gives "$1.99 " followed by
     * the "each" string. The tile is redrawn even when no size matched, and the old price then
     * stays.
     */
    public final void updatePriceForSize(String selectedSize) {
        this.selectedSize = selectedSize;
        if (productBuilders != null && !productBuilders.isEmpty()
                && productBuilders.get(selectedIndex) != null) {
            PhotoProductResponse resp = (PhotoProductResponse) productBuilders.get(selectedIndex).getProductInfo();
            if (resp != null && resp.getProducts() != null && !resp.getProducts().isEmpty()) {
                for (PhotoProduct product : resp.getProducts()) {
                    if (selectedSize.equalsIgnoreCase(product.getProdSize())) {
                        String price;

                        if (!TextUtils.isEmpty(product.getProdPrice())) {
                            price = "$" + product.getProdPrice() + " " + getString(com.calberel.mobile.photocommon.R.string.photo_magnets_each);
                        } else {
                            price = " $ -  " + getString(com.calberel.mobile.photocommon.R.string.photo_magnets_each);
                        }

                        // Only the framed tile swaps its picture by size: 4x6 gets its own image
                        // and every other size the default framed image.
                        if (selectedIndex == 1) {
                            if ("4x6".equalsIgnoreCase(selectedSize)) {
                                productBuilders.get(selectedIndex).setResourceId(R.drawable.framed_photo_magnet_4x6);
                            } else {
                                productBuilders.get(selectedIndex).setResourceId(R.drawable.framed_photo_magnet);
                            }
                        }

                        productBuilders.get(selectedIndex).setPrice(price);

                        break;
                    }
                }

                productAdapter.notifyItemChanged(selectedIndex);
            }
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode,
                                 Intent paramIntent) {
        switch (requestCode) {
            // Google sign-in result
            case 1000: {
                if (resultCode == Activity.RESULT_OK) {
                    // The sign-in result comes from the returned intent. getResult throws
                    // ApiException on failure, which is only logged.
                    Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(paramIntent);
                    try {
                        GoogleSignInAccount account = task.getResult(ApiException.class);

                        // The account is stored on the shared session before the null check, so a
                        // null account also clears any earlier one.
                        PhotoSession.getInstance().signInAccount = account;
                        if (account != null) {
                            // Requests an access token for the signed-in account, with PuzzleHost
                            // receiving the outcome on behalf of this fragment.
                            GoogleAuthHelper.requestAccessToken(getActivity(), account.getAccount(), new PuzzleHost(this));
                        } else {
                            DialogManager.showServiceUnavailable(getActivity());
                        }
                    } catch (ApiException ex) {
                        NetworkUtils2.logException(ex, TAG);
                    }
                }
            }
            // Ends the sign-in case. It sits after the block braces, so both the success and
            // failure paths reach it.
            break;

            // Instagram login result
            case 201:
                // Result 203 marks a completed login. The user name and profile picture are saved
                // to preferences before the album list opens with extras.
                if (resultCode == 203) {
                    InstagramDataProvider provider = InstagramDataProvider.getInstance(getActivity());
                    Application application = getActivity().getApplication();
                    CalberelSharedPreferenceManager.putStringValue(application, "PHOTO_USER_NAME",
                            provider.getUserName());
                    CalberelSharedPreferenceManager.putStringValue(getActivity().getApplication(), "PHOTO_USER_IMAGE",
                            provider.getProfilePicUrl());
                    FenleNoNavigator.launchAlbumList(getActivity(), extras);
                }
                break;
            default:
                break;
        }
        // Login flow finished
        if (resultCode == 1000) {
            // This check reads only resultCode, so it runs after the switch for any request code.
            // An authenticated user continues the login flow through messageHandler with the flag
            // false. Otherwise FragmentTask 0 is posted to the UI thread.
            AuthenticatedUser mUser = AuthenticatedUser.getInstance();
            if (mUser != null && mUser.isAuthenticated()) {
                LoginFlowHelper.checkLoginAndProceed(getActivity(), messageHandler, false);
            } else if (getActivity() != null) {
                getActivity().runOnUiThread(new FragmentTask(this, 0));
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, since the fragment's container attaches the view itself.
        return inflater.inflate(R.layout.photo_magnet_landing_layout, container, false);
    }

    @Override
    public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A restored bundle takes priority and is used directly as extras, in place of the
        // intent's extras.
        if (savedInstanceState != null) {
            extras = savedInstanceState;
        } else if (getActivity() != null && getActivity().getIntent() != null) {
            extras = getActivity().getIntent().getExtras();
        }

        final LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());

        productsRecyclerView = view.findViewById(R.id.recyclerViewPhotoProducts);
        sizeRecyclerView = view.findViewById(R.id.recyclerViewSizeList);
        descContainer = view.findViewById(R.id.mugDescContainer);
        final TextView nextView = view.findViewById(R.id.txtViewNxt);

        // The product tiles scroll horizontally, as the size list does below.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        productsRecyclerView.setLayoutManager(layoutManager);
        productsRecyclerView.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        productsRecyclerView.setNestedScrollingEnabled(false);

        sizeRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(),
                LinearLayoutManager.HORIZONTAL, false));
        sizeRecyclerView.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        sizeRecyclerView.setNestedScrollingEnabled(false);
        // The next button goes through NextClickListener, which takes this fragment and 0.
        nextView.setOnClickListener(new NextClickListener(this, 0));

        // Accessibility delegates are set only while touch exploration is on. They give the size
        // title a heading role and the size list its own delegate.
        if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
            ViewCompat.setAccessibilityDelegate(view.findViewById(R.id.photoMagnetSizeTitle), new HeadingRoleDelegate());
            ViewCompat.setAccessibilityDelegate(sizeRecyclerView,
                    new SizeListAccessibilityDelegate(sizeRecyclerView));
        }
        photoUtil = DialogManager.getInstance();

        // Both tiles share the category id from the launching intent, so one fetch returns both
        // groups. requireActivity throws if the fragment is detached.
        final String categoryId = requireActivity().getIntent().getStringExtra("TIER_1_CATEGORIES_CATEGORY_ID");

        productBuilders = new ArrayList<>();
        productBuilders.add(new PhotoProductBuilder()
                .setProduct(getString(R.string.photo_landing_items))
                .setSubProduct("photo_magnets")
                .setHeader(getString(R.string.photo_magnet_title))
                .setNew(true)
                .setResourceId(R.drawable.photo_magnet)
                .setSelected(true)
                .setCategoryId(categoryId)
                .build());

        productBuilders.add(new PhotoProductBuilder()
                .setProduct(getString(R.string.photo_landing_items))
                .setSubProduct("framed_magnets")
                .setHeader(getString(R.string.framed_magnet_title))
                .setNew(true)
                .setResourceId(R.drawable.framed_photo_magnet)
                .setCategoryId(categoryId)
                .build());

        // The adapter holds the same list object as productBuilders, so changes to the builders
        // show up after notifyItemChanged.
        productAdapter = new TileSelectionAdapter<>(getActivity(), productBuilders, new LocationCallbackHandler(this));
        productsRecyclerView.setAdapter(productAdapter);

        if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
            productsRecyclerView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        }

        // The initial fetch uses -1, so errors stay silent and setProducts keeps the current
        // selectedIndex.
        fetchProductInfo(-1, categoryId);
    }

    /**
     * Orders sizes written as "NxM" by the number before the x, then, when those parts are equal
     * as strings, by the number after it. Both parts must parse as integers. Example: 4x4 comes
     * before 4x6 because 4 is less than 6, and 4x6 comes before 5x7 because 4 is less than 5.
     * Comparing numbers rather than strings keeps 10x10 after 8x8.
     */
    public static final class ProductSizeComparator implements Comparator<PhotoProduct> {
        @Override
        public int compare(PhotoProduct o1, PhotoProduct o2) {
            String[] p1Val = o1.getProdSize().split("x");
            String[] p2Val = o2.getProdSize().split("x");
            String[] firstVal = o1.getProdSize().split("x");
            String[] secondVal = o2.getProdSize().split("x");

            if (p1Val[0].equals(p2Val[0])) {

                Integer smallWidth = Integer.valueOf(firstVal[1]);
                Integer smallHeight = Integer.valueOf(secondVal[1]);

                return smallWidth.compareTo(smallHeight);

            }

            Integer bigWidth = Integer.valueOf(firstVal[0]);
            Integer bigHeight = Integer.valueOf(secondVal[0]);

            return bigWidth.compareTo(bigHeight);
        }
    }

    /**
     * Turns login-flow message codes into UI actions. The Handler is bound to the looper of the
     * thread that builds the fragment. It logs each code and object only when AppUtils logging is
     * enabled.
     */
    final class MessageHandler extends Handler {
        private MessageHandler() {
        }

        @Override
        public void handleMessage(Message message) {
            int what = message.what;
            if (AppUtils.loggingEnabled) {
                Log.e(TAG, "what : " + what);
                if (message.obj != null) {
                    Log.e(TAG, "message.obj : " + message.obj);
                }
            }
            // Codes -1 and 10 both show the login service-unavailable alert, and 2 dismisses the
            // progress dialog.
            if (what == -1 || what == 10) {
                DialogManager.showSimpleAlert(getActivity(), getString(R.string.service_unavailable), getString(R.string.photo_home_login_service_msg), getString(R.string.alert_button_ok), null, false);
            } else if (what == 2) {
                photoUtil.dismissProgress();
            } else {
                switch (what) {
                    case 401:
                        // A 401 shows the message text as a dismissable alert, falling back to
                        // "999" when no text was sent.
                        String error = (String) message.obj;
                        if (error == null) {
                            error = "999";
                        }
                        LoginUtils.showDismissableAlert(getActivity(), error);
                        break;
                    case 402:
                    case 404:
                        FenleNoNavigator.launchAlbumList(getActivity(), extras);
                        break;
                    case 403:
                        // A 403 runs the login check again, this time with the flag true.
                        LoginFlowHelper.checkLoginAndProceed(getActivity(), messageHandler, true);
                        break;
                    default:
                        switch (what) {
                            case 3:
                                // Code 3 shows the loading dialog before opening the album list.
                                // Every other unmatched code goes to the error alert with
                                // resultListener.
                                photoUtil.showLoading(getActivity());
                                FenleNoNavigator.launchAlbumList(getActivity(), extras);
                                break;
                            default:
                                AlertHelper.showErrorAlert(getActivity(), resultListener, message);
                                break;
                        }
                        break;
                }
            }
        }
    }

}
