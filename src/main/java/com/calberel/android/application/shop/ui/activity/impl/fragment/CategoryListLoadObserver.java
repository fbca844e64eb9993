/*
 * Turns category list load states into a ready-to-use list screen for a ShopCategoryListFragment.
 * On Success, while the activity is alive, it stores the categories and builds an adapter. It
 * starts or replays the promo spot data and applies per-category feature names and placement
 * loading. It then configures the adapter by category type and attaches it last. Types 1 and 2
 * start brand and deals loads whose results arrive later through other observers, such as
 * AdapterStateObserver for deals. Other types only set category ids. States other than Success and
 * Error change nothing.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import mimevo.AppUtils;
import com.mobile.walgreen.shop.viewmodel.ShopByBrandType;
import com.mobile.walgreen.shop.viewmodel.ShopProductDetailViewModel;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.ixmenix.logic.IxmeNixService;
import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory;
import com.calberel.android.application.shop.service.ShopServiceManager;
import com.calberel.android.application.shop.ui.adapter.ShopCategoryListAdapter;
import com.calberel.android.application.shop.ui.helper.JsonResultHolder;
import com.calberel.android.application.shop.ui.helper.IxmeNixHandler;
import com.calberel.android.application.shop.ui.helper.ShopHelper2;
import com.calberel.android.application.shop.ui.widget.ShopPromoSpotListWidget;
import com.calberel.android.application.shop.viewmodel.CategoryListState;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.shopui.R;
import app.config4.ConfigSource;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.regex.Pattern;

import org.json.JSONObject;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

/**
 * On Success it builds and configures a fresh adapter for the category type. On Error it hides the
 * loading view and shows a dialog whose button closes the activity.
 */
public final class CategoryListLoadObserver implements Observer {
    /**
     * The fragment whose views, view models and adapter field this observer reads and replaces.
     */
    public final ShopCategoryListFragment fragment;

    public CategoryListLoadObserver(ShopCategoryListFragment shopCategoryListFragment) {
        this.fragment = shopCategoryListFragment;
    }

    /** A tapped category ad's link goes to the fragment's ad view model, which resolves its deep link. */
    private Unit openCategoryAd(String link) {
        fragment.getCategoryAdViewModel().processDeepLink(link);
        // Returns Unit so the method fits the Kotlin Function1 that both the adapter and the promo
        // widget accept.
        return Unit.INSTANCE;
    }

