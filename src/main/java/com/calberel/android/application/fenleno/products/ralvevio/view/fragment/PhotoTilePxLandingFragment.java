package com.calberel.android.application.fenleno.products.ralvevio.view.fragment;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.calberel.android.application.ixmenix.logic.PromoSpotHolder;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.platform.network.response.PhotoProductResponse;
import com.calberel.android.application.fenleno.R;
import com.calberel.android.application.calvirex.view.activity.AuthResultCallback;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleGalleryLauncher;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet;
import com.calberel.mobile.photocommon.common.logic.AppLinkUtils;
import com.calberel.mobile.photocommon.common.fragment.PhotoProductFragment;
import com.calberel.mobile.photocommon.common.helper.PhotoProductHelper;
import com.calberel.mobile.photocommon.common.model.PhotoProductBuilder;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;

import mimevo.AppUtils;

import photo.canvas.CanvasUtils;

import app.catalog.CouponState;
import app.catalog.PhotoCheckoutManager;

import ralvevio.landing.BuilderSelectListener;
import ralvevio.landing.SourceSelectListener;

import app.net.util.NetworkUtils2;

import app.photo.source.PhotoSession;

import app.config5.PhotoSourceManager;

import progressdialog.ProgressDialogUtil;

import app.fenleno.adapter.TileSelectionAdapter;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Landing screen that offers two tile products, a single at builder index 0 and a set at index 1,
 * in a horizontal RecyclerView. onViewCreated builds both entries and calls loadProducts with -1,
 * which shows a loading dialog and fetches products. Results arrive in onProductResponse or
 * onProductError, which treat -1 as the quiet first load and any other value as a user choice. A
 * choice sets the selection counts on config, stores the product in PhotoCheckoutManager.tempMap
 * and opens a source bottom sheet. onProductPriceReady writes prices into the builders and may
 * click the first row for a deep link.
 */
public class PhotoTilePxLandingFragment extends PhotoProductFragment {
    public TextView descText;
    /**
     * Starts as the TILE_PIX config; a user selection re-fetches it and sets its minimum and
     * maximum selection counts (1 for single, 3 for set).
     */
    public BaseConfig config;
    public TileSelectionAdapter adapter;
    /**
     * Index into productBuilders; the click listener passes it to loadProducts, and
     * onProductResponse and showDescriptionBullets read it.
     */
    public int selectedPosition = 0;
    public LinearLayout pointsContainer;
    /**
     * Filled in onViewCreated with exactly two entries; the price and response handlers address
     * them as get(0) for single and get(1) for set.
     */
    public ArrayList<PhotoProductBuilder> productBuilders;
    public RecyclerView recyclerView;

    public PhotoTilePxLandingFragment() {
        config = PhotoProductConfiguration.PhotoProduct.TILE_PIX.getConfig();
    }

    @Override
    public void onProductError(PhotoServiceException exception, int position) {
        // Skips all UI work once the activity is gone or finishing, so no dialog is shown on a
        // dead window.
        if (getActivity() != null && !getActivity().isFinishing()) {

            ProgressDialogUtil.Companion.getInstance().dismissDialog(getActivity());

            // Marks the products unavailable, with a "$ - " placeholder in place of the price.
            onProductUnavailable("", "$ - " + getString(R.string.photo_magnets_each));

            // Only a user-triggered load (position other than -1) gets the service-unavailable
            // dialog; the initial load fails without one.
            if (position != -1) DialogManager.showServiceUnavailableWithListener(getActivity(), null);
        }
    }

