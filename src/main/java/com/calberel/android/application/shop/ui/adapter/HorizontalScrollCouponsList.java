/*
 * Shows one category of coupons as a horizontal strip with an empty-state panel. `init` inflates
 * the layout, and `setData` then binds the category, the loaded-offer offset and the server total
 * to a `CouponAdapter`. It also switches between the list and the "no coupons" panel. The view is
 * its own `CouponActionListener`: `disableUserInteraction` puts up a blocking dialog, while
 * `enableUserInteraction` removes it, rebinds the adapter and sends a tracking event chosen by the
 * remaining count. `handleAuthenticatedAction` either prompts for login or routes through
 * `launchCouponSearch` to rewards, enrollment or a shop feature. Search results, login results and
 * scrolling go to companion objects that are built with a reference back to this view.
 */
package com.calberel.android.application.shop.ui.adapter;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import androidx.fragment.app.Fragment;
import androidx.core.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mobile.walgreen.shop.ShopCartInfoActivity;
import com.mobile.walgreen.shop.ShopProductDetailActivity;
import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.navigation.NavigationUtils;
import com.calberel.android.application.core.AppConstants;
import mimevo.AppUtils;
import com.calberel.android.application.digitaloffer.callback.OfferRequestCallback;
import com.calberel.android.application.shopservice.platform.network.response.ActivateOfferResponse;
import com.calberel.android.application.digitaloffer.platform.network.response.Category;
import com.calberel.android.application.digitaloffer.platform.network.response.Offers;
import com.calberel.android.application.digitaloffer.platform.network.response.SearchOfferResponse;
import com.calberel.android.application.digitaloffers.common.util.ClippedOfferCache;
import com.calberel.android.application.digitaloffers.common.util.LoadingOverlay;
import com.calberel.android.application.digitaloffers.ui.activity.impl.helper.LoginLauncher;
import app.coupon2.CouponAdapter;
import com.calberel.android.application.digitaloffers.ui.horizontalview.HListView;
import com.calberel.android.application.digitaloffers.ui.listners.CouponActionListener;
import com.calberel.android.application.login.bl.LoginChecker;
import com.calberel.android.application.login.model.AuthenticatedUser;
import app.login.callback2.LoginMessageListener;
import com.calberel.android.application.registration.bl.RegistrationHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.ShopNavigationHelper;
import com.calberel.android.application.shop.tracking.ShopTracker;
import com.calberel.mobile.android.shopui.R;

import java.util.ArrayList;
import java.util.HashMap;

public class HorizontalScrollCouponsList extends LinearLayout implements CouponActionListener {
    /**
     * Also passed as the tag on every `ShopTracker` event sent from `enableUserInteraction`.
     */
    public static final String TAG = HorizontalScrollCouponsList.class.getSimpleName();
    private String pageName;

    Category category;

    HListView couponsListView;

    CouponAdapter adapter;

    /**
     * Set by `setData`; when true, `updateEmptyState` shows the all-clipped message instead of the
     * no-coupons message.
     */
    private boolean allClipped;

    private TextView categoryNameView;
    /**
     * When empty, the title is hidden and `setData` reuses the existing adapter. When non-empty,
     * `setData` builds a fresh adapter and the title reads "related coupons".
     */
    private String categoryQuery;

    TextView noCouponsText;

    private LinearLayout noCouponsLayout;

    private LinearLayout rootLayout;

    ImageView noCouponsImage;

    /**
     * `setData` sets this to the view itself, and `bindCategoryToAdapter` hands it to the adapter,
     * so adapter actions call back into this class.
     */
    public CouponActionListener listener;
    Activity activity;

    int count;
    private Fragment fragment;
    private String savedStateKey = "SAVED_LAYOUT_MANAGER";
    OfferRequestCallback<SearchOfferResponse> searchCallback = new CouponSearchCallback(this);
    /**
     * Non-null only while a blocking dialog is up; `enableUserInteraction` resets it to null so
     * the next disable creates a new dialog.
     */
    private Dialog interactionBlocker;
    private Bundle bundle;
    private String searchTerm;
    private LoginMessageListener loginCallback = new LoginResultCallback(this);
    /**
     * Count of offers already loaded; it is paired with `totalRecords` in `adapter.updatePaging`.
     */
    int offset = 0;
    private final int pageSize = 20;
    /**
     * Receives message code 2 from `handleActivateResponse` once any activation response arrives.
     */
    Handler handler = new UpdateHandler(this);
    boolean hasLoaded = false;
    /**
     * Total number of records reported for the category, as opposed to the number loaded so far.
     */
    int totalRecords = 0;

