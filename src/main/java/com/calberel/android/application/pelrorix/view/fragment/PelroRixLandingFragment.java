/*
 * Shows the photo card landing list with three fixed entries: paper, two-sided and folded cards.
 * It fetches their products once the view exists and sends taps to category browsing or pricing.
 * onViewCreated builds productBuilders and the adapter, then calls fetchProduct. Results arrive in
 * onProductResponse or onProductError, which split them by product group and pass each group to
 * handleProductResponse; that method writes price text and product info into the matching entry
 * and refreshes the adapter. The entry order (0 paper, 1 two-sided, 2 folded) is shared by
 * trackAffiliate, handleProductResponse, selectProduct and openPricingInfo.
 */
package com.calberel.android.application.pelrorix.view.fragment;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.photo.PhotoService;
import app.catalog.CouponState;
import app.catalog.PhotoCheckoutManager;
import mimevo.AppUtils;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import logging.ExceptionLogger;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.exception.MissingMandatoryParameterException;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.platform.network.response.PhotoProductResponse;
import com.calberel.android.application.pelrorix.R;
import com.calberel.android.application.pelrorix.data.local.PhotoCardProductBuilder;
import com.calberel.android.application.pelrorix.view.activity.PelroRixPricingActivity;
import com.calberel.android.application.pelrorix.view.adapter.PhotoProductAdapter;
import com.calberel.android.application.ixmenix.logic.PromoSpotHolder;
import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import com.calberel.android.application.wagcommon.ShopLandingConfig;
import com.calberel.mobile.photocommon.common.fragment.PhotoProductFragment;
import com.calberel.mobile.photocommon.common.helper.PhotoProductHelper;
import com.calberel.mobile.photocommon.common.model.PhotoProductBuilder;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import progressdialog.ProgressDialogUtil;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Overrides the product callbacks of PhotoProductFragment and uses its fetchProduct and
 * buildProductRequest.
 */
public class PelroRixLandingFragment extends PhotoProductFragment {
    /**
     * Created in onViewCreated. setProductPrice checks it for null, and it is refreshed after
     * prices or clickable flags change.
     */
    public PhotoProductAdapter adapter;
    /**
     * The three card entries in fixed order: index 0 paper cards, 1 two-sided, 2 folded. Methods
     * address entries by these indexes, so changing the order of the adds in onViewCreated would
     * mismatch prices, affiliate ids and selections.
     */
    public ArrayList<PhotoCardProductBuilder> productBuilders;
    public RecyclerView recyclerView;

    /**
     * Chooses the affiliate id resource from the entry index (0 paper, 1 two-sided, 2 folded) and
     * passes the built request to PhotoService.clearProductPriceCache. Any other index leaves the
     * id unset. It is called on the mapById failure paths together with clearing the entry's
     * product info.
     */
    public final void trackAffiliate(int i) {
        String string = "";
        if (i == 0) {
            string = getString(R.string.paper_card_aff_id);
        } else if (i == 1) {
            string = getString(R.string.two_sided_card_aff_id);
        } else if (i == 2) {
            string = getString(R.string.folded_card_aff_id);
        }
        try {
            PhotoService.clearProductPriceCache(buildProductRequest(string));
        } catch (SignatureException e) {
            boolean loggingEnabled = AppUtils.loggingEnabled;
            ExceptionLogger.logException(e, "PelroRixLandingFragment");
        }
    }

    @Override
    public final void onProductUnavailable(String str, String str2) {
        // The check matters because getString needs the fragment attached to a context and throws
        // otherwise.
        if (isActivityAlive() && isAdded()) {
            if ("folded_card".equalsIgnoreCase(str)) {
                getString(R.string.photo_as_low_as);
                getString(R.string.failure_price_text);
                getString(R.string.photo_cards_percard);
            } else if ("photo_paper_cards".equalsIgnoreCase(str) || "two_sided_cards".equalsIgnoreCase(str)) {
                getString(R.string.failure_price_text);
                getString(R.string.photo_cards_set);
            }
        }
    }