    @Override
    public void onProductResponse(PhotoProductResponse productResponse, int page) {

        // Dismissed first so the loading dialog from loadProducts closes on every outcome of this
        // method.
        ProgressDialogUtil.Companion.getInstance().dismissDialog(getActivity());

        if (productResponse != null && productResponse.isSuccess()) {
            // Splits the response by group type; each call's result may be null, and only both
            // being null counts as no products.
            PhotoProductResponse _tempSingleProductList = PhotoProductHelper.filterByGroupType(productResponse, "wagtitlepix");

            ArrayList<PhotoProduct> products = new ArrayList<PhotoProduct>();

            PhotoProductResponse _tempThreeStackProductList = PhotoProductHelper.filterByGroupType(productResponse, "wagtilepixthreepk");

            if (_tempSingleProductList == null && _tempThreeStackProductList == null) {

                onProductUnavailable("", "$ - " + getString(R.string.photo_magnets_each));

                if (page != -1) DialogManager.showServiceUnavailableWithListener(getActivity(), null);
                return;
            }
            // Singles are added before set products, so in the merged list the singles always come
            // first.
            if (_tempSingleProductList != null && _tempSingleProductList.getProducts() != null && !_tempSingleProductList.getProducts().isEmpty())
                products.addAll(_tempSingleProductList.getProducts());

            if (_tempThreeStackProductList != null && _tempThreeStackProductList.getProducts() != null && !_tempThreeStackProductList.getProducts().isEmpty())
                products.addAll(_tempThreeStackProductList.getProducts());

            if (!products.isEmpty()) {
                // The merged list replaces the original response; everything below, including the
                // builders' product info, sees only these filtered products.
                productResponse = new PhotoProductResponse();
                productResponse.setProducts(products);

                String _productType;
                // Every product in the merged list updates pricing and the description; only the
                // one whose index equals page also triggers the selection flow.
                for (int index = 0; index < productResponse.getProducts().size(); ++index) {
                    PhotoProduct photoProduct = productResponse.getProducts().get(index);
                    // Null products are skipped, so they never reach the builders or the selection
                    // check.
                    if (photoProduct == null) continue;

                    // Only the exact group type "wagtitlepix" counts as single; every other group
                    // type is treated as a set.
                    if (photoProduct.getProductGroupType().equals("wagtitlepix"))
                        _productType = "tile_px_single";
                    else _productType = "tile_px_set";

                    // Each product is given a DPI of 300 before its prices are processed.
                    photoProduct.setDpi(String.valueOf(300));

                    // Runs on the whole merged response once for each product in the loop.
                    CanvasUtils.tripleProductPrices(productResponse);

                    if ("tile_px_single".equalsIgnoreCase(_productType)) {
                        // The whole merged response, not just this product, becomes the builder's
                        // product info.
                        productBuilders.get(0).setProductInfo(productResponse);
                    } else if ("tile_px_set".equalsIgnoreCase(_productType)) {
                        productBuilders.get(1).setProductInfo(productResponse);
                    }

                    showProductPrice(productResponse, _productType);

                    // A page of -1 never matches, so the first load only shows prices; for
                    // example, page 1 with one single and one set product selects the set product
                    // at index 1.
                    if (page != -1 && page == index) {
                        int position = selectedPosition;
                        if (position < productBuilders.size()) {
                            // The sub product of the builder at selectedPosition decides the flow,
                            // not the type of the product at this index; a value other than the
                            // two cases does nothing.
                            String pdt = productBuilders.get(position).getSubProducts();
                            CouponState _couponState = CouponState.getInstance();
                            // Clears any coupon result left from an earlier selection before a new
                            // product flow begins.
                            _couponState.couponResponse = null;
                            switch (pdt) {
                                case "tile_px_set": {
                                    config = PhotoProductConfiguration.PhotoProduct.TILE_PIX.getConfig();
                                    // A set needs exactly three photos, so the minimum and maximum
                                    // are both 3.
                                    config.setMaxSelectionCount(3);
                                    config.setMinSelectionCount(3);
                                    PromoSpotHolder.getInstance().lastKey = "tile_pix";
                                    showSizeBottomSheet(photoProduct, "tile_px_set");
                                }
                                break;
                                case "tile_px_single": {
                                    config = PhotoProductConfiguration.PhotoProduct.TILE_PIX.getConfig();
                                    // A single needs exactly one photo, so the minimum and maximum
                                    // are both 1.
                                    config.setMaxSelectionCount(1);
                                    config.setMinSelectionCount(1);
                                    PromoSpotHolder.getInstance().lastKey = "tile_pix";
                                    showSizeBottomSheet(photoProduct, "tile_px_single");
                                }
                                break;
                            }
                        }
                    }

                    // With -1 the description follows the current selection; otherwise page
                    // doubles as the builder index, so only 0 or 1 map to an entry.
                    int builderIndex = page == -1 ? selectedPosition : page;

                    PhotoProductBuilder productBuilder = productBuilders.get(builderIndex);

                    descText.setText(productBuilder.getDescription());

                    // Rebuilds the bullet list under the description to match the current
                    // selection.
                    showDescriptionBullets();

                    // Re-marks the first builder as selected whenever a single product is
                    // processed.
                    if (_productType.equals("tile_px_single"))
                        productBuilder.setSelected(true);
                }
            } else {
                // Reached when both groups exist but hold no products; it is handled like a
                // missing response.
                onProductUnavailable("", "$ - " + getString(R.string.photo_magnets_each));
                if (page != -1)
                    DialogManager.showServiceUnavailableWithListener(getActivity(), null);
            }
        } else {
            onProductUnavailable("", "$ - " + getString(R.string.photo_magnets_each));
            if (page != -1)
                DialogManager.showServiceUnavailableWithListener(getActivity(), null);
        }
    }

