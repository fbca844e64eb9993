/*
 * Landing screen for the mouse pad product: it shows one product card with bullet descriptions,
 * fetches its price, and opens a photo-source bottom sheet once product data exists. onViewCreated
 * builds the single card and starts a fetch with index -1. selectProduct either opens the sheet or
 * fetches with the selected index, and onProductResponse opens the sheet only when that index is
 * not -1. Prices reach the card through onProductPriceReady. Opening the sheet writes the chosen
 * product into shared checkout singletons and into the fragment's extras.
 */
package com.calberel.android.application.novelties.products.mousepad.view.fragment;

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

import app.mousepad.adapter.MousePadAdapter;
import app.mousepad.listener.DismissClickListener;
import app.mousepad.listener.FragmentHolder;
import app.mousepad.listener.FragmentStarter;
import app.mousepad.listener.GoogleAccountCallback;
import app.mousepad.listener.SourceSelectListener;
import logging.ExceptionLogger;
import app.catalog.CouponState;
import app.catalog.PhotoCheckoutManager;
import progressdialog.ProgressDialogUtil;
import app.photo.source.PhotoSession;
import mimevo.AppUtils;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class MousePadLandingFragment extends PhotoProductFragment {
    public MousePadAdapter adapter;
    public RecyclerView productRecyclerView;
    /**
     * Card data for the adapter; onViewCreated fills it with a single mouse_pad entry, the
     * sub-product that price updates and openProductSheet match on.
     */
    public ArrayList<PhotoProductBuilder> productBuilders;
    public LinearLayout descContainer;
    /**
     * Either the saved instance state or the activity's intent extras; openProductSheet stores the
     * chosen product here.
     */
    public Bundle extras;
    /**
     * Null until a successful response; openProductSheet reads its first element, so it must be
     * filled before the sheet opens.
     */
    public ArrayList products = null;
    /**
     * Shared configuration for novelty products, whose print DPI openProductSheet overrides.
     */
    public final BaseConfig photoConfig = PhotoProductConfiguration.PhotoProduct.NOVEL_TIES.getConfig();
    /**
     * Starts at 0, the only card built in onViewCreated.
     */
    public int selectedIndex = 0;

    /**
     * The index follows the loadPrice convention: -1 for the background price load, otherwise the
     * card whose sheet should open.
     */
    @Override // com.calberel.mobile.photocommon.common.fragment.PhotoProductFragment
    public final void onProductError(PhotoServiceException photoServiceException, int i) {
        if (getActivity() != null && !getActivity().isFinishing()) {
            ProgressDialogUtil.Companion.getInstance().dismissDialog(getActivity());
            // The card gets a placeholder price, "$ - " followed by the per-item label. Only a
            // fetch for a specific card, where the index is not -1, also shows the
            // service-unavailable dialog.
            String string = getString(R.string.photo_magnets_each);
            onProductUnavailable("mouse_pad", "$ - ".concat(string));
            if (i != -1) {
                DialogManager.showServiceUnavailableWithListener(getActivity(), null);
            }
        }
    }

    @Override // com.calberel.mobile.photocommon.common.fragment.PhotoProductFragment
    public final void onProductResponse(PhotoProductResponse productResponse, int i) {
        // The FragmentStarter post runs one second later on the current thread's looper after
        // every response, whether it succeeded or not.
        new Handler().postDelayed(new FragmentStarter(this), 1000L);
        if (productResponse != null && productResponse.isSuccess()) {
            // Only products of group type wagmousepad are kept; an empty or missing result shows
            // the placeholder price instead.
            PhotoProductResponse filteredResponse = PhotoProductHelper.filterByGroupType(productResponse, "wagmousepad");
            if (filteredResponse != null && filteredResponse.getProducts() != null && !filteredResponse.getProducts().isEmpty()) {
                // If the first product is null, the method returns without setting the price or
                // opening the sheet.
                PhotoProduct photoProduct = (PhotoProduct) filteredResponse.getProducts().get(0);
                if (photoProduct != null) {
                    ArrayList arrayList = new ArrayList();
                    this.products = arrayList;
                    arrayList.addAll(filteredResponse.getProducts());
                    // The product info goes to the card at index 0, which selectProduct checks
                    // before opening the sheet without fetching again.
                    this.productBuilders.get(0).setProductInfo(filteredResponse);
                    showProductPrice(filteredResponse, "mouse_pad");
                    // An index other than -1 means the fetch was started for a specific card, so
                    // its sheet opens now.
                    if (i != -1) {
                        openProductSheet(i);
                        return;
                    }
                    return;
                }
                return;
            }
            String string = getString(R.string.photo_magnets_each);
            onProductUnavailable("mouse_pad", "$ - ".concat(string));
            return;
        }
        // On a failed or null response, a fetch for a specific card gets the service-unavailable
        // dialog, while the -1 load only shows the placeholder price.
        if (i != -1) {
            DialogManager.showServiceUnavailableWithListener(getActivity(), null);
            return;
        }
        String string2 = getString(R.string.photo_magnets_each);
        onProductUnavailable("mouse_pad", "$ - ".concat(string2));
    }

    @Override // com.calberel.mobile.photocommon.common.fragment.PhotoProductFragment
    public final void onProductPriceReady(PhotoProductResponse productResponse, String str, String str2) {
        if (this.adapter != null && this.productBuilders != null && !this.productBuilders.isEmpty()) {
            for (int i = 0; i < this.productBuilders.size(); i++) {
                if (str2.equalsIgnoreCase(this.productBuilders.get(i).getSubProducts())) {
                    this.productBuilders.get(i).setPrice(str);
                    this.productBuilders.get(i).setClickable(true);
                    this.productBuilders.get(i).setProductInfo(productResponse);
                    MousePadAdapter mousePadAdapter = this.adapter;
                    // The adapter's item list is pointed at productBuilders again before
                    // notifying, so the row renders the updated builder.
                    mousePadAdapter.items = this.productBuilders;
                    if (i >= 0) {
                        mousePadAdapter.notifyItemChanged(i);
                    }
                    return;
                }
            }
        }
    }

    /**
     * i is the card index to open once data arrives, or -1 for a price-only load; a
     * SignatureException from fetchProduct is logged and nothing else happens.
     */
    public final void loadPrice(int i, String str) {
        try {
            ProgressDialogUtil.Companion.getInstance().showLoadingDialog(getActivity());
            fetchProduct(i, str);
        } catch (SignatureException e) {
            ExceptionLogger.log(e, "com.calberel.android.application.novelties.products.mousepad.view.fragment.MousePadLandingFragment");
        }
    }

    /**
     * Indexes at or past the list size are ignored. Only the mouse_pad sub-product opens a sheet,
     * and any other sub-product does nothing beyond the session reset.
     */
    public final void openProductSheet(int i) {
        if (i < this.productBuilders.size()) {
            String subProduct = this.productBuilders.get(i).getSubProducts();
            // Session state and the coupon response are cleared first, even when no sheet ends up
            // opening.
            PhotoCommonUtil.clearSessionState(getActivity());
            CouponState.getInstance().couponResponse = null;
            if ("mouse_pad".equals(subProduct)) {
                if ((PhotoProduct) this.products.get(0) != null) {
                    PromoSpotHolder.getInstance().lastKey = "mouse_pad";
                    PhotoCommonUtil.storeUniqueKey("mouse_pad");
                    PhotoProduct photoProduct = (PhotoProduct) this.products.get(0);
                    // The shared tempMap is emptied and then holds just this product, keyed by its
                    // size.
                    LinkedHashMap linkedHashMap = PhotoCheckoutManager.tempMap;
                    linkedHashMap.clear();
                    linkedHashMap.put(photoProduct.getProdSize(), photoProduct);
                    PhotoPriceInfo photoPriceInfo = new PhotoPriceInfo();
                    photoPriceInfo.setPhotoRatioType(photoProduct.getProdSize());
                    photoPriceInfo.setPhotoProductId(photoProduct.getProdId());
                    photoPriceInfo.setPhotoPrice(photoProduct.getProdPrice());
                    PhotoCheckoutManager.getInstance().priceInfo = photoPriceInfo;
                    // An empty DPI keeps the configured value; a non-numeric one makes
                    // Integer.parseInt throw NumberFormatException.
                    if (!TextUtils.isEmpty(photoProduct.getDpi())) {
                        this.photoConfig.setPhotoProductDpi(Integer.parseInt(photoProduct.getDpi()));
                    }
                    this.extras.putSerializable("NOVEL_TIES_PRODUCT", photoProduct);
                    PhotoCommonBottomSheet createProductSheet = PhotoCommonUtil.createProductSheet(getContext(), getResources().getStringArray(R.array.bottom_sheet_novelties), getResources().obtainTypedArray(R.array.bottom_sheet_novelties_icons), null);
                    // SourceSelectListener receives tile taps from the sheet, which is built from
                    // the novelties label and icon arrays.
                    createProductSheet.tileListener = new SourceSelectListener(this, createProductSheet);
                    createProductSheet.show(getActivity().getSupportFragmentManager(), "PhotoCommonBottomSheet");
                    return;
                }
                // Reached only when the first stored product is null.
                DialogManager.showServiceUnavailableWithListener(getActivity(), null);
            }
        }
    }

    /**
     * Opens the sheet at once when the selected card already has product info. Otherwise an
     * offline device gets the no-internet alert, and an online one fetches with the selected index
     * so onProductResponse can open the sheet.
     */
    public final void selectProduct() {
        PhotoProductBuilder photoProductBuilder = this.productBuilders.get(this.selectedIndex);
        if (photoProductBuilder.getProductInfo() != null) {
            openProductSheet(this.selectedIndex);
        } else if (!AppUtils.isNetworkAvailable(getActivity())) {
            DialogManager.showNoInternetAlertWithListener(getActivity(), new DismissClickListener());
        } else {
            String categoryId = photoProductBuilder.getCategoryId();
            loadPrice(this.selectedIndex, categoryId);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1000 with RESULT_OK (-1) is handled; every other result, including a
        // cancelled sign-in, is ignored.
        if (requestCode == 1000 && resultCode == -1) {
            Task<GoogleSignInAccount> signedInAccountFromIntent = GoogleSignIn.getSignedInAccountFromIntent(data);
            try {
                // getResult throws ApiException when sign-in failed; that is logged and no dialog
                // is shown.
                GoogleSignInAccount result = signedInAccountFromIntent.getResult(ApiException.class);
                // The account is stored before the null check, so a null result overwrites any
                // earlier account in PhotoSession with null.
                PhotoSession.getInstance().signInAccount = result;
                if (result != null) {
                    // A non-null account is used to request an access token, with the result
                    // handled by GoogleAccountCallback for this fragment.
                    GoogleAuthHelper.requestAccessToken(getActivity(), result.getAccount(), new GoogleAccountCallback(this));
                } else {
                    DialogManager.showServiceUnavailable(getActivity());
                }
            } catch (ApiException e) {
                ExceptionLogger.log(e, "com.calberel.android.application.novelties.products.mousepad.view.fragment.MousePadLandingFragment");
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.mouse_pad_landing_fragment_layout, container, false);
    }

    @Override
    public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Saved state takes priority over the intent extras; if neither is available, extras keeps
        // its previous value.
        if (savedInstanceState != null) {
            this.extras = savedInstanceState;
        } else if (getActivity() != null && getActivity().getIntent() != null) {
            this.extras = getActivity().getIntent().getExtras();
        }
        TextView textView = (TextView) view.findViewById(R.id.txtViewNxt);
        this.descContainer = (LinearLayout) view.findViewById(R.id.canvasDescContainer);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerViewPhotoProducts);
        this.productRecyclerView = recyclerView;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        // 0 is horizontal orientation, so the cards scroll sideways.
        linearLayoutManager.setOrientation(0);
        recyclerView.setLayoutManager(linearLayoutManager);
        this.productRecyclerView.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        this.productRecyclerView.setNestedScrollingEnabled(false);
        textView.setOnClickListener(v -> selectProduct());
        // The category id from the intent is stored on the card and used for the initial price
        // fetch.
        String stringExtra = requireActivity().getIntent().getStringExtra("TIER_1_CATEGORIES_CATEGORY_ID");
        ArrayList<PhotoProductBuilder> arrayList = new ArrayList<>();
        this.productBuilders = arrayList;
        arrayList.add(new PhotoProductBuilder().setProduct(getString(R.string.novel_ties_landing_title)).setSubProduct("mouse_pad").setHeader(getString(R.string.custom_mousepad)).setNew(true).setResourceId(R.drawable.custom_mousepad).setSelected(true).setCategoryId(stringExtra).build());
        String[] stringArray = getResources().getStringArray(R.array.mouse_pad_desc_content);
        // Old views are cleared before one bullet is added per description string, so re-creating
        // the view does not duplicate them.
        this.descContainer.removeAllViews();
        for (String str : stringArray) {
            BulletTextView bulletTextView = new BulletTextView(getContext());
            bulletTextView.setText(str);
            this.descContainer.addView(bulletTextView);
        }
        MousePadAdapter mousePadAdapter = new MousePadAdapter<>(getActivity(), this.productBuilders, new FragmentHolder(this));
        this.adapter = mousePadAdapter;
        this.productRecyclerView.setAdapter(mousePadAdapter);
        // Index -1 makes this a price-only load that does not open the sheet by itself.
        loadPrice(-1, stringExtra);
    }
}