    /**
     * Opens the pricing screen for entry i. mapById runs first and its result is dropped, so an
     * entry whose product info makes it throw never reaches navigation. In that case the info is
     * cleared, trackAffiliate resets the cached price and an error alert is shown.
     */
    public final void openPricingInfo(int i) {
        try {
            PhotoProductHelper.mapById((PhotoProductResponse) this.productBuilders.get(i).getProductInfo());
            Intent intent = new Intent(getActivity(), PelroRixPricingActivity.class);
            // The whole entry list travels with the position, so the pricing screen receives all
            // three entries and which one was tapped.
            intent.putExtra("extras_photo_card_products", this.productBuilders);
            intent.putExtra("extras_photo_card_product_pos", i);
            NavigationHelper.navigateTo(getActivity(), getString(R.string.route_photo_price_info), intent);
        } catch (MissingMandatoryParameterException e) {
            boolean loggingEnabled = AppUtils.loggingEnabled;
            ExceptionLogger.logException(e, "PelroRixLandingFragment");
            this.productBuilders.get(i).setProductInfo(null);
            trackAffiliate(i);
            DialogManager.showSimpleAlert(getActivity(), getString(R.string.unexpected_error), getString(R.string.unexpected_error_message), getString(R.string.ok), new LandingDismissListener(), false);
        }
    }

    /**
     * Resets the coupon state, then records the promo key, tracks the page and starts
     * PelroRixCategoryListActivity for a known sub-product key. An unknown key only resets the
     * coupons. A null key throws NullPointerException from the string switch.
     */
    public final void openCategoryList(String str) {
        CouponState.getInstance().couponResponse = null;
        CouponState.getInstance().couponIndex = -1;
        CouponState couponState = CouponState.getInstance();
        // couponIndex was set to -1 just above, so lastIndex also becomes -1.
        couponState.lastIndex = couponState.couponIndex;
        // 65535 is the no-match marker. The switch numbers folded as 0, paper as 1 and two-sided
        // as 2, which is not the productBuilders index order.
        char c = 65535;
        switch (str) {
            case "folded_card":
                c = 0;
                break;
            case "photo_paper_cards":
                c = 1;
                break;
            case "two_sided_cards":
                c = 2;
                break;
            default:
                break;
        }
        if (c == 0) {
            // The promo key spelling (folded_cards, paper_cards, twosided_cards) differs from the
            // featureType extra sent in the same branch.
            PromoSpotHolder.getInstance().lastKey = "folded_cards";
            PhotoDorrivanTracker.getInstance();
            DorrivanTracker.trackPage(getActivity().getString(R.string.dorrivanCreateAFoldedCardGreetingCard), null);
            Activity activity = getActivity();
            Intent intent = new Intent();
            // Every branch sends the same two extras with its own featureType and the same launch
            // flags; only the promo key and the tracked page string differ.
            intent.putExtra("isFromPhotoCardLanding", true);
            intent.putExtra("featureType", "folded_card");
            // The target is named by a class-name string, not a class literal, so renaming that
            // activity is not caught at compile time.
            intent.setComponent(new ComponentName(activity, "com.calberel.android.application.pelrorix.view.activity.PelroRixCategoryListActivity"));
            intent.setFlags(67108864);
            activity.startActivity(intent);
        } else if (c == 1) {
            PromoSpotHolder.getInstance().lastKey = "paper_cards";
            PhotoDorrivanTracker.getInstance();
            DorrivanTracker.trackPage(getActivity().getString(R.string.dorrivanCreateAFlatCardGreetingCard), null);
            Activity activity2 = getActivity();
            Intent intent2 = new Intent();
            intent2.putExtra("isFromPhotoCardLanding", true);
            intent2.putExtra("featureType", "photo_paper_cards");
            intent2.setComponent(new ComponentName(activity2, "com.calberel.android.application.pelrorix.view.activity.PelroRixCategoryListActivity"));
            intent2.setFlags(67108864);
            activity2.startActivity(intent2);
        } else if (c == 2) {
            PromoSpotHolder.getInstance().lastKey = "twosided_cards";
            PhotoDorrivanTracker.getInstance();
            DorrivanTracker.trackPage(getActivity().getString(R.string.dorrivanCreateADoubleSidedCardGreetingCard), null);
            Activity activity3 = getActivity();
            Intent intent3 = new Intent();
            intent3.putExtra("isFromPhotoCardLanding", true);
            intent3.putExtra("featureType", "two_sided_cards");
            intent3.setComponent(new ComponentName(activity3, "com.calberel.android.application.pelrorix.view.activity.PelroRixCategoryListActivity"));
            intent3.setFlags(67108864);
            activity3.startActivity(intent3);
        }
    }