    /**
     * With no category query on the anonymous coupon-search page, guests and loyalty users go to
     * rewards, and signed-in non-loyalty users go to enrollment. Every other case opens the shop
     * feature component.
     */
    final void launchCouponSearch() {
        if (TextUtils.isEmpty(categoryQuery)) {
            if ("Calberel.Shop.CouponSearchAnonymous".equalsIgnoreCase(pageName)) {
                AuthenticatedUser authUser = AuthenticatedUser.getInstance();
                RegistrationHelper.prepareIntent(activity.getIntent());
                if (!authUser.isAuthenticated() || authUser.isLoyaltyUser()) {
                    ShopNavigationHelper.launchRewards(activity);
                } else {
                    activity.getIntent().putExtra("SHOP_PRODUCT",true);
                    ShopNavigationHelper.launchEnrollment(activity);
                }
            } else {
                launchComponent("SHOP_FEATURE");
            }
        } else {
            launchComponent("SHOP_FEATURE");
        }
    }

    /**
     * The handler message goes out first, whether the activation failed or not. Only an empty
     * error code counts as success.
     */
    static void handleActivateResponse(HorizontalScrollCouponsList list, ActivateOfferResponse response) {
        list.handler.sendEmptyMessage(2);
        if (TextUtils.isEmpty(response.getErrorCode())) {
            HashMap<String, String> map = new HashMap<>();
            // Uses the first cached offer's id, or an empty string when the cache is null or
            // empty.
            map.put("coupon_id",
                    ClippedOfferCache.getOffers() != null && ClippedOfferCache.getOffers().size() > 0
                    ? ((Offers) ClippedOfferCache.getOffers().get(0)).getOfferId()
                    : "");
            AppUtils.trackEvent(null, "Coupon_Clipped", map, null, null, list.activity.getApplication());
        }
        // The cache is cleared on both success and error, so the next activation starts from an
        // empty cache.
        ClippedOfferCache.clear();
    }

    /**
     * Requires a non-null adapter and offer list. The count is rewritten as the current list size
     * in text form (seven offers gives "7"), which `getCategoryCount` later parses.
     */
    private void bindCategoryToAdapter() {

        this.category.setName("");
        this.category.setCount("" + this.category.getOffers().size());
        this.adapter.updatePaging(this.offset, this.totalRecords);
        this.adapter.category = this.category;
        this.adapter.offerCount = this.category.getOffers().size();
        this.adapter.listener = this.listener;
        this.adapter.pageName = this.pageName;
        this.adapter.fragment = this.fragment;
    }

    /**
     * Static entry for the companion classes; it always shows the empty state, whatever `enable`
     * is.
     */
    static void showEmptyState(HorizontalScrollCouponsList list, boolean enable) {
        list.updateEmptyState(false);
    }