    @Override
    public void onProductPriceReady(PhotoProductResponse productResponse, String promoCode, String productType) {
        // A null response is ignored and leaves the current prices in place.
        if (productResponse == null) return;

        List<PhotoProduct> list = productResponse.getProducts();

        // Prices are only written once the adapter and both builders exist, which onViewCreated
        // sets up before it loads products.
        if (adapter != null && productBuilders != null && !productBuilders.isEmpty()) {
            for (int index = 0; index < list.size(); ++index) {

                PhotoProduct photoProduct = list.get(index);

                // The same group-type test as onProductResponse: "wagtitlepix" fills the single
                // entry with a per-item price, and anything else fills the set entry with a
                // per-set price.
                if (photoProduct.getProductGroupType().equals("wagtitlepix")) {
                    productBuilders.get(0).setPrice(getString(R.string.photo_products_each, photoProduct.getProdPrice()));
                    // Builders become clickable only after a price arrives, so a row cannot be
                    // picked before it is priced.
                    productBuilders.get(0).setClickable(true);
                    productBuilders.get(0).setProductInfo(productResponse);
                } else {
                    productBuilders.get(1).setPrice(getString(R.string.photo_products_per_set, photoProduct.getProdPrice()));
                    productBuilders.get(1).setClickable(true);
                    productBuilders.get(1).setProductInfo(productResponse);
                }

                adapter.items = productBuilders;
                // Refreshes the row at the product's list index; the list is reassigned first so
                // the adapter binds the updated builders.
                if (index >= 0) adapter.notifyItemChanged(index);
// Deeplink
                if (PromoSpotHolder.getInstance().isReady() && (AppLinkUtils.isDeepLinkForProduct(getActivity(), getActivity().getIntent().getExtras(), "tile_pix"))){
                    // For a tile deep link, the first row (the single product) is clicked as if by
                    // the user.
                    RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForAdapterPosition(0);
                    viewHolder.itemView.performClick();

                    // Clearing the ready flag stops later price callbacks from repeating the
                    // automatic click.
                    PromoSpotHolder.getInstance().setReady(false);
                }
            }
        }
    }

    public final void loadProducts(int selection, String categoryId) {
        try {
            // The dialog shown here is closed by onProductResponse or onProductError.
            ProgressDialogUtil.Companion.getInstance().showLoadingDialog(getActivity());
            // Passes selection through; -1 is used for the initial load from onViewCreated.
            fetchProduct(selection, categoryId);
        } catch (SignatureException reason) {
            boolean loggingEnabled = AppUtils.loggingEnabled;
            // A SignatureException from the fetch is only logged under this class's name.
            NetworkUtils2.logException(reason, "com.calberel.android.application.fenleno.products.ralvevio.view.fragment.PhotoTilePxLandingFragment");
        }
    }