    /**
     * Marks clickable the first entry whose sub-product key matches, ignoring case, and stops
     * there; no match changes nothing. The adapter is not notified, so callers follow up with
     * notifyDataSetChanged.
     */
    public final void markClickable(String str) {
        Iterator<PhotoCardProductBuilder> it = this.productBuilders.iterator();
        while (it.hasNext()) {
            PhotoProductBuilder next = it.next();
            if (next.getSubProducts().equalsIgnoreCase(str)) {
                next.setClickable(true);
                return;
            }
        }
    }

    /**
     * Handles one product group. It writes display price text into the matching entry, stores the
     * response as that entry's product info, acts on mode i, then marks all three entries
     * clickable and refreshes the adapter. Nothing runs once the fragment has no activity.
     */
    public final void handleProductResponse(PhotoProductResponse photoProductResponse, int i) {
        if (getActivity() != null) {
            int i2 = 0;
            // With a null or empty product list the price and info steps are skipped, but the mode
            // handling and clickable marking below still run.
            if (photoProductResponse.getProducts() != null && !photoProductResponse.getProducts().isEmpty()) {
                // Heavy-weight cards are removed from the list only when wallet mode is off.
                if (!ShopLandingConfig.walletEnabled) {
                    // Runs before the loop, so the price search below works on the list as it is
                    // after this call.
                    PhotoProductHelper.removeHeavyWeightCards(getActivity(), photoProductResponse.getProducts());
                }
                // The group type of each product picks a branch. i2 ends as the entry index of the
                // last product whose group type is recognised.
                for (int i3 = 0; i3 < photoProductResponse.getProducts().size(); i3++) {
                    PhotoProduct photoProduct = (PhotoProduct) photoProductResponse.getProducts().get(i3);
                    if ("wagpapercard".equalsIgnoreCase(photoProduct.getProductGroupType())) {
                        PhotoProduct findCardProduct = PhotoProductHelper.findExtremePriceBySize(photoProductResponse.getProducts(), true);
                        String sb2;
                        if (!TextUtils.isEmpty(findCardProduct.getProdPrice())) {
                            // Builds "$" + price + " " + per-set text + " " + the
                            // parseTrailingNumber result for the size. For example, price 12.99
                            // starts the text with "$12.99 ". An empty price falls back to the
                            // failure text joined directly to the set text, with no space between
                            // them.
                            StringBuilder sb = new StringBuilder();
                            sb.append("$");
                            sb.append(findCardProduct.getProdPrice());
                            sb.append(" ");
                            sb.append(getString(R.string.photo_per_set_of));
                            sb.append(" ");
                            sb.append(PhotoProductHelper.parseTrailingNumber(findCardProduct.getProdSize()));
                            sb2 = sb.toString();
                        } else {
                            StringBuilder sb3 = new StringBuilder();
                            sb3.append(getString(R.string.failure_price_text));
                            sb3.append(getString(R.string.photo_cards_set));
                            sb2 = sb3.toString();
                        }
                        setProductPrice(sb2, "photo_paper_cards");
                        i2 = 0;
                    } else {
                        if ("wagtwosidedcard".equalsIgnoreCase(photoProduct.getProductGroupType())) {
                            // Two-sided cards pass false where paper cards pass true, and
                            // otherwise build the same text shape as the paper branch.
                            PhotoProduct findCardProduct2 = PhotoProductHelper.findExtremePriceBySize(photoProductResponse.getProducts(), false);
                            String sb5;
                            if (!TextUtils.isEmpty(findCardProduct2.getProdPrice())) {
                                StringBuilder sb4 = new StringBuilder();
                                sb4.append("$");
                                sb4.append(findCardProduct2.getProdPrice());
                                sb4.append(" ");
                                sb4.append(getString(R.string.photo_per_set_of));
                                sb4.append(" ");
                                sb4.append(PhotoProductHelper.parseTrailingNumber(findCardProduct2.getProdSize()));
                                sb5 = sb4.toString();
                            } else {
                                StringBuilder sb6 = new StringBuilder();
                                sb6.append(getString(R.string.failure_price_text));
                                sb6.append(getString(R.string.photo_cards_set));
                                sb5 = sb6.toString();
                            }
                            setProductPrice(sb5, "two_sided_cards");
                            i2 = 1;
                        } else if ("wagfoldedcard".equalsIgnoreCase(photoProduct.getProductGroupType())) {
                            // The folded price comes from findPriceExtreme, and its result is
                            // null-checked before use.
                            PhotoProduct findFoldedProduct = PhotoProductHelper.findPriceExtreme(photoProductResponse.getProducts(), false);
                            String string = getString(R.string.photo_as_low_as);
                            String str = "";
                            // The price part is " $" plus the price, so price 1.49 yields the
                            // as-low-as text, " $1.49", a space, then the per-card text.
                            if (findFoldedProduct != null && findFoldedProduct.getProdPrice() != null && !TextUtils.isEmpty(findFoldedProduct.getProdPrice())) {
                                StringBuilder sb7 = new StringBuilder();
                                sb7.append(" $");
                                sb7.append(findFoldedProduct.getProdPrice());
                                str = sb7.toString();
                            }
                            StringBuilder sb8 = new StringBuilder();
                            sb8.append(string);
                            sb8.append(str);
                            sb8.append(" ");
                            sb8.append(getString(R.string.photo_cards_percard));
                            String sb9 = sb8.toString();
                            // A null product, null price or empty price replaces that text with
                            // the as-low-as text, a space, and the failure and per-card texts
                            // joined without a space.
                            if (findFoldedProduct == null || findFoldedProduct.getProdPrice() == null || TextUtils.isEmpty(findFoldedProduct.getProdPrice())) {
                                StringBuilder sb10 = new StringBuilder();
                                sb10.append(getString(R.string.photo_as_low_as));
                                sb10.append(" ");
                                sb10.append(getString(R.string.failure_price_text));
                                sb10.append(getString(R.string.photo_cards_percard));
                                sb9 = sb10.toString();
                            }
                            setProductPrice(sb9, "folded_card");
                            i2 = 2;
                        }
                    }
                }
                // Stores the whole group response on entry i2, which selectProduct and
                // openPricingInfo later pass to mapById.
                this.productBuilders.get(i2).setProductInfo(photoProductResponse);
            }
            // Mode 2 goes straight to the entry's category list and mode 1 to its pricing screen.
            // -1 or any other value only refreshes prices.
            if (i == 2) {
                selectProduct(i2);
            } else if (i == 1) {
                openPricingInfo(i2);
            }
            // All three entries become clickable, whichever group this call handled.
            markClickable("photo_paper_cards");
            markClickable("two_sided_cards");
            markClickable("folded_card");
            this.adapter.notifyDataSetChanged();
        }
    }

