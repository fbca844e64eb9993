/*
 * Landing screen for three photo book types, each a row in a horizontal list in fixed order:
 * custom cover (0), window cover (1) and photo print book (2). onViewCreated builds the rows and
 * starts a product fetch. The results arrive through onProductResponse or onProductError, which
 * store each type's product list and fill the description and price views, while
 * onProductPriceReady refreshes a row when its price arrives. Choosing a row goes through
 * onProductSelected to showSizeSelectionSheet, which records price info on PhotoCheckoutManager
 * and opens a source sheet. selectedIndex, selectedSize and selectedSizeView are shared with this
 * package's click listeners, which read and write them directly.
 */
package com.calberel.android.application.ixritra.common.base.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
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
import com.calberel.android.application.ixritra.R;
import com.calberel.android.application.ixritra.utils.IxriTraDataManager;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet;
import com.calberel.mobile.photocommon.common.logic.AppLinkUtils;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import com.calberel.mobile.photocommon.common.fragment.PhotoProductFragment;
import com.calberel.mobile.photocommon.common.helper.PhotoProductHelper;
import com.calberel.mobile.photocommon.common.model.PhotoProductBuilder;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import mimevo.AppUtils;
import mimevo.HeadingRoleDelegate;
import app.catalog.CouponState;
import app.catalog.PhotoCheckoutManager;
import app.net.util.NetworkUtils2;
import app.photo.source.PhotoSession;
import app.ixritra.adapter.IxriTraTypeAdapter;
import progressdialog.ProgressDialogUtil;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class IxriTraLandingFragment extends PhotoProductFragment {
    public RecyclerView productRecyclerView;
    public TextView descriptionView;
    public TextView priceView;
    public TextView sizeOneView;
    public TextView sizeTwoView;
    /**
     * Remembers which size view was last chosen while selectedIndex is 2. updateSizeOptions clicks
     * it again to restore that choice, and treats a null value like sizeTwoView.
     */
    public TextView selectedSizeView;
    public IxriTraTypeAdapter adapter;
    public BaseConfig config;
    /**
     * Holds "4x4" or "4x6", written by the two size click listeners. getSelectedProduct matches it
     * against each print book product's getProdSize.
     */
    public String selectedSize;
    /**
     * Rows in fixed order: 0 custom cover, 1 window cover, 2 photo print book.
     * applyProductResponse writes product info by these indices and selectedIndex reads by them,
     * so reordering the adds in onViewCreated breaks both.
     */
    public ArrayList<PhotoProductBuilder> productBuilders;
    /**
     * Null until a print book response is applied; getSelectedProduct iterates it, so it must be
     * filled before that call.
     */
    public ArrayList printBookProducts = null;
    /**
     * The window and custom cover lists stay null until their responses are applied, and
     * onProductSelected treats null as service unavailable.
     */
    public ArrayList windowCoverProducts = null;
    public ArrayList customCoverProducts = null;
    /**
     * Index into productBuilders of the current row; 2 is the print book row, the only one
     * offering two sizes.
     */
    public int selectedIndex = 0;

    /**
     * Starts with the print book configuration. Selecting a custom or window cover switches it to
     * the native book one, and SignInCallback builds its picker ticket from whichever is current.
     */
    public IxriTraLandingFragment() {
        this.config = PhotoProductConfiguration.PhotoProduct.PRINT_BOOK.getConfig();
    }

    /**
     * Failure path: while the activity is still running, closes the loading dialog and marks all
     * three rows unavailable with a "$ - " placeholder price. The service unavailable dialog
     * appears only when i is not -1, the value onViewCreated passes for its first fetch, so a
     * failed first load stays quiet.
     */
    @Override
    public final void onProductError(PhotoServiceException exception, int i) {
        if (getActivity() != null && !getActivity().isFinishing()) {
            ProgressDialogUtil.Companion.getInstance().dismissDialog(getActivity());
            onProductUnavailable("photo_print_book", "$ - " + getString(R.string.photo_magnets_each));
            onProductUnavailable("window_cover_print_book", "$ - " + getString(R.string.photo_magnets_each));
            onProductUnavailable("custom_cover_print_book", "$ - " + getString(R.string.photo_magnets_each));
            if (i != -1) {
                DialogManager.showServiceUnavailableWithListener(getActivity(), null);
            }
        }
    }

    @Override
    public final void onProductResponse(PhotoProductResponse photoProductResponse, int i) {
        // Posted before any check, so the loading dialog closes one second later on every path,
        // success or failure. The no-argument Handler uses the calling thread's looper.
        new Handler().postDelayed(new RefreshRunnable(this), 1000);
        // A null or unsuccessful response marks all three rows unavailable, as onProductError
        // does, but leaves closing the dialog to the delayed runnable.
        if (photoProductResponse == null || !photoProductResponse.isSuccess()) {
            onProductUnavailable("photo_print_book", "$ - " + getString(R.string.photo_magnets_each));
            onProductUnavailable("window_cover_print_book", "$ - " + getString(R.string.photo_magnets_each));
            onProductUnavailable("custom_cover_print_book", "$ - " + getString(R.string.photo_magnets_each));
            if (i != -1) {
                DialogManager.showServiceUnavailableWithListener(getActivity(), null);
                return;
            }
            return;
        }
        // Splits the combined response by group type into one response per row. Each part is
        // checked on its own, so a missing group marks just its own row unavailable while the
        // others are still applied.
        PhotoProductResponse aCustomCoverResponse = PhotoProductHelper.filterByGroupType(photoProductResponse, "wagcustomcoverphotobook");
        PhotoProductResponse aWindowCoverResponse = PhotoProductHelper.filterByGroupType(photoProductResponse, "wagwindowcoverphotobook");
        PhotoProductResponse photoProductResponse1 = PhotoProductHelper.filterByGroupType(photoProductResponse, "wagprintbooks");
        if (aCustomCoverResponse == null || aCustomCoverResponse.getProducts() == null || aCustomCoverResponse.getProducts().isEmpty()) {
            onProductUnavailable("custom_cover_print_book", "$ - " + getString(R.string.photo_magnets_each));
        } else {
            applyProductResponse(aCustomCoverResponse, "custom_cover_print_book", i);
        }
        if (aWindowCoverResponse == null || aWindowCoverResponse.getProducts() == null || aWindowCoverResponse.getProducts().isEmpty()) {
            onProductUnavailable("window_cover_print_book", "$ - " + getString(R.string.photo_magnets_each));
        } else {
            applyProductResponse(aWindowCoverResponse, "window_cover_print_book", i);
        }
        if (photoProductResponse1 == null || photoProductResponse1.getProducts() == null || photoProductResponse1.getProducts().isEmpty()) {
            onProductUnavailable("photo_print_book", "$ - " + getString(R.string.photo_magnets_each));
        } else {
            applyProductResponse(photoProductResponse1, "photo_print_book", i);
        }
        // The row asked for opens once the whole answer is applied.
        if (i != -1) {
            onProductSelected(i);
        }
    }

    /**
     * Price callback, where str is the price text and str2 a subProducts key. The first row whose
     * key equals str2, ignoring case, gets the price, becomes clickable, takes the response as
     * product info and is redrawn alone. Later rows are not checked, and an unmatched key changes
     * nothing.
     */
    @Override
    public final void onProductPriceReady(PhotoProductResponse photoProductResponse, String str, String str2) {
        if (this.adapter != null && this.productBuilders != null && !this.productBuilders.isEmpty()) {
            for (int i = 0; i < this.productBuilders.size(); i++) {
                if (str2.equalsIgnoreCase(this.productBuilders.get(i).getSubProducts())) {
                    this.productBuilders.get(i).setPrice(str);
                    this.productBuilders.get(i).setClickable(true);
                    this.productBuilders.get(i).setProductInfo(photoProductResponse);
                    this.adapter.items = this.productBuilders;
                    if (i >= 0) {
                        this.adapter.notifyItemChanged(i);
                    }
                    // When PromoSpotHolder is ready and the launching intent deep-links to
                    // "print_book", the row at adapter position 0 is clicked programmatically,
                    // whichever row's price triggered this. The ready flag is then cleared so this
                    // happens once.
                    if (PromoSpotHolder.getInstance().isReady() && AppLinkUtils.isDeepLinkForProduct(getActivity(), getActivity().getIntent().getExtras(), "print_book")) {
                        this.productRecyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
                        PromoSpotHolder.getInstance().setReady(false);
                        return;
                    }
                    return;
                }
            }
        }
    }

    /**
     * Shows the loading dialog, then asks the base fragment to fetch, handing index on to
     * fetchProduct. A SignatureException is logged under this class name and not rethrown.
     */
    public final void fetchProducts(int index, String str) {
        try {
            ProgressDialogUtil.Companion.getInstance().showLoadingDialog(getActivity());
            fetchProduct(index, str);
        } catch (SignatureException e) {
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(e, "com.calberel.android.application.ixritra.common.base.fragment.IxriTraLandingFragment");
        }
    }

    /**
     * Returns the first print book product whose size equals selectedSize, or else the element at
     * index 1. Example: sizes [4x4, 4x6] with selectedSize "4x6" give the second product, and with
     * "4x4" the first. The fallback needs at least two products.
     */
    public final PhotoProduct getSelectedProduct() {
        Iterator it = this.printBookProducts.iterator();
        while (it.hasNext()) {
            PhotoProduct photoProduct = (PhotoProduct) it.next();
            if (photoProduct.getProdSize().equals(this.selectedSize)) {
                return photoProduct;
            }
        }
        return (PhotoProduct) this.printBookProducts.get(1);
    }

    /**
     * Opens the flow for row i; an index at or past the list size does nothing. For every valid
     * index, session state and the stored coupon response are cleared first, even when a branch
     * then only shows the unavailable dialog. Unknown keys fall to default and return.
     */
    public final void onProductSelected(int i) {
        if (i < this.productBuilders.size()) {
            String subProducts = this.productBuilders.get(i).getSubProducts();
            PhotoCommonUtil.clearSessionState(getActivity());
            CouponState.getInstance().couponResponse = null;
            switch (subProducts) {
                case "custom_cover_print_book":
                    if (this.customCoverProducts == null) {
                        DialogManager.showServiceUnavailableWithListener(getActivity(), null);
                        return;
                    }
                    // Only the two cover book branches reset uniqueId and switch config to the
                    // native book configuration.
                    PhotoCheckoutManager.getInstance().uniqueId = "";
                    PhotoAnalytics instance = PhotoAnalytics.getInstance();
                    FragmentActivity activity = getActivity();
                    instance.trackState(activity, String.format(getString(R.string.dorrivan_photo_book_type), getString(R.string.custom_cover_dorrivan_tag)));
                    this.config = PhotoProductConfiguration.PhotoProduct.NATIVE_BOOK.getConfig();
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("IS_CUSTOM_COVER_BOOK", true);
                    // lastKey must be set before showSizeSelectionSheet, which reads it to choose
                    // the analytics title. storeUniqueKey runs only after the sheet is shown.
                    PromoSpotHolder.getInstance().lastKey = "custom_cover_ixritra";
                    // Cover books use the first product of their list, whatever selectedSize
                    // holds.
                    showSizeSelectionSheet((PhotoProduct) this.customCoverProducts.get(0), "custom_cover_print_book");
                    PhotoCommonUtil.storeUniqueKey("custom_cover_ixritra");
                    return;
                case "photo_print_book":
                    if (getSelectedProduct() == null) {
                        DialogManager.showServiceUnavailableWithListener(getActivity(), null);
                        return;
                    }
                    PhotoAnalytics instance2 = PhotoAnalytics.getInstance();
                    FragmentActivity activity2 = getActivity();
                    instance2.trackState(activity2, String.format(getString(R.string.dorrivan_photo_book_type), getString(R.string.print_book_dorrivan_tag)));
                    // "print_book" matches neither cover key, so showSizeSelectionSheet uses the
                    // generic size selection title. The product is picked by selectedSize through
                    // getSelectedProduct.
                    PromoSpotHolder.getInstance().lastKey = "print_book";
                    showSizeSelectionSheet(getSelectedProduct(), "photo_print_book");
                    PhotoCommonUtil.storeUniqueKey("print_book");
                    return;
                case "window_cover_print_book":
                    if (this.windowCoverProducts == null) {
                        DialogManager.showServiceUnavailableWithListener(getActivity(), null);
                        return;
                    }
                    PhotoCheckoutManager.getInstance().uniqueId = "";
                    PhotoAnalytics instance3 = PhotoAnalytics.getInstance();
                    FragmentActivity activity3 = getActivity();
                    instance3.trackState(activity3, String.format(getString(R.string.dorrivan_photo_book_type), getString(R.string.window_cover_dorrivan_tag)));
                    this.config = PhotoProductConfiguration.PhotoProduct.NATIVE_BOOK.getConfig();
                    Bundle bundle2 = new Bundle();
                    bundle2.putBoolean("IS_WINDOW_COVER_BOOK", true);
                    PromoSpotHolder.getInstance().lastKey = "window_cover_ixritra";
                    showSizeSelectionSheet((PhotoProduct) this.windowCoverProducts.get(0), "window_cover_print_book");
                    PhotoCommonUtil.storeUniqueKey("window_cover_ixritra");
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * Stores the product list for key str and attaches the response to that key's fixed row (print
     * book 2, window cover 0, custom cover 1), then calls showProductPrice. The description and
     * price views are filled from row i, or from selectedIndex when i is -1, not from the row the
     * response belongs to. onProductResponse calls this up to three times, so the views end with
     * what the last applied key produced.
     */
    public final void applyProductResponse(PhotoProductResponse photoProductResponse, String str, int i) {
        // Callers have already checked that the list is non-empty; a null first product skips the
        // whole update.
        if (((PhotoProduct) photoProductResponse.getProducts().get(0)) != null) {
            if ("photo_print_book".equalsIgnoreCase(str)) {
                this.printBookProducts = new ArrayList();
                this.printBookProducts.addAll(photoProductResponse.getProducts());
            }
            if ("photo_print_book".equalsIgnoreCase(str)) {
                this.productBuilders.get(2).setProductInfo(photoProductResponse);
            } else if ("window_cover_print_book".equalsIgnoreCase(str)) {
                this.windowCoverProducts = new ArrayList();
                this.windowCoverProducts.addAll(photoProductResponse.getProducts());
                this.productBuilders.get(0).setProductInfo(photoProductResponse);
            } else if ("custom_cover_print_book".equalsIgnoreCase(str)) {
                this.customCoverProducts = new ArrayList();
                this.customCoverProducts.addAll(photoProductResponse.getProducts());
                this.productBuilders.get(1).setProductInfo(photoProductResponse);
            }
            showProductPrice(photoProductResponse, str);
            if (i == -1) {
                i = this.selectedIndex;
            }
            PhotoProductBuilder photoProductBuilder = this.productBuilders.get(i);
            this.descriptionView.setText(photoProductBuilder.getDescription());
            this.descriptionView.setContentDescription(photoProductBuilder.getHeader() + getResources().getString(R.string.is_selected) + photoProductBuilder.getcDescription());
            String str2 = photoProductBuilder.getPrice();
            // When both the key and the current row are the print book, only the text before the
            // first space is kept and shown as a starting price. Example: "12.99 - 24.99" has its
            // space at index 5, giving "12.99". A price with no space, or one starting with a
            // space, becomes " ".
            if ("photo_print_book".equalsIgnoreCase(str) && this.selectedIndex == 2) {
                int indexOf = str2.indexOf(" ");
                if (indexOf > 0) {
                    str2 = str2.substring(0, indexOf);
                } else {
                    str2 = " ";
                }
                this.priceView.setText(getString(R.string.starting_at_price, str2));
            } else {
                this.priceView.setText(str2);
            }
            // Only row i's selected flag is set here; the other rows keep theirs.
            photoProductBuilder.setSelected(true);
        }
    }

    /**
     * Sets accessibility descriptions for the size pair: the view passed in gets the string
     * resource whose name ends in _dimmed, and the other view gets the plain one. Any view other
     * than sizeOneView, null included, is handled as sizeTwoView.
     */
    public final void updateSizeDescriptions(View view) {
        if (view == this.sizeOneView) {
            this.sizeTwoView.setContentDescription(getString(R.string.aspect_ratio_4_by_6));
            this.sizeOneView.setContentDescription(getString(R.string.aspect_ratio_4_by_4_dimmed));
            return;
        }
        this.sizeOneView.setContentDescription(getString(R.string.aspect_ratio_4_by_4));
        this.sizeTwoView.setContentDescription(getString(R.string.aspect_ratio_4_by_6_dimmed));
    }

    /**
     * Reshapes the size choice for a row index. Index 2 shows both 4x4 and 4x6, while 0 or 1 shows
     * a single 8.5x11 label and hides the second view; other values change nothing.
     */
    public final void updateSizeOptions(int index) {
        if (index == 2) {
            this.sizeOneView.setText(getString(R.string.aspect_ratio_4_4));
            this.sizeTwoView.setVisibility(View.VISIBLE);
            this.sizeTwoView.setText(getString(R.string.aspect_ratio_4_6));
            // Replays a click on the remembered view so its listener restores selectedSize and the
            // selected states. If selectedSizeView was never set, sizeTwoView (4x6) is clicked.
            if (this.selectedSizeView == this.sizeOneView) {
                this.sizeOneView.performClick();
                updateSizeDescriptions(this.selectedSizeView);
            } else {
                this.sizeTwoView.performClick();
                updateSizeDescriptions(this.selectedSizeView);
            }
            // With touch exploration on, the size views are clickable only while two options are
            // shown.
            if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
                sizeOneView.setClickable(true);
                sizeTwoView.setClickable(true);
            }
        } else if (index == 0 || index == 1) {
            this.sizeOneView.setText(getString(R.string.aspect_ratio_8_5_11));
            this.sizeOneView.setContentDescription(getString(R.string.aspect_ratio_8_5_11_by));
            // The click runs the 4x4 listener, so after this call selectedSize is "4x4" even
            // though the label reads 8.5x11.
            this.sizeOneView.performClick();
            this.sizeTwoView.setVisibility(View.GONE);
            if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
                sizeOneView.setClickable(false);
                sizeTwoView.setClickable(false);
            }
        }
    }

    /**
     * Maps the product size to an image shape type: "4x6" gives 2, "4x4" gives 1, "8.5x10" is
     * renamed "8x11" and gives 2, and anything else gives 0. setProdSize changes the product
     * object itself, so a later call with the same object sees "8x11" and gets 0.
     */
    public final void showSizeSelectionSheet(PhotoProduct photoProduct, String str) {
        int i;
        if (photoProduct.getProdSize().equals("4x6")) {
            i = 2;
        } else if (photoProduct.getProdSize().equals("4x4")) {
            i = 1;
        } else if (photoProduct.getProdSize().equals("8.5x10")) {
            photoProduct.setProdSize("8x11");
            i = 2;
        } else {
            i = 0;
        }
        LinkedHashMap map = PhotoCheckoutManager.tempMap;
        // Cleared first so tempMap holds exactly this one product.
        map.clear();
        // Keyed by size after any rename, so an "8.5x10" product is stored under "8x11".
        map.put(photoProduct.getProdSize(), photoProduct);
        String string = getString(R.string.ominture_print_book_size_selection);
        String string2 = String.format(string, photoProduct.getProdSize());
        // lastKey, set by onProductSelected before this call, picks a cover-specific analytics
        // title; any other key keeps the generic one.
        if (PromoSpotHolder.getInstance().lastKey.equals("custom_cover_ixritra")) {
            string2 = String.format(getString(R.string.dorrivan_custom_photo_book_size_selection), photoProduct.getProdSize());
        } else if (PromoSpotHolder.getInstance().lastKey.equals("window_cover_ixritra")) {
            string2 = String.format(getString(R.string.dorrivan_window_photo_book_size_selection), photoProduct.getProdSize());
        }
        PhotoAnalytics instance2 = PhotoAnalytics.getInstance();
        FragmentActivity activity = getActivity();
        instance2.trackState(activity, string2);
        // The shape type, size, id and price go onto the PhotoCheckoutManager singleton rather
        // than being passed to the sheet.
        PhotoPriceInfo photoPriceInfo = new PhotoPriceInfo();
        photoPriceInfo.setImageShapeType(i);
        photoPriceInfo.setPhotoRatioType(photoProduct.getProdSize());
        photoPriceInfo.setPhotoProductId(photoProduct.getProdId());
        photoPriceInfo.setPhotoPrice(photoProduct.getProdPrice());
        PhotoCheckoutManager.getInstance().priceInfo = photoPriceInfo;
        PhotoCommonBottomSheet createProductSheet = PhotoCommonUtil.createProductSheet(getContext(), getResources().getStringArray(R.array.bottom_sheet_print_book), getResources().obtainTypedArray(R.array.bottom_sheet_print_book_icons), null);
        createProductSheet.tileListener = new SourceSelectListener(this, createProductSheet, str);
        // Needs a live activity for its support fragment manager, and the tile listener is
        // attached before show.
        createProductSheet.show(getActivity().getSupportFragmentManager(), "PhotoCommonBottomSheet");
    }

    /**
     * Handles only request code 1000 with RESULT_OK; a cancelled or other result is ignored.
     * getResult throws ApiException when sign-in failed, and that is only logged. The account is
     * saved on PhotoSession before the null check; a non-null account then requests an access
     * token answered by SignInCallback, and a null one shows the service unavailable dialog.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        GoogleSignInAccount signedInAccountFromIntent;
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {
            Task<GoogleSignInAccount> googleSignInAccountTask = GoogleSignIn.getSignedInAccountFromIntent(data);
            try {
                signedInAccountFromIntent = googleSignInAccountTask.getResult(ApiException.class);
                PhotoSession.getInstance().signInAccount = signedInAccountFromIntent;
                if (signedInAccountFromIntent != null) {
                    GoogleAuthHelper.requestAccessToken(getActivity(), signedInAccountFromIntent.getAccount(), new SignInCallback(this));
                } else {
                    DialogManager.showServiceUnavailable(getActivity());
                }
            } catch (ApiException e) {
                boolean loggingEnabled = AppUtils.loggingEnabled;
                NetworkUtils2.logException(e, "com.calberel.android.application.ixritra.common.base.fragment.IxriTraLandingFragment");
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        View fragParentView = layoutInflater.inflate(R.layout.photo_book_landing_layout, viewGroup, false);
        return fragParentView;
    }

    /**
     * Order matters here. The size listeners are installed before sizeTwoView.performClick so that
     * the click reaches FourBySixClickListener. Trace of selectedSize: "4x4" is set directly, then
     * "4x6" comes from the click, then "4x4" again when updateSizeOptions(0) clicks sizeOneView at
     * the end. selectedIndex stays 0 throughout, so selectedSizeView stays unset.
     */
    @Override
    public final void onViewCreated(View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Clears IxriTraDataManager each time the view is created, before the rows are rebuilt.
        IxriTraDataManager.getInstance().clear();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        this.productRecyclerView = (RecyclerView) view.findViewById(R.id.recyclerViewPhotoProducts);
        this.descriptionView = (TextView) view.findViewById(R.id.txtViewDesc);
        this.priceView = (TextView) view.findViewById(R.id.txtViewPrice);
        this.sizeOneView = (TextView) view.findViewById(R.id.ixriTraSizeTextOne);
        this.sizeTwoView = (TextView) view.findViewById(R.id.ixriTraSizeTextTwo);
        TextView nextTextView = (TextView) view.findViewById(R.id.txtViewNxt);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        this.productRecyclerView.setLayoutManager(linearLayoutManager);
        this.productRecyclerView.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        this.productRecyclerView.setNestedScrollingEnabled(false);
        this.sizeOneView.setSelected(true);
        this.sizeTwoView.setSelected(false);
        this.selectedSize = "4x4";
        this.sizeOneView.setOnClickListener(new FourByFourClickListener(this));
        this.sizeTwoView.setOnClickListener(new FourBySixClickListener(this));
        this.sizeTwoView.performClick();
        View.OnClickListener nextClickListener = new NextClickListener(this);
        nextTextView.setOnClickListener(nextClickListener);
        if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
            ViewCompat.setAccessibilityDelegate(view.findViewById(R.id.ixriTraSizeTitle), new HeadingRoleDelegate());
        }
        // The category id from the launching intent may be null. It is stored on every row and
        // reused by NextClickListener to refetch.
        String category = requireActivity().getIntent().getStringExtra("TIER_1_CATEGORIES_CATEGORY_ID");
        this.productBuilders = new ArrayList<>();
        // Only this first row starts selected, matching selectedIndex 0; rows 0 and 1 are flagged
        // new.
        this.productBuilders.add(new PhotoProductBuilder().setProduct(getString(R.string.photo_landing_photo_book)).setSubProduct("custom_cover_print_book").setHeader(getString(R.string.photo_custom_cover_print_book_landing)).setDescription(getString(R.string.custom_cover_print_book_desc)).contentsetDescription(getString(R.string.custom_cover_print_book_desc_content)).setNew(true).setResourceId(R.drawable.custom_cover_banner).setSelected(true).setCategoryId(category).build());
        this.productBuilders.add(new PhotoProductBuilder().setProduct(getString(R.string.photo_landing_photo_book)).setSubProduct("window_cover_print_book").setHeader(getString(R.string.photo_window_cover_print_book_landing)).setDescription(getString(R.string.window_cover_print_book_desc)).contentsetDescription(getString(R.string.window_cover_print_book_desc_content)).setNew(true).setResourceId(R.drawable.window_cover_banner).setCategoryId(category).build());
        this.productBuilders.add(new PhotoProductBuilder().setProduct(getString(R.string.photo_landing_photo_book)).setSubProduct("photo_print_book").setHeader(getString(R.string.printbooks)).setDescription(getString(R.string.print_book_desc)).contentsetDescription(getString(R.string.print_book_desc_content)).setResourceId(R.drawable.printbook_banner).setCategoryId(category).build());
        // The adapter also holds this fragment, and it is installed before the fetch so price
        // callbacks find it set.
        this.adapter = new IxriTraTypeAdapter<>(getActivity(), this.productBuilders, this);
        this.productRecyclerView.setAdapter(this.adapter);
        if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
            this.productRecyclerView.setImportantForAccessibility(RecyclerView.IMPORTANT_FOR_ACCESSIBILITY_YES);
        }
        // -1 marks the first fetch: a failure shows no dialog, and no row opens when the answer
        // arrives.
        fetchProducts(-1, category);
        updateSizeOptions(0);
    }
}