    public final void launchGalleryPicker() {
        Bundle args = new Bundle();
        PhotoProductConfiguration.PhotoProduct config = PhotoProductConfiguration.PhotoProduct.TILE_PIX;

        FragmentActivity activity = getActivity();
        // The gallery opens in multi-selection mode with the TILE_PIX config.
        GoogleGalleryLauncher.AccountMODE launchMode = GoogleGalleryLauncher.AccountMODE.MULTI_SELECTION;
        BaseConfig config1 = config.getConfig();

        int selection = 0;

        Intent intent = new Intent();
        args.putSerializable("SELECTION_MODE", launchMode);
        args.putSerializable("KEY_CONFIG", config1);
        // The replace position is fixed at 0.
        args.putInt("KEY_REPLACE_POS", selection);
        // Asks the gallery screen to close its activity when it finishes.
        args.putBoolean("KEY_SHOULD_CLOSE_ACTIVITY", true);
        intent.putExtras(args);

        Intent gallIntent = new Intent(intent);

        // The gallery activity is addressed by class name within this app's package, on a copy of
        // the prepared intent.
        gallIntent.setComponent(new ComponentName(activity, "com.calberel.mobile.photocommon.common.activity.GooglePhotosActivity"));
        PhotoSourceManager.getInstance();

        startActivity(gallIntent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1000 with RESULT_OK is handled; other results are ignored here.
        if (requestCode == 1000) {
            if (resultCode == Activity.RESULT_OK) {
                // Reads the Google Sign-In result from the returned intent; getResult throws
                // ApiException if sign-in failed.
                Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);

                try {
                    GoogleSignInAccount account = task.getResult(ApiException.class);
                    // The account is stored on the shared PhotoSession before the token request,
                    // even when it is null.
                    PhotoSession.getInstance().signInAccount = account;

                    // A signed-in account goes on to request an access token, with the result
                    // delivered to an AuthResultCallback for this fragment.
                    if (account != null)
                        GoogleAuthHelper.requestAccessToken(getActivity(), account.getAccount(), new AuthResultCallback(this, 1));
                    else
                        DialogManager.showServiceUnavailable(getActivity());
                } catch (ApiException reason) {
                    boolean loggingEnabled = AppUtils.loggingEnabled;
                    // A sign-in failure is only logged and shows no dialog.
                    NetworkUtils2.logException(reason, "com.calberel.android.application.fenleno.products.ralvevio.view.fragment.PhotoTilePxLandingFragment");
                }
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_photo_tile_pix, container, false);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 9 opens the gallery picker; other codes are only passed to super.
        if (9 == requestCode)
            launchGalleryPicker();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
// Clear session
        PhotoCommonUtil.clearSessionState(getActivity());
// Categoryid
        String categoryId = requireActivity().getIntent().getStringExtra("TIER_1_CATEGORIES_CATEGORY_ID");
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        recyclerView = view.findViewById(R.id.recyclerViewPhotoProducts);
        descText = view.findViewById(R.id.txtViewDesc);
        pointsContainer = view.findViewById(R.id.ralveVioPointsContainer);
        TextView nextText = view.findViewById(R.id.txtViewNxt);
// Adapter
        llm.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(llm);
        recyclerView.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        // Turns off nested scrolling for the horizontal list.
        recyclerView.setNestedScrollingEnabled(false);

        // The next button goes through the click listener, which checks the network before calling
        // loadProducts.
        nextText.setOnClickListener(new PhotoTilePxLandingClickListener(this, categoryId));

        productBuilders = new ArrayList<>();
        // Index 0 is the single product and starts selected, matching the default selectedPosition
        // of 0.
        productBuilders.add(new PhotoProductBuilder().setProduct(getString(R.string.tile_pix_single_title))
                .setSubProduct("tile_px_single")
                .setHeader(getString(R.string.tile_pix_single_title))
                .setDescription(getString(R.string.tile_pix_single_content))
                .contentsetDescription(getString(R.string.tile_pix_single_content))
                .setNew(true).setResourceId(R.drawable.ralvevio_single_icon).setSelected(true)
                .setCategoryId(categoryId).build());

        // Index 1 is the set product; it starts unselected.
        productBuilders.add(new PhotoProductBuilder()
                .setProduct(getString(R.string.tile_pix_set_title))
                .setSubProduct("tile_px_set")
                .setHeader(getString(R.string.tile_pix_set_title))
                .setDescription(getString(R.string.tile_pix_set_content))
                .contentsetDescription(getString(R.string.tile_pix_set_content))
                .setNew(true).setResourceId(R.drawable.ralvevio_3_set_icon).setCategoryId(categoryId).build());

        // Row taps go to a BuilderSelectListener bound to this fragment.
        adapter = new TileSelectionAdapter(getActivity(), productBuilders, new BuilderSelectListener(this));
        recyclerView.setAdapter(adapter);

        // The initial load uses -1, so a failure shows no dialog and no product is selected
        // automatically.
        loadProducts(-1, categoryId);
    }

    public final void showDescriptionBullets() {
        // Clears the old bullets so that repeated calls do not stack them up.
        pointsContainer.removeAllViews();

        String[] array;
        if (selectedPosition == 0)
            array = requireActivity().getResources().getStringArray(R.array.canvas_tile_pix_single);
        else
            array = requireActivity().getResources().getStringArray(R.array.canvas_tile_pix_single);

        // Without a context no bullets are added, and the container stays empty after the clear
        // above.
        if(getContext() != null){
            LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            for (String str : array) {
                // Each string gets its own inflated row, added to pointsContainer in array order.
                View v = inflater.inflate(R.layout.ralvevio_desc_layout, null);
                TextView text = v.findViewById(R.id.lblDescText);
                // The visible text keeps the original string; only the spoken description below is
                // rewritten.
                text.setText(str);
                // Spell out sizes such as "4x4" as "4 by 4" for screen readers
                if (!TextUtils.isEmpty(str)) str = str.replaceAll("(\\d+)([xX])(\\d+)", "$1 by $3");
                // Screen readers hear the text with a "Bullet. " prefix, for example "Bullet. 4 by
                // 4".
                text.setContentDescription("Bullet. " + str);

                pointsContainer.addView(v);
            }
        }
    }

    public final void showSizeBottomSheet(PhotoProduct product, String productType) {
        PhotoSourceManager sourceManager = PhotoSourceManager.getInstance();
        try {
            // Clears the shared source manager's intent and handler and drops its stored instance
            // before a new source is chosen.
            sourceManager.intent = null;
            sourceManager.handler = null;
            PhotoSourceManager.instance = null;
        } catch (Exception reason) {
            String simpleName = PhotoSourceManager.class.getSimpleName();
            boolean loggingEnabled = AppUtils.loggingEnabled;
            // A failure while resetting is logged under the source manager's class name, and the
            // sheet is still shown.
            NetworkUtils2.logException(reason, simpleName);
        }

        // Lower-cases the size and writes it back, so the map key and the ratio type below use the
        // same form.
        String size = product.getProdSize().toLowerCase();
        product.setProdSize(size);

        LinkedHashMap<String,PhotoProduct> map = PhotoCheckoutManager.tempMap;

        // The shared map is emptied first, so it holds only this product; the preview fragment
        // reads its first value.
        map.clear();
        map.put(product.getProdSize(), product);

        PhotoPriceInfo info =  new PhotoPriceInfo();
        // Uses image shape type 0.
        info.setImageShapeType(0);
// Product ratio
        info.setPhotoRatioType(product.getProdSize().toLowerCase());
// Product id
        info.setPhotoProductId(product.getProdId());
// Price
        info.setPhotoPrice(product.getProdPrice());

        // Publishes the price info on the shared checkout manager for later screens.
        PhotoCheckoutManager.getInstance().priceInfo = info;

        PhotoCommonBottomSheet productSheet = PhotoCommonUtil.createProductSheet(getContext(),
                getResources().getStringArray(R.array.bottom_sheet_hanger),
                getResources().obtainTypedArray(R.array.bottom_sheet_hanger_icons),
                null);

        // The listener gets the sheet and the product type, so the choice made in the sheet can
        // continue the single or set flow.
        productSheet.tileListener = new SourceSelectListener(this, productSheet, productType);

        // Shown on the activity's fragment manager with the tag "PhotoCommonBottomSheet".
        productSheet.show(getActivity().getSupportFragmentManager(), "PhotoCommonBottomSheet");
    }
}