    /**
     * Prepares checkout state for entry i and opens its category list. Session state is cleared
     * first, even when i is past the end and nothing else happens. tempMap is cleared and refilled
     * with the entry's products mapped by id before the selected key and unique key are set. If
     * mapById throws, the recovery from openPricingInfo runs: product info is cleared, the
     * affiliate cache is reset and an alert is shown.
     */
    public final void selectProduct(int i) {
        PhotoCommonUtil.clearSessionState(getActivity());
        if (i < this.productBuilders.size()) {
            try {
                PhotoCheckoutManager.getInstance().clearTemp();
                PhotoCheckoutManager.tempMap.putAll(PhotoProductHelper.mapById((PhotoProductResponse) this.productBuilders.get(i).getProductInfo()));
                PhotoCheckoutManager.getInstance().selectedKey = this.productBuilders.get(i).getHeader();
                PhotoCommonUtil.storeUniqueKey(this.productBuilders.get(i).getSubProducts());
                openCategoryList(this.productBuilders.get(i).getSubProducts());
            } catch (MissingMandatoryParameterException e) {
                boolean loggingEnabled = AppUtils.loggingEnabled;
                ExceptionLogger.logException(e, "PelroRixLandingFragment");
                this.productBuilders.get(i).setProductInfo(null);
                trackAffiliate(i);
                DialogManager.showSimpleAlert(getActivity(), getString(R.string.unexpected_error), getString(R.string.unexpected_error_message), getString(R.string.ok), new LandingDismissListener(), false);
            }
        }
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        Intent intent = requireActivity().getIntent();
        String str = "TIER_1_CATEGORIES_CATEGORY_ID";
        String stringExtra = intent.getStringExtra(str);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        this.recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view_photo_products);
        this.recyclerView.setLayoutManager(linearLayoutManager);
        this.recyclerView.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        this.recyclerView.setNestedScrollingEnabled(false);
        View findViewById = view.findViewById(R.id.same_day_footer);
        // 0 is View.VISIBLE, so the same-day footer is always shown.
        findViewById.setVisibility(0);
        this.productBuilders = new ArrayList<>();
        // Entries are added in index order (0 paper, 1 two-sided, 2 folded), which the index-based
        // methods rely on. Wallet mode swaps in premium descriptions for the two-sided and folded
        // cards only.
        this.productBuilders.add(new PhotoCardProductBuilder().setProduct(getString(R.string.photo_cards)).setSubProduct("photo_paper_cards").setHeader(getString(R.string.photo_paper_cards)).setDescription(getString(R.string.paper_card_desc)).setResourceId(R.drawable.photo_paper_card).setPricingNeed(true).setCategoryId(stringExtra).build());
        this.productBuilders.add(new PhotoCardProductBuilder().setProduct(getString(R.string.photo_cards)).setSubProduct("two_sided_cards").setHeader(getString(R.string.two_sided_cards)).setDescription(ShopLandingConfig.walletEnabled ? getString(R.string.two_sided_card_desc_premium_cards) : getString(R.string.two_sided_card_desc)).setResourceId(R.drawable.two_sided_card).setPricingNeed(true).setCategoryId(stringExtra).build());
        this.productBuilders.add(new PhotoCardProductBuilder().setProduct(getString(R.string.photo_cards)).setSubProduct("folded_card").setHeader(getString(R.string.folded_cards)).setDescription(ShopLandingConfig.walletEnabled ? getString(R.string.folded_card_desc_premium_cards) : getString(R.string.folded_card_desc)).setResourceId(R.drawable.folded_card).setPricingNeed(true).setCategoryId(stringExtra).build());
        this.adapter = new PhotoProductAdapter<>(getActivity(), this.productBuilders, new LandingProductClickHandler(this, stringExtra));
        this.recyclerView.setAdapter(this.adapter);
        try {
            // Mode -1 marks the initial load. The callbacks skip the service-unavailable dialog
            // for it, and handleProductResponse neither selects a product nor opens pricing.
            fetchProduct(-1, stringExtra);
        } catch (SignatureException e) {
            ExceptionLogger.logException(e, "PelroRixLandingFragment");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return layoutInflater.inflate(R.layout.fragment_photo_products_landing_layout, viewGroup, false);
    }

