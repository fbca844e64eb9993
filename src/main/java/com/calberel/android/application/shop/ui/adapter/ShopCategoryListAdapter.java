/*
 * Builds the rows of a shop category screen in a RecyclerView, with a different fixed row layout
 * for each list type (1, 2 and 3) and a plain category list for any other type. getCategoryType
 * maps each position to a ShopCategoryType, whose ordinal is the view type. onCreateViewHolder
 * turns that ordinal back into a type and builds a holder with its widget, and onBindViewHolder
 * fills the widget from adapter fields. The hosting screen sets those public fields (responses,
 * loading flags, promo spots, tier ids, recyclerView) and then calls the setter or notify methods
 * so that the affected rows are bound again. ShopCategoryDivider draws a divider line under each
 * visible row except the last.
 */
package com.calberel.android.application.shop.ui.adapter;

import android.app.Application;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.mobile.walgreen.shop.viewmodel.ShopProductDetailViewModel;
import com.mobile.calberel.shopcommon.shop.widgets.ShopRelatedProductsWidget;
import com.veltatia.mobile.walgreen.CalberelApp;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.photo.ImageHeightListener;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.ixmenix.logic.IxmeNixService;
import com.calberel.android.application.shop.platform.network.response.ShopByBrandResponse;
import com.calberel.android.application.shop.platform.network.response.ShopCustomerFavoritesResponse;
import com.calberel.android.application.shop.platform.network.response.ShopDealsYouWillLoveResponse;
import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory;
import com.calberel.android.application.shop.service.ShopLoggerFactory;
import com.calberel.android.application.shop.ui.helper.ShopHelper2;
import com.calberel.android.application.shop.ui.widget.BeautyCategoryWidget;
import com.calberel.android.application.shop.ui.widget.ShopBeautyBrandsWidget;
import com.calberel.android.application.shop.ui.widget.ShopByBrandView;
import com.calberel.android.application.shop.ui.widget.ShopDealsYouWillLoveView;
import com.calberel.android.application.shop.ui.widget.ShopPromoSpotListWidget;
import com.calberel.android.application.shop.ui.widget.ShopScanWidget;
import com.calberel.android.application.shopservice.platform.network.response.Offers;
import com.calberel.android.application.shopservice.platform.network.response.Products;
import com.calberel.android.application.storelocator.ui.IStore;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.widget.CarnationBannerWidget;
import com.calberel.android.widget.PromoSpotWidget;
import com.calberel.mobile.android.shopui.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import mimevo.AppUtils;
import mimevo.ButtonRoleDelegate;
import app.ads.GoogleImageAd;
import sensor.AppContextHolder;
import app.ui.callback3.ActionCallbacks;
import app.ui.callback3.BeautyBrandData;
import app.ui.callback3.ShopByBrandClickListener;
import app.config4.ConfigSource;
import com.calberel.android.cui.util.DeviceUtils;
import shop.adapters.AccessibilityFocusRunnable;
import listeners.SkipClickListener;
import app.logging.TaggedLogger;
import app.provider.LorraNo;
import com.mobile.calberel.lorrano.LorraNoManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

/**
 * Every row decision depends on listType, which is fixed at construction. The remaining state is
 * in public mutable fields that callers write directly, so a change to one of those fields shows
 * only after a notify call rebinds the row that reads it.
 */
