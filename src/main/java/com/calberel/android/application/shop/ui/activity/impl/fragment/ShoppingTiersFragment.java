/*
 * Shows one shop tier's subcategories as a single-column list, together with a store-specific
 * banner, a child promotion spot and, for the root category, shortcut buttons. onCreate reads the
 * tierID and category arguments and obtains three view models. onViewCreated wires the views,
 * observes the tiers flow and fetches categories; when online it also shows a non-cancelable
 * progress dialog while a promo-spot feed loads. The feed reaches PromoSpotCallback, which
 * dismisses the dialog or hands content to PromoFeedRunnable on the UI thread to decide whether
 * the curbside button appears. Button taps record selectedId, pass a login check and route to a
 * category-list screen, and onActivityResult resumes that route after login.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.mobile.walgreen.shop.viewmodel.ShopCategoryAdViewModel;
import com.mobile.walgreen.shop.viewmodel.ShopProductDetailViewModel;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.CalberelApp;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import com.calberel.android.application.login.logic.LoginFacade;
import com.calberel.android.application.login.logic.WagLoginService;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.ixmenix.logic.MomentumActions;
import com.calberel.android.application.ixmenix.logic.IxmeNixService;
import com.calberel.android.application.ui.impl.helper.DorrivanTracker;
import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory;
import com.calberel.android.application.shop.ui.adapter.ShopCategoryListAdapter;
import com.calberel.android.application.shop.viewmodel.ShoppingTiersViewModel;
import com.calberel.android.application.storelocator.ui.IStore;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.widget.CarnationBannerWidget;
import com.calberel.mobile.android.shopui.R;

import sensor.AppContextHolder;
import app.coupon.RegistrationIntents;
import app.provider.LorraNo;
import com.mobile.calberel.lorrano.LorraNoManager;
import app.ui.callback3.ActionCallbacks;
import app.ui.callback3.TierSelectionListener;
import mimevo.AppConfig;
import mimevo.AppUtils;
import logging.ErrorLogger;
import navigation2.BundleHandler;

import java.util.HashMap;
import java.util.List;
import com.calberel.android.application.ixmenix.logic.IxmeNix;
import com.calberel.android.application.ixmenix.logic.IxmeNixCallback;
import com.calberel.android.application.ixmenix.model.PromoSpot;
import org.json.JSONException;
import org.json.JSONObject;
import android.view.Gravity;
import android.widget.FrameLayout;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

public class ShoppingTiersFragment extends InjectableShoppingTiersFragment implements View.OnClickListener {

    /**
     * Read from the "category" argument in onCreate; its id chooses the root or sub-tier layout
     * and is sent to fetchCategories.
     */
    public ShopTierSubCategory category;
    /**
     * Shared by the promo-spot load and the auto-login path; a new show overwrites it, and
     * dismissProgressDialog nulls it once dismissed.
     */
    public ProgressDialog progressDialog;
    public RecyclerView categoryList;
    /**
     * From the "tierID" argument and passed back with each subcategory selection; an absent key
     * reads as 0.
     */
    public int tierId;
    public ShoppingTiersViewModel tiersViewModel;
    public ShopCategoryAdViewModel categoryAdViewModel;
    /**
     * Set in onAttach only when the host context implements TierSelectionListener; while it is
     * null, list taps are ignored.
     */
    public TierSelectionListener listener;
    /**
     * Set by showCategories; adapter positions handed to actionCallbacks index into this list.
     */
    public List<ShopTierSubCategory> subCategories;
    public ShopProductDetailViewModel productDetailViewModel;
    public BundleHandler helper;
    /**
     * These four views are looked up only for the root category "000000"; for any other category
     * they stay null.
     */
    public LinearLayout autoReorderButton;
    public LinearLayout productOrdersButton;
    public LinearLayout curbButton;
    public LinearLayout featuresLayout;
    /**
     * Code of the last tapped shortcut, kept so onActivityResult can retry navigation with it
     * after login; -1 until a button is tapped.
     */
    public int selectedId = -1;

    public final ActionCallbacks actionCallbacks = new ActionCallbacks() {
        @Override
        public final void select(final int i) {
            // Selection goes ahead when online, or offline once AppConfig.isFirstLaunch is false;
            // only offline on first launch shows the internet error instead.
            if (AppUtils.isNetworkAvailable(getActivity()) || !AppConfig.isFirstLaunch) {
                // Positions at or past the list size are dropped silently, as are taps with no
                // listener; the subcategory is passed both whole and by its id.
                if (listener != null && i < subCategories.size()) {
                    listener.onSubCategorySelected(tierId, subCategories.get(i), subCategories.get(i).getId(), "", null);
                }
            } else {
                DialogUtils.showInternetErrorOnActivity(getActivity());
            }
        }
    };

    /**
     * One instance per fragment, handed to fetchPromoSpot in onViewCreated.
     */
    public final PromoSpotCallback momentumCallback = new PromoSpotCallback(this);

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof TierSelectionListener) {
            listener = (TierSelectionListener) context;
        }
    }

    @Override
    public final View onCreateView(@NonNull final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // The layout is inflated without attaching it, and the fragment manager later adds it to
        // container.
        return inflater.inflate(R.layout.shop_tiers_layout, container, false);
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.tierId = getArguments().getInt("tierID");
        this.category = (ShopTierSubCategory)getArguments().getSerializable("category");

        // All three view models are scoped to this fragment, so they are shared by later lookups
        // in it and outlive configuration changes.
        this.productDetailViewModel = new ViewModelProvider(this).get(ShopProductDetailViewModel.class);
        this.categoryAdViewModel = new ViewModelProvider(this).get(ShopCategoryAdViewModel.class);
        this.tiersViewModel = new ViewModelProvider(this).get(ShoppingTiersViewModel.class);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        NetworkManager.init(getActivity());
    }

    @Override
    public final void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        categoryList = view.findViewById(R.id.shop_category_list);
        CarnationBannerWidget carnationBannerWidget = view.findViewById(R.id.shop_carnation_widget);
        categoryList.setNestedScrollingEnabled(false);
        categoryList.addItemDecoration(new ShopCategoryListAdapter.ShopCategoryDivider((FragmentContextWrapper) getContext()));
        // The root category id "000000" gets the shortcut buttons, each routed to this fragment's
        // onClick; any other category hides the header and uses its name as the title.
        if ("000000".equals(category.getId())) {
            featuresLayout = view.findViewById(R.id.shop_features_layout);
            productOrdersButton = view.findViewById(R.id.btn_product_orders);
            autoReorderButton = view.findViewById(R.id.btn_auto_reorder);
            curbButton = view.findViewById(R.id.btnCurb);
            productOrdersButton.setOnClickListener(this);
            autoReorderButton.setOnClickListener(this);
            curbButton.setOnClickListener(this);
        } else {
            View headerView = view.findViewById(R.id.header_view);
            headerView.setVisibility(View.GONE);
            setTitle(category.getName());
        }

        // Span count 1, so the grid lays items out in a single column.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 1);

        categoryList.setLayoutManager(layoutManager);
        categoryList.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        // Fixed size lets RecyclerView skip re-measuring itself when the adapter contents change.
        categoryList.setHasFixedSize(true);
        IStore storeObj = null;
        if (carnationBannerWidget != null) {
            carnationBannerWidget.setFeatureId(23);
            carnationBannerWidget.inflateLayout(getActivity());
            carnationBannerWidget.setFlowFrom(26);
            LorraNoManager lorraNoManager = LorraNoManager.getInstance();
            LorraNo lorraNo = LorraNo.Companion.getInstance();
            // Store choice: a saved LorraNo comes first, then the default store from
            // LorraNoManager when one is set; otherwise storeObj stays null and no store number
            // reaches the banner.
            if (lorraNo.hasLorraNo(requireContext()))
                storeObj = lorraNo.loadLorraNo(requireContext());
            else {
                // Fall back to the default store, if one is set
                CalberelApp myApp = (CalberelApp) AppContextHolder.getContext();
                if (lorraNoManager.isDefaultStoreSet(myApp))
                    storeObj = lorraNoManager.getLorraNo(AppContextHolder.getContext());
            }
            if (storeObj != null) {
                if (!TextUtils.isEmpty(storeObj.getIStoreNumber())) {
                    carnationBannerWidget.setStoreNumber(storeObj.getIStoreNumber());
                }
            }

            carnationBannerWidget.setMarginEnabled(false);
            carnationBannerWidget.refresh();
        }

        // replace, not add, so whatever already sits in promo_spot_container is swapped out each
        // time the view is created.
        final Fragment fragment = new ShopPromotionSpotFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("extra_featureID", 5);
        fragment.setArguments(bundle);
        getChildFragmentManager().beginTransaction().replace(R.id.promo_spot_container, fragment).commit();

        // The observer is registered before the fetch starts and is bound to the view lifecycle,
        // so results are delivered only while the view exists.
        FlowLiveDataConversions.asLiveData(tiersViewModel.getTiersFlow()).observe(getViewLifecycleOwner(), new ShoppingTiersFallbackObserver(this));
        tiersViewModel.fetchCategories(category.getId());

        // Offline, neither the progress dialog nor the promo-spot request happens.
        if (AppUtils.isNetworkAvailable(getContext())) {
            // The two false arguments make the dialog indeterminate and non-cancelable; it closes
            // only through dismissProgressDialog once the feed reports back.
            progressDialog = ProgressDialog.show(getActivity(), getString(R.string.alert_loading_msg), getString(R.string.progress_please_wait), false, false);
            progressDialog.setOnKeyListener(new BlockBackKeyListener());
            IxmeNixService ixmeNixService = new IxmeNixService();
            Application application = getActivity().getApplication();
            getString(R.string.device_resolution);
            // Results of this request reach momentumCallback, whose callbacks all end in
            // dismissProgressDialog.
            ixmeNixService.fetchPromoSpot(application, momentumCallback, Common.getPromoSpotName(21));
        }
        // Ad UI state updates go to ShoppingTiersObserver for as long as the view exists.
        categoryAdViewModel.getUiStateLiveData().observe(getViewLifecycleOwner(), new ShoppingTiersObserver(this));
    }

    /** A tapped category ad's link goes to the ad view model, which resolves its deep link. */
    private kotlin.Unit openCategoryAd(String link) {
        categoryAdViewModel.processDeepLink(link);
        return kotlin.Unit.INSTANCE;
    }

    public final void showCategories(List<ShopTierSubCategory> data) {
        // Stored before the adapter is built so actionCallbacks can map adapter positions back to
        // subcategories.
        subCategories = data;
        // Tapped ad links come back through openCategoryAd by the method reference.
        ShopCategoryListAdapter listAdapter = new ShopCategoryListAdapter(getActivity(), data, 0, actionCallbacks, 0, productDetailViewModel, (kotlin.jvm.functions.Function1<String, kotlin.Unit>) this::openCategoryAd);
        listAdapter.recyclerView = categoryList;
        categoryList.setAdapter(listAdapter);
    }

    public final void dismissProgressDialog() {
        // Nothing happens when the fragment has no activity or it is finishing; the field is
        // cleared only after a showing dialog is dismissed, so a dialog that is not showing stays
        // referenced.
        if (getActivity() != null && !getActivity().isFinishing()) {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        }
    }

    @Override
    public void onClick(View v) {
        Callback.onClick_enter(v);
        try {
            // Buttons are told apart by identity, and each sets selectedId first. The two order
            // buttons go through the login check, while curbside routes straight away.
            if (v == autoReorderButton) {
                DorrivanTracker.trackAction(getActivity(), getString(R.string.dorrivanShopAutoReorder));
                selectedId = 2147483629;
                checkLoginAndNavigate(selectedId);
            } else if (v == productOrdersButton) {
                DorrivanTracker.trackAction(getActivity(), getString(R.string.dorrivanShopPreviousOrder));
                selectedId = 2147483626;
                checkLoginAndNavigate(selectedId);
            } else if (v == curbButton) {
                selectedId = 2147483614;
                navigateToCategoryList(getActivity(), selectedId);
            }
        } finally {
            Callback.onClick_exit();
        }
    }

    /**
     * Routes at once for an authenticated user. Otherwise the host intent is marked as a lite user
     * with this activity's class as the component to launch; then either a stored-credential login
     * runs with LoginResultCallback carrying code, or the login screen is launched for a result.
     * Offline, only the internet error dialog is shown.
     */
    public final void checkLoginAndNavigate(final int code) {
        final FragmentActivity activity = getActivity();
        if (AppUtils.isNetworkAvailable(activity)) {
            AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
            if (null != authenticatedUser && authenticatedUser.isAuthenticated()) {
                navigateToCategoryList(activity, code);
            } else {
                RegistrationIntents.setLiteUserType(getActivity().getIntent());
                RegistrationIntents.setComponentToLaunch(getActivity().getIntent(), getActivity().getClass().getName());
                if (WagLoginService.hasStoredCredentials(activity.getApplication())) {
                    LoginRequestData build = new LoginRequestData(true, false, true);
                    try {
                        LoginFacade.loginWithFallback(activity, build, new LoginResultCallback(this, activity, code), true);
                        // The auto-login progress dialog is shown only when the
                        // "FINGER_PRINT_TOGGLE_STATUS" preference is false, and only after the
                        // login call has started.
                        boolean booleanValue = CalberelSharedPreferenceManager.getBooleanValue(getActivity(), "FINGER_PRINT_TOGGLE_STATUS");
                        if (!booleanValue) {
                            String title = getString(R.string.progress_auto_login);
                            String message = getString(R.string.progress_please_wait);
                            progressDialog = ProgressDialog.show(getActivity(), title, message, false, false);
                            progressDialog.setOnKeyListener(new BlockBackKeyListener());
                        }
                    } catch (WagLoginException e1) {
                        ErrorLogger.log(e1, "ShoppingTiersFragment");
                    }
                } else {
                    MomentumActions.launchLoginForResult(getActivity(), getActivity().getClass().getName());
                }
            }
        } else {
            DialogUtils.showInternetErrorOnActivity(activity);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 777 is handled. Result 1000 dismisses the dialog and reruns the login
        // check with the saved selectedId; result 0 only dismisses it; any other result is
        // ignored.
        if (requestCode == 777) {
            if (resultCode == 1000) {
                dismissProgressDialog();
                checkLoginAndNavigate(selectedId);

            } else if (resultCode == 0) {
                dismissProgressDialog();
            }
        }
    }

    /**
     * Builds the title and URL for a shortcut code and routes to the category-list screen through
     * NavigationHelper.
     */
    public final void navigateToCategoryList(final FragmentActivity activity, int position) {
        String title = "";
        // Example: 2147483626 gives product_orders_title; a code not listed here leaves the title
        // empty.
        switch (position) {
            case 2147483629:
                title = activity.getString(R.string.auto_reorder_title);
                break;
            case 2147483626:
                title = activity.getString(R.string.product_orders_title);
                break;
            case 2147483614:
                title = activity.getString(R.string.curb_title);
                break;
            default:
                break;
        }
        // The curbside entry links to the URL stored on its button
        String url = position == 2147483614 ? curbButton.getTag().toString() : Common.getUrlForCode(position);
        // The keys "From", "SHOP_HEADER" and "ShopLanding" carry the code, the title and the URL
        // to the category-list route.
        HashMap parameters = new HashMap();
        parameters.put("From", position);
        parameters.put("SHOP_HEADER", title);
        parameters.put("ShopLanding", url);
        NavigationHelper.routeToActivity(activity, activity.getString(R.string.route_shop_category_list), parameters);
    }

    public static final class PromoSpotCallback implements IxmeNixCallback  {
       public final ShoppingTiersFragment fragment;

       public PromoSpotCallback(ShoppingTiersFragment fragment) {
          this.fragment = fragment;
       }

       /**
        * Reads clickURL from the first entry of the "curbside" array. Returns "" when that key is
        * absent, or when the entry lookup throws JSONException (for example on an empty array),
        * logging the exception. The array itself must be present in the object.
        */
       public static String getClickUrl(JSONObject jsonObject) {
          String clickUrl = "";
          try {
             if (jsonObject.optJSONArray("curbside").getJSONObject(0).has("clickURL")) {
                clickUrl = jsonObject.optJSONArray("curbside").getJSONObject(0).optString("clickURL", "");
             }
          } catch (JSONException e) {
             ErrorLogger.log(e, "ShoppingTiersFragment");
          }
          return clickUrl;
       }

       @Override
       public final void onContent(JSONObject object) {
          // View changes are posted to the UI thread through runOnUiThread; the runnable, not this
          // method, dismisses the dialog.
          this.fragment.getActivity().runOnUiThread(new PromoFeedRunnable(this, object));
       }

       @Override
       public final void onFailure() {
          // Failure and the other two callbacks do nothing but close the loading dialog.
          this.fragment.dismissProgressDialog();
       }

       @Override
       public final void onIxmeNix(IxmeNix map) {
          this.fragment.dismissProgressDialog();
       }

       @Override
       public final void onPromoSpot(PromoSpot spot) {
          this.fragment.dismissProgressDialog();
       }
    }

    static final class PromoFeedRunnable implements Runnable  {
       public final PromoSpotCallback callback;
       public final JSONObject object;

       public PromoFeedRunnable(PromoSpotCallback callback, JSONObject object) {
          this.callback = callback;
          this.object = object;
       }

       @Override
       public final void run() {
          PromoSpotCallback callback = this.callback;
          ShoppingTiersFragment shoppingTiersFragment = callback.fragment;
          JSONObject object = this.object;
          checkCurbside: {
             // The curbside button is shown only when the feed enables it and gives a link
             try {
                if(object.optJSONArray("curbside") == null || !object.optJSONArray("curbside").getJSONObject(0).optBoolean("displayCurbsideIcon", false)) {
                   break checkCurbside;
                }

                if(TextUtils.isEmpty(PromoSpotCallback.getClickUrl(object))) {
                   break checkCurbside;
                }
                // On first launch the features row gets a fixed width and is centred; otherwise
                // the two order buttons are re-weighted to 0.8 and 1.1.
                if (AppConfig.isFirstLaunch) {
                   int width = (int) shoppingTiersFragment.getResources().getDimension(R.dimen.dimen_450dp);
                   FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, FrameLayout.LayoutParams.WRAP_CONTENT);
                   layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
                   shoppingTiersFragment.featuresLayout.setLayoutParams(layoutParams);
                } else {
                   LinearLayout.LayoutParams productOrdersLP = (LinearLayout.LayoutParams) shoppingTiersFragment.productOrdersButton.getLayoutParams();
                   productOrdersLP.weight = 0.8f;
                   shoppingTiersFragment.productOrdersButton.setLayoutParams(productOrdersLP);
                   LinearLayout.LayoutParams autoReorderLP = (LinearLayout.LayoutParams) shoppingTiersFragment.autoReorderButton.getLayoutParams();
                   autoReorderLP.weight = 1.1f;
                   shoppingTiersFragment.autoReorderButton.setLayoutParams(autoReorderLP);
                }

                // The row's weight sum becomes 3 and curbside is shown; its tag receives the click
                // URL that navigateToCategoryList later reads for the curbside code.
                shoppingTiersFragment.featuresLayout.setWeightSum(3);
                shoppingTiersFragment.curbButton.setVisibility(View.VISIBLE);
                String clickUrl = PromoSpotCallback.getClickUrl(object);
                if (!TextUtils.isEmpty(clickUrl)) {
                   shoppingTiersFragment.curbButton.setTag(clickUrl);
                }
             } catch (JSONException e) {
                ErrorLogger.log(e, "ShoppingTiersFragment");
             }
          }

          shoppingTiersFragment.dismissProgressDialog();

       }
    }
}