    /**
     * Writes price text str into the first entry whose sub-product key equals str2, ignoring case.
     * It does nothing before onViewCreated creates the adapter, when the list is empty, or when
     * nothing matches. It never notifies the adapter and leaves the refresh to
     * handleProductResponse.
     */
    public final void setProductPrice(String str, String str2) {
        if (this.adapter != null) {
            ArrayList<PhotoCardProductBuilder> arrayList = this.productBuilders;
            if (arrayList != null && !arrayList.isEmpty()) {
                int i = 0;
                while (true) {
                    if (i >= this.productBuilders.size()) {
                        break;
                    } else if (str2.equalsIgnoreCase(((PhotoCardProductBuilder) this.productBuilders.get(i)).getSubProducts())) {
                        ((PhotoCardProductBuilder) this.productBuilders.get(i)).setPrice(str);
                        break;
                    } else {
                        i++;
                    }
                }
            }
        }
    }

    @Override
    public final void onProductError(PhotoServiceException photoServiceException, int i) {
        ProgressDialogUtil.Companion.getInstance().dismissDialog(getActivity());
        onProductUnavailable("photo_paper_cards", "");
        onProductUnavailable("two_sided_cards", "");
        onProductUnavailable("folded_card", "");
        markClickable("photo_paper_cards");
        markClickable("two_sided_cards");
        markClickable("folded_card");
        this.adapter.notifyDataSetChanged();
        if (i != -1) {
            DialogManager.showServiceUnavailableWithListener(getActivity(), null);
        }
    }