public final class ShopCategoryListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final TaggedLogger LOGGER = ShopLoggerFactory.getLogger("ShopCategoryListAdapter");
    /**
     * Brand promo entries for list type 3. When this list is non-empty, the promo row binds from
     * it instead of fetching a promo spot.
     */
    public ArrayList brandValues;
    /**
     * Source for the customer-favorites, buzz-worthy and new-arrivals rows. When it is null and
     * loading is false, those rows show their failure widget.
     */
    public ShopCustomerFavoritesResponse customerFavorites;
    public String featureName;
    public final Function1<String, Unit> shopCategoryAdClickListener;
    /**
     * Ad shown in the GAM skyline row. It must carry a banner drawable and an ad object, or the
     * row is hidden.
     */
    public GoogleImageAd googleAdData;
    public final int eventId;
    public final ActionCallbacks categoryClickListener;
    /**
     * Offers added through addClippedOffer. The list holds only clipped offers, each at most once
     * by equals.
     */
    public ArrayList clippedOffers;
    public final int listType;
    public final List<ShopTierSubCategory> tierSubCategories;
    public final PhotoImageLoader imageLoader;
    public final FragmentActivity activity;
    /**
     * Promo feature id, derived from listType in the constructor: 8 for type 3, 9 for type 1, 10
     * for type 2 and 5 for any other type.
     */
    public final int featureId;
    public ShopDealsYouWillLoveResponse dealsResponse;
    public ShopByBrandClickListener shopByBrandClickListener;
    public ShopByBrandResponse shopByBrandResponse;
    public BeautyBrandData beautyBrandData;
    /**
     * While true, the favorites rows show a loading state and ignore customerFavorites.
     */
    public boolean loading;
    /**
     * While true, the shop-by-brand view is hidden whatever shopByBrandResponse holds.
     */
    public boolean shopByBrandLoading;
    /**
     * While true, the deals row shows its loading state, which takes precedence over
     * dealsResponse.
     */
    public boolean dealsLoading;
    /**
     * The rebate title, description and URL are loaded only for list type 3 and stay null
     * otherwise. They feed the contact lens rebate widget.
     */
    public String rebateTitle;
    public String rebateDescription;
    public String rebateUrl;
    public boolean expanded;
    public final ShopProductDetailViewModel productViewModel;
    /**
     * Must be set by the host, with a LinearLayoutManager, before any accessibility skip listener
     * fires, because those listeners cast its layout manager and scroll it.
     */
    public RecyclerView recyclerView;
    /**
     * Together with tier2CategoryId, this decides the carnation promo case in getCategoryType and
     * isCarnationPromo. Promo widgets also copy both ids when they are created.
     */
    public String tier1CategoryId;
    public String tier2CategoryId;
    /**
     * Promo spot entries for the non-fixed layouts. For types other than 1, 2 and 3, a non-empty
     * list adds one leading promo row and shifts the category rows down by one.
     */
    public ArrayList promoSpots;
    /**
     * Set once the ad image has been shown. After that, every later bind of the skyline row
     * returns early and leaves the holder as it was.
     */
    public boolean adDisplayed;

    /**
     * Stores the callbacks and data, creates an image loader that uses the shop cache directory,
     * and derives featureId from listType. For example, listType 2 gives featureId 10. Only list
     * type 3 also reads the rebate URL from configuration and the rebate texts from resources.
     */
    public ShopCategoryListAdapter(FragmentActivity activity, List list, int listType, ActionCallbacks actionCallbacks, int eventId, ShopProductDetailViewModel shopProductDetailViewModel, Function1 function1) {
        this.clippedOffers = new ArrayList();
        this.promoSpots = new ArrayList();
        this.brandValues = new ArrayList();
        this.adDisplayed = false;
        this.listType = listType;
        this.tierSubCategories = list;
        this.categoryClickListener = actionCallbacks;
        this.activity = activity;
        this.eventId = eventId;
        this.productViewModel = shopProductDetailViewModel;
        this.shopCategoryAdClickListener = function1;
        this.imageLoader = new PhotoImageLoader(activity, ShopHelper2.getShopCacheDir(activity));
        if (this.listType == 3) {
            this.featureId = 8;
            this.rebateUrl = ConfigSource.ConfigStore.getFeatureValue("Retail", "ContactLensesRebateUrl");
            this.rebateTitle = activity.getResources().getString(R.string.rebate_title);
            this.rebateDescription = activity.getResources().getString(R.string.rebate_description);
        } else {
            this.featureId = this.listType == 1 ? 9 : (this.listType == 2 ? 10 : 5);
        }
    }

    /**
     * Maps a position to its row type for the current listType. For type 1, positions 0 and 2 to 5
     * are fixed and position 1 (and anything past 5) is the image category grid. For type 2,
     * position 1 falls back to the image grid. For type 3, position 0 is the scan row, 1 is the
     * promo row and the rest are image grids. Any other listType yields plain category rows, with
     * a leading carnation banner and/or promo row.
     */
    public final ShopCategoryType getCategoryType(int position) {
        ShopCategoryType shopCategoryType;
        if (this.listType == 1) {
            switch (position) {
                case 0: {
                    shopCategoryType = ShopCategoryType.HERO_IMAGE;
                    break;
                }
                case 2: {
                    shopCategoryType = ShopCategoryType.GAM_SKYLINE_BANNER;
                    break;
                }
                case 3: {
                    shopCategoryType = ShopCategoryType.EXPLORE_BEAUTY_BRANDS;
                    break;
                }
                case 4: {
                    shopCategoryType = ShopCategoryType.COUPON_SECTION;
                    break;
                }
                case 5: {
                    shopCategoryType = ShopCategoryType.DEALS_YOU_WILL_LOVE;
                    break;
                }
                default: {
                    shopCategoryType = ShopCategoryType.IMAGE_CATEGORY_LIST_ITEM;
                }
            }
        } else if (this.listType == 2) {
            // Preset so that positions 1 and anything above 4 keep the image category grid.
            // Position 4 is the last case, so its missing break has no effect.
            shopCategoryType = ShopCategoryType.IMAGE_CATEGORY_LIST_ITEM;
            switch (position) {
                case 0: {
                    shopCategoryType = ShopCategoryType.SHOP_BY_BRAND;
                    break;
                }
                case 2: {
                    shopCategoryType = ShopCategoryType.COUPON_SECTION;
                    break;
                }
                case 3: {
                    shopCategoryType = ShopCategoryType.DEALS_YOU_WILL_LOVE;
                    break;
                }
                case 4: {
                    shopCategoryType = ShopCategoryType.PROMO_SPOT_ITEM;
                }
            }
        } else if (this.listType == 3) {
            switch (position) {
                case 0: {
                    shopCategoryType = ShopCategoryType.SCAN_ITEM;
                    break;
                }
                case 1: {
                    shopCategoryType = ShopCategoryType.PROMO_SPOT_ITEM;
                    break;
                }
                default: {
                    shopCategoryType = ShopCategoryType.IMAGE_CATEGORY_LIST_ITEM;
                }
            }
        } else {
            // Plain category rows are the default. Only position 0, and position 1 in the
            // carnation case, can become something else.
            shopCategoryType = ShopCategoryType.CATEGORY_LIST_ITEM;
            // The carnation case applies only to one fixed tier-1 id with no tier-2 id. Then
            // position 0 is the carnation banner, and position 1 is a promo row only when
            // promoSpots is non-empty.
            if (!TextUtils.isEmpty(this.tier1CategoryId) && this.tier1CategoryId.equals("359451") && TextUtils.isEmpty(this.tier2CategoryId)) {
                if (position == 0) {
                    shopCategoryType = ShopCategoryType.SHOP_CARNATION_PROMO_ITEM;
                } else if (this.promoSpots != null && !this.promoSpots.isEmpty() && position == 1) {
                    shopCategoryType = ShopCategoryType.PROMO_SPOT_ITEM;
                }
            } else if (this.promoSpots != null && !this.promoSpots.isEmpty() && position == 0) {
                shopCategoryType = ShopCategoryType.PROMO_SPOT_ITEM;
            }
        }
        return shopCategoryType;
    }

    /**
     * Same condition as in getCategoryType, but without checking listType, so it can be true for
     * list types 1 to 3 even though their layouts never place a carnation row.
     */
    public final boolean isCarnationPromo() {
        boolean carnationPromo = !TextUtils.isEmpty(this.tier1CategoryId) && this.tier1CategoryId.equals("359451") && TextUtils.isEmpty(this.tier2CategoryId);
        return carnationPromo;
    }

    /**
     * Rebinds six rows so that the rows reading the flag refresh: starting at position 2 for list
     * type 2 and at position 3 for any other type.
     */
    public final void setExpanded(boolean expanded) {
        this.expanded = expanded;
        if (this.listType == 2) {
            this.notifyItemRangeChanged(2, 6);
        } else {
            this.notifyItemRangeChanged(3, 6);
        }
    }

    /**
     * The row count is fixed for list types 1 to 3 (6, 5 and 3) and ignores tierSubCategories,
     * because those layouts show all categories inside one grid row. Other types use one row per
     * category, plus the leading rows.
     */
    @Override
    public final int getItemCount() {
        int fixedLayout;
        int count = this.tierSubCategories != null ? this.tierSubCategories.size() : 0;
        if (this.listType == 3) {
            count = 3;
            fixedLayout = 1;
        } else if (this.listType == 1) {
            fixedLayout = 1;
            count = 6;
        } else {
            // fixedLayout is 1 for list types 1, 2 and 3. Only when it is 0 can a promo spot row
            // be added.
            fixedLayout = this.listType == 2 ? 1 : 0;
            if (this.listType == 2) {
                count = 5;
            }
        }
        if (this.promoSpots != null && !this.promoSpots.isEmpty() && fixedLayout == 0) {
            ++count;
        }
        // Adds a row for the carnation banner only when position 0 really maps to it. With four
        // categories, no promo spots and the carnation case, the count is 4 + 1 = 5.
        return this.isCarnationPromo() && this.getItemViewType(0) == ShopCategoryType.SHOP_CARNATION_PROMO_ITEM.ordinal() ? count + 1 : count;
    }

    /**
     * Returns the enum ordinal. onCreateViewHolder and the click handler decode it with
     * ShopCategoryType.values().
     */
    @Override
    public final int getItemViewType(int position) {
        return this.getCategoryType(position).ordinal();
    }

    /**
     * For signed-out users, or users without basic info or without beauty club membership, only
     * position 4 (type 1) or position 3 (type 2) is rebound. Beauty club users get positions 1 to
     * 3 rebound whatever the list type.
     */
    public final void refreshBeautyClubItems() {
        if (!AuthenticatedUser.getInstance().isAuthenticated() || AuthenticatedUser.getInstance().getBasicUserInfoResponse() == null || !AuthenticatedUser.getInstance().getBasicUserInfoResponse().isBeautyClubUser()) {
            if (this.listType == 1) {
                this.notifyItemChanged(4);
            } else if (this.listType == 2) {
                this.notifyItemChanged(3);
            }
        } else {
            this.notifyItemRangeChanged(1, 3);
        }
    }

    /**
     * Null offers are ignored, and the list is recreated if a caller nulled it. An offer is added
     * only when isCouponClipped reports true and no equal offer is already stored. Each addition
     * rebinds the whole list.
     */
    public final void addClippedOffer(Offers offers) {
        if (offers == null) {
            return;
        }
        if (this.clippedOffers == null) {
            this.clippedOffers = new ArrayList();
        }
        if (offers.isCouponClipped() && !this.clippedOffers.contains(offers)) {
            this.clippedOffers.add(offers);
            this.notifyDataSetChanged();
        }
    }

    /**
     * Rebinds positions 3 to 8, where the favorites-style rows read this flag.
     */
    public final void setLoading(boolean loading) {
        this.loading = loading;
        this.notifyItemRangeChanged(3, 6);
    }

    /**
     * Rebinds only position 4 after the deals loading flag changes.
     */
    public final void setDealsLoading(boolean dealsLoading) {
        this.dealsLoading = dealsLoading;
        this.notifyItemChanged(4);
    }

    /**
     * Binds by the type of the position. Each case casts the holder to the class that
     * onCreateViewHolder made for the same type, so the two switches must stay in step.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        int itemViewType = this.getItemViewType(position);
        ShopCategoryType type = ShopCategoryType.values()[itemViewType];
        switch (type) {
            case HERO_IMAGE: {
                HeroImageViewHolder heroImageViewHolder = (HeroImageViewHolder) viewHolder;
                // The hero URL comes from configuration. An empty value shows a built-in drawable
                // instead of loading anything.
                String string = ConfigSource.ConfigStore.getFeatureValue("Retail", "BeautyHeroImageUrl");
                if (!TextUtils.isEmpty(string)) {
                    String imageUrl = Common.buildAbsoluteUrl(string);
                    int placeholderRes = R.drawable.loding_album;
                    ImageView imageView = heroImageViewHolder.heroImage;
                    int errorRes = R.drawable.beauty_enthusiast_mobile;
                    // The banner height, taken from a dimension resource, is applied to the view
                    // before loading and is passed to ImageHeightListener along with the loader
                    // and the view.
                    int bannerHeight = (int) this.activity.getResources().getDimension(R.dimen.hero_banner_height);
                    if (!TextUtils.isEmpty(imageUrl)) {
                        PhotoImageLoader.setImageHeight(imageView, bannerHeight);
                        com.bumptech.glide.RequestBuilder request = this.imageLoader.drawableRequest.placeholder(placeholderRes);
                        request.load(imageUrl);
                        request.transition(com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions.withCrossFade());
                        // Integer.MIN_VALUE in both dimensions is Glide's original-size marker, so
                        // the image is not scaled to the view. Skipping the memory cache forces
                        // each bind to load it again.
                        com.bumptech.glide.RequestBuilder sizedRequest = (com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) request.override(Integer.MIN_VALUE,
                                Integer.MIN_VALUE)).skipMemoryCache(true);
                        sizedRequest.listener(new ImageHeightListener(this.imageLoader, imageView, bannerHeight));
                        ((com.bumptech.glide.RequestBuilder) sizedRequest.error(errorRes)).into(imageView);
                    }
                } else {
                    heroImageViewHolder.heroImage.setImageResource(R.drawable.beauty_enthusiast_mobile);
                }
                // 0 is View.VISIBLE. The view-all button is shown whether or not a hero URL is
                // configured.
                heroImageViewHolder.viewAllButton.setVisibility(0);
                return;
            }
            case EXPLORE_BEAUTY_BRANDS: {
                ShopBeautyBrandsViewHolder beautyBrandsViewHolder = (ShopBeautyBrandsViewHolder) viewHolder;
                beautyBrandsViewHolder.beautyBrandsWidget.setBeautyBrandData(this.beautyBrandData);
                // With accessibility touch enabled, the brands widget gets a skip action that
                // scrolls the list so this row sits 10 pixels from the top. The position is
                // captured when the row is bound.
                if (AppUtils.isAccessibilityTouchEnabled(this.activity)) {
                    int skipPosition = position;
                    beautyBrandsViewHolder.beautyBrandsWidget.setSkipClickListener(new SkipClickListener() {

                        @Override
                        public final void onSkip() {
                            ((LinearLayoutManager) ShopCategoryListAdapter.this.recyclerView.getLayoutManager())
                                    .scrollToPositionWithOffset(skipPosition, 10);
                        }
                    });
                }
                return;
            }
            case CATEGORY_LIST_ITEM: {
                CategoryViewHolder categoryViewHolder = (CategoryViewHolder) viewHolder;
                // Skip the leading carnation banner or promo spot row
                int index = (this.isCarnationPromo()
                        ? this.getItemViewType(0) == ShopCategoryType.SHOP_CARNATION_PROMO_ITEM.ordinal()
                                || this.getItemViewType(1) == ShopCategoryType.PROMO_SPOT_ITEM.ordinal()
                        : this.getItemViewType(0) == ShopCategoryType.PROMO_SPOT_ITEM.ordinal()) ? position - 1 : position;
                // The index removes the single leading banner or promo row from the position.
                // Example: with promo spots and no carnation case, position 1 reads category 0.
                ShopTierSubCategory category = this.tierSubCategories.get(index);
                categoryViewHolder.categoryText.setText(category.getName());
                // Gives the category text a button role for accessibility users, since the whole
                // row is clickable.
                if (AppUtils.isAccessibilityTouchEnabled(this.activity)) {
                    ViewCompat.setAccessibilityDelegate(categoryViewHolder.categoryText, new ButtonRoleDelegate());
                }
                return;
            }
            case PROMO_SPOT_ITEM: {
                // In the list type 3 branch, the case is already PROMO_SPOT_ITEM, so
                // promoFeatureId stays featureId (8).
                int promoFeatureId = this.featureId;
                if (this.listType == 3) {
                    if (type != ShopCategoryType.PROMO_SPOT_ITEM) {
                        promoFeatureId = -1;
                    }
                    PromoSpotViewHolder promoSpotViewHolder = (PromoSpotViewHolder) viewHolder;
                    // Brand values, once present, are bound directly. Only without them is a promo
                    // spot requested by the name built from the feature id, with
                    // PromoResponseListener holding this adapter and the holder for the response.
                    if (this.brandValues != null && !this.brandValues.isEmpty()) {
                        promoSpotViewHolder.promoSpotWidget.setAdapterValues(this.brandValues, this.shopCategoryAdClickListener);
                        return;
                    }
                    IxmeNixService ixmeNixService = new IxmeNixService();
                    Application application = this.activity.getApplication();
                    PromoResponseListener promoResponseListener = new PromoResponseListener(this, promoSpotViewHolder);
                    this.activity.getResources().getString(com.calberel.mobile.android.ixmenix.R.string.device_resolution);
                    ixmeNixService.fetchPromoSpot(application, promoResponseListener, Common.getPromoSpotName(promoFeatureId));
                } else {
                    PromoSpotViewHolder promoSpotViewHolder = (PromoSpotViewHolder) viewHolder;
                    // Other list types bind from promoSpots. With an empty list, the recycled
                    // widget keeps whatever it showed before.
                    if (this.promoSpots != null && !this.promoSpots.isEmpty()) {
                        promoSpotViewHolder.promoSpotWidget.setAdapterValues(this.promoSpots, this.shopCategoryAdClickListener);
                    }
                }
                return;
            }
            case CONTACT_LENS_TABLET_PROMO_SPOT: {
                ContactLensPromoViewHolder contactLensPromoViewHolder = (ContactLensPromoViewHolder) viewHolder;
                contactLensPromoViewHolder.rebateWidget.setFeatureId(this.featureId);
                // The rebate widget gets a product URL listener, and the promo spot widget gets a
                // tag URL listener. Both use the shared featureId.
                contactLensPromoViewHolder.rebateWidget.setClickListener(new ProductUrlClickListener(this));
                contactLensPromoViewHolder.rebateWidget.showPromoContent(this.rebateTitle, this.rebateDescription, this.rebateUrl);
                contactLensPromoViewHolder.promoSpot.setFeatureId(this.featureId);
                contactLensPromoViewHolder.promoSpot.setPromoSpot();
                contactLensPromoViewHolder.promoSpot.setClickListener(new TagUrlClickListener(this));
                return;
            }
            // One grid row receives the whole tierSubCategories list, which is why list types 1 to
            // 3 do not count rows per category.
            case IMAGE_CATEGORY_LIST_ITEM: {
                ((BeautyCategoryViewHolder) viewHolder).beautyCategoryWidget.setDetailsToViews(this.tierSubCategories, this.categoryClickListener);
                return;
            }
            case SCAN_ITEM: {
                ScanViewHolder scanViewHolder = (ScanViewHolder) viewHolder;
                // Signed-in users see the reorder state. For signed-out users the widget is left
                // unchanged.
                if (AuthenticatedUser.getInstance().isAuthenticated()) {
                    scanViewHolder.scanWidget.showReorderState();
                }
                return;
            }
            case SHOP_BY_BRAND: {
                ShopByBrandView shopByBrandView = ((ShopByBrandViewHolder) viewHolder).shopByBrandView;
                // The order of checks is loading first, then usable brand data, then failure. A
                // response without getAllBrands also counts as a failed service.
                if (this.shopByBrandLoading) {
                    shopByBrandView.setHidden(true);
                    return;
                }
                if (this.shopByBrandResponse != null && this.shopByBrandResponse.getAllBrands() != null) {
                    shopByBrandView.setShopByBrandValue(this.shopByBrandResponse.getAllBrands().getBrands(), this.shopByBrandClickListener);
                    return;
                }
                shopByBrandView.setServiceFailed();
                return;
            }
            case DEALS_YOU_WILL_LOVE: {
                DealsViewHolder dealsViewHolder = (DealsViewHolder) viewHolder;
                // The deals view shows loading, data, or failure in that order of precedence. A
                // null dealsResponse after loading counts as a failure.
                if (this.dealsLoading) {
                    dealsViewHolder.dealsView.setLoading(true);
                } else if (this.dealsResponse != null) {
                    dealsViewHolder.dealsView.setDetailsToViews(this.dealsResponse.getDealsYouWillLove());
                } else {
                    dealsViewHolder.dealsView.setServiceFailed();
                }
                if (!AppUtils.isAccessibilityTouchEnabled(this.activity)) return;
                int skipPosition = position;
                // The skip action scrolls to this row and, after one second on a new single-thread
                // scheduler, runs AccessibilityFocusRunnable for the same position. The delay
                // gives the scroll time to lay the row out.
                dealsViewHolder.dealsView.setSkipClickListener(new SkipClickListener() {

                    @Override
                    public final void onSkip() {
                        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) ShopCategoryListAdapter.this.recyclerView.getLayoutManager();
                        int targetPosition = skipPosition;
                        linearLayoutManager.scrollToPositionWithOffset(targetPosition, 10);
                        Executors.newSingleThreadScheduledExecutor().schedule(new AccessibilityFocusRunnable(ShopCategoryListAdapter.this, targetPosition), 1L, TimeUnit.SECONDS);
                    }
                });
                return;
            }
            case CUSTOMER_FAVORITES:
            case BUZZ_WORTHY:
            case NEWS_AND_NOTABLE: {
                FavoritesViewHolder favoritesViewHolder = (FavoritesViewHolder) viewHolder;
                // While loading, the widget is made visible with its spinner, and no product data
                // is read.
                if (this.loading) {
                    favoritesViewHolder.relatedProductsWidget.setVisibility(0);
                    favoritesViewHolder.relatedProductsWidget.setLoadingVisible(true);
                    return;
                }
                if (this.customerFavorites != null) {
                    // The products type is 1 for top sellers, 2 for most viewed and 3 for new
                    // arrivals. It is passed to the widget both as its type and to
                    // setAdapterNotify.
                    int defaultProductsType = 3;
                    List<Products> products;
                    int productsType = defaultProductsType;
                    if (type == ShopCategoryType.CUSTOMER_FAVORITES) {
                        products = this.customerFavorites.getTopSellers();
                        productsType = 1;
                    } else if (type == ShopCategoryType.BUZZ_WORTHY) {
                        products = this.customerFavorites.getMostViewed();
                        productsType = 2;
                    } else {
                        products = this.customerFavorites.getNewArrival();
                    }
                    favoritesViewHolder.relatedProductsWidget.setProductsType(productsType);
                    ShopRelatedProductsWidget shopRelatedProductsWidget = favoritesViewHolder.relatedProductsWidget;
                    shopRelatedProductsWidget.setRelatedProductsAdapter(this.activity, 2);
                    // The widget is made visible only for a non-empty product list. It is never
                    // hidden here, so a recycled visible widget stays visible with an empty list.
                    if (products != null && !products.isEmpty()) {
                        shopRelatedProductsWidget.setVisibility(0);
                    }
                    shopRelatedProductsWidget.setRelatedProducts(products);
                    shopRelatedProductsWidget.setAdapterNotify(productsType);
                    shopRelatedProductsWidget.setLoadingVisible(false);
                    return;
                }
                favoritesViewHolder.relatedProductsWidget.setFailureWidget();
                return;
            }
            case GAM_SKYLINE_BANNER: {
                // The ad is bound at most once per adapter instance. Later binds, including those
                // of recycled holders, skip this block.
                if (this.adDisplayed) {
                    return;
                }
                GamSkylineViewHolder gamSkylineViewHolder = (GamSkylineViewHolder) viewHolder;
                ImageView adImage = gamSkylineViewHolder.adImage;
                View adLayout = gamSkylineViewHolder.adLayout;
                try {
                    GoogleImageAd googleImageAd = this.googleAdData;
                    // All three parts are needed. Without them, both the layout and the image are
                    // set to 8 (View.GONE).
                    if (googleImageAd != null && googleImageAd.getBannerImageDrawable() != null && googleImageAd.getGoogleAd() != null) {
                        this.adDisplayed = true;
                        Integer width = googleImageAd.getImageWidth();
                        // Explicit ad dimensions, in dp, are converted to pixels and applied to
                        // the image. Otherwise the image keeps its layout size.
                        if (width != null && googleImageAd.getImageHeight() != null) {
                            int widthPx = DeviceUtils.dpToPx(width);
                            int heightPx = DeviceUtils.dpToPx(this.googleAdData.getImageHeight());
                            adImage.setLayoutParams(new LinearLayout.LayoutParams(widthPx, heightPx));
                        }
                        adLayout.setPadding(0, DeviceUtils.dpToPx(16), 0, 0);
                        adLayout.setVisibility(0);
                        adImage.setImageDrawable(this.googleAdData.getBannerImageDrawable());
                        LOGGER.debug("AndroidView updated for googleAd GAM OMID impression reporting");
                        // Open measurement starts only after the layout is visible and holds the
                        // drawable, so the measured view matches what the user sees.
                        this.googleAdData.startOpenMeasurement(adLayout);
                        adImage.setVisibility(0);
                        adImage.setOnClickListener(new GamAdImageClickListener(this));
                        return;
                    }
                    adLayout.setVisibility(8);
                    adImage.setVisibility(8);
                } catch (NullPointerException | ClassCastException runtimeException) {
                    // A null or mismatched view from the holder is only logged, so the row stays
                    // as inflated.
                    Log.e(ShopCategoryListAdapter.class.getSimpleName(), runtimeException.toString());
                }
                return;
            }
            // COUPON_SECTION and any other type without a case bind nothing.
            default:
        }
    }

    /**
     * Builds the holder for a view type. Widget holders get their widget field assigned right
     * after construction, because their constructors only pass the view to the base class.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Context context = viewGroup.getContext();
        // The view type is the enum ordinal produced by getItemViewType.
        ShopCategoryType type = ShopCategoryType.values()[viewType];
        int listType = this.listType;
        switch (type) {
            case HERO_IMAGE: {
                View view = LayoutInflater.from(context).inflate(R.layout.hero_image, viewGroup, false);
                return new HeroImageViewHolder(view);
            }
            // The beauty brands widget is created in code and is itself the holder's item view.
            case EXPLORE_BEAUTY_BRANDS: {
                ShopBeautyBrandsWidget beautyBrandsWidget = new ShopBeautyBrandsWidget(context);
                ShopBeautyBrandsViewHolder holder = new ShopBeautyBrandsViewHolder(beautyBrandsWidget);
                holder.beautyBrandsWidget = beautyBrandsWidget;
                return holder;
            }
            case CATEGORY_LIST_ITEM: {
                View view = LayoutInflater.from(context).inflate(R.layout.shop_category_item_layout, viewGroup, false);
                return new CategoryViewHolder(view);
            }
            case PROMO_SPOT_ITEM: {
                View view = LayoutInflater.from(context).inflate(R.layout.category_promo_spot, viewGroup, false);
                PromoSpotViewHolder holder = new PromoSpotViewHolder(view);
                ShopPromoSpotListWidget shopPromoSpotListWidget = (ShopPromoSpotListWidget) view.findViewById(R.id.promo_spot);
                holder.promoSpotWidget = shopPromoSpotListWidget;
                // The promo widget copies the feature name, feature id, tier ids, event id and ad
                // click listener when it is created. Later changes to those fields do not reach
                // existing holders.
                shopPromoSpotListWidget.setFeatureName(this.featureName);
                shopPromoSpotListWidget.setFeatureId(this.featureId);
                shopPromoSpotListWidget.setTier1CategoryId(this.tier1CategoryId);
                shopPromoSpotListWidget.setTier2CategoryId(this.tier2CategoryId);
                shopPromoSpotListWidget.setEventID(this.eventId);
                shopPromoSpotListWidget.setShopCategoryAdClickListener(this.shopCategoryAdClickListener);
                return holder;
            }
            case CONTACT_LENS_TABLET_PROMO_SPOT: {
                View view = LayoutInflater.from(context).inflate(R.layout.contact_lens_tab_promo_spot, viewGroup, false);
                ContactLensPromoViewHolder holder = new ContactLensPromoViewHolder(view);
                Context viewContext = view.getContext();
                PromoSpotWidget promoSpot = (PromoSpotWidget) view.findViewById(R.id.contact_promo_widget);
                holder.promoSpot = promoSpot;
                // Each of the two promo widgets gets the shared promotion layout inflated into it
                // before bindViews is called on it.
                View.inflate(viewContext, com.calberel.mobile.android.ixmenix.R.layout.promotion_spot, promoSpot);
                promoSpot.bindViews();
                PromoSpotWidget rebateWidget = (PromoSpotWidget) view.findViewById(R.id.contact_rebate_widget);
                holder.rebateWidget = rebateWidget;
                View.inflate(viewContext, com.calberel.mobile.android.ixmenix.R.layout.promotion_spot, rebateWidget);
                rebateWidget.bindViews();
                return holder;
            }
            case SHOP_CARNATION_PROMO_ITEM: {
                CarnationBannerWidget carnationBannerWidget = new CarnationBannerWidget(context);
                CarnationBannerViewHolder holder = new CarnationBannerViewHolder(carnationBannerWidget);
                Context widgetContext = carnationBannerWidget.getContext();
                // The carnation banner starts hidden (8 is View.GONE) and is set up with feature
                // id 23 and flow 27 before its layout is inflated and it is refreshed.
                carnationBannerWidget.setVisibility(8);
                carnationBannerWidget.setFeatureId(23);
                carnationBannerWidget.inflateLayout(widgetContext);
                carnationBannerWidget.setFlowFrom(27);
                LorraNo lorraNo = LorraNo.Companion.getInstance();
                LorraNoManager lorraNoManager = LorraNoManager.getInstance();
                IStore store;
                // Fall back to the store saved for the application when no preferred store is set
                if (lorraNoManager.isDefaultStoreSet(widgetContext)) {
                    store = lorraNoManager.getLorraNo(widgetContext);
                } else {
                    CalberelApp application = (CalberelApp) AppContextHolder.getContext();
                    if (lorraNo.hasLorraNo(application)) {
                        store = lorraNo.loadLorraNo(AppContextHolder.getContext());
                    } else {
                        store = null;
                    }
                }
                // A store number is passed only when a store was found and its number is
                // non-empty. Otherwise the banner refreshes without one.
                if (store != null && !TextUtils.isEmpty(store.getIStoreNumber())) {
                    carnationBannerWidget.setStoreNumber(store.getIStoreNumber());
                }
                carnationBannerWidget.setMarginEnabled(true);
                carnationBannerWidget.refresh();
                return holder;
            }
            case IMAGE_CATEGORY_LIST_ITEM: {
                BeautyCategoryWidget beautyCategoryWidget = new BeautyCategoryWidget(context);
                BeautyCategoryViewHolder holder = new BeautyCategoryViewHolder(beautyCategoryWidget);
                holder.beautyCategoryWidget = beautyCategoryWidget;
                // List type 3 titles the grid "Shop", and types 1 and 2 title it "Shop by
                // category". Other types leave the widget's default title.
                if (listType == 3) {
                    beautyCategoryWidget.setTitleText("Shop");
                } else if (listType == 1 || listType == 2) {
                    beautyCategoryWidget.setTitleText("Shop by category");
                }
                // Paddings come from dimension resources: title padding at the left and top, and
                // list padding at the left and right.
                int titleLeft = (int) context.getResources().getDimension(R.dimen.margin_16_24);
                int titleTop = (int) context.getResources().getDimension(R.dimen.margin_2);
                int listLeft = (int) context.getResources().getDimension(R.dimen.beauty_widget_list_margin_left);
                int listRight = (int) context.getResources().getDimension(R.dimen.beauty_land_margin);
                beautyCategoryWidget.setTitlePadding(titleLeft, titleTop, 0, 0);
                beautyCategoryWidget.setListPadding(listLeft, 0, listRight, 0);
                return holder;
            }
            case SCAN_ITEM: {
                ShopScanWidget shopScanWidget = new ShopScanWidget(context);
                ScanViewHolder holder = new ScanViewHolder(shopScanWidget);
                holder.scanWidget = shopScanWidget;
                // The scan widget takes the shop-by-brand listener that is set when the row is
                // created. Assigning the field later does not update existing scan rows.
                shopScanWidget.setShopByBrandClickListener(this.shopByBrandClickListener);
                return holder;
            }
            case SHOP_BY_BRAND: {
                ShopByBrandView shopByBrandView = new ShopByBrandView(context);
                ShopByBrandViewHolder holder = new ShopByBrandViewHolder(shopByBrandView);
                holder.shopByBrandView = shopByBrandView;
                return holder;
            }
            case DEALS_YOU_WILL_LOVE: {
                View view = LayoutInflater.from(context).inflate(R.layout.category_deals_you_will_love, viewGroup, false);
                DealsViewHolder holder = new DealsViewHolder(view);
                holder.dealsView = (ShopDealsYouWillLoveView) view.findViewById(R.id.category_deals);
                // The deals view receives listType as its feature id, not featureId.
                holder.dealsView.setFeatureId(listType);
                return holder;
            }
            case CUSTOMER_FAVORITES:
            case BUZZ_WORTHY:
            case NEWS_AND_NOTABLE: {
                View view = LayoutInflater.from(context).inflate(R.layout.customer_fav_layout, viewGroup, false);
                FavoritesViewHolder holder = new FavoritesViewHolder(view);
                // The inflated root of this layout is the related products widget itself, so the
                // cast is on the view.
                holder.relatedProductsWidget = (ShopRelatedProductsWidget) view;
                holder.relatedProductsWidget.setFeatureType(listType);
                return holder;
            }
            case GAM_SKYLINE_BANNER: {
                View view = LayoutInflater.from(context).inflate(R.layout.layout_gam_skyline_banner, viewGroup, false);
                GamSkylineViewHolder holder = new GamSkylineViewHolder(view);
                try {
                    holder.adImage = (ImageView) view.findViewById(R.id.nativeAdCustomImage);
                    LinearLayout adLayout = (LinearLayout) view.findViewById(R.id.nativeAdCustomImageLinearLayout);
                    holder.adLayout = adLayout;
                    // A layout inflated as gone (8) has its padding cleared, so it takes no space
                    // until onBindViewHolder pads and shows it.
                    if (adLayout.getVisibility() == 8) {
                        adLayout.setPadding(0, 0, 0, 0);
                    }
                }
                catch (ClassCastException | NullPointerException runtimeException) {
                    // Lookup failures are only logged, so the holder returns with a null adLayout
                    // or adImage. The bind step then catches the resulting exception.
                    Log.e(ShopCategoryListAdapter.class.getSimpleName(), runtimeException.toString());
                }
                return holder;
            }
            default:
        }
        // Types without a case here, such as COUPON_SECTION, get the plain category row layout.
        View view = LayoutInflater.from(context).inflate(R.layout.shop_category_item_layout, viewGroup, false);
        return new CategoryViewHolder(view);
    }

    /**
     * The ordinals serve as RecyclerView view types. Both sides of the conversion use this same
     * enum, so every value needs a matching holder path in both switches.
     */
    public static enum ShopCategoryType {
        HERO_IMAGE,
        CATEGORY_LIST_ITEM,
        EXPLORE_BEAUTY_BRANDS,
        IMAGE_CATEGORY_LIST_ITEM,
        PROMO_SPOT_ITEM,
        SHOP_CARNATION_PROMO_ITEM,
        SHOP_BY_BRAND,
        CUSTOMER_FAVORITES,
        BUZZ_WORTHY,
        NEWS_AND_NOTABLE,
        DEALS_YOU_WILL_LOVE,
        COUPON_SECTION,
        SCAN_ITEM,
        CONTACT_LENS_TABLET_PROMO_SPOT,
        GAM_SKYLINE_BANNER;

    }

    public final class BeautyCategoryViewHolder extends RecyclerView.ViewHolder {
        public BeautyCategoryWidget beautyCategoryWidget;

        public BeautyCategoryViewHolder(View view) {
            super(view);
        }
    }

    public final class CarnationBannerViewHolder extends RecyclerView.ViewHolder {
        public CarnationBannerViewHolder(View view) {
            super(view);
        }
    }

    /**
     * A plain text row. The whole item view is clickable and reports the selected category index
     * to categoryClickListener.
     */
    public final class CategoryViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView categoryText;

        public CategoryViewHolder(View view) {
            super(view);
            this.categoryText = (TextView) view.findViewById(R.id.category_textview);
            // The holder itself is the click listener, so the listener exists once per holder, not
            // once per bind.
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            ShopCategoryListAdapter shopCategoryListAdapter = ShopCategoryListAdapter.this;
            // Callback.onClick_enter and onClick_exit bracket the handler. Exit runs on both the
            // normal path and the exception path, and the exception path rethrows.
            Callback.onClick_enter(view);
            try {
                // The position is read when the click happens, so the index follows the current
                // layout rather than the position at bind time.
                int adapterPosition = this.getAdapterPosition();
                if (shopCategoryListAdapter.categoryClickListener != null) {
                    int itemViewType = this.getItemViewType();
                    // Only plain category rows report a selection. Clicks that reach other row
                    // types do nothing.
                    if (ShopCategoryType.values()[itemViewType] == ShopCategoryType.CATEGORY_LIST_ITEM) {
                        // Removes the leading promo row (except on row 0 itself) or the carnation
                        // banner. Example: with a promo row at 0, a click on position 3 selects
                        // index 2.
                        int index = shopCategoryListAdapter.getCategoryType(0).ordinal() == ShopCategoryType.PROMO_SPOT_ITEM.ordinal()
                                && adapterPosition != 0 || shopCategoryListAdapter.isCarnationPromo()
                                && shopCategoryListAdapter.getCategoryType(0).ordinal() == ShopCategoryType.SHOP_CARNATION_PROMO_ITEM.ordinal()
                                ? adapterPosition - 1 : adapterPosition;
                        shopCategoryListAdapter.categoryClickListener.select(index);
                    }
                }
            }
            catch (Throwable throwable) {
                Callback.onClick_exit();
                throw throwable;
            }
            Callback.onClick_exit();
        }
    }

    public final class ContactLensPromoViewHolder extends RecyclerView.ViewHolder {
        public PromoSpotWidget promoSpot;
        public PromoSpotWidget rebateWidget;

        public ContactLensPromoViewHolder(View view) {
            super(view);
        }
    }

    public final class DealsViewHolder extends RecyclerView.ViewHolder {
        public ShopDealsYouWillLoveView dealsView;

        public DealsViewHolder(View view) {
            super(view);
        }
    }

    public final class FavoritesViewHolder extends RecyclerView.ViewHolder {
        public ShopRelatedProductsWidget relatedProductsWidget;

        public FavoritesViewHolder(View view) {
            super(view);
        }
    }

    public final class GamSkylineViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout adLayout;
        public ImageView adImage;

        public GamSkylineViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Holds the hero banner image and the view-all button. The button's click tracking and
     * accessibility role are set up once, when the holder is created.
     */
    public final class HeroImageViewHolder extends RecyclerView.ViewHolder {
        public final ImageView heroImage;
        public final AppCompatTextView viewAllButton;

        public HeroImageViewHolder(View view) {
            super(view);
            this.heroImage = (ImageView) view.findViewById(R.id.hero_banner_image);
            this.viewAllButton = (AppCompatTextView) view.findViewById(R.id.view_all_beauty_deals);
            this.viewAllButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Callback.onClick_enter(view);
                    try {
                        // The tracked page carries a channel entry taken from a string resource,
                        // and then event 20044 is posted with empty strings.
                        HashMap<String, String> hashMap = new HashMap<>();
                        hashMap.put("channel", ShopCategoryListAdapter.this.activity.getString(R.string.dorrivan_shop_product_init_caps));
                        DorrivanTracker.trackPage(ShopCategoryListAdapter.this.activity.getString(R.string.dorrivanViewAllBeautyOffers), hashMap);
                        Common.postEvent("", 20044, "");
                    }
                    catch (Throwable throwable) {
                        Callback.onClick_exit();
                        throw throwable;
                    }
                    Callback.onClick_exit();
                }
            });
            // Gives the view-all text a button role for accessibility users when accessibility
            // touch is enabled.
            if (AppUtils.isAccessibilityTouchEnabled(ShopCategoryListAdapter.this.activity)) {
                ViewCompat.setAccessibilityDelegate(this.viewAllButton, new ButtonRoleDelegate());
            }
        }
    }

    public final class PromoSpotViewHolder extends RecyclerView.ViewHolder {
        public ShopPromoSpotListWidget promoSpotWidget;

        public PromoSpotViewHolder(View view) {
            super(view);
        }
    }

    public final class ScanViewHolder extends RecyclerView.ViewHolder {
        public ShopScanWidget scanWidget;

        public ScanViewHolder(View view) {
            super(view);
        }
    }

    public final class ShopBeautyBrandsViewHolder extends RecyclerView.ViewHolder {
        public ShopBeautyBrandsWidget beautyBrandsWidget;

        public ShopBeautyBrandsViewHolder(View view) {
            super(view);
        }
    }

    public final class ShopByBrandViewHolder extends RecyclerView.ViewHolder {
        public ShopByBrandView shopByBrandView;

        public ShopByBrandViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Draws a line under each visible child except the last, indented by 16dp-sized padding on the
     * left.
     */
    public static final class ShopCategoryDivider extends RecyclerView.ItemDecoration {
        public final Drawable dividerDrawable;
        public final int dividerPadding;

        /**
         * The drawable and the padding are resolved once from the given context and reused on
         * every draw.
         */
        public ShopCategoryDivider(FragmentContextWrapper componentContextWrapper) {
            this.dividerDrawable = ContextCompat.getDrawable(componentContextWrapper, R.drawable.recylcer_line_divider);
            this.dividerPadding = (int) componentContextWrapper.getResources().getDimension(R.dimen.padding_16dp);
        }

        /**
         * Runs after the children are drawn, so the lines appear on top of the row content.
         */
        @Override
        public final void onDrawOver(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
            // The line starts after the parent's left padding plus the divider indent, and ends at
            // the parent's right padding.
            int left = recyclerView.getPaddingLeft() + this.dividerPadding;
            int right = recyclerView.getWidth() - recyclerView.getPaddingRight();
            // Stopping one short of the child count leaves the last child without a line. With
            // three visible children, two lines are drawn.
            int lastIndex = recyclerView.getChildCount() - 1;
            for (int index = 0; index < lastIndex; ++index) {
                View view = recyclerView.getChildAt(index);
                // Each line sits directly below the child's bottom edge plus its bottom margin,
                // and is as tall as the drawable's intrinsic height.
                int top = ((RecyclerView.LayoutParams) view.getLayoutParams()).bottomMargin + view.getBottom();
                int dividerHeight = this.dividerDrawable.getIntrinsicHeight();
                this.dividerDrawable.setBounds(left, top, right, dividerHeight + top);
                this.dividerDrawable.draw(canvas);
            }
        }
    }
}