    @Override
    public final void onChanged(Object obj) {
        CategoryListState categoryListState = (CategoryListState) obj;
        ShopCategoryListFragment shopCategoryListFragment = this.fragment;
        if (categoryListState instanceof CategoryListState.Success) {
            ArrayList categories = ((CategoryListState.Success) categoryListState).getCategories();
            // A missing or finishing activity skips the whole setup, including storing the
            // categories, so a late result builds nothing for a closed screen.
            if (shopCategoryListFragment.getActivity() != null && !shopCategoryListFragment.getActivity().isFinishing()) {
                // 8 is View.GONE; the loading container is hidden before the list is built.
                shopCategoryListFragment.getLayoutContainer().setVisibility(8);
                shopCategoryListFragment.setSubCategories(categories);
                // A new adapter replaces any earlier one on every Success, so flags and data set
                // on an older adapter are lost and set again below. The adapter gets the list just
                // stored through setSubCategories.
                shopCategoryListFragment.adapter = new ShopCategoryListAdapter(shopCategoryListFragment.getActivity(), shopCategoryListFragment.getSubCategories(), shopCategoryListFragment.getCategory().getCategoryType(), shopCategoryListFragment.getCategoryClickListener(), shopCategoryListFragment.getCategoryEventId(), shopCategoryListFragment.productDetailViewModel, (Function1<String, Unit>) this::openCategoryAd);
                // The recycler view reference is given to the adapter before setAdapter runs at
                // the end of this branch.
                shopCategoryListFragment.adapter.recyclerView = shopCategoryListFragment.recyclerView;

                // Reuses the cached momentum data if present, otherwise requests it.
                JsonResultHolder holder = JsonResultHolder.instance;
                Application application = shopCategoryListFragment.getActivity().getApplication();
                Context context = shopCategoryListFragment.getActivity();
                JSONObject cachedJson = holder.lastResult;
                // With nothing cached, a new service call fetches promo spot 5, and its
                // IxmeNixHandler wraps the holder's resultHandler. With a cached result, no
                // request is made and the JSON is posted at once as event 20088.
                if (cachedJson == null) {
                    Handler handler = holder.resultHandler;
                    IxmeNixService ixmeNixService = new IxmeNixService();
                    IxmeNixHandler ixmeNixHandler = new IxmeNixHandler(handler);
                    context.getResources().getString(R.string.device_resolution);
                    ixmeNixService.fetchPromoSpot(application, ixmeNixHandler, Common.getPromoSpotName(5));
                } else {
                    Common.postEvent(cachedJson, 20088, null);
                }

                // getId must not return null here, or equalsIgnoreCase throws
                // NullPointerException; category 359441 only gets the adapter's featureName set to
                // its name.
                String id = shopCategoryListFragment.getCategory().getId();
                Pattern pattern = ShopHelper2.PATTERN;
                if (id.equalsIgnoreCase("359441")) {
                    shopCategoryListFragment.adapter.featureName = shopCategoryListFragment.getCategory().getName();
                }
                Log.d("ShopCategoryListFragment.class", "configureCriteoAds called for categoryId: " + shopCategoryListFragment.getCategory().getId());
                // Only category 359434 sets featureName and loads placements; every other id just
                // logs and moves on.
                if (!shopCategoryListFragment.getCategory().getId().equalsIgnoreCase("359434")) {
                    Log.d("ShopCategoryListFragment.class", "Not a Beauty section, skipping Criteo ads.");
                } else {
                    Log.d("ShopCategoryListFragment.class", "Beauty section detected. Setting subfeature name: " + shopCategoryListFragment.getCategory().getName());
                    shopCategoryListFragment.adapter.featureName = shopCategoryListFragment.getCategory().getName();
                    String customerId;
                    // Guests pass an empty customer id, and signed-in users pass the "3s" cookie
                    // value.
                    if (AuthenticatedUser.getInstance().isAuthenticated()) {
                        customerId = Common.getCookieValue("3s");
                    } else {
                        customerId = "";
                    }
                    Log.d("ShopCategoryListFragment.class", "Calling getBcpPlacements with customerId: " + customerId + ", BeautyName: Beauty");
                    // Placements load through the same productDetailViewModel that was passed to
                    // the adapter's constructor above.
                    shopCategoryListFragment.productDetailViewModel.loadBcpPlacements(customerId);
                }

                // Category type selects the setup. Types 1 and 2 start brand and deals loads when
                // online. Type 3 only sets a click listener and a tier 1 id. Any other type sets
                // tier ids and adds a divider.
                int categoryType = shopCategoryListFragment.getCategory().getCategoryType();
                if (categoryType == 1) {
                    ShopPromoSpotListWidget promoSpotListWidget = shopCategoryListFragment.getPromoSpotListWidget();
                    // A missing widget only skips the widget setup; the network loads below still
                    // run.
                    if (promoSpotListWidget != null) {
                        ShopTierSubCategory category = shopCategoryListFragment.getCategory();
                        promoSpotListWidget.setFeatureName(category != null ? category.getName() : "");
                        shopCategoryListFragment.getPromoSpotListWidget().setFeatureId(9);
                        shopCategoryListFragment.getPromoSpotListWidget().setTier1CategoryId(shopCategoryListFragment.getCategoryId());
                        shopCategoryListFragment.getPromoSpotListWidget().setTier2CategoryId(null);
                        shopCategoryListFragment.getPromoSpotListWidget().setEventID(shopCategoryListFragment.getCategoryEventId());
                        // The widget uses the same ad handler as the adapter, so ad taps from
                        // either place go to processDeepLink.
                        shopCategoryListFragment.getPromoSpotListWidget().setShopCategoryAdClickListener(this::openCategoryAd);
                    }
                    if (AppUtils.isNetworkAvailable(shopCategoryListFragment.getContext())) {
                        // Event 30001 with a null payload and an empty string is posted before the
                        // loads start, the same as for type 2.
                        Common.postEvent(null, 30001, "");
                        shopCategoryListFragment.adapter.tier1CategoryId = shopCategoryListFragment.getCategoryId();
                        // The deals flag is set before fetchDeals; AdapterStateObserver clears it
                        // when Success or Error arrives.
                        shopCategoryListFragment.adapter.setDealsLoading(true);
                        ShopCategoryListAdapter adapter = shopCategoryListFragment.adapter;
                        // The fragment itself is given to the adapter as its brand data source.
                        adapter.beautyBrandData = shopCategoryListFragment;
                        // The brand row stays hidden until the brands arrive (CategoryListDetailObserver).
                        adapter.shopByBrandLoading = true;
                        // resetBrands runs before loadShopByBrand; the natural and organic brand
                        // id is read from the Retail feature config, not from this category.
                        shopCategoryListFragment.productDetailViewModel.resetBrands();
                        ShopProductDetailViewModel model = shopCategoryListFragment.productDetailViewModel;
                        ShopByBrandType type = ShopByBrandType.SHOP_NATURAL_ORGANIC;
                        model.loadShopByBrand(type, ConfigSource.ConfigStore.getFeatureValue("Retail", "naturalAndOrganicId"));
                        shopCategoryListFragment.dealsViewModel.fetchDeals(shopCategoryListFragment.getCategoryId());
                    } else {
                        // Offline, no fetch runs that could clear the deals flag, so it is turned
                        // off here, while brand loading stays true.
                        shopCategoryListFragment.adapter.shopByBrandLoading = true;
                        shopCategoryListFragment.adapter.setDealsLoading(false);
                    }
                } else if (categoryType == 2) {
                    if (AppUtils.isNetworkAvailable(shopCategoryListFragment.getContext())) {
                        Common.postEvent(null, 30001, "");
                        ShopCategoryListAdapter adapter = shopCategoryListFragment.adapter;
                        // Type 2 is set up as a second tier: the tier 1 id comes from
                        // getTier1CategoryId and the tier 2 id is this category's id.
                        adapter.tier1CategoryId = shopCategoryListFragment.getTier1CategoryId();
                        adapter.tier2CategoryId = shopCategoryListFragment.getCategoryId();
                        ShopCategoryListAdapter listenerAdapter = shopCategoryListFragment.adapter;
                        // The fragment handles brand clicks from the list.
                        listenerAdapter.shopByBrandClickListener = shopCategoryListFragment;
                        ShopCategoryListAdapter headerAdapter = shopCategoryListFragment.adapter;
                        // The header rows are fixed for type 2; positions 0 to 2 are refreshed.
                        headerAdapter.notifyItemRangeChanged(0, 3);
                        shopCategoryListFragment.adapter.setDealsLoading(true);
                        ShopCategoryListAdapter brandAdapter = shopCategoryListFragment.adapter;
                        brandAdapter.shopByBrandLoading = true;
                        // Brands load as SHOP_BY_BRAND keyed by this category's id, unlike type 1,
                        // which uses the configured natural and organic id.
                        shopCategoryListFragment.productDetailViewModel.loadShopByBrand(ShopByBrandType.SHOP_BY_BRAND, shopCategoryListFragment.getCategoryId());
                        shopCategoryListFragment.dealsViewModel.fetchDeals(shopCategoryListFragment.getCategoryId());
                    } else {
                        // Offline, the brand row is hidden and the same first three positions are
                        // refreshed.
                        ShopCategoryListAdapter adapter = shopCategoryListFragment.adapter;
                        adapter.notifyItemRangeChanged(0, 3);
                        shopCategoryListFragment.adapter.setDealsLoading(false);
                        shopCategoryListFragment.adapter.shopByBrandLoading = true;
                    }
                } else if (categoryType == 3) {
                    ShopCategoryListAdapter adapter = shopCategoryListFragment.adapter;
                    // Type 3 starts no loads; the new adapter keeps its own default deals and
                    // brand flags.
                    adapter.shopByBrandClickListener = shopCategoryListFragment;
                    adapter.tier1CategoryId = shopCategoryListFragment.getCategoryId();
                } else {
                    String parentCategoryId = shopCategoryListFragment.getTier1CategoryId();
                    // With a parent id, e.g. parent "A" and category "B", the adapter gets tier 1
                    // "A" and tier 2 "B"; without one, "B" becomes tier 1 and tier 2 stays unset.
                    if (parentCategoryId != null) {
                        ShopCategoryListAdapter adapter = shopCategoryListFragment.adapter;
                        adapter.tier1CategoryId = parentCategoryId;
                        adapter.tier2CategoryId = shopCategoryListFragment.getCategoryId();
                    } else {
                        shopCategoryListFragment.adapter.tier1CategoryId = shopCategoryListFragment.getCategoryId();
                    }
                    // The fragment's context must be a FragmentContextWrapper; any other context
                    // throws ClassCastException here.
                    shopCategoryListFragment.recyclerView.addItemDecoration(new ShopCategoryListAdapter.ShopCategoryDivider((FragmentContextWrapper) shopCategoryListFragment.getContext()));
                }
                // Attaching last means the recycler view gets an adapter that already carries its
                // ids, listeners and loading flags.
                shopCategoryListFragment.recyclerView.setAdapter(shopCategoryListFragment.adapter);
            }
        } else if (categoryListState instanceof CategoryListState.Error) {
            // The loading container is hidden on Error just as on Success, so the error dialog is
            // not shown over it.
            shopCategoryListFragment.getLayoutContainer().setVisibility(8);
            boolean networkAvailable = AppUtils.isNetworkAvailable(shopCategoryListFragment.getActivity());
            DialogInterface.OnClickListener retryClickListener = shopCategoryListFragment.getFinishOnClickListener();
            // Both dialogs take the same listener, which closes the activity; the network check only
            // picks which message appears.
            if (!networkAvailable) {
                DialogUtils.showInternetErrorWithListener(shopCategoryListFragment.getActivity(), retryClickListener);
            } else {
                ShopCategoryListFragment.showErrorAlert(shopCategoryListFragment.getActivity(), retryClickListener);
            }
        }
    }
}