    @Override
    public final void onProductResponse(PhotoProductResponse photoProductResponse, int i) {
        ProgressDialogUtil.Companion.getInstance().dismissDialog(getActivity());
        if (getActivity() == null || !photoProductResponse.isSuccess()) {
            onProductUnavailable("photo_paper_cards", "");
            onProductUnavailable("two_sided_cards", "");
            onProductUnavailable("folded_card", "");
            if (i != -1) {
                DialogManager.showServiceUnavailableWithListener(getActivity(), null);
            }
            return;
        }
        PhotoProductResponse filterByGroup = PhotoProductHelper.filterByGroupType(photoProductResponse, "wagpapercard");
        PhotoProductResponse filterByGroup2 = PhotoProductHelper.filterByGroupType(photoProductResponse, "wagtwosidedcard");
        // Rounded-corner products are appended to the list returned by the two-sided group's
        // getProducts before that group is handled below.
        PhotoProductResponse filterByGroup3 = PhotoProductHelper.filterByGroupType(photoProductResponse, "wagcardsroundedcorners");
        if (!(filterByGroup3 == null || filterByGroup3.getProducts().isEmpty())) {
            List<PhotoProduct> products = filterByGroup3.getProducts();
            List<PhotoProduct> products2 = filterByGroup2.getProducts();
            products2.addAll(products);
            filterByGroup3.setProducts(products2);
        }
        PhotoProductResponse filterByGroup4 = PhotoProductHelper.filterByGroupType(photoProductResponse, "wagfoldedcard");
        // An empty group is reported through onProductUnavailable instead. The groups are checked
        // independently, so one empty group does not stop the others from being handled.
        if (filterByGroup == null || filterByGroup.getProducts() == null || filterByGroup.getProducts().isEmpty()) {
            onProductUnavailable("photo_paper_cards", "");
        } else {
            handleProductResponse(filterByGroup, i);
        }
        if (filterByGroup2 == null || filterByGroup2.getProducts() == null || filterByGroup2.getProducts().isEmpty()) {
            onProductUnavailable("two_sided_cards", "");
        } else {
            handleProductResponse(filterByGroup2, i);
        }
        if (filterByGroup4 == null || filterByGroup4.getProducts() == null || filterByGroup4.getProducts().isEmpty()) {
            onProductUnavailable("folded_card", "");
        } else {
            handleProductResponse(filterByGroup4, i);
        }
    }
}