    /**
     * `enable` true shows the list and title and hides the empty panel; false does the reverse.
     * The title is then hidden or labelled by whether a category query is set. The empty message
     * goes by priority: null category, then zero offers without `allClipped`, then `allClipped`.
     * Otherwise the previous text is kept.
     */
    final void updateEmptyState(boolean enable) {
        this.noCouponsText.setTypeface(FontHelper.getMessageTypeface(activity));
        this.categoryNameView.setTypeface(FontHelper.getTitleTypeface(activity));
        // 8 is `View.GONE`, so the whole root is hidden when `enable` is false.
        this.rootLayout.setVisibility(enable ? View.VISIBLE : 8);
        this.couponsListView.setVisibility(enable ? View.VISIBLE : View.GONE);
        this.categoryNameView.setVisibility(enable ? View.VISIBLE : View.GONE);
        if (TextUtils.isEmpty(this.categoryQuery)) {
            this.categoryNameView.setVisibility(View.GONE);
        } else {
            this.categoryNameView.setText(R.string.related_coupons);
        }
        this.noCouponsLayout.setVisibility(enable ? View.GONE : View.VISIBLE);
        // The null check comes first because the later branches call `getOffers()`.
        if (this.category == null) {
            this.noCouponsText.setText(R.string.coupon_serviceunavailable);
            this.noCouponsImage.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.all_clipped_coupons));
        } else if (this.category.getOffers().size() == 0 && !allClipped) {
            this.noCouponsText.setText(R.string.no_coupon_available);
            this.noCouponsImage.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.all_clipped_coupons));
        } else if (allClipped) {
            this.noCouponsText.setText(R.string.all_coupons_clipped);
            this.noCouponsImage.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.all_clipped_coupons));
        }
    }

    /**
     * Non-numeric text yields 0 ("12" gives 12, "" gives 0). A null count also gives 0, because
     * `Integer.parseInt(null)` throws `NumberFormatException`.
     */
    final int getCategoryCount() {
        int count2 = 0;
        try {
            count2 = Integer.parseInt(this.category.getCount());
        } catch (NumberFormatException e) {
            if (AppUtils.DEBUG) {
                Log.e("NumberFormatException", "NumberFormatException " + e.toString());
            }
        }
        return count2;
    }

    /**
     * Every constructor calls this, so the child views exist before `setData` or
     * `setHorizontalViewAdapter` touch them.
     */
    private void init(Context context) {
        inflate(context, R.layout.shop_coupons_list_layout, this);
        this.couponsListView = (HListView) findViewById(R.id.shop_coupons_list);
        this.categoryNameView = (TextView) findViewById(R.id.txt_category_name);
        this.noCouponsText = (TextView) findViewById(R.id.txt_no_coupons);
        this.noCouponsLayout = (LinearLayout) findViewById(R.id.no_coupons_layout);
        this.noCouponsImage = (ImageView) findViewById(R.id.no_coupons_image);
        this.rootLayout = (LinearLayout) findViewById(R.id.horizontal_view_root);
    }

    /**
     * Saves the component name in preferences, then starts the target with request code 1000.
     * `SHOP_FEATURE` forwards the activity's `COMPONENT_TO_LAUNCH` extra; any other name sets
     * `DIGITALOFFERS` instead.
     */
    private void launchComponent(String componentName) {
        CalberelSharedPreferenceManager.putStringValue(activity, AppConstants.PREF_FEATURE_KEY, componentName);
        Intent intent = new Intent();
        intent.putExtra("FROM_BLUE_BAR_KEY", true);
        if ("SHOP_FEATURE".equals(componentName)) {
            intent.putExtra("COMPONENT_TO_LAUNCH",activity.getIntent().getStringExtra("COMPONENT_TO_LAUNCH"));
        } else {
            intent.putExtra("DIGITALOFFERS", true);
        }

        // Inside the products-list fragment, starting from the fragment sends the result to the
        // fragment's `onActivityResult` rather than the activity's.
        if ("com.calberel.android.application.shop.ui.activity.impl.fragment.ShopProductsListFragment".equalsIgnoreCase(activity.getIntent().getStringExtra("COMPONENT_TO_LAUNCH"))) {
            fragment.startActivityForResult(NavigationUtils.buildIntent(fragment.getContext(), intent), 1000);
        } else {
            activity.startActivityForResult(NavigationUtils.buildIntent(activity, intent), 1000);
        }
    }

    @Override
    public final void hideLoader() {
        LoadingOverlay.hide(activity, null);
    }

    /**
     * Only one dialog is created; repeated calls while it is non-null do nothing.
     */
    @Override
    public final void disableUserInteraction() {
        if (AppUtils.DEBUG) {
            Log.d("HorizontalScrollCoupon", "disableUserInteraction");
        }
        // A non-cancelable transparent dialog swallows touches until enableUserInteraction()
        if (this.interactionBlocker == null) {
            this.interactionBlocker = new Dialog(activity, android.R.style.Theme_Panel);
            this.interactionBlocker.setCancelable(false);
            this.interactionBlocker.show();
        }
    }

    /**
     * Undoes `disableUserInteraction`, flags cart and product-detail screens that coupons changed,
     * then refreshes the strip. A count of zero or less shows the empty state and tracks 20015 on
     * the cart screen, or 20006 with the all-clipped message elsewhere. A positive count tracks
     * 20005.
     */
    @Override
    public final void enableUserInteraction() {
        if (AppUtils.DEBUG) {
            Log.d("HorizontalScrollCoupon", "enableUserInteraction");
        }
        if (this.interactionBlocker != null && this.interactionBlocker.isShowing()) {
            this.interactionBlocker.dismiss();
        }
        this.interactionBlocker = null;

        if (activity instanceof ShopCartInfoActivity) {
            ((ShopCartInfoActivity)activity).couponsChanged = true;
        }
        // `getCategoryCount` reads `this.category`, which `bindCategoryToAdapter` made the same
        // object as the adapter's category.
        Category offers = this.adapter.category;
        if (getCategoryCount() <= 0) {
            updateEmptyState(false);
            if ("com.mobile.walgreen.shop.ShopCartInfoActivity".equalsIgnoreCase(activity.getIntent().getStringExtra("COMPONENT_TO_LAUNCH"))) {
                ShopTracker.track(20015, TAG, offers);
            } else {
                this.noCouponsText.setText(R.string.all_coupons_clipped);
                this.noCouponsImage.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.all_clipped_coupons));
                ShopTracker.track(20006, TAG, offers);
            }
        } else {
            ShopTracker.track(20005, TAG, offers);
        }
        this.adapter.category = offers;
        this.adapter.offerCount = offers.getOffers().size();
        // The offset becomes the current list size; with 20 offers loaded, paging continues from
        // 20.
        this.adapter.updatePaging(offers.getOffers().size(), this.totalRecords);
        this.adapter.notifyDataSetChanged();

        if (activity instanceof ShopProductDetailActivity) {
            ((ShopProductDetailActivity)activity).couponsChanged = true;
        }
    }

    public HorizontalScrollCouponsList(Context context) {
        super(context);
        init(context);
    }

    public HorizontalScrollCouponsList(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HorizontalScrollCouponsList(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * Main entry point: stores the context and paging state, then fills the adapter. With no
     * category query it reuses the adapter that `setHorizontalViewAdapter` must already have
     * installed. With a query it builds a new adapter that carries `searchTerm`.
     */
    public void setData(Category coupon_category, Activity activity, Fragment fragment, int totalCount, int totalRecords, String categoryQuery, boolean allClipped, String pageName, String searchTerm) {
        this.activity = activity;
        this.category = coupon_category;
        this.offset = totalCount;
        this.listener = this;
        this.allClipped = allClipped;
        this.totalRecords = totalRecords;
        this.fragment = fragment;
        this.categoryQuery = categoryQuery;
        this.pageName = pageName;
        this.searchTerm = searchTerm;

        if (category != null) {
            this.category.setOffers(coupon_category.getOffers());
        }
        if (this.category != null && this.category.getOffers().size() > 0) {
            if (TextUtils.isEmpty(categoryQuery)) {
                bindCategoryToAdapter();
                adapter.notifyDataSetChanged();
            } else {
                this.adapter = new CouponAdapter(this.activity, R.layout.coupon_thumbnail_view, this.category, this.searchTerm);
                bindCategoryToAdapter();
                this.couponsListView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            }
            updateEmptyState(true);
            // The scroll listener is attached only when offers exist, and it gets the query so
            // later loads use the same category.
            this.couponsListView.setOnScrollListener(new ScrollListener(this, categoryQuery));
        } else {
            updateEmptyState(false);
        }
    }

    /**
     * Installs an adapter over a fresh, empty `Category`, giving the no-query path of `setData` an
     * adapter to rebind.
     */
    public void setHorizontalViewAdapter(Activity activity, String searchTerm2) {
        ArrayList<Offers> list = new ArrayList<>();
        this.category = new Category();
        this.category.setOffers(list);
        this.adapter = new CouponAdapter(activity, R.layout.coupon_thumbnail_view, this.category, searchTerm2);
        this.couponsListView.setAdapter(this.adapter);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.bundle != null) {
            this.bundle.getParcelable(this.savedStateKey);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.bundle = new Bundle();
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        if (state instanceof Bundle) {
            ((Bundle) state).getParcelable(this.savedStateKey);
        }
        super.onRestoreInstanceState(state);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        new Bundle();
        return super.onSaveInstanceState();
    }

    /**
     * The login prompt appears only when the user is signed out and `LoginChecker` requires it;
     * `loginCallback` handles the outcome. Otherwise the flow goes straight to
     * `launchCouponSearch`.
     */
    @Override
    public final void handleAuthenticatedAction() {
        AuthenticatedUser authUser = AuthenticatedUser.getInstance();

        if (!authUser.isAuthenticated() && LoginChecker.isLoginPromptRequired(this.activity.getApplication())) {
            LoginLauncher.launch(activity, "Shop", false, loginCallback);
        } else {
            launchCouponSearch();
        }
    }
}
