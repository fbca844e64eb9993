/*
 * Drives the home screen: it binds the toolbar icons, greeting, store chip, shimmer placeholders,
 * card slots and a RecyclerView of home widgets. It then fills them from login state, store
 * lookups, inbox messages and stored preferences. The main redraw is refreshHomeContent, reached
 * from loadUserSession, the login callbacks, onActivityResult and several bus events; it calls
 * refreshPriorityWidget to pick the one top card, and loadHomeWidgets and loadPromoWidgets to
 * rebuild adapter slots keyed by small integers. Each loading area is switched between placeholder
 * and content by the pair showLoader and showWidgetState, which both key off the view's id. Bus
 * events arrive in onEvent, and many of them, when the fragment is not resumed, store a follow-up
 * event id in a pending field instead of acting. GeoFenceReceiver, registered between onResume and
 * onPause on phones, flips the shared in-store flag and swaps the primary card.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.JsonSyntaxException;
import com.mobile.calberel.lorrano.model.LorraNoInfo;
import com.mobile.calberel.shopcommon.shop.helper.GalmeTecAndCouponsLandingHelper;
import com.veltatia.custom.widget.ShimmerWidget;
import com.veltatia.custom.widget.components.LandingSearchBarWidget;
import com.veltatia.custom.widget.components.LandingToolBarWidget;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.AppRatingManager;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.promo.widget.HomePromoWidget;
import com.calberel.android.application.digitaloffers.ui.fragments.CouponsWidgetFragment;
import com.calberel.android.application.digitaloffers.widget.CouponsWidget;
import com.calberel.android.application.quanotix.ui.widget.QuanoTixDCardAppointmentWidget;
import com.calberel.android.application.quanotix.ui.widget.QuanoTixECardFluShoWidget;
import com.calberel.android.application.homewidget.PillReminderHomeWidget;
import com.calberel.android.application.inbox.platform.network.response.HarmonyDetails;
import com.calberel.android.application.inbox.platform.network.response.Message;
import com.calberel.android.application.inbox.platform.network.response.NTTWidgetResponse;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.model.LoginSharedPreferenceManager;
import com.calberel.android.application.login.model.LoginUserPersistenceExtended;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.ui.widget.FingerPrintHomeWidget;
import com.calberel.android.application.model.StoreAvailableTime;
import com.calberel.android.application.rewards.ui.widget.MyWagRewardsInfoWidget;
import com.calberel.android.application.scanner.ui.widget.HomeRefillByScanWidget;
import com.calberel.android.application.shop.ui.widget.ShopYourWayWidget;
import com.calberel.android.application.storelocator.bl.CurrentStoreManager;
import com.calberel.android.application.storelocator.ui.IStore;
import com.calberel.android.application.storelocator.ui.widgets.HomeStoreLocatorChip;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.application.walgreensrearch.ui.activity.impl.helper.HomeFragmentHelper;
import com.calberel.android.application.walgreensrearch.utils.HomeScreenWidgetData;
import com.calberel.android.application.walgreensrearch.widget.HomeCovidBannerStateWidget;
import com.calberel.android.application.walgreensrearch.widget.HomeCovidTestBannerStateWidget;
import com.calberel.android.application.walgreensrearch.widget.ISMHomeWidget;
import com.calberel.android.application.walgreensrearch.widget.ISMPersonalizedCouponsWidget;
import com.calberel.android.application.walgreensrearch.widget.OrderStatusWidget;
import com.calberel.android.application.galmetec.ui.fragment.GalmeTecHomeWidgetFragment;
import com.calberel.android.application.galmetec.ui.widget.GalmeTecWidget;
import com.calberel.android.application.widgets.WidgetProperty;
import com.calberel.android.components.views.SnackbarComponent;
import com.calberel.android.components.views.SnackbarComponent.AccessibilityFocusRunnable;
import com.calberel.android.cui.location.LocationResult;
import com.calberel.android.widget.PromoSpotWidget;
import com.calberel.android.widget.WagCoreImageOverlapWidget;
import com.calberel.android.widget.WagCoreWidget;
import com.calberel.android.widget.WagCoreWidgetItem;
import com.calberel.application.pharmacylibrary.view.widget.RxWidgetManager;
import com.calberel.application.pharmacylibrary.view.widget.WagNTTWidget;
import com.calberel.application.refill.view.widget.RxDeniedWidget;
import com.calberel.application.refill.view.widget.RxReadyPickUpWidget;
import com.calberel.application.refill.view.widget.RxWelteViaWidget;
import com.calberel.application.settingslibrary.view.widget.AccountSettingsGhhWidget;
import com.calberel.mobile.android.pharmacybase.R;

import app.base.analytics.dorrivan.DorrivanMap;
import app.base.analytics.dorrivan.tracker.SearchTracker;
import app.base.core.common.rating.AppRatingHelper;
import app.base.core.common.util.inbox.InboxMessageStore;
import app.base.core.common.util.prefs.PreferenceUtils;
import app.base.core.common.util.store.StoreLostHandler;
import app.base.core.common.util.store.StoreLostHelper;
import app.base.core.common.util.ui.DorrivanTracker;
import com.calberel.android.application.ui.format.ReminderTitleFormatter;
import app.base.core.common.util.ui.TooltipUtils;
import app.generated.support.outline.OutlineSupport;
import sensor.AppContextHolder;
import app.main.mobile.base.context.CrashReporter;
import mimevo.AppUtils;
import app.main.mobile.feature.common.AppConfig;
import app.insurancecard.review.ClickableAccessibilityDelegate;
import com.calberel.android.application.common.util.DateUtils2;
import lib.platform.common.service.url.ServiceUrlResolver;
import app.main.mobile.feature.findcare.listener.FindCareDCardListener;
import app.main.mobile.feature.home.model.CovidNotification;
import app.main.mobile.feature.home.model.SurveyManager;
import app.main.mobile.feature.home.ui.activity.impl.adapter.HomeWidgetAdapter;
import app.main.mobile.feature.home.ui.activity.impl.fragment.ActivityResumeTask;
import app.main.mobile.feature.home.ui.activity.impl.fragment.AppBarOffsetListener;
import app.main.mobile.feature.home.ui.activity.impl.fragment.CancelDialogListener;
import app.main.mobile.feature.home.ui.activity.impl.fragment.CovidBannerTask;
import app.main.mobile.feature.home.ui.activity.impl.fragment.CovidCardTask;
import app.main.mobile.feature.home.ui.activity.impl.fragment.CovidNotificationTask;
import app.main.mobile.feature.home.ui.activity.impl.fragment.CovidSnackbarClickListener;
import app.main.mobile.feature.home.ui.activity.impl.fragment.DeferredSetupTask;
import app.main.mobile.feature.home.ui.activity.impl.fragment.DelayedCheckTask;
import app.main.mobile.feature.home.ui.activity.impl.fragment.DismissDialogListener;
import app.main.mobile.feature.home.ui.activity.impl.fragment.HideCouponsTask;
import app.main.mobile.feature.home.ui.activity.impl.fragment.HomeClickListener;
import app.main.mobile.feature.home.ui.activity.impl.fragment.HomePromoShimmerTask;
import app.main.mobile.feature.home.ui.activity.impl.fragment.LayoutRefreshTask;
import app.main.mobile.feature.home.ui.activity.impl.fragment.LoginFailureTask;
import app.main.mobile.feature.home.ui.activity.impl.fragment.LoginIconAccessibilityDelegate;
import app.main.mobile.feature.home.ui.activity.impl.fragment.LogoutUiTask;
import app.main.mobile.feature.home.ui.activity.impl.fragment.NewLookDismissListener;
import app.main.mobile.feature.home.ui.activity.impl.fragment.NttWidgetListener;
import app.main.mobile.feature.home.ui.activity.impl.fragment.PharmacyUserTask;
import app.main.mobile.feature.home.ui.activity.impl.fragment.PickupRedirectTask;
import app.main.mobile.feature.home.ui.activity.impl.fragment.PillReminderTask;
import app.main.mobile.feature.home.ui.activity.impl.fragment.ReloadTask;
import app.main.mobile.feature.home.ui.activity.impl.fragment.RxReadyCallback;
import app.main.mobile.feature.home.ui.activity.impl.fragment.ScheduleRefreshTask;
import app.main.mobile.feature.home.ui.activity.impl.fragment.ScrollChangedListener;
import app.main.mobile.feature.home.ui.activity.impl.fragment.ScrollPositionTask;
import app.main.mobile.feature.home.ui.activity.impl.fragment.SearchTooltipTask;
import app.main.mobile.feature.home.ui.activity.impl.fragment.ShimmerHideTask;
import app.main.mobile.feature.home.ui.activity.impl.fragment.StoreLocatorCardListener;
import app.main.mobile.feature.home.ui.activity.impl.fragment.StoreLocatorClickListener;
import app.main.mobile.feature.home.ui.activity.impl.fragment.StoreRefreshTask;
import app.main.mobile.feature.home.ui.activity.impl.fragment.TooltipTask;
import app.main.mobile.feature.home.ui.activity.impl.fragment.UiRefreshTask;
import app.main.mobile.feature.home.ui.activity.impl.fragment.WeeklyAdsDelayedTask;
import app.main.mobile.feature.home.ui.activity.impl.fragment.WidgetAccessibilityDelegate;
import app.main.mobile.feature.home.ui.activity.impl.fragment.WidgetItemClickListener;
import app.main.mobile.feature.home.ui.activity.impl.helper.FluShotClickListener;
import app.main.mobile.feature.home.ui.activity.impl.helper.HomeLocationHelper;
import app.main.mobile.feature.home.ui.activity.impl.helper.ItemSpacingDecoration;
import app.main.mobile.feature.home.ui.activity.impl.helper.RewardsInfoListener;
import app.main.mobile.feature.home.ui.activity.impl.helper.WagPlusUiListener;
import app.main.mobile.feature.landing.activity.HomeHostActivity;
import app.main.mobile.feature.landing.navigation.BottomNavigationBadge;
import app.main.mobile.feature.login.SmartLockPrefs;
import app.login.callback2.LoginCallback;
import app.main.mobile.feature.login.fingerprint.FingerPrintLogin;
import app.main.mobile.feature.logout.state.LogoutHelper;
import app.main.mobile.feature.offers.data.WagPlusTracker;
import app.main.mobile.feature.registration.intent.RegistrationIntentHelper;
import app.main.mobile.feature.scanner.ui.activity.impl.camera.DateFormatter;
import app.main.mobile.feature.session.helper.SessionHelper;
import app.main.mobile.feature.shop.delivery.tracking.EventTracker;
import app.main.mobile.feature.shop.delivery.tracking.NavigationTracker;
import app.main.mobile.feature.shop.tab.TabSelectionManager;
import app.main.mobile.feature.storelocator.data.cache.StoreCache;
import app.main.mobile.feature.storelocator.data.cache.StoreCardDataListener;
import app.main.mobile.feature.storelocator.data.cache.StoreDetailsResponseListener;
import app.main.mobile.feature.storelocator.data.cache.StoreHoursCallback;
import app.main.mobile.feature.storelocator.data.callback.NearbyStoresCallback;
import app.main.mobile.feature.storelocator.location.CurrentLocationHolder;
import app.main.mobile.feature.storelocator.location.StoreHoursUtils;
import app.main.mobile.feature.storelocator.request.ActivityRequestCodes;
import app.main.mobile.feature.storelocator.service.StoreDetailsService;
import app.main.mobile.feature.wagplus.helper.WagPlusCallback;
import app.main.mobile.feature.wagplus.helper.WagPlusHelper;
import app.main.mobile.platform.location.LocationManager;
import app.main.mobile.platform.permission.PermissionUtils;
import app.main.mobile.widget.tooltip.dialog.TooltipDialogHolder;
import app.main.shared.refill.widget.RepeatDays;
import app.main.store.StoreManager;
import app.vendor.play.services.internal.util.RatingPrompt;
import app.vendor.play.services.internal.util.StyleConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class HomeFragment extends CalberelBaseFragment implements LoginCallback {

    /**
     * Broadcast receiver that onResume creates and registers, on phones only, for the
     * nearest-store notify action, and that onPause unregisters. On each broadcast it chooses
     * between in-store mode, with the ISM or ready-pickup card and personalized coupons, and the
     * normal priority card.
     */
    public class GeoFenceReceiver extends BroadcastReceiver {
        /**
         * Activity captured at construction, which is getActivity() at the time onResume ran. It
         * is used for the in-store check, the in-store helper and the location helper, while the
         * fragment's current getActivity() is used for the priority and location-enabled lookups.
         */
        public final Activity activity;

        public GeoFenceReceiver(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The priority is computed once, before any in-store state changes, so every branch
            // below compares against the card that was current when the broadcast arrived rather
            // than one recomputed midway.
            HomeFragmentHelper.WidgetAPriority activePriority = HomeFragmentHelper.getWidgetPriority(HomeFragment.this.getActivity(),
                    HomeFragment.this.currentLocation);
            // ISMHomeWidget.isInStore must pass before the intent's status extra is read at all;
            // outside the store area the extra is ignored and only the priority card may be
            // refreshed.
            if (ISMHomeWidget.isInStore(activity, HomeFragment.this.currentLocation)) {
                // A status extra equal to 1 means entering the store; any other stored value takes
                // the leaving branch. With no extras, or no status key, the location helper is
                // called instead and no card changes here.
                if (intent.getExtras() != null && intent.hasExtra("GEO_FENCE_STATUS_KEY")) {
                    if (intent.getExtras().getInt("GEO_FENCE_STATUS_KEY") == 1) {
                        // Common.isInStore is a shared static flag read by refreshPriorityWidget
                        // and by the store-loading failure path, so it is set before the cards
                        // below are rebuilt.
                        Common.isInStore = true;
                        RxCaptureImageActivityHelper.updateInStoreState(activity, true);
                        HomeStoreLocatorChip storeLocatorChip = HomeFragment.this.storeLocatorChip;
                        if (storeLocatorChip != null) {
                            // Reset followed by refresh makes the chip reload against the current
                            // location-enabled state instead of keeping the text it showed before
                            // entering the store.
                            storeLocatorChip.reset();
                            HomeFragment fragment = HomeFragment.this;
                            fragment.storeLocatorChip.refresh(Common.isLocationEnabled(fragment.getActivity()));
                        }
                        // A ready pickup keeps priority over the in-store widget.
                        // showPersonalizedCoupons runs afterwards in both cases; after
                        // showIsmWidget it is the second call, which finds slot 1 already present
                        // and only refreshes it.
                        if (HomeFragmentHelper.WidgetAPriority.RX_PICK_UP_READY == activePriority) {
                            HomeFragment.this.showRxReadyPickUp();
                        } else {
                            HomeFragment.this.showIsmWidget();
                        }
                        HomeFragment.this.showPersonalizedCoupons();
                    } else {
                        Common.isInStore = false;
                        // On leaving, a due refill card is left untouched. A ready-pickup card
                        // keeps its primaryCard content but still loses the coupons slot and gets
                        // a fresh priority pass; any other priority also has primaryCard emptied
                        // first.
                        if (activePriority != HomeFragmentHelper.WidgetAPriority.REFILL_DUE) {
                            if (activePriority != HomeFragmentHelper.WidgetAPriority.RX_PICK_UP_READY) {
                                HomeFragment.this.primaryCard.removeAllViews();
                            }
                            HomeFragment fragment = HomeFragment.this;
                            int defaultValue = HomeFragment.DEFAULT_VALUE;
                            fragment.removePersonalizedCouponsSlot();
                            HomeFragment.this.refreshPriorityWidget();
                        }
                        // In-store mode is cleared in preferences on every leave broadcast,
                        // whatever the priority was.
                        PreferenceUtils.setInStoreMode(HomeFragment.this.requireActivity(), false);
                    }
                } else {
                    Common.isInStore = false;
                    // In the store area but without a status extra, the flag is cleared and the
                    // location helper is told about currentLocation again; no card is rebuilt
                    // here.
                    HomeLocationHelper.onLocationUpdated(activity, HomeFragment.this.currentLocation, false);
                }
            } else {
                Common.isInStore = false;
                // Outside the store area the same REFILL_DUE exception as on leave applies, so a
                // due refill card is never replaced by this receiver.
                if (activePriority != HomeFragmentHelper.WidgetAPriority.REFILL_DUE) {
                    HomeFragment.this.refreshPriorityWidget();
                }
            }
        }
    }

    /**
     * Always 0; assigned once in the static block below.
     */
    public static final int DEFAULT_VALUE;
    /**
     * Time in milliseconds when showRxReadyPickUp last rebuilt its card. 0 means never, which the
     * throttle treats as allowed; onViewCreated resets it to 0 so the first card after a new view
     * is never skipped.
     */
    public long lastRxReadyTime = 0L;
    /**
     * Same throttle timestamp for the refill-due card built in refreshPriorityWidget, also reset
     * to 0 in onViewCreated.
     */
    public long lastWelteViaTime = 0L;
    public LinearLayout covidBannerContainer;
    public LinearLayout covidTestBannerContainer;
    public ImageView menuIconView;
    public ImageView loginIconView;
    public ImageView profileIconView;
    public ImageView cartIconView;
    public AppCompatTextView greetingText;
    public View greetingContainer;
    public AppBarLayout appBarLayout;
    /**
     * Source of storeDorrivanType and storeNumber through refreshStoreInfo; it is reset and
     * refreshed by geofence broadcasts, store events and the store-loading failure path, and
     * hidden while pillShimmer shows its loader.
     */
    public HomeStoreLocatorChip storeLocatorChip;
    public LinearLayout storeLocatorContainer;
    public Handler mainHandler;
    /**
     * Store picked through a store-selection activity result or event 20067, and cleared in
     * onPause. While it is non-null, refreshStoreInfo leaves the chip and the copied tracking
     * fields as they are.
     */
    public IStore selectedStore;
    public ShopYourWayWidget shopYourWayWidget;
    /**
     * Set false by onResume each time it queues the header tooltips.
     */
    public boolean tooltipDismissed;
    public GalmeTecWidget galmeTecWidget;
    public RecyclerView widgetRecyclerView;
    public PillReminderHomeWidget pillReminderWidget;
    /**
     * Adapter holding the home widgets keyed by slot number: 1 personalized coupons, 3 pill
     * reminder, 4 account settings, 5 appointments, 8 refill by scan, 10 fingerprint; slots 7 and
     * 11 are only removed by the code here. It is created only when null in onViewCreated and is
     * not cleared in onDestroyView.
     */
    public HomeWidgetAdapter widgetAdapter;
    public CollapsingToolbarLayout collapsingToolbar;
    public LandingToolBarWidget toolBarWidget;
    public LandingSearchBarWidget searchBarWidget;
    public PromoSpotWidget promoSpotWidget;
    public OrderStatusWidget orderStatusWidget;
    public ViewGroup galmeTecContainer;
    public ViewGroup couponsContainer;
    public View couponsView;
    public CouponsWidget couponsWidget;
    public TextView welcomeTitle;
    public TextView welcomeSubtitle;
    /**
     * While this holder's tooltip popup is showing, showTooltip returns without queuing another
     * tooltip.
     */
    public TooltipDialogHolder tooltipHolder;
    public View rootView;
    public int scrollPosition;

    /**
     * Banner built by checkCovidBanner, replaced by a new instance on each build. The snackbar
     * dismiss callback and event 19059 read its booster, widget type and additional-dose state and
     * skip their work while it is null.
     */
    public HomeCovidBannerStateWidget covidBannerWidget = null;

    /**
     * refillCard holds the refillShimmer placeholder. primaryCard holds single-widget cards such
     * as ready pickup, ISM, denied, refill due or an empty search card, and primaryContainer holds
     * the action-needed list; after a full priority pass exactly one of those two is visible.
     */
    public CardView refillCard;
    public ShimmerWidget refillShimmer;
    public ViewGroup primaryContainer;
    public CardView primaryCard;
    /**
     * promoCard holds promoShimmer while loading; promoContainer holds promoSpotWidget once
     * loaded. refreshHomeContent reconfigures the spot and event 19080 ends or hides the whole
     * area.
     */
    public CardView promoCard;
    public ShimmerWidget promoShimmer;
    public ViewGroup promoContainer;
    public CardView homePromoCard;
    public ShimmerWidget homePromoShimmer;
    /**
     * Filled by refreshNttWidget with a WagNTTWidget, or emptied when the user or stored response
     * does not qualify.
     */
    public ViewGroup nttWidgetContainer;
    /**
     * accountCard holds accountShimmer while loading and accountContainer receives the rewards
     * info through RewardsInfoListener.
     */
    public CardView accountCard;
    public ShimmerWidget accountShimmer;
    public ViewGroup accountContainer;

    public CardView storeCard;
    public ShimmerWidget pillShimmer;
    public CardView covidCard;
    public ShimmerWidget covidShimmer;
    public ViewGroup rewardsContainer;

    /**
     * Tracking values copied from the chip by refreshStoreInfo and the store-loading failure path;
     * they stay "NoStore" and "" until the first copy.
     */
    public String storeDorrivanType = "NoStore";
    public String storeNumber = "";
    // Event ids that arrived while the fragment was not resumed
    public int pendingStoreEventId = -1;
    public int pendingCouponsEventId = -1;
    public int pendingLoginEventId = -1;
    public int pendingPriorityEventId = -1;
    public int pendingRewardsEventId = -1;
    public int pendingHomeWidgetsEventId = -1;
    public int pendingPromoWidgetsEventId = -1;
    public int pendingIsmEventId = -1;
    public int pendingLoginSuccessEventId = -1;
    public int pendingNttEventId = -1;
    public NestedScrollView nestedScrollView;
    /**
     * Last location fix for this fragment, set by locationListener and, in onStart, from
     * CurrentLocationHolder.lastLocation. onResume requests a fix only while it is null; onDestroy
     * drops it.
     */
    public Location currentLocation;
    public GeoFenceReceiver geoFenceReceiver;

    /**
     * True from the moment loadUserSession starts fingerprint authentication until onSuccess,
     * onError, onCancel, a cancelled activity result or a login-failure event clears it; while
     * true, loadUserSession does not open a second fingerprint prompt.
     */
    public boolean fingerPrintPending = false;
    /**
     * Set by the pickup event 20064 just before asking for location permission, and passed to the
     * chip's requestNearestStore when onRequestPermissionsResult handles request code 4.
     */
    public boolean bralaLinPending;

    /**
     * Insertion-ordered sets of tracked card values, created in onViewCreated. Every add below
     * checks for null, so values tracked before view creation are dropped, and a value already
     * present is not added twice.
     */
    public LinkedHashSet<String> pendingDorrivanTypes;
    public LinkedHashSet<String> dorrivanTypes;
    /**
     * Created false in onCreate and set true by onPause. After that, onResume reloads nearest
     * stores, and loadNearestStores passes null instead of the last known location.
     */
    public AtomicBoolean pausedFlag;

    /**
     * One listener shared by the profile and menu icons, the store chip, the store container and a
     * text view bound in onViewCreated.
     */
    public View.OnClickListener homeClickListener = new HomeClickListener(this);
    public final DialogInterface.OnClickListener dismissDialogListener = DismissDialogListener.INSTANCE;
    public final DialogInterface.OnClickListener cancelDialogListener = CancelDialogListener.INSTANCE;
    /**
     * Null results are ignored, so a failed fix leaves currentLocation unchanged. A real fix is
     * stored in this fragment and in CurrentLocationHolder.lastLocation, which onStart copies back
     * and loadNearestStores may pass to the store query.
     */
    public LocationResult.Callback locationListener = new LocationResult.Callback() {
        @Override
        public void onLocationResult(Location location) {
            if (location != null) {
                HomeFragment fragment = HomeFragment.this;
                fragment.currentLocation = location;
                HomeLocationHelper.onLocationUpdated(fragment.getActivity(), location, false);
                CurrentLocationHolder.lastLocation = location;
            }
        }
    };

    public Runnable layoutRefreshTask = new LayoutRefreshTask(this);
    /**
     * Click listener given to every WagCoreWidget that refreshPriorityWidget builds for the
     * action-needed priorities.
     */
    public final WagCoreWidgetItem.OnItemClickListener widgetItemClickListener = new WidgetItemClickListener(this);

    static {
        DEFAULT_VALUE = 0;
    }

    /*
        WEEKLY ADS AND COUPONS
    */
    public final void refreshGalmeTec() {
        // Store order for the weekly ad fragment: the current LorraNo from CurrentStoreManager
        // first, then the saved selected store, then, only with location on and permission
        // granted, the nearest cached store. selectedStoreId is emptied first, so it stays "" when
        // no store is found or the found store has no number, while selectedStore may still be set
        // to that numberless store.
        GalmeTecWidget galmeTecWidget = this.galmeTecWidget;
        if (galmeTecWidget != null && galmeTecWidget.getGalmeTecFragment() != null) {
            GalmeTecHomeWidgetFragment galmeTecFragment = this.galmeTecWidget.getGalmeTecFragment();
            if (AppUtils.DEBUG) {
                OutlineSupport.appendAndLog(OutlineSupport.newStringBuilder("refreshGalmeTecForHome:SelectedStoreId: "),
                        galmeTecFragment.selectedStoreId, "HomeFragment:::");
            }
            // The fragment must still have a live activity and be added; otherwise the store
            // fields and flyer image are left unchanged.
            if (galmeTecFragment.isActivityAlive() && galmeTecFragment.isAdded()) {
                galmeTecFragment.selectedStoreId = "";
                StoreManager storeManager = StoreManager.Companion.getInstance();
                CurrentStoreManager currentStoreManager = CurrentStoreManager.INSTANCE;
                if (CurrentStoreManager.getInstance().hasLorraNo()) {
                    IStore lorraNo = CurrentStoreManager.getInstance().lorraNo;
                    galmeTecFragment.selectedStore = lorraNo;
                    if (!TextUtils.isEmpty(lorraNo.getIStoreNumber())) {
                        galmeTecFragment.selectedStoreId = galmeTecFragment.selectedStore.getIStoreNumber();
                    }
                } else if (storeManager.hasSelectedStore(galmeTecFragment.getContext())) {
                    galmeTecFragment.selectedStore = storeManager.getSelectedStore(galmeTecFragment.getContext());
                    if (storeManager.getSelectedStore(galmeTecFragment.getContext()) != null
                            && !TextUtils.isEmpty(storeManager.getSelectedStore(galmeTecFragment.getContext()).getIStoreNumber())) {
                        galmeTecFragment.selectedStoreId = storeManager.getSelectedStore(galmeTecFragment.getContext()).getIStoreNumber();
                    }
                } else if (Common.isLocationEnabled(galmeTecFragment.getContext())
                        && AccessibilityUtils.hasLocationPermission(galmeTecFragment.getContext())) {
                    // StoreCache.instance is created lazily here and in loadNearestStores;
                    // getNearestStore can return null when nothing has been loaded, which leaves
                    // selectedStore null and the id empty.
                    if (StoreCache.instance == null) {
                        StoreCache.instance = new StoreCache();
                    }
                    StoreCache storeCache = StoreCache.instance;
                    IStore store = storeCache.getNearestStore();
                    galmeTecFragment.selectedStore = store;
                    if (store != null && !TextUtils.isEmpty(store.getIStoreNumber())) {
                        galmeTecFragment.selectedStoreId = galmeTecFragment.selectedStore.getIStoreNumber();
                    }
                }
                // The flyer image is cleared and set INVISIBLE (4) rather than GONE, so it keeps
                // its layout space.
                galmeTecFragment.flyerImage.setImageDrawable(null);
                galmeTecFragment.flyerImage.setVisibility(4);
            }
        }
    }

    /**
     * Asks the coupon fragment held by couponsWidget to refresh; does nothing once onDestroyView
     * has dropped couponsWidget.
     */
    public final void refreshCoupons() {
        CouponsWidget couponsWidget = this.couponsWidget;
        if (couponsWidget != null) {
            couponsWidget.getCouponWidgetFragment().refresh();
        }
    }

    /**
     * Rebuilds adapter slots 3, 4 and 5 and reattaches the adapter. Every step sits under
     * isCoreHomeWidget, so a call with false, such as from the store-loading failure path or event
     * 40033, changes nothing.
     */
    public final void loadHomeWidgets(boolean isCoreHomeWidget) {
        if (isCoreHomeWidget) {
            // Slot 3 is phone only and needs an activity. The pill reminder is created once; later
            // calls take the instance already in the adapter, point pillReminderWidget at it and
            // refresh it.
            if (!AppConfig.isTablet && getActivity() != null) {
                if (widgetAdapter.getWidget(3) == null) {
                    pillReminderWidget = new PillReminderHomeWidget(requireActivity(), getChildFragmentManager());
                    widgetAdapter.addWidget(new HomeScreenWidgetData(3, 102, pillReminderWidget));
                } else {
                    pillReminderWidget = (PillReminderHomeWidget) widgetAdapter.getWidget(3);
                    pillReminderWidget.refresh();
                }
            }

            // Slot 4 is added only for authenticated users enrolled in team member wellness, and
            // removed in every other case.
            if (AuthenticatedUser.getInstance().isAuthenticated() && AuthenticatedUser.getInstance().isEnrolledToTeamMemberWellness()) {
                widgetAdapter.addWidget(new HomeScreenWidgetData(4, 105, new AccountSettingsGhhWidget(getActivity())));
            } else {
                widgetAdapter.removeWidget(4);
            }

            if (AuthenticatedUser.getInstance().isAuthenticated()) {
                // The config value arrives as text; null counts as false, and Boolean.parseBoolean
                // accepts only "true" in any case, so "True" enables appointments and "yes" does
                // not. The activity must also still be alive.
                String defaultValueIsFcnEnabled = RxCaptureImageActivityHelper.getConfigValue("HealthServices", "isFCNAppointmentsEnabled");
                if ((defaultValueIsFcnEnabled == null ? false : Boolean.parseBoolean(defaultValueIsFcnEnabled)) && isActivityAlive()) {
                    // The appointment widget reports back through the listener: with appointments
                    // their views go into slot 5, with none slot 5 is removed. The widget object
                    // itself is not kept by the fragment.
                    new QuanoTixDCardAppointmentWidget(requireActivity(), new FindCareDCardListener() {
                        @Override
                        public void onNoAppointments() {
                            HomeFragment.this.widgetAdapter.removeWidget(5);
                        }

                        @Override
                        public void onAppointmentsLoaded(View appointmentWidgets) {
                            HomeFragment.this.widgetAdapter.addWidget(new HomeScreenWidgetData(5, 103, appointmentWidgets));
                        }
                    });
                } else {
                    widgetAdapter.removeWidget(5);
                }
            } else {
                widgetAdapter.removeWidget(5);
            }

            // Setting the adapter again makes the RecyclerView rebind every slot;
            // ScheduleRefreshTask then runs 150 ms later on the list's message queue.
            widgetRecyclerView.setAdapter(widgetAdapter);
            scheduleLayoutRefresh(widgetRecyclerView);
        }
    }

    /**
     * Rebuilds slots 7, 8 and 10, each block guarded on its own by a non-null adapter and
     * activity, and then reattaches the adapter. Slot 7 is only removed here; the flu shot widget
     * is built with a FluShotClickListener that holds the adapter.
     */
    public final void loadPromoWidgets() {
        HomeWidgetAdapter widgetAdapter = this.widgetAdapter;
        FragmentActivity activity = getActivity();
        if (widgetAdapter != null && activity != null) {
            widgetAdapter.removeWidget(7);
            new QuanoTixECardFluShoWidget(activity, new FluShotClickListener(widgetAdapter));
        }

        HomeWidgetAdapter widgetAdapter1 = this.widgetAdapter;
        Activity activity2 = getActivity();
        // Slot 8 also skips a finishing activity. The scan widget is always built and, with
        // accessibility touch on, given a clickable delegate, but it enters the adapter only while
        // HomeRefillByScanWidget.isEnabled(); onRequestPermissionsResult looks for it in slot 8.
        if (widgetAdapter1 != null && activity2 != null && !activity2.isFinishing()) {
            widgetAdapter1.removeWidget(8);
            HomeRefillByScanWidget homeRefillByScanWidget = new HomeRefillByScanWidget(activity2);
            HomeScreenWidgetData widgetData = new HomeScreenWidgetData(8, 206, homeRefillByScanWidget);
            if (HomeRefillByScanWidget.isEnabled()) {
                widgetAdapter1.addWidget(widgetData);
            }
            if (AppUtils.isAccessibilityTouchEnabled(activity2)) {
                ViewCompat.setAccessibilityDelegate(homeRefillByScanWidget, new ClickableAccessibilityDelegate());
            }
        }

        HomeWidgetAdapter widgetAdapter2 = this.widgetAdapter;
        FragmentActivity activity3 = getActivity();
        // Slot 10 always receives a new fingerprint widget, replacing any earlier one.
        if (widgetAdapter2 != null && activity3 != null) {
            widgetAdapter2.removeWidget(10);
            widgetAdapter2.addWidget(new HomeScreenWidgetData(10, 208, new FingerPrintHomeWidget(activity3)));
        }

        // Unlike the guarded blocks above, these lines use widgetRecyclerView directly, so the
        // method needs onViewCreated to have bound it.
        widgetRecyclerView.setAdapter(this.widgetAdapter);
        this.scheduleLayoutRefresh(widgetRecyclerView);
    }

    /**
     * Full reset used for events 1022 and 19079: it drops tracked card values, forgets a deferred
     * login event, refreshes coupons, restarts the login and greeting flow through loadUserSession
     * and updates the cart badge.
     */
    public final void resetHomeWidgets() {
        this.clearWidgetCaches();
        this.pendingLoginEventId = -1;
        this.refreshCoupons();
        this.loadUserSession();
        this.updateBottomNavigation();
    }

    /**
     * Puts the in-store widget into primaryCard and shows the coupons slot. showLoader on
     * pillShimmer hides the store chip and starts its shimmer; the chip comes back only when
     * something calls showWidgetState on pillShimmer, such as the events routed through
     * handleEventWidget or the chip events 19054 and 22064.
     */
    public final void showIsmWidget() {
        if (this.getActivity() != null && !this.getActivity().isFinishing()) {
            this.showLoader(this.pillShimmer);
            this.primaryCard.removeAllViews();
            FrameLayout card = this.primaryCard;
            FragmentActivity activity = this.getActivity();
            card.addView(new ISMHomeWidget(activity));
            this.showPersonalizedCoupons();
        }
    }

    /**
     * Throttled on whole seconds by integer division: the card is rebuilt on the first call, when
     * lastRxReadyTime is 0, or when more than 2 whole seconds have passed. 2,999 ms after the last
     * build gives 2 and is skipped; 3,000 ms gives 3 and proceeds. The refill loader started here
     * hides the primary views until showWidgetState is called on refillShimmer.
     */
    public final void showRxReadyPickUp() {
        if (0L == this.lastRxReadyTime || ((System.currentTimeMillis() - this.lastRxReadyTime) / 1000L) > 2L) {
            this.lastRxReadyTime = System.currentTimeMillis();
            this.showLoader(this.refillShimmer);
            FragmentActivity activity = this.getActivity();
            RepeatDays repeatDays = RepeatDays.INSTANCE;
            RxReadyPickUpWidget rxReadyPickUpWidget = new RxReadyPickUpWidget(activity);
            String rxReadyPickUpWidgetType = rxReadyPickUpWidget.getRxReadyPickUpWidgetType();
            // Only a non-empty type other than "QRPass", compared without case, removes the
            // coupons slot; a QR pass card or an empty type leaves coupons in place.
            if (!TextUtils.isEmpty(rxReadyPickUpWidgetType) && !"QRPass".equalsIgnoreCase(rxReadyPickUpWidgetType)) {
                this.removePersonalizedCouponsSlot();
            }
            this.primaryCard.removeAllViews();
            this.primaryCard.addView(rxReadyPickUpWidget);
        }
    }

    /**
     * Removes slot 1. Any exception from the adapter is logged under this class's name and
     * swallowed, so callers in the middle of a card swap carry on.
     */
    public final void removePersonalizedCouponsSlot() {
        try {
            HomeWidgetAdapter widgetAdapter = this.widgetAdapter;
            if (widgetAdapter != null) {
                widgetAdapter.removeWidget(1);
            }
        } catch (Exception exception) {
            String simpleName = HomeFragment.class.getSimpleName();
            String tag = AccessibilityUtils.TAG;
            RxCaptureImageActivityHelper.logException(exception, simpleName);
        }
    }

    /**
     * True for the six priorities whose card is a list of inbox-message items built in
     * refreshPriorityWidget; those go into primaryContainer while every other priority uses
     * primaryCard. RX_READY_FOR_PICK_UP here is a different value from RX_PICK_UP_READY, which
     * showRxReadyPickUp handles.
     */
    public static boolean isActionPriority(HomeFragmentHelper.WidgetAPriority widgetAPriority) {
        return widgetAPriority == HomeFragmentHelper.WidgetAPriority.UPDATE_PAYMENT
                || widgetAPriority == HomeFragmentHelper.WidgetAPriority.INSURANCE_INFO_NEEDED
                || widgetAPriority == HomeFragmentHelper.WidgetAPriority.RX_DELAY
                || widgetAPriority == HomeFragmentHelper.WidgetAPriority.RX_REQUEST_NOT_APPROVED
                || widgetAPriority == HomeFragmentHelper.WidgetAPriority.RX_READY_FOR_PICK_UP
                || widgetAPriority == HomeFragmentHelper.WidgetAPriority.RX_READY_TO_SHIP;
    }

    /**
     * Applies one visibility value to the profile and login icons, the greeting text and
     * container, and the toolbar with its right-side layout; all of them must already be bound by
     * onViewCreated.
     */
    public static void setHeaderVisibility(HomeFragment fragment, int visibility) {
        fragment.profileIconView.setVisibility(visibility);
        fragment.loginIconView.setVisibility(visibility);
        fragment.greetingText.setVisibility(visibility);
        fragment.greetingContainer.setVisibility(visibility);
        fragment.toolBarWidget.setVisiblerightSideLayout(visibility);
        fragment.toolBarWidget.setVisibility(visibility);
    }

    /**
     * Left empty: nothing on the screen changes when auto login starts.
     */
    @Override
    public void onAutoLoginStart() {
    }

    /**
     * Ends the loading state of the area a placeholder belongs to, chosen by the view's id. The
     * ids checked are, in order, the ones onViewCreated uses to find greetingContainer,
     * homePromoShimmer, refillShimmer, accountShimmer, pillShimmer, promoShimmer and covidShimmer;
     * showLoader mirrors each branch. A null view or any other id does nothing.
     */
    public final void showWidgetState(View view) {
        if (view == null) {
            return;
        }
        int id = view.getId();
        // For the greeting, loading shows the container and hides the text, so ending it reverses
        // that.
        if (id == 2131302190) {
            this.greetingText.setVisibility(0);
            this.greetingContainer.setVisibility(8);
        } else if (id == 2131300439) {
            // The home promo and COVID branches hand their work to tasks run on the UI thread, and
            // skip it when the activity is gone or finishing.
            if (this.getActivity() != null && !this.getActivity().isFinishing()) {
                this.getActivity().runOnUiThread(new ShimmerHideTask(this));
            }
        } else if (id == 2131300191) {
            // Both primary views become visible here; a full pass of refreshPriorityWidget then
            // hides whichever one its priority does not use.
            this.primaryCard.setVisibility(0);
            this.primaryContainer.setVisibility(0);
            this.refillCard.setVisibility(8);
            this.refillShimmer.stopShimmer();
        } else if (id == 2131300194) {
            this.accountContainer.setVisibility(0);
            this.accountCard.setVisibility(8);
            this.accountShimmer.stopShimmer();
        } else if (id == 2131301767) {
            this.storeLocatorChip.setVisibility(0);
            this.pillShimmer.stopShimmer();
        } else if (id == 2131300201) {
            this.promoContainer.setVisibility(0);
            this.promoSpotWidget.setVisibility(0);
            this.promoCard.setVisibility(8);
            this.promoShimmer.stopShimmer();
        } else if (id == 2131297556 && this.getActivity() != null && !this.getActivity().isFinishing()) {
            this.getActivity().runOnUiThread(new CovidCardTask(this));
        }
    }

    /**
     * Builds the greeting from the first name in the base user info stored by
     * LoginSharedPreferenceManager, not from AuthenticatedUser. It falls back to the default
     * greeting when there is no activity, no stored profile or an empty name, and unlike
     * refreshHomeContent it does not shorten long greetings.
     */
    public final void showUserGreeting() {
        if (this.getActivity() != null) {
            String firstName = "";
            BaseUserInfoResponse wagLoginBaseUserInfo = LoginSharedPreferenceManager.getWagLoginBaseUserInfo(this.getActivity());
            if (wagLoginBaseUserInfo != null && wagLoginBaseUserInfo.getBasicProfile() != null) {
                BaseUserInfoResponse.BasicProfile basicProfile = wagLoginBaseUserInfo.getBasicProfile();
                if (TextUtils.isEmpty("")) {
                    firstName = basicProfile.getFirstName();
                }
            }
            if (!TextUtils.isEmpty(firstName)) {
                String string = String.format(this.getActivity().getString(2131823069), ReminderTitleFormatter.format(firstName));
                SpannableString text = new SpannableString(string);
                // StyleSpan(1) is bold, applied from index 2 to the end with flag 33
                // (SPAN_EXCLUSIVE_INCLUSIVE), so the first two characters of the formatted string
                // stay regular.
                text.setSpan(new StyleSpan(1), 2, string.length(), 33);
                this.greetingText.setText(text);
                this.showWidgetState(this.greetingContainer);
            } else {
                this.showDefaultGreeting();
            }
        } else {
            this.showDefaultGreeting();
        }
    }

    /**
     * Resets the menu and profile icons to the same drawable with zero padding, then picks the
     * login icon's image and size from whether the CEP user is already logged in and whether the
     * device is a tablet, giving four width and height pairs. Each cast to
     * LinearLayout.LayoutParams requires the icon's parent to be a LinearLayout.
     */
    public final void updateLoginIcons() {
        if (this.getActivity() != null && !this.getActivity().isFinishing()) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.menuIconView.getLayoutParams();
            this.menuIconView.setImageDrawable(ContextCompat.getDrawable(this.getActivity(), 2131231395));
            this.menuIconView.setPadding(0, 0, 0, 0);
            // Setting the same params object back makes the view request a new layout, so size
            // changes made to it take effect.
            this.menuIconView.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.profileIconView.getLayoutParams();
            this.profileIconView.setImageDrawable(ContextCompat.getDrawable(this.getActivity(), 2131231395));
            this.profileIconView.setPadding(0, 0, 0, 0);
            this.profileIconView.setLayoutParams(layoutParams2);
            if (LoginSharedPreferenceManager.isCepUserAlreadyLoggedIn(this.getActivity())) {
                this.loginIconView.setImageResource(2131231444);
                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.loginIconView.getLayoutParams();
                if (AppConfig.isTablet) {
                    layoutParams3.width = (int) this.getResources().getDimension(2131166095);
                    layoutParams3.height = (int) this.getResources().getDimension(2131166056);
                } else {
                    layoutParams3.width = (int) this.getResources().getDimension(2131166097);
                    layoutParams3.height = (int) this.getResources().getDimension(2131166059);
                }
                this.loginIconView.setLayoutParams(layoutParams3);
            } else {
                this.loginIconView.setImageResource(2131231443);
                LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.loginIconView.getLayoutParams();
                if (AppConfig.isTablet) {
                    layoutParams4.width = (int) this.getResources().getDimension(2131166078);
                    layoutParams4.height = (int) this.getResources().getDimension(2131166054);
                } else {
                    layoutParams4.width = (int) this.getResources().getDimension(2131166082);
                    layoutParams4.height = (int) this.getResources().getDimension(2131166055);
                }
                this.loginIconView.setLayoutParams(layoutParams4);
            }
        }
    }

    /**
     * The content description is set only while AppUtils.isAccessibilityTouchEnabled reports true;
     * otherwise the view keeps its existing description.
     */
    public final void setAccessibilityLabel(ImageView imageView, String contentDescription) {
        if (AppUtils.isAccessibilityTouchEnabled(this.getActivity())) {
            imageView.setContentDescription(contentDescription);
        }
    }

    /**
     * Shows a 5,000 ms snackbar anchored to a view that is made visible first, with a custom
     * layout holding the message, an action button wired to CovidSnackbarClickListener and a
     * dismiss callback. The AtomicBoolean is shared only by that listener and the callback, so
     * only the listener can make the callback skip its work.
     */
    public final void showCovidSnackbar(CovidNotification covidNotification) {
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        View anchorView = this.rootView.findViewById(2131297558);
        anchorView.setVisibility(0);
        SnackbarComponent snackbarComponent = new SnackbarComponent(this.getActivity());
        Snackbar.Callback dismissCallback = new Snackbar.Callback() {
            @Override
            public void onDismissed(Snackbar snackBar, int event) {
                // For any dismiss event while the flag is false, the dismissal is tracked and the
                // banner is hidden and its dismissal persisted; nothing happens when the activity
                // is gone or no banner exists.
                if (atomicBoolean.get()) {
                    return;
                }
                HomeFragment fragment = HomeFragment.this;
                CovidNotification notification = covidNotification;
                int defaultValue = HomeFragment.DEFAULT_VALUE;
                if (fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
                    HomeCovidBannerStateWidget bannerWidget = fragment.covidBannerWidget;
                    if (bannerWidget != null) {
                        // For booster banners every "add" in the widget type becomes "booster", so
                        // "add/boosterdose" is tracked as "booster/boosterdose"; the preference
                        // key chosen below still checks the unchanged notification.widgetType.
                        String type = bannerWidget.isBooster ? notification.widgetType.replace("add", "booster") : notification.widgetType;
                        SearchTracker.Companion.getInstance();
                        String trackEventValue = String.format(fragment.getActivity().getString(2131824670), type);
                        HashMap<String, String> map = new HashMap<>();
                        map.put("screen_cards_icons", trackEventValue);
                        DorrivanTracker.trackAction("", "", map);
                        HomeCovidBannerStateWidget banner = fragment.covidBannerWidget;
                        banner.contentView.setVisibility(8);
                        banner.progressView.setVisibility(8);
                        // A widget type of "add/boosterdose", in any case, marks the additional
                        // widget dismissed. Otherwise state 1, 2 or 3 picks the key, with state 3
                        // split by isBooster, and any other state stores nothing.
                        if (!TextUtils.isEmpty(notification.widgetType) && "add/boosterdose".equalsIgnoreCase(notification.widgetType)) {
                            CalberelSharedPreferenceManager.putBooleanValue(banner.context, "IS_COVID_ADDITIONAL_WIDGET_DISMISSED", true);
                        } else {
                            int state = notification.state;
                            if (1 == state) {
                                CalberelSharedPreferenceManager.putBooleanValue(banner.context, "IS_COVID_PROGRESS_WIDGET_DISMISSED", true);
                            } else if (2 == state) {
                                CalberelSharedPreferenceManager.putBooleanValue(banner.context, "IS_COVID_WIDGET_COMPLETED_DISMISSED", true);
                            } else if (3 == state) {
                                String key = banner.isBooster ? "IS_COVID_BOOSTER_PROGRESS_WIDGET_DISMISSED"
                                        : "IS_COVID_ADDITIONAL_PROGRESS_WIDGET_DISMISSED";
                                CalberelSharedPreferenceManager.putBooleanValue(banner.context, key, true);
                            }
                        }
                    }
                }
            }
        };
        String string = this.getActivity().getString(2131822197);
        String string2 = this.getActivity().getString(2131822196);
        CovidSnackbarClickListener covidSnackbarClickListener = new CovidSnackbarClickListener(this, atomicBoolean, covidNotification, snackbarComponent);
        // The snackbar's own text is empty; the visible text comes from the inflated layout added
        // at index 0 of the snackbar's layout, whose background is then made transparent.
        snackbarComponent.snackbar = Snackbar.make(anchorView, "", 5000);
        View inflate = snackbarComponent.activity.getLayoutInflater()
                .inflate(com.calberel.mobile.android.wagcommonui.R.layout.wag_covid_snackbar_layout, null);
        AppCompatTextView appCompatTextView = (AppCompatTextView) inflate.findViewById(com.calberel.mobile.android.wagcommonui.R.id.lblSnackBarDesc);
        Button button = (Button) inflate.findViewById(com.calberel.mobile.android.wagcommonui.R.id.btnSnackBarAction);
        appCompatTextView.setText(string);
        button.setVisibility(0);
        button.setText(string2);
        button.setOnClickListener(covidSnackbarClickListener);
        // With accessibility on, the button announces the message and action together, and
        // AccessibilityFocusRunnable runs 200 ms later.
        if (AppUtils.isAccessibilityTouchEnabled(snackbarComponent.activity)) {
            button.setContentDescription(appCompatTextView.getText().toString() + " " + button.getText().toString());
            new Handler().postDelayed(new AccessibilityFocusRunnable(snackbarComponent, button), 200L);
        }
        FrameLayout snackbarLayout = (Snackbar.SnackbarLayout) snackbarComponent.snackbar.getView();
        snackbarLayout.addView(inflate, 0);
        snackbarLayout.setBackgroundColor(ContextCompat.getColor(snackbarComponent.activity,
                com.calberel.mobile.android.wagcommonui.R.color.transparent));
        // The callback is added before show, so every dismissal of this snackbar reaches it.
        snackbarComponent.snackbar.addCallback(dismissCallback);
        snackbarComponent.snackbar.show();
    }

    /**
     * Runs only while isHomeVisible; the whole default string is bold from index 0, unlike the
     * named greeting, which starts at index 2.
     */
    public final void showDefaultGreeting() {
        if (this.isHomeVisible()) {
            String string = this.getActivity().getString(2131823068);
            SpannableString text = new SpannableString(this.getActivity().getString(2131823068));
            text.setSpan(new StyleSpan(1), 0, string.length(), 33);
            this.greetingText.setText(text);
            this.showWidgetState(this.greetingContainer);
        }
    }

    /**
     * The shown flag is stored before the dialog opens, so refreshHomeContent will not open it
     * again even if the dialog is never dismissed. The window gets a transparent ColorDrawable and
     * the button gets NewLookDismissListener after show.
     */
    public final void showNewLookOnboarding() {
        CalberelSharedPreferenceManager.putBooleanValue(this.getActivity(), "HOME_FEATURE_NEW_LOOK_ONBOARDING", true);
        Dialog dialog = new Dialog(this.getActivity());
        dialog.setContentView(2131494432);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
        dialog.show();
        ((Button) dialog.findViewById(2131298247)).setOnClickListener(new NewLookDismissListener(this, dialog));
    }

    /**
     * Posts SearchTooltipTask 2,000 ms later on the main looper, only while home is visible and
     * TooltipUtils still allows the search tooltip.
     */
    public final void showSearchTooltip() {
        if (this.isHomeVisible() && TooltipUtils.shouldShow(this.getActivity(), "isHomeSearchTooltipShow")) {
            new Handler(Looper.getMainLooper()).postDelayed(new SearchTooltipTask(this), 2000L);
        }
    }

    /**
     * Needs an activity that is still alive. It returns while a tooltip popup from tooltipHolder
     * is showing or once the "is_shown" preference is set; otherwise it posts TooltipTask with the
     * view and string resource id n.
     */
    public final void showTooltip(View view, int n) {
        if (this.getActivity() != null && this.isActivityAlive()) {
            TooltipDialogHolder holder = this.tooltipHolder;
            if (holder != null && holder.getTooltip().popupWindow.isShowing()) {
                return;
            }
            if (CalberelSharedPreferenceManager.getBooleanValue(this.getContext(), "is_shown")) {
                return;
            }
            // New users see the tooltip at once; returning users after 2,000 ms.
            long delay = !PreferenceUtils.isReturningUser(this.getActivity()) ? 0L : 2000L;
            new Handler().postDelayed(new TooltipTask(this, view, n), delay);
        }
    }

    /**
     * Shows or hides the coupon layout inside slot 1 and notifies the whole adapter; showing also
     * removes slot 11 when present. Called from handleEventWidget for event 20048.
     */
    public final void toggleCouponsWidget(boolean b) {
        if (this.widgetAdapter.getWidget(1) != null) {
            LinearLayout couponsLayout = ((ISMPersonalizedCouponsWidget) this.widgetAdapter.getWidget(1)).couponsLayout;
            if (couponsLayout != null) {
                couponsLayout.setVisibility(b ? 0 : 8);
            }
            this.widgetAdapter.notifyDataSetChanged();
        }
        if (this.widgetAdapter.getWidget(11) != null && b) {
            this.widgetAdapter.removeWidget(11);
        }
    }

    /**
     * Settles login before the home content is drawn, then loads the WagPlus widget. Automatic
     * login is attempted only for signed-out users with location permission; every other user goes
     * straight to refreshHomeContent. The fingerprint and auto-login paths redraw later through
     * the LoginCallback methods or onActivityResult.
     */
    public final void loadUserSession() {
        if (AuthenticatedUser.getInstance().isAuthenticated()) {
            fingerPrintPending = false;
        }
        // The greeting shows its loading state until a greeting method calls showWidgetState on
        // greetingContainer.
        showLoader(greetingContainer);
        if (getActivity() != null && AccessibilityUtils.hasLocationPermission(getActivity()) && !AuthenticatedUser.getInstance().isAuthenticated()) {
            // The login extras on the activity intent are cleared and this activity's class set as
            // caller before any login flow starts.
            RegistrationIntentHelper.clearLoginExtras(getActivity().getIntent());
            RegistrationIntentHelper.setCallerActivity(getActivity().getIntent(), getActivity().getClass().getName());

            LoginRequestData loginRequestData = new LoginRequestData(true, false, true);
            if (SmartLockPrefs.isFingerprintEnabled(this.getContext())) {
                // The home fingerprint preference defaults to true; onCancel and a cancelled
                // activity result set it false, so from then on this path falls through to
                // refreshHomeContent. fingerPrintPending stops a second prompt while one is open.
                if (CalberelSharedPreferenceManager.getBooleanValueWithDefault(this.getActivity(), "IS_HOME_FINGER_PRINT_KEY", true) && !this.fingerPrintPending) {
                    new FingerPrintLogin().authenticate(this.getActivity(), loginRequestData, this, false);
                    this.fingerPrintPending = true;
                } else {
                    this.refreshHomeContent(true);
                }
            } else if (!SmartLockPrefs.isSmartLockEnabled(this.getActivity()) && !SmartLockPrefs.isFingerprintEnabled(this.getActivity())
                    && (!LoginSharedPreferenceManager.hasStoredUserAndPassword(this.getActivity()) || AuthenticatedUser.isLoginTriggeredFromAppStart)) {
                // Reached with neither smart lock nor fingerprint enabled and either no stored
                // user and password or a login started at app start; all remaining signed-out
                // cases go to DorrivanTracker.autoLogin with this fragment as callback.
                this.refreshHomeContent(true);
            } else {
                DorrivanTracker.autoLogin(this.getActivity(), this, true);
            }
        } else {
            refreshHomeContent(true);
        }

        // The WagPlus block runs on every call, whatever the login path: enabled with no cached
        // data loads the offers, enabled with a cache loads the widget from it, and disabled hides
        // the widget.
        FragmentActivity activity = getActivity();
        WagPlusHelper wagPlusHelper = new WagPlusHelper(activity);
        WagPlusUiListener uiListener = new WagPlusUiListener(this);
        if (wagPlusHelper.isEnabled()) {
            if (WagPlusTracker.getCachedData(activity) == null) {
                GalmeTecAndCouponsLandingHelper.loadWagPlusOffers(activity, new WagPlusCallback(wagPlusHelper, uiListener));
            } else {
                wagPlusHelper.loadWidget(uiListener);
            }
        } else {
            uiListener.hideWidget();
        }
    }

    /**
     * Reads the cart item count, stores it in the static HomeHostActivity.cartCount and updates
     * the badge when the bottom navigation exists. The host must be a HomeHostActivity; any other
     * activity fails the cast.
     */
    public final void updateBottomNavigation() {
        int itemCount = TabSelectionManager.Companion.getInstance().getItemCount();
        HomeHostActivity homeHostActivity = (HomeHostActivity) this.getActivity();
        HomeHostActivity.cartCount = itemCount;
        BottomNavigationView bottomNavigationView = homeHostActivity.bottomNavigationView;
        if (bottomNavigationView != null) {
            BottomNavigationBadge.update(bottomNavigationView, itemCount);
        }
    }

    /**
     * The chip refreshes only when no store was picked through a store-selection result or event
     * 20067; after refreshing, its Dorrivan type and store number are copied into the fields.
     * Because onPause clears selectedStore, the first call after a pause always refreshes.
     */
    public final void refreshStoreInfo(boolean locationEnabled) {
        if (this.selectedStore == null) {
            this.storeLocatorChip.refresh(locationEnabled);
            this.storeDorrivanType = this.storeLocatorChip.getStoreDorrivanType();
            this.storeNumber = this.storeLocatorChip.getStoreNumber();
        }
    }

    /**
     * Back first pops this fragment's child back stack; with no child entries, the activity
     * finishes together with the activities below it in the task that share its affinity.
     */
    @Override
    public void handleBackPressed() {
        int backStackEntryCount = this.getChildFragmentManager().getBackStackEntryCount();
        // When exactly one child entry remains, the host is told through onChildFragmentPopped
        // before that last pop.
        if (backStackEntryCount >= 1) {
            if (backStackEntryCount == 1 && this.getActivity() instanceof HomeHostActivity) {
                ((HomeHostActivity) this.getActivity()).onChildFragmentPopped();
            }
            this.getChildFragmentManager().popBackStackImmediate();
        } else if (this.getActivity() != null && !this.getActivity().isFinishing()) {
            // Nothing happens when the activity is already gone or finishing.
            this.getActivity().finishAffinity();
        }
    }

    /**
     * Chooses and draws the single top card. The order is ready pickup, then in-store mode, which
     * only ends the refill loader, then the action-needed lists, RX_DENIED, REFILL_DUE and finally
     * the search card. Only the last four paths reach the visibility switch and refreshNttWidget;
     * every call past the alive check ends by tracking "RalnoRo" and the coupons card.
     */
    public final void refreshPriorityWidget() {
        if (!this.isActivityAlive()) {
            return;
        }

        // The priority comes from HomeFragmentHelper using the current activity and
        // currentLocation, which may be null.
        HomeFragmentHelper.WidgetAPriority priority = HomeFragmentHelper.getWidgetPriority(this.getActivity(), this.currentLocation);

        if (HomeFragmentHelper.WidgetAPriority.RX_PICK_UP_READY == priority) {
            this.showRxReadyPickUp();
        } else if (Common.isInStore) {
            // In-store mode leaves primaryCard as the geofence receiver filled it and only ends
            // the refill loader.
            showWidgetState(this.refillShimmer);
        } else {
            // Each action priority builds items from unread inbox messages of one type:
            // UpdatePaymentInfo, InsuranceInfoNeeded, RxDelayed, RxRequestNotApproved,
            // RxReadyForPickup or RxReadyToShip. Message details, when non-empty, are parsed into
            // HarmonyDetails for the order number and Rx list.
            if (isActionPriority(priority)) {
                WagCoreWidget wagCoreWidget;
                if (HomeFragmentHelper.WidgetAPriority.UPDATE_PAYMENT == priority) {
                    RxWidgetManager managerInstance = RxWidgetManager.INSTANCE;
                    RxWidgetManager manager = RxWidgetManager.getInstance();
                    Context context = requireActivity();
                    WagCoreWidgetItem.OnItemClickListener listener = widgetItemClickListener;
                    List<Message> messages = InboxMessageStore.getMessages(context, "unread", "UpdatePaymentInfo");
                    ArrayList items = OutlineSupport.newCheckedList(messages, "getMessage(context, Cons\u2026SAGE_TYPE_UPDATE_PAYMENT)");
                    for (Message message : messages) {
                        HarmonyDetails details;
                        if (!TextUtils.isEmpty(message.getMessageDetails())) {
                            details = OutlineSupport.parseMessageDetails(message, "message.messageDetails", HarmonyDetails.Companion);
                        } else {
                            details = null;
                        }
                        String orderNumber;
                        // A message without details, or details without an order number, gives an
                        // item keyed by "".
                        if (details == null || (orderNumber = details.getOrderNumber()) == null) {
                            orderNumber = "";
                        }
                        WagCoreWidgetItem.Item item = new WagCoreWidgetItem.Item(orderNumber);
                        item.title = context.getResources().getString(R.string.action_needed_payment_title);
                        String format = context.getResources().getString(R.string.action_needed_payment_message);
                        Object[] args = new Object[1];
                        List<String> rxList;
                        Integer rxCount;
                        // rxCount stays null without details or an Rx list, so the message format
                        // receives a null argument.
                        if (details != null && (rxList = details.getRxList()) != null) {
                            rxCount = rxList.size();
                        } else {
                            rxCount = null;
                        }
                        args[0] = rxCount;
                        item.message = OutlineSupport.formatChecked(args, 1, format, "java.lang.String.format(format, *args)");
                        item.iconResId = R.drawable.update_your_payment_method;
                        item.messageId = message.getMessageId();
                        item.messageType = message.getMessageType();
                        items.add(item);
                    }
                    wagCoreWidget = new WagCoreWidget(items, context, null, 0, 12);
                    wagCoreWidget.setWidgetOnItemClickListener(listener);
                } else if (HomeFragmentHelper.WidgetAPriority.INSURANCE_INFO_NEEDED == priority) {
                    RxWidgetManager managerInstance = RxWidgetManager.INSTANCE;
                    RxWidgetManager manager = RxWidgetManager.getInstance();
                    Context context = requireActivity();
                    WagCoreWidgetItem.OnItemClickListener listener = widgetItemClickListener;
                    List<Message> messages = InboxMessageStore.getMessages(context, "unread", "InsuranceInfoNeeded");
                    ArrayList items = OutlineSupport.newCheckedList(messages, "getMessage(context, Cons\u2026SAGE_TYPE_INSURANCE_INFO)");
                    for (Message message : messages) {
                        HarmonyDetails details;
                        if (!TextUtils.isEmpty(message.getMessageDetails())) {
                            details = OutlineSupport.parseMessageDetails(message, "message.messageDetails", HarmonyDetails.Companion);
                        } else {
                            details = null;
                        }
                        String orderNumber;
                        if (details == null || (orderNumber = details.getOrderNumber()) == null) {
                            orderNumber = "";
                        }
                        WagCoreWidgetItem.Item item = new WagCoreWidgetItem.Item(orderNumber);
                        item.title = context.getResources().getString(R.string.action_needed_insurance_title);
                        String format = context.getResources().getString(R.string.action_needed_insurance_message);
                        Object[] args = new Object[1];
                        List<String> rxList;
                        Integer rxCount;
                        if (details != null && (rxList = details.getRxList()) != null) {
                            rxCount = rxList.size();
                        } else {
                            rxCount = null;
                        }
                        args[0] = rxCount;
                        item.message = OutlineSupport.formatChecked(args, 1, format, "java.lang.String.format(format, *args)");
                        item.iconResId = R.drawable.insurance_info_needed;
                        item.messageId = message.getMessageId();
                        item.messageType = message.getMessageType();
                        items.add(item);
                    }
                    wagCoreWidget = new WagCoreWidget(items, context, null, 0, 12);
                    wagCoreWidget.setWidgetOnItemClickListener(listener);
                } else if (HomeFragmentHelper.WidgetAPriority.RX_DELAY == priority) {
                    RxWidgetManager managerInstance = RxWidgetManager.INSTANCE;
                    RxWidgetManager manager = RxWidgetManager.getInstance();
                    Context context = requireActivity();
                    WagCoreWidgetItem.OnItemClickListener listener = widgetItemClickListener;
                    List<Message> messages = InboxMessageStore.getMessages(context, "unread", "RxDelayed");
                    ArrayList items = OutlineSupport.newCheckedList(messages, "getMessage(context, Cons\u2026.MESSAGE_TYPE_RX_DELAYED)");
                    for (Message message : messages) {
                        HarmonyDetails details;
                        if (!TextUtils.isEmpty(message.getMessageDetails())) {
                            details = OutlineSupport.parseMessageDetails(message, "message.messageDetails", HarmonyDetails.Companion);
                        } else {
                            details = null;
                        }
                        List<String> rxList;
                        int size;
                        // The title follows the Rx count: 0 uses the plain delayed title, 1
                        // formats with (1, "is"), and a count of 3 formats with (3, "are").
                        if (details != null && (rxList = details.getRxList()) != null) {
                            size = rxList.size();
                        } else {
                            size = 0;
                        }
                        String title;
                        if (size == 0) {
                            title = context.getResources().getString(R.string.rx_delayed_title);
                        } else if (size > 1) {
                            String format = context.getResources().getString(R.string.rx_order_delayed_title);
                            title = OutlineSupport.formatChecked(new Object[]{size, "are"}, 2, format,
                                    "java.lang.String.format(format, *args)");
                        } else {
                            String format = context.getResources().getString(R.string.rx_order_delayed_title);
                            title = OutlineSupport.formatChecked(new Object[]{size, "is"}, 2, format,
                                    "java.lang.String.format(format, *args)");
                        }
                        StringBuilder builder;
                        if (details == null) {
                            builder = null;
                        } else {
                            // The message text comes from RxWidgetManager.buildRxMessage; without
                            // details, or when that returns null, the message is empty.
                            builder = manager.buildRxMessage(details);
                        }
                        if (builder == null) {
                            builder = new StringBuilder();
                        }
                        String orderNumber;
                        if (details == null || (orderNumber = details.getOrderNumber()) == null) {
                            orderNumber = "";
                        }
                        WagCoreWidgetItem.Item item = new WagCoreWidgetItem.Item(orderNumber);
                        item.title = title;
                        item.message = builder.toString();
                        item.iconResId = R.drawable.rx_is_delayed;
                        item.messageId = message.getMessageId();
                        item.messageType = message.getMessageType();
                        items.add(item);
                    }
                    wagCoreWidget = new WagCoreWidget(items, context, null, 0, 12);
                    wagCoreWidget.setWidgetOnItemClickListener(listener);
                    wagCoreWidget.setMessageMaxLength(context.getResources()
                            .getInteger(R.integer.core_widget_message_max_length));
                } else if (HomeFragmentHelper.WidgetAPriority.RX_REQUEST_NOT_APPROVED == priority) {
                    RxWidgetManager managerInstance = RxWidgetManager.INSTANCE;
                    RxWidgetManager manager = RxWidgetManager.getInstance();
                    Context context = requireActivity();
                    WagCoreWidgetItem.OnItemClickListener listener = widgetItemClickListener;
                    List<Message> messages = InboxMessageStore.getMessages(context, "unread", "RxRequestNotApproved");
                    ArrayList items = OutlineSupport.newCheckedList(messages, "getMessage(context, Cons\u2026TYPE_RX_REQ_NOT_APPROVED)");
                    for (Message message : messages) {
                        HarmonyDetails details;
                        if (!TextUtils.isEmpty(message.getMessageDetails())) {
                            details = OutlineSupport.parseMessageDetails(message, "message.messageDetails", HarmonyDetails.Companion);
                        } else {
                            details = null;
                        }
                        List<String> rxList;
                        int size;
                        if (details != null && (rxList = details.getRxList()) != null) {
                            size = rxList.size();
                        } else {
                            size = 0;
                        }
                        String orderNumber;
                        if (details == null || (orderNumber = details.getOrderNumber()) == null) {
                            orderNumber = "";
                        }
                        WagCoreWidgetItem.Item item = new WagCoreWidgetItem.Item(orderNumber);
                        // The not-approved title is always formatted with the count, 0 included.
                        // The message names the prescriber when one is present and otherwise uses
                        // the no-prescriber text.
                        String titleFormat = context.getResources().getString(R.string.rx_request_not_approved_title);
                        item.title = OutlineSupport.formatChecked(new Object[]{size}, 1, titleFormat, "java.lang.String.format(format, *args)");
                        String messageText;
                        if (!TextUtils.isEmpty(details == null ? null : details.getPrescriberName())) {
                            String messageFormat = context.getResources().getString(R.string.rx_request_not_approved_message);
                            messageText = OutlineSupport.formatChecked(new Object[]{details == null ? null : details.getPrescriberName()}, 1,
                                    messageFormat, "java.lang.String.format(format, *args)");
                        } else {
                            messageText = context.getResources()
                                    .getString(R.string.rx_request_not_approved_message_no_prescriber);
                        }
                        item.message = messageText;
                        item.iconResId = R.drawable.rx_not_approved;
                        item.messageId = message.getMessageId();
                        item.messageType = message.getMessageType();
                        items.add(item);
                    }
                    wagCoreWidget = new WagCoreWidget(items, context, null, 0, 12);
                    wagCoreWidget.setWidgetOnItemClickListener(listener);
                    wagCoreWidget.setMessageMaxLines(Integer.MAX_VALUE);
                } else if (HomeFragmentHelper.WidgetAPriority.RX_READY_FOR_PICK_UP == priority) {
                    RxWidgetManager managerInstance = RxWidgetManager.INSTANCE;
                    RxWidgetManager manager = RxWidgetManager.getInstance();
                    Context context = requireActivity();
                    WagCoreWidgetItem.OnItemClickListener listener = widgetItemClickListener;
                    List<Message> messages = InboxMessageStore.getMessages(context, "unread", "RxReadyForPickup");
                    ArrayList items = new ArrayList<>();
                    for (Message message : messages) {
                        WagCoreWidgetItem.Item item;
                        // Ready-for-pickup items come from RxWidgetManager. A message whose
                        // details fail Gson parsing is logged to Crashlytics with its details
                        // text, reported and skipped, and a null item is skipped too.
                        try {
                            item = manager.getRxReadyForPickUpItem(message, context);
                        } catch (JsonSyntaxException exception) {
                            String logMessage = "getRxReadyForPickUpWidgetData " + message.getMessageDetails();
                            FirebaseCrashlytics.getInstance().log(logMessage);
                            CrashReporter.report(exception);
                            item = null;
                        }
                        if (item == null) {
                            continue;
                        }
                        items.add(item);
                    }
                    // With no items left no widget is built, so primaryContainer keeps its earlier
                    // content.
                    if (!items.isEmpty()) {
                        wagCoreWidget = new WagCoreWidget(items, context, null, 0, 12);
                        wagCoreWidget.setWidgetOnItemClickListener(listener);
                        wagCoreWidget.setMessageMaxLength(context.getResources()
                                .getInteger(R.integer.core_widget_message_max_length));
                    } else {
                        wagCoreWidget = null;
                    }
                } else if (HomeFragmentHelper.WidgetAPriority.RX_READY_TO_SHIP == priority) {
                    RxWidgetManager managerInstance = RxWidgetManager.INSTANCE;
                    RxWidgetManager manager = RxWidgetManager.getInstance();
                    Context context = requireActivity();
                    WagCoreWidgetItem.OnItemClickListener listener = widgetItemClickListener;
                    List<Message> messages = InboxMessageStore.getMessages(context, "unread", "RxReadyToShip");
                    ArrayList items = OutlineSupport.newCheckedList(messages, "getMessage(context, Cons\u2026GE_TYPE_RX_READY_TO_SHIP)");
                    for (Message message : messages) {
                        HarmonyDetails details;
                        if (!TextUtils.isEmpty(message.getMessageDetails())) {
                            details = OutlineSupport.parseMessageDetails(message, "message.messageDetails", HarmonyDetails.Companion);
                        } else {
                            details = null;
                        }
                        List<String> rxList;
                        int size;
                        if (details != null && (rxList = details.getRxList()) != null) {
                            size = rxList.size();
                        } else {
                            size = 0;
                        }
                        String title;
                        // Same title rule as for delays, using the ready-to-ship strings: 0 plain,
                        // 1 with "is", more with "are".
                        if (size == 0) {
                            title = context.getResources().getString(R.string.rx_ready_to_ship_title);
                        } else if (size > 1) {
                            String format = context.getResources().getString(R.string.rx_order_ready_to_ship_title);
                            title = OutlineSupport.formatChecked(new Object[]{size, "are"}, 2, format,
                                    "java.lang.String.format(format, *args)");
                        } else {
                            String format = context.getResources().getString(R.string.rx_order_ready_to_ship_title);
                            title = OutlineSupport.formatChecked(new Object[]{size, "is"}, 2, format,
                                    "java.lang.String.format(format, *args)");
                        }
                        StringBuilder builder;
                        if (details == null) {
                            builder = null;
                        } else {
                            builder = manager.buildRxMessage(details);
                        }
                        if (builder == null) {
                            builder = new StringBuilder();
                        }
                        String orderNumber;
                        if (details == null || (orderNumber = details.getOrderNumber()) == null) {
                            orderNumber = "";
                        }
                        WagCoreWidgetItem.Item item = new WagCoreWidgetItem.Item(orderNumber);
                        item.title = title;
                        item.message = builder.toString();
                        item.iconResId = -1;
                        item.messageId = message.getMessageId();
                        item.messageType = message.getMessageType();
                        List<String> images;
                        // Overlap images prefer the product images, then fall back to the Rx list,
                        // then to an empty list.
                        if (details == null) {
                            images = null;
                        } else {
                            images = details.getProductImages();
                        }
                        if (images == null) {
                            if (details == null) {
                                images = null;
                            } else {
                                images = details.getRxList();
                            }
                            if (images == null) {
                                images = new ArrayList<>();
                            }
                        }
                        item.overlapImages = new WagCoreImageOverlapWidget.ImageData(images, 2);
                        items.add(item);
                    }
                    wagCoreWidget = new WagCoreWidget(items, context, null, 0, 12);
                    wagCoreWidget.setWidgetOnItemClickListener(listener);
                    wagCoreWidget.setMessageMaxLength(context.getResources()
                            .getInteger(R.integer.core_widget_message_max_length));
                } else {
                    wagCoreWidget = null;
                }

                // Only a built widget replaces primaryContainer. At that point dorrivanTypes is
                // cleared, so card values tracked before this pass are dropped; the refill loader
                // ends and the coupons slot is removed.
                if (wagCoreWidget != null) {
                    primaryContainer.removeAllViews();
                    dorrivanTypes.clear();
                    showWidgetState(refillShimmer);
                    removePersonalizedCouponsSlot();
                    primaryContainer.addView(wagCoreWidget);
                    // Tracking keys off the first item's message type. Types absent from
                    // DorrivanMap.MESSAGE_TYPES add nothing.
                    String messageType = ((WagCoreWidgetItem.Item) wagCoreWidget.getWagCoreWidgetsDataList().get(0)).messageType;

                    DorrivanMap.Holder holder = DorrivanMap.HOLDER;
                    Map<String, String> messageTypes = DorrivanMap.MESSAGE_TYPES;

                    if (messageTypes.containsKey(messageType)) {
                        SearchTracker.Companion.getInstance();
                        String dynamicDorrivan = messageTypes.get(messageType);
                        HashSet<String> set = dorrivanTypes;
                        String cardValue = holder.getInstance().getCardValue("Homescreen_Card", dynamicDorrivan);
                        if (!TextUtils.isEmpty(cardValue) && set != null) {
                            set.add(cardValue);
                        }
                    }
                }
            } else if (HomeFragmentHelper.WidgetAPriority.RX_DENIED == priority) {
                // RX_DENIED ends the loader, removes the coupons slot, puts RxDeniedWidget into
                // primaryCard and tracks "RxDenied".
                this.showWidgetState(this.refillShimmer);
                this.removePersonalizedCouponsSlot();
                this.primaryCard.removeAllViews();
                FrameLayout card = this.primaryCard;
                FragmentActivity activity = this.getActivity();
                RepeatDays repeatDays = RepeatDays.INSTANCE;
                card.addView(new RxDeniedWidget(activity));
                SearchTracker.Companion.getInstance();
                HashSet<String> set = dorrivanTypes;
                String cardValue = DorrivanMap.HOLDER.getInstance().getCardValue("Homescreen_Card", "RxDenied");
                if (!TextUtils.isEmpty(cardValue) && set != null) {
                    set.add(cardValue);
                }
            } else if (HomeFragmentHelper.WidgetAPriority.REFILL_DUE == priority) {
                // REFILL_DUE uses the same whole-second throttle as showRxReadyPickUp with
                // lastWelteViaTime; within 3 seconds of the last build nothing changes, tracking
                // included. This branch starts the refill loader rather than ending it.
                if (0L == lastWelteViaTime || (System.currentTimeMillis() - lastWelteViaTime) / 1000L > 2L) {
                    lastWelteViaTime = System.currentTimeMillis();
                    this.showLoader(refillShimmer);
                    removePersonalizedCouponsSlot();
                    primaryCard.removeAllViews();
                    FrameLayout card = primaryCard;
                    FragmentActivity activity = getActivity();
                    RepeatDays repeatDays = RepeatDays.INSTANCE;
                    card.addView(new RxWelteViaWidget(activity));
                    SearchTracker.Companion.getInstance();
                    HashSet<String> set = dorrivanTypes;
                    String cardValue = DorrivanMap.HOLDER.getInstance().getCardValue("Homescreen_Card", "WelteVia");
                    if (!TextUtils.isEmpty(cardValue) && set != null) {
                        set.add(cardValue);
                    }
                }
            } else {
                // Any other priority ends the loader and shows the search card through
                // trackSearchDorrivan, which leaves primaryCard empty and removes the coupons
                // slot.
                showWidgetState(refillShimmer);
                trackSearchDorrivan();
            }

            // Action-needed lists live in primaryContainer and all other cards in primaryCard. For
            // RX_READY_FOR_PICK_UP with no items, primaryContainer is still shown, with its
            // earlier content.
            if (isActionPriority(priority)) {
                primaryCard.setVisibility(8);
                primaryContainer.setVisibility(0);
            } else {
                primaryContainer.setVisibility(8);
                primaryCard.setVisibility(0);
            }
            // The NTT widget is rebuilt after every pass that is neither ready pickup nor
            // in-store.
            refreshNttWidget();
        }

        // "RalnoRo" and the coupons card are tracked on every pass past the alive check, including
        // the ready-pickup and in-store paths.
        SearchTracker.Companion.getInstance();
        HashSet<String> set = dorrivanTypes;
        String cardValue = DorrivanMap.HOLDER.getInstance().getCardValue("Homescreen_Card", "RalnoRo");
        if (!TextUtils.isEmpty(cardValue) && set != null) {
            set.add(cardValue);
        }
        trackCouponsDorrivan();
    }

    /*
     COVID 19 Banner
    */
    public final void checkCovidBanner() {
        // Does two jobs: on phones with vaccination enabled it rebuilds the COVID banner, and
        // while the activity is alive it handles a pending deep link once and posts
        // CovidBannerTask 200 ms later. The flag comes from preferences, defaulting to the
        // "KillSwitch" config value, where null or anything but "true" means false.
        int vaccinationEnabled = this.getActivity() != null && CalberelSharedPreferenceManager.getBooleanValueWithDefault(this.getActivity(), "IS_VACCINATION_ENABLED",
                Boolean.parseBoolean(RxCaptureImageActivityHelper.getConfigValue("KillSwitch", "isVaccinationEnabled"))) ? 1 : 0;
        if (this.getActivity() != null && !AppConfig.isTablet && vaccinationEnabled != 0) {
            // The COVID loader runs RxReadyCallback on the UI thread through showLoader, and the
            // new banner is kept in covidBannerWidget for the snackbar and event 19059.
            this.showLoader(this.covidShimmer);
            LinearLayout bannerContainer = this.covidBannerContainer;
            if (bannerContainer != null) {
                bannerContainer.removeAllViews();
                HomeCovidBannerStateWidget bannerWidget = this.covidBannerWidget = new HomeCovidBannerStateWidget(this.getActivity());
                this.covidBannerContainer.addView(bannerWidget);
            }
        }
        if (this.isActivityAlive()) {
            // A deep link counts only when the intent is marked as coming from one and names a
            // non-empty screen.
            if (DorrivanTracker.isFromDeepLink(this.getActivity()) && !TextUtils.isEmpty(Common.getDeepLinkScreen(this.getActivity()))) {
                // A non-COVID screen is acted on only when it matches the deep-link value for one
                // string resource, running DelayedCheckTask after 1 s. COVID links run
                // PharmacyUserTask after 1 s for signed-in pharmacy users, and otherwise open the
                // appointment or manage page at the URL resolved from config.
                if (!HomeFragmentHelper.isCovidAppointmentLink(this.getActivity(), Common.getDeepLinkScreen(this.getActivity()))
                        && !HomeFragmentHelper.isCovidManageLink(this.getActivity(), Common.getDeepLinkScreen(this.getActivity()))) {
                    Activity activity = this.getActivity();
                    if (Common.getDeepLinkScreen(this.getActivity()).equalsIgnoreCase(Common.getDeepLinkValue(activity, activity.getString(2131826741)))) {
                        new Handler().postDelayed(new DelayedCheckTask(this), 1000L);
                    }
                } else if (AuthenticatedUser.getInstance().isAuthenticated() && AuthenticatedUser.getInstance().isPharmacyUser()) {
                    new Handler().postDelayed(new PharmacyUserTask(this), 1000L);
                } else if (HomeFragmentHelper.isCovidAppointmentLink(this.getActivity(), Common.getDeepLinkScreen(this.getActivity()))) {
                    HomeFragmentHelper.openCovidPage(this.getActivity(),
                            ServiceUrlResolver.resolve(RxCaptureImageActivityHelper.getConfigValue("Staywell", "covid_appointment_availability_url")), true);
                } else if (HomeFragmentHelper.isCovidManageLink(this.getActivity(), Common.getDeepLinkScreen(this.getActivity()))) {
                    HomeFragmentHelper.openCovidPage(this.getActivity(),
                            ServiceUrlResolver.resolve(RxCaptureImageActivityHelper.getConfigValue("Staywell", "covid_manage_appointment_url")), false);
                }
                // The isFromDeepLink extra is set false and the intent stored back, so later calls
                // skip this link even when no branch above acted on it.
                Intent intent = this.getActivity().getIntent();
                intent.putExtra("isFromDeepLink", false);
                this.getActivity().setIntent(intent);
            }
            // CovidBannerTask is posted on every call while the activity is alive, whether or not
            // a banner was built.
            new Handler().postDelayed(new CovidBannerTask(this), 200L);
        }
    }

    public final void showPersonalizedCoupons() {
        // Slot 1 is created once and refreshed on later calls; the "ISM" card value is tracked
        // each time. widgetAdapter must already exist, so this needs onViewCreated to have run.
        if (this.widgetAdapter.getWidget(1) == null) {
            FragmentActivity activity = this.getActivity();
            ISMPersonalizedCouponsWidget ismPersonalizedCouponsWidget = new ISMPersonalizedCouponsWidget(activity);
            HomeScreenWidgetData homeScreenWidgetData = new HomeScreenWidgetData(1, 101, ismPersonalizedCouponsWidget);
            this.widgetAdapter.addWidget(homeScreenWidgetData);
        } else {
            ((ISMPersonalizedCouponsWidget) this.widgetAdapter.getWidget(1)).refresh();
        }
        SearchTracker.Companion.getInstance();
        HashSet<String> set = dorrivanTypes;
        String cardValue = DorrivanMap.HOLDER.getInstance().getCardValue("Homescreen_Card", "ISM");
        if (!TextUtils.isEmpty(cardValue) && set != null) {
            set.add(cardValue);
        }
    }

    public final void showRewardsWidget() {
        // Starts the account loader, schedules a layout refresh on the account container and
        // builds the rewards info widget, whose RewardsInfoListener receives the container, the
        // activity and this fragment twice. The widget instance is not stored; its result arrives
        // through the listener.
        if (this.getActivity() != null && !this.getActivity().isFinishing()) {
            showLoader(accountShimmer);
            scheduleLayoutRefresh(accountContainer);
            FragmentActivity activity = this.getActivity();
            ViewGroup container = this.accountContainer;
            RewardsInfoListener rewardsInfoListener = new RewardsInfoListener(container, activity, this, this);
            new MyWagRewardsInfoWidget(activity, rewardsInfoListener, true, null, 0, 24);
        }
    }

    public final void clearWidgetCaches() {
        // Empties the adapter's tags and both card-value sets, each skipped when null, so before
        // onViewCreated it does nothing. Called by resetHomeWidgets and by the login-failure path
        // while resumed.
        HomeWidgetAdapter widgetAdapter = this.widgetAdapter;
        if (widgetAdapter != null) {
            List<String> dorrivanTags = widgetAdapter.dorrivanTags;
            if (dorrivanTags != null) {
                dorrivanTags.clear();
            }
        }
        LinkedHashSet<String> pendingTypes = this.pendingDorrivanTypes;
        if (pendingTypes != null) {
            pendingTypes.clear();
        }
        LinkedHashSet<String> types = this.dorrivanTypes;
        if (types != null) {
            types.clear();
        }
    }

    public final void loadNearestStores() {
        // Starts an asynchronous nearest-store lookup through the StoreCache singleton. The
        // callback rewrites the cache, refreshes the chip through refreshStoreInfo and, when
        // stores came back, refreshes the weekly ad and decides which store card data to send.
        if (this.getActivity() == null) {
            return;
        }
        // Without location permission no query is made: the chip loader ends and slot 11 is
        // removed.
        if (!AccessibilityUtils.hasLocationPermission(this.getActivity())) {
            this.showWidgetState(this.pillShimmer);
            if (this.widgetAdapter.getWidget(11) != null) {
                this.widgetAdapter.removeWidget(11);
            }
            return;
        }
        HomeFragmentHelper.updateStoreWidgets(this.widgetAdapter, this.getActivity());
        if (StoreCache.instance == null) {
            StoreCache.instance = new StoreCache();
        }
        StoreCache storeCache = StoreCache.instance;
        // The last argument is CurrentLocationHolder.lastLocation before the first pause and null
        // after it.
        storeCache.loadNearestStores(this.getActivity(), new NearbyStoresCallback() {
            @Override
            public void onStoresLoaded(Object result, boolean locationEnabled) {
                // Results that arrive after the fragment has lost its activity are dropped.
                if (HomeFragment.this.getActivity() == null) {
                    return;
                }
                ArrayList<IStore> stores = new ArrayList<>();
                // The result is treated as a raw list; entries that are not IStore are skipped.
                for (Object item : (List) result) {
                    if (item instanceof IStore) {
                        stores.add((IStore) item);
                    }
                }
                StoreCache cache = storeCache;
                // nearestStores is replaced, not merged, and locationUnavailable is the inverse of
                // the callback's flag.
                cache.nearestStores.clear();
                cache.nearestStores.addAll(stores);
                storeCache.locationUnavailable = !locationEnabled;
                HomeFragment fragment = HomeFragment.this;
                int defaultValue = HomeFragment.DEFAULT_VALUE;
                fragment.refreshStoreInfo(locationEnabled);
                // Everything below needs at least one store; an empty result stops after the chip
                // refresh.
                if (HomeFragment.this.getActivity() != null && !stores.isEmpty()) {
                    HomeFragment.this.refreshGalmeTec();
                    // Event 50083 carries the first store here; the failure path posts the same
                    // event with null.
                    Common.postEvent("", 50083, stores.get(0));
                    HomeFragment fragment1 = HomeFragment.this;
                    if (fragment1.getActivity() != null) {
                        if (StoreCache.instance == null) {
                            StoreCache.instance = new StoreCache();
                        }
                        StoreCache currentCache = StoreCache.instance;
                        FragmentActivity activity = fragment1.getActivity();
                        StoreLocatorCardListener cardListener = new StoreLocatorCardListener(fragment1);
                        StoreCardDataListener dataListener = new StoreCardDataListener(cardListener);
                        ArrayList<IStore> cachedStores = currentCache.nearestStores;
                        // First store whose pharmacy is open; a store without hours ends the search
                        IStore openStore = null;
                        // The search walks nearestStores in order and stops at the first store
                        // without hours, so a store listed after such a store is never chosen.
                        for (IStore candidate : cachedStores) {
                            StoreAvailableTime availableTime = candidate.getIStoreAvailableTime();
                            if (availableTime == null) {
                                break;
                            }
                            String pharmacyStatus = availableTime.getPharmacyStatus();
                            if (!TextUtils.isEmpty(pharmacyStatus)
                                    && (h.y.a_2.a(pharmacyStatus, "open", true)
                                    && !h.y.a_2.a(pharmacyStatus, "closed", true)
                                    && !h.y.a_2.a(pharmacyStatus, "soon", true)
                                    || h.y.a_2.a(pharmacyStatus, "closes", true))) {
                                openStore = candidate;
                                break;
                            }
                        }
                        IStore firstStore;
                        // The first cached store, used for the off-hours check below, or null when
                        // the cache is empty.
                        if (!currentCache.nearestStores.isEmpty()) {
                            firstStore = currentCache.nearestStores.get(0);
                        } else {
                            firstStore = null;
                        }
                        StoreManager.Companion companion = StoreManager.Companion;
                        // With a saved store, the card data come from StoreHoursCallback after
                        // fetching details for that store's number; when the saved store is null
                        // or has no number, nothing is fetched and dataListener is not called.
                        if (companion.getInstance().hasSelectedStore(activity)) {
                            StoreHoursCallback hoursCallback = new StoreHoursCallback(currentCache, openStore, dataListener);
                            StoreManager storeManager = companion.getInstance();
                            Application application = AppContextHolder.context;
                            IStore savedStore = storeManager.getSelectedStore(application);
                            if (savedStore != null && !TextUtils.isEmpty(savedStore.getIStoreNumber())) {
                                String iStoreNumber = savedStore.getIStoreNumber();
                                StoreDetailsService.fetchStoreDetails(activity, iStoreNumber, new StoreDetailsResponseListener(hoursCallback));
                            }
                        } else {
                            // Without a saved store, openStore is sent only when the off-hours
                            // widget has not been dismissed, an open store was found and the first
                            // store's pharmacy hours count as off hours.
                            if (!WidgetProperty.getWidgetProperty().isOffHourWidgetDismissed() && openStore != null
                                    && !currentCache.nearestStores.isEmpty() && firstStore != null) {
                                if (StoreHoursUtils.isOffHours(StoreHoursUtils.getPharmacyHours(firstStore))) {
                                    dataListener.onStoreCardData(openStore);
                                    return;
                                }
                            }
                            // Every other case sends null card data.
                            dataListener.onStoreCardData(null);
                        }
                    }
                }
            }

            // Failure path: the cache is cleared, the chip falls back to LorraNo, saved store or
            // reset, and the weekly ad is refreshed.
            @Override
            public void onFailure() {
                HomeFragment fragment = HomeFragment.this;
                StoreCache cache = storeCache;
                int defaultValue = HomeFragment.DEFAULT_VALUE;
                // Outside in-store mode the chip loader ends and slot 11 is removed; in-store mode
                // leaves both as they are.
                if (!Common.isInStore) {
                    fragment.showWidgetState(fragment.pillShimmer);
                    if (fragment.widgetAdapter.getWidget(11) != null) {
                        fragment.widgetAdapter.removeWidget(11);
                    }
                }
                // Called with false, so no slot changes.
                fragment.loadHomeWidgets(false);
                cache.clear();
                if (fragment.getActivity() != null) {
                    CurrentStoreManager currentStoreManager = CurrentStoreManager.INSTANCE;
                    // With neither a LorraNo nor a saved store, the chip is reset and event 50083
                    // posted with null; otherwise the chip refreshes and its type and number are
                    // copied.
                    if (!CurrentStoreManager.getInstance().hasLorraNo()
                            && !StoreManager.Companion.getInstance().hasSelectedStore(fragment.getActivity())) {
                        fragment.storeLocatorChip.reset();
                        fragment.refreshStoreInfo(Common.isLocationEnabled(fragment.getActivity()));
                        Common.postEvent("", 50083, null);
                    } else {
                        fragment.storeLocatorChip.refresh(Common.isLocationEnabled(fragment.getActivity()));
                        fragment.storeDorrivanType = fragment.storeLocatorChip.getStoreDorrivanType();
                        fragment.storeNumber = fragment.storeLocatorChip.getStoreNumber();
                    }
                } else {
                    fragment.storeLocatorChip.refresh(Common.isLocationEnabled(fragment.getActivity()));
                    fragment.storeDorrivanType = fragment.storeLocatorChip.getStoreDorrivanType();
                    fragment.storeNumber = fragment.storeLocatorChip.getStoreNumber();
                }
                fragment.refreshGalmeTec();
            }
        }, !this.pausedFlag.get() ? CurrentLocationHolder.lastLocation : null);
    }

    /**
     * Looks up the fragment registered under this class's simple name in the activity's fragment
     * manager, which may be another instance than this one. True only when the activity is not
     * finishing and that fragment is added and not hidden.
     */
    public final boolean isHomeVisible() {
        FragmentActivity activity = this.getActivity();
        boolean added = false;
        if (activity != null && !this.getActivity().isFinishing()) {
            Fragment fragment = this.getActivity().getSupportFragmentManager().findFragmentByTag(HomeFragment.class.getSimpleName());
            if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
                added = true;
            }
        }
        return added;
    }

    public final void refreshHomeContent(boolean b) {
        // With b true the greeting is rebuilt first; after that every call redraws icons,
        // onboarding, the priority card, order status, COVID banners, rewards, home and promo
        // widgets, and the promo spot.
        if (b) {
            if (this.isHomeVisible() && AuthenticatedUser.getInstance().isAuthenticated()) {
                if (!TextUtils.isEmpty(AuthenticatedUser.getInstance().getBasicUserInfoResponse().getFirstName())) {
                    String greeting = String.format(this.getActivity().getString(2131823069),
                            ReminderTitleFormatter.format(AuthenticatedUser.getInstance().getBasicUserInfoResponse().getFirstName()));
                    // Greetings longer than 14 characters are cut to 14 plus "...", so a
                    // 20-character greeting shows as 17 characters; the bold span then runs from
                    // index 2 to the new end. The first name here comes from AuthenticatedUser.
                    if (greeting.length() > 14) {
                        greeting = greeting.substring(0, 14) + "...";
                    }
                    SpannableString text = new SpannableString(greeting);
                    text.setSpan(new StyleSpan(1), 2, greeting.length(), 33);
                    this.greetingText.setText(text);
                    this.showWidgetState(this.greetingContainer);
                } else {
                    this.showDefaultGreeting();
                }
            } else {
                this.showDefaultGreeting();
            }
        }
        this.updateLoginIcons();
        // Unless onboarding is disabled, returning and new users go through the same check: the
        // dialog opens when its flag is not yet stored.
        if (!Common.isOnboardingDisabled(this.getActivity())) {
            if (PreferenceUtils.isReturningUser(this.getActivity().getApplication())) {
                if (!CalberelSharedPreferenceManager.getBooleanValue(this.getActivity(), "HOME_FEATURE_NEW_LOOK_ONBOARDING")) {
                    this.showNewLookOnboarding();
                }
            } else if (!CalberelSharedPreferenceManager.getBooleanValue(this.getActivity(), "HOME_FEATURE_NEW_LOOK_ONBOARDING")) {
                this.showNewLookOnboarding();
            }
        }
        // The priority card is drawn before the order status, banners and widgets below.
        this.refreshPriorityWidget();
        this.orderStatusWidget.refresh();
        this.checkCovidBanner();
        // The test banner is phone only; its container is made visible and its content replaced on
        // every call.
        if (this.getActivity() != null && !AppConfig.isTablet) {
            LinearLayout testBannerContainer = this.covidTestBannerContainer;
            if (testBannerContainer != null) {
                testBannerContainer.removeAllViews();
                this.covidTestBannerContainer.setVisibility(0);
                this.covidTestBannerContainer.addView(new HomeCovidTestBannerStateWidget(this.getActivity()));
            }
        }
        // Rewards and the home and promo slots are rebuilt on every redraw, not only on the first.
        this.showRewardsWidget();
        this.loadHomeWidgets(true);
        this.loadPromoWidgets();
        // The promo spot is configured with feature id 36 and the "HomePromoSpotStyle" style and
        // re-added to promoContainer each time; its loader ends through event 19080.
        if (this.getActivity() != null && !this.getActivity().isFinishing()) {
            this.showLoader(this.promoShimmer);
            this.promoSpotWidget.setFeatureId(36);
            this.promoSpotWidget.setPromoSpotStyle(StyleConfig.getPromoSpotStyle(this.getContext(), "HomePromoSpotStyle"));
            this.promoSpotWidget.setPromoSpot();
            this.promoContainer.removeAllViews();
            this.promoContainer.addView(this.promoSpotWidget);
        }
    }

    /**
     * Tracks the card value for the coupon fragment's current Dorrivan type. Only a CouponsWidget
     * in couponsView counts, and that field is null after onDestroyView.
     */
    public final void trackCouponsDorrivan() {
        View view = this.couponsView;
        if (view instanceof CouponsWidget) {
            CouponsWidgetFragment couponWidgetFragment = ((CouponsWidget) view).getCouponWidgetFragment();
            if (couponWidgetFragment != null) {
                SearchTracker.Companion.getInstance();
                Bundle bundle = new Bundle();
                bundle.putString("CARD_DORRIVAN_TYPE", couponWidgetFragment.getDorrivanType());
                HashSet<String> set = dorrivanTypes;
                // Bundle.getString with a default returns "" when the stored type is null, so a
                // null type and an empty type both add nothing.
                String dorrivanTypeStatus = bundle.getString("CARD_DORRIVAN_TYPE", "");
                if (!TextUtils.isEmpty(dorrivanTypeStatus)) {
                    DorrivanMap dorrivanMap = DorrivanMap.HOLDER.getInstance();
                    String cardValue = dorrivanMap.getCardValue("Homescreen_Card", dorrivanTypeStatus);
                    if (!TextUtils.isEmpty(cardValue) && set != null) {
                        set.add(cardValue);
                    }
                }
            }
        }
    }

    /**
     * Removes the coupons slot and empties primaryCard, so the search case leaves the card blank,
     * then tracks "Search". Used for the fallback priority and event 70032.
     */
    public final void trackSearchDorrivan() {
        this.removePersonalizedCouponsSlot();
        this.primaryCard.removeAllViews();
        SearchTracker.Companion.getInstance();
        HashSet<String> set = dorrivanTypes;
        String cardValue = DorrivanMap.HOLDER.getInstance().getCardValue("Homescreen_Card", "Search");
        if (!TextUtils.isEmpty(cardValue) && set != null) {
            set.add(cardValue);
        }
    }

    /**
     * Posts ScheduleRefreshTask 150 ms later on the given view's message queue; a null view does
     * nothing.
     */
    public final void scheduleLayoutRefresh(View view) {
        if (view != null) {
            view.postDelayed(new ScheduleRefreshTask(this), 150L);
        }
    }

    /**
     * Shows the NTT widget only for authenticated users who completed pharmacy setup and have a
     * stored NTTWidgetResponse. Called after each priority pass and for events 22062 and 1028.
     */
    public final void refreshNttWidget() {
        if (this.getActivity() != null && AuthenticatedUser.getInstance().isAuthenticated()
                && AuthenticatedUser.getInstance().isCompletedPharmacyUser()
                && PreferenceUtils.getNttWidgetResponse(this.getActivity()) != null
                && PreferenceUtils.getNttWidgetResponse(this.getActivity()) instanceof NTTWidgetResponse) {
            NTTWidgetResponse nttWidgetResponse = (NTTWidgetResponse) PreferenceUtils.getNttWidgetResponse(this.getActivity());
            // Only content present in the response builds the widget; then the refill loader ends
            // and the coupons slot is removed. A response without data leaves the container as it
            // was.
            if (nttWidgetResponse.getDataResponse() != null && nttWidgetResponse.getDataResponse().getNttWidgetContentResponses() != null) {
                WagNTTWidget wagNTTWidget = new WagNTTWidget(this.getActivity(),
                        nttWidgetResponse.getDataResponse().getNttWidgetContentResponses(), new NttWidgetListener(this));
                this.nttWidgetContainer.setVisibility(0);
                this.showWidgetState(this.refillShimmer);
                this.removePersonalizedCouponsSlot();
                this.nttWidgetContainer.removeAllViews();
                this.nttWidgetContainer.addView(wagNTTWidget);
            }
        } else {
            // When the user or stored response does not qualify, the container is emptied.
            ViewGroup container = this.nttWidgetContainer;
            if (container != null) {
                container.removeAllViews();
            }
        }
    }

    /**
     * With missing permissions and location services on, the system prompt opens with request code
     * 4, and onRequestPermissionsResult then continues the chip lookup; otherwise
     * requestNearestStore runs right away with the parameter, which shadows the field of the same
     * name.
     */
    public final void requestLocationPermission(boolean bralaLinPending) {
        String[] permissions = PermissionUtils.getMissingPermissions(getActivity(), 4);
        if (permissions.length != 0 && Common.isLocationEnabled(getActivity())) {
            requestPermissions(permissions, 4);
        } else {
            storeLocatorChip.requestNearestStore(bralaLinPending);
        }
    }

    /**
     * Handles two kinds of result, and ignores both when the activity is gone or finishing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (this.getActivity() != null && !this.getActivity().isFinishing()) {
            // Non-store requests look only at resultCode: 1000 redraws, 0
            // (Activity.RESULT_CANCELED) ends the fingerprint flow, and any other code does
            // nothing.
            if (requestCode != ActivityRequestCodes.STORE_REQUEST && requestCode != ActivityRequestCodes.WEEKLY_ADS_STORE_REQUEST) {
                if (resultCode == 1000) {
                    this.refreshHomeContent(true);
                } else if (resultCode == 0) {
                    // A cancelled result clears the pending flag and the widget-clicked flag,
                    // turns off the home fingerprint preference for later loadUserSession calls,
                    // and redraws.
                    this.fingerPrintPending = false;
                    Context activity = this.getActivity();
                    Object lock = CalberelSharedPreferenceManager.preferenceLock;
                    boolean widgetClicked;
                    // Preference access is synchronized on CalberelSharedPreferenceManager.preferenceLock, and commit writes
                    // synchronously, so the flag is cleared before the refresh below.
                    synchronized (lock) {
                        widgetClicked = activity.getSharedPreferences("WalgreenPrefs", 0).getBoolean("BRHC_WIDGET_CLICKED", false);
                    }
                    if (widgetClicked) {
                        Context activity1 = this.getActivity();
                        synchronized (lock) {
                            SharedPreferences.Editor editor = activity1.getSharedPreferences("WalgreenPrefs", 0).edit();
                            editor.putBoolean("BRHC_WIDGET_CLICKED", false);
                            editor.commit();
                        }
                    }
                    FragmentActivity activity2 = this.getActivity();
                    String tag = SmartLockPrefs.TAG;
                    CalberelSharedPreferenceManager.putBooleanValue(activity2, "IS_HOME_FINGER_PRINT_KEY", false);
                    this.refreshHomeContent(true);
                }
            } else if (intent != null) {
                // The store comes from the serializable extra and is passed to the chip even when
                // the extra is missing and it is null.
                IStore store = this.selectedStore = (IStore) intent.getSerializableExtra("SELECTED_STORE");
                this.storeLocatorChip.setStore(store);
                // The weekly ads request marks the intent for flyer page navigation before it is
                // forwarded.
                if (requestCode == ActivityRequestCodes.WEEKLY_ADS_STORE_REQUEST) {
                    intent.putExtra("WEEKLY_ADS_FLYER_PAGE_NAVIGATION", true);
                }
                // Returns from the pickup flow also post PickupRedirectTask 1 s later on the main
                // looper.
                if (intent.getBooleanExtra("IS_FROM_PICKUP", false)) {
                    new Handler(Looper.getMainLooper()).postDelayed(new PickupRedirectTask(this), 1000L);
                }
                // The intent, marked as coming from home, is forwarded to the shop fragment as
                // event 50072.
                intent.putExtra("isFromHome", true);
                Common.postEvent("event_from_shop_fragment", 50072, intent);
            }
        }
    }

    /**
     * Cancelling the login prompt turns off the home fingerprint preference for later
     * loadUserSession calls, clears the pending flag and redraws; nothing happens when the
     * activity is gone or finishing.
     */
    @Override
    public void onCancel() {
        if (this.getActivity() != null && !this.getActivity().isFinishing()) {
            FragmentActivity activity = this.getActivity();
            String tag = SmartLockPrefs.TAG;
            CalberelSharedPreferenceManager.putBooleanValue(activity, "IS_HOME_FINGER_PRINT_KEY", false);
            this.fingerPrintPending = false;
            this.refreshHomeContent(true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Registration here pairs with the unregister in onDestroy, so onEvent receives bus events
        // for the whole fragment lifetime, also while paused.
        AppUtils.registerEventBus(this);
        // pausedFlag must exist before onResume and loadNearestStores read it.
        this.pausedFlag = new AtomicBoolean(false);
        // The weekly ad preference is set true on every create.
        CalberelSharedPreferenceManager.putBooleanValue(AppContextHolder.context, "IS_WEEKLY_AD_PURERED_ENABLED", true);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment manager adds the returned view to its
        // container.
        return layoutInflater.inflate(2131493455, viewGroup, false);
    }

    /**
     * Unregisters from the bus, stops the location manager singleton and drops the listener,
     * weekly ad widget, receiver and location references.
     */
    @Override
    public void onDestroy() {
        AppUtils.unregisterEventBus(this);
        if (this.locationListener != null) {
            this.locationListener = null;
        }
        LocationManager.getInstance().stop();
        if (this.galmeTecWidget != null) {
            this.galmeTecWidget = null;
        }
        if (this.geoFenceReceiver != null) {
            this.geoFenceReceiver = null;
        }
        if (this.currentLocation != null) {
            this.currentLocation = null;
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Detaching the adapter and layout manager lets the old list release its views; an
        // IllegalStateException here is logged and ignored. widgetAdapter itself is kept, so
        // onViewCreated skips its list setup block on a recreated view.
        try {
            RecyclerView recyclerView = this.widgetRecyclerView;
            if (recyclerView != null) {
                recyclerView.setAdapter(null);
                this.widgetRecyclerView.setLayoutManager(null);
            }
        } catch (IllegalStateException ex) {
            String simpleName = HomeFragment.class.getSimpleName();
            String tag = AccessibilityUtils.TAG;
            RxCaptureImageActivityHelper.logException(ex, simpleName);
        }
        // The order status widget leaves the bus with the view, and the pill reminder and coupon
        // references are dropped.
        OrderStatusWidget orderStatusWidget = this.orderStatusWidget;
        if (orderStatusWidget != null) {
            AppUtils.unregisterEventBus(orderStatusWidget);
        }
        if (this.pillReminderWidget != null) {
            this.pillReminderWidget = null;
        }
        if (this.couponsView != null) {
            this.couponsView = null;
        }
        if (this.couponsWidget != null) {
            this.couponsWidget = null;
        }
        super.onDestroyView();
    }

    /**
     * A login error ends the fingerprint flow and redraws, only while the activity is alive.
     */
    @Override
    public void onError(WagLoginException ex) {
        if (this.isActivityAlive()) {
            this.fingerPrintPending = false;
            this.refreshHomeContent(true);
        }
    }

    /**
     * Single bus entry point. Many events, when the fragment or activity is not resumed, store a
     * follow-up event id in a pending field instead of acting; the ids stored that way, such as
     * 1020, 1021, 1022, 1023, 1025, 1026, 1027, 1028 and 22072, are themselves handled further
     * down.
     */
    public void onEvent(IEvent event) {
        // Event 11 fades the welcome title and subtitle from 20% to full alpha over 1 s after an
        // 800 ms delay, both views sharing one animation.
        if (event.getEventID() == 11) {
            TextView title = this.welcomeTitle;
            if (title != null && this.welcomeSubtitle != null) {
                title.setVisibility(4);
                this.welcomeSubtitle.setVisibility(4);
                AlphaAnimation animation = new AlphaAnimation(0.2f, 1.0f);
                animation.setDuration(1000L);
                animation.setStartOffset(800L);
                this.welcomeTitle.setAnimation(animation);
                this.welcomeSubtitle.setAnimation(animation);
                this.welcomeTitle.animate();
                this.welcomeSubtitle.animate();
                this.welcomeTitle.setVisibility(0);
                this.welcomeSubtitle.setVisibility(0);
            }
        } else if (event.getEventID() == 19058) {
            // These events end a loader through handleEventWidget: 19058 the home promo, 70030 and
            // 70029 the refill card, 20048 the store chip. 70029 also schedules a layout refresh
            // on primaryCard when its object matches the same string resource.
            this.handleEventWidget(event, this.homePromoShimmer);
        } else if (event.getEventID() == 70030) {
            this.handleEventWidget(event, this.refillShimmer);
        } else if (event.getEventID() == 70029) {
            this.handleEventWidget(event, this.refillShimmer);
            if (((String) event.getEventObject()).equals(this.getActivity().getString(2131827254))) {
                this.scheduleLayoutRefresh(this.primaryCard);
            }
        } else if (event.getEventID() == 20048) {
            this.handleEventWidget(event, this.pillShimmer);
        } else if (event.getEventID() != 19069
                && (!"LOGIN_CANCELED".equals(event.getEventName()) || !AuthenticatedUser.getInstance().isSessionExpired())) {
            // Reached unless the id is 19069 or the event is LOGIN_CANCELED with an expired
            // session; those two go to the final else, which redraws.
            int eventID = event.getEventID();
            int noPendingEvent = -1;
            // 22062 checks the fragment's lifecycle; 22072 and the rewards events 19078 and 19028
            // check the activity's lifecycle instead.
            if (eventID == 22062) {
                if (!this.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                    this.pendingNttEventId = 1028;
                } else {
                    this.pendingNttEventId = -1;
                    this.refreshNttWidget();
                }
            } else if (event.getEventID() == 22072) {
                // 22072 stores its own id as the pending login-success event when the activity is
                // not resumed, otherwise runs ActivityResumeTask on the UI thread.
                if (this.getActivity() != null && !this.getActivity().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                    this.pendingLoginSuccessEventId = 22072;
                } else {
                    this.pendingLoginSuccessEventId = -1;
                    if (this.getActivity() != null && !this.getActivity().isFinishing()) {
                        this.getActivity().runOnUiThread(new ActivityResumeTask(this));
                    }
                }
            } else if (event.getEventID() == 19077) {
                this.handleEventWidget(event, this.accountShimmer);
            } else if (event.getEventID() == 19050) {
                this.handleEventWidget(event, this.pillShimmer);
            } else if (event.getEventID() == 50078) {
                trackCouponsDorrivan();
            } else if (event.getEventID() == 19039) {
                if (!this.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                    this.pendingCouponsEventId = 1021;
                } else {
                    this.pendingCouponsEventId = -1;
                    this.refreshCoupons();
                }
            } else if (event.getEventID() == 18000) {
                // 18000 resets the chip right away, even when its refresh is deferred as event
                // 1020.
                this.storeLocatorChip.reset();
                this.pendingStoreEventId = !this.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED) ? 1020 : noPendingEvent;
            } else if (event.getEventID() == 1020) {
                // 1020 refreshes the chip and, only when a store is saved, the weekly ad.
                this.pendingStoreEventId = -1;
                HomeStoreLocatorChip storeLocatorChip = this.storeLocatorChip;
                if (storeLocatorChip != null) {
                    storeLocatorChip.refresh(Common.isLocationEnabled(this.getActivity()));
                    if (this.getActivity() != null && StoreManager.Companion.getInstance().hasSelectedStore(this.getActivity().getApplication())) {
                        this.refreshGalmeTec();
                    }
                }
            } else if (this.getActivity() != null && event.getEventID() == 19007) {
                FragmentActivity activity = this.getActivity();
                SessionHelper.handleSessionEvent(activity);
            } else if (event.getEventID() == 1021) {
                this.pendingCouponsEventId = -1;
                this.refreshCoupons();
            } else if (event.getEventID() == 19054) {
                // 19054 keeps the chip loader while the chip is loading and 22064 while the chip
                // holds a store object; otherwise the chip is shown.
                if (this.storeLocatorChip.isLoading()) {
                    this.showLoader(this.pillShimmer);
                } else {
                    this.showWidgetState(this.pillShimmer);
                }
            } else if (event.getEventID() == 22064) {
                if (this.storeLocatorChip.getStoreObject() != null) {
                    this.showLoader(this.pillShimmer);
                } else {
                    this.showWidgetState(this.pillShimmer);
                }
            } else if (event.getEventID() == 70032) {
                this.trackSearchDorrivan();
            } else if (event.getEventID() != 19055 && event.getEventID() != 19032
                    && !"LOGIN_FAILURE".equals(event.getEventName())) {
                // Events 19055, 19032 and LOGIN_FAILURE skip this chain and take the login-failure
                // else below.
                if (event.getEventID() == 1022) {
                    this.resetHomeWidgets();
                } else if (event.getEventID() == 19056) {
                    // 19056 refreshes only when resumed and its object is the string "true"; any
                    // other case, "false" included, defers as event 1023.
                    if (this.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)
                            && event.getEventObject() != null && ((String) event.getEventObject()).equals("true")) {
                        this.pendingPriorityEventId = -1;
                        this.refreshPriorityWidget();
                    } else {
                        this.pendingPriorityEventId = 1023;
                    }
                } else if (event.getEventID() == 19057) {
                    // 19057 always defers; the promo slots are rebuilt only when event 1025
                    // arrives.
                    this.pendingPromoWidgetsEventId = 1025;
                } else if (event.getEventID() == 1023) {
                    this.refreshPriorityWidget();
                } else if (event.getEventID() == 1027) {
                    this.pendingRewardsEventId = -1;
                    this.showRewardsWidget();
                } else if (event.getEventID() == 1025) {
                    this.loadPromoWidgets();
                } else if (event.getEventID() == 40033) {
                    if (!this.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                        this.pendingHomeWidgetsEventId = 1024;
                    } else {
                        this.pendingHomeWidgetsEventId = -1;
                        this.loadHomeWidgets(false);
                    }
                } else if (event.getEventID() == 19061) {
                    this.updateLoginIcons();
                } else if (event.getEventID() == 40038 && this.widgetAdapter.getWidget(3) != null) {
                    // 40038 needs slot 3 to exist; the pill reminder task runs 1 s later on the
                    // main looper with the event.
                    this.pillReminderWidget = (PillReminderHomeWidget) this.widgetAdapter.getWidget(3);
                    new Handler(Looper.getMainLooper()).postDelayed(new PillReminderTask(this, event), 1000L);
                } else if (event.getEventID() == 19063) {
                    if (!this.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                        this.pendingIsmEventId = 1026;
                    } else {
                        this.pendingIsmEventId = -1;
                        this.showWidgetState(this.refillShimmer);
                        this.showIsmWidget();
                    }
                } else if (event.getEventID() == 1026) {
                    this.pendingIsmEventId = -1;
                    this.showWidgetState(this.refillShimmer);
                    this.showIsmWidget();
                } else if (event.getEventID() == 19064) {
                    this.showUserGreeting();
                } else if (event.getEventID() == 19078) {
                    if (this.getActivity() != null && !this.getActivity().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                        this.pendingRewardsEventId = 1027;
                    } else {
                        this.pendingRewardsEventId = -1;
                        if (this.getActivity() != null && !this.getActivity().isFinishing()) {
                            this.getActivity().runOnUiThread(this::showRewardsWidget);
                        }
                    }
                } else if (event.getEventID() == 19079 && this.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                    this.resetHomeWidgets();
                } else if (event.getEventID() == 19080) {
                    // 19080 ends the promo loader when its object matches the string resource; any
                    // other string hides the whole promo area and stops its shimmer.
                    String eventObject = (String) event.getEventObject();
                    if (this.getActivity() != null) {
                        if (eventObject.equals(this.getActivity().getString(2131827254))) {
                            this.showWidgetState(this.promoShimmer);
                        } else {
                            this.promoContainer.setVisibility(8);
                            this.promoCard.setVisibility(8);
                            this.promoSpotWidget.setVisibility(8);
                            this.promoShimmer.stopShimmer();
                        }
                    }
                } else if (event.getEventID() == 19059) {
                    // 19059 ends the COVID loader, then tracks the banner's widget type, with
                    // "add" turned into "booster" for boosters, and the additional-dose card when
                    // that flag is set.
                    this.handleEventWidget(event, this.covidShimmer);
                    HomeCovidBannerStateWidget bannerWidget = this.covidBannerWidget;
                    if (bannerWidget != null) {
                        if (!TextUtils.isEmpty(bannerWidget.getCovidWidgetType())) {
                            HomeCovidBannerStateWidget banner = this.covidBannerWidget;
                            boolean isBooster = banner.isBooster;
                            String covidWidgetType = banner.getCovidWidgetType();
                            if (isBooster) {
                                covidWidgetType = covidWidgetType.replace("add", "booster");
                            }
                            SearchTracker.Companion.getInstance();
                            HashSet<String> set = this.dorrivanTypes;
                            String cardValue = DorrivanMap.HOLDER.getInstance().getCardValue("Homescreen_Card", covidWidgetType);
                            if (!TextUtils.isEmpty(cardValue) && set != null) {
                                set.add(cardValue);
                            }
                        }
                        if (this.covidBannerWidget.showAdditionalDose) {
                            SearchTracker.Companion.getInstance();
                            HashSet<String> set = this.dorrivanTypes;
                            String cardValue = DorrivanMap.HOLDER.getInstance().getCardValue("Homescreen_Card", "add/boosterdose");
                            if (!TextUtils.isEmpty(cardValue) && set != null) {
                                set.add(cardValue);
                            }
                        }
                    }
                } else if (event.getEventID() == 19070 && event.getEventObject() instanceof CovidNotification
                        && this.getActivity() != null && !this.getActivity().isFinishing()) {
                    // The first 19070 branch runs CovidNotificationTask on the UI thread; the
                    // second 19070 branch is reached only when that activity check fails and calls
                    // showCovidSnackbar directly.
                    this.getActivity().runOnUiThread(new CovidNotificationTask(this, event));
                } else if (event.getEventID() == 19071 && this.getActivity() != null && !this.getActivity().isFinishing()) {
                    this.getActivity().runOnUiThread(new UiRefreshTask(this));
                } else if (event.getEventID() == 19073 && this.getActivity() != null && !this.getActivity().isFinishing()) {
                    this.getActivity().runOnUiThread(new HideCouponsTask(this));
                } else if (event.getEventID() == 19070 && event.getEventObject() instanceof CovidNotification) {
                    this.showCovidSnackbar((CovidNotification) event.getEventObject());
                } else if (event.getEventID() == 20065) {
                    // 20065 opens store selection, which reports back as event 20067, handled
                    // below.
                    NavigationTracker.openStoreSelection(this.getActivity(), 20067, "Home");
                    EventTracker.track(this.getActivity(), "on_click");
                } else if (event.getEventID() == 20064) {
                    if (this.getActivity() != null && !this.getActivity().isFinishing()) {
                        CurrentStoreManager currentStoreManager = CurrentStoreManager.INSTANCE;
                        // Pickup order: a LorraNo with a number, then a saved store with a number,
                        // then the nearest store from CurrentLocationHolder; the first that
                        // qualifies launches the pickup flow.
                        if (CurrentStoreManager.getInstance().hasLorraNo()) {
                            LorraNoInfo lorraNo = CurrentStoreManager.getInstance().lorraNo;
                            if (!TextUtils.isEmpty(lorraNo.getIStoreNumber())) {
                                Common.launchFulfillmentFlow(this.getActivity(), "Homescreen", "PICKUP_AT_STORE_FLOW", false);
                                return;
                            }
                        }
                        StoreManager.Companion companion = StoreManager.Companion;
                        if (companion.getInstance().hasSelectedStore(this.getContext()) && companion.getInstance().getSelectedStore(this.getContext()) != null
                                && !TextUtils.isEmpty(companion.getInstance().getSelectedStore(this.getContext()).getIStoreNumber())) {
                            Common.launchFulfillmentFlow(this.getActivity(), "Homescreen", "PICKUP_AT_STORE_FLOW", false);
                        } else {
                            IStore nearestStore = CurrentLocationHolder.nearestStore;
                            if (nearestStore != null && !TextUtils.isEmpty(nearestStore.getIStoreNumber())) {
                                Common.launchFulfillmentFlow(this.getActivity(), "Homescreen", "PICKUP_AT_STORE_FLOW", false);
                            } else {
                                // With no usable store anywhere, the pending flag is set and
                                // location permission requested, so the chip can look up a store
                                // afterwards.
                                this.bralaLinPending = true;
                                this.requestLocationPermission(true);
                            }
                        }
                    }
                } else if (event.getEventID() == 20066) {
                    if (this.getActivity() != null && !this.getActivity().isFinishing()) {
                        Common.launchFulfillmentFlow(this.getActivity(), "Homescreen", "SHIPPING_FLOW", false);
                    }
                } else if (event.getEventID() == 20067) {
                    // 20067 with a store makes it the LorraNo and the selected store, then posts
                    // StoreRefreshTask 1 s later; a null store shows an alert instead.
                    if (event.getEventObject() != null) {
                        IStore eventStore = (IStore) event.getEventObject();
                        CurrentStoreManager currentStoreManager = CurrentStoreManager.INSTANCE;
                        CurrentStoreManager.getInstance().setLorraNo(this.getActivity(), eventStore);
                        this.selectedStore = eventStore;
                        this.refreshStoreInfo(Common.isLocationEnabled(this.getActivity()));
                        new Handler(Looper.getMainLooper()).postDelayed(new StoreRefreshTask(this), 1000L);
                        EventTracker.track(this.getActivity(), "on_next_page_load_view");
                    } else {
                        Alert.show(this.getActivity(), this.getString(2131826986), this.getString(2131826985));
                    }
                } else if (event.getEventID() == 20076) {
                    this.refreshStoreInfo(Common.isLocationEnabled(this.getContext()));
                    this.refreshGalmeTec();
                } else if (event.getEventID() == 13 && this.getActivity() != null && !this.getActivity().isFinishing()) {
                    // Event 13 finishes the activity for Boolean true, does nothing for false, and
                    // for any other object posts DelayedCheckTask 1 s later.
                    if (event.getEventObject() instanceof Boolean) {
                        if ((Boolean) event.getEventObject()) {
                            this.getActivity().finish();
                        }
                    } else {
                        new Handler().postDelayed(new DelayedCheckTask(this), 1000L);
                    }
                } else if (event.getEventID() == 22061) {
                    this.refreshGalmeTec();
                    this.refreshCoupons();
                } else if (event.getEventID() == 1028) {
                    this.refreshNttWidget();
                } else if (30018 == event.getEventID()) {
                    // 30018 hands a pending action to HomeFragmentHelper; 30016 runs ReloadTask
                    // with the event on the UI thread.
                    HomeFragmentHelper.processPendingAction(getActivity());
                } else if (30016 == event.getEventID()) {
                    if (this.getActivity() != null && !this.getActivity().isFinishing()) {
                        this.getActivity().runOnUiThread(new ReloadTask(this, event));
                    }
                } else if (19028 == event.getEventID()) {
                    // 19028 only defers the rewards refresh as event 1027 and never acts at once.
                    if (this.getActivity() != null && !this.getActivity().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                        this.pendingRewardsEventId = 1027;
                    }
                } else if ("LOGOUT_SUCCESS".equalsIgnoreCase(event.getEventName())) {
                    // LOGOUT_SUCCESS is matched by name, so it applies only when no id above
                    // matched; it empties the cached logout state.
                    LogoutHelper.Companion.getInstance();
                    LogoutHelper.cachedState = "";
                }
            } else {
                // Login failure: the fingerprint and app-start flags are cleared first.
                this.fingerPrintPending = false;
                AuthenticatedUser.isLoginTriggeredFromAppStart = false;
                // When not resumed, a full reset is deferred as event 1022 and LoginFailureTask
                // runs only while the app is in the foreground.
                if (!this.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                    this.pendingLoginEventId = 1022;
                    if (!AccessibilityUtils.isAppInBackground() && this.getActivity() != null && !this.getActivity().isFinishing()) {
                        this.getActivity().runOnUiThread(new LoginFailureTask(this));
                    }
                } else if (this.getActivity() != null && !this.getActivity().isFinishing()) {
                    // When resumed, tracked card values are dropped before LogoutUiTask runs.
                    this.clearWidgetCaches();
                    this.getActivity().runOnUiThread(new LogoutUiTask(this));
                }
            }
        } else {
            // Final branch for 19069 and for LOGIN_CANCELED with an expired session: the app-start
            // flag is cleared and the screen redrawn.
            AuthenticatedUser.isLoginTriggeredFromAppStart = false;
            this.refreshHomeContent(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Phones only; unregistering a receiver that was never registered throws
        // IllegalArgumentException, which is logged and ignored.
        if (!AppConfig.isTablet) {
            try {
                if (this.getActivity() != null) {
                    this.getActivity().unregisterReceiver(this.geoFenceReceiver);
                }
            } catch (IllegalArgumentException ex) {
                String simpleName = HomeFragment.class.getSimpleName();
                String tag = AccessibilityUtils.TAG;
                RxCaptureImageActivityHelper.logException(ex, simpleName);
            }
        }
        // Clearing selectedStore lets the next refreshStoreInfo call update the chip again.
        this.selectedStore = null;
        // compareAndSet changes the flag only from false to true.
        this.pausedFlag.compareAndSet(false, true);
    }

    /**
     * Code 2 goes to the scan widget in slot 8. Code 4 loads stores when permission is granted and
     * location is on, then always lets the chip continue its lookup with bralaLinPending.
     */
    @Override
    public void onRequestPermissionsResult(int i, @NonNull String[] permissions, @NonNull int[] array) {
        super.onRequestPermissionsResult(i, permissions, array);
        if (i != 2) {
            if (i == 4) {
                if (PermissionUtils.isGranted(permissions) && Common.isLocationEnabled(getActivity())
                        && AccessibilityUtils.hasLocationPermission(getActivity())) {
                    loadNearestStores();
                }
                storeLocatorChip.requestNearestStore(bralaLinPending);
            }
        } else {
            // The code 2 result goes to the scan launcher of the slot-8 widget only when that slot
            // holds a HomeRefillByScanWidget; otherwise the result is dropped.
            HomeWidgetAdapter widgetAdapter = this.widgetAdapter;
            if (widgetAdapter != null) {
                View widget = widgetAdapter.getWidget(8);
                if (widget instanceof HomeRefillByScanWidget) {
                    DateFormatter.onPermissionResult(((HomeRefillByScanWidget) widget).scanLauncher);
                }
            }
        }
    }

    /**
     * Re-registers the geofence receiver, refreshes location, reloads stores after a pause, queues
     * tooltips and updates the cart badge and order status.
     */
    @Override
    public void onResume() {
        super.onResume();
        // An expired session forgets a deferred login reset, so the 1022 check below does not
        // block the reload.
        if (AuthenticatedUser.getInstance().isSessionExpired()) {
            this.pendingLoginEventId = -1;
        }
        // With accessibility touch on, phones hide the menu icon and set the collapsing toolbar's
        // scroll flags to 0, so it no longer scrolls away.
        if (!AppConfig.isTablet && AppUtils.isAccessibilityTouchEnabled(this.getActivity())) {
            FrameLayout toolbarLayout = this.collapsingToolbar;
            if (toolbarLayout != null) {
                AppBarLayout.LayoutParams layoutParams = (AppBarLayout.LayoutParams) toolbarLayout.getLayoutParams();
                this.menuIconView.setVisibility(8);
                layoutParams.setScrollFlags(0);
            }
        }
        if (this.isActivityAlive()) {
            if (!AppConfig.isTablet && this.getActivity() != null) {
                // A new receiver is created on each resume; onPause unregisters whichever one this
                // field holds.
                this.geoFenceReceiver = new GeoFenceReceiver(this.getActivity());
                this.getActivity().registerReceiver(this.geoFenceReceiver, new IntentFilter("com.calberel.NEAREST_STORE_NOTIFY_LISTNER"));
            }
            // A fresh location is requested only when none is held; otherwise the held one is
            // passed to the location helper again.
            if (this.currentLocation == null) {
                LocationManager.getInstance().requestLocation(this.getActivity(), this.locationListener);
            } else {
                HomeLocationHelper.onLocationUpdated(this.getActivity(), this.currentLocation, false);
            }
        }
        // After a pause, stores always reload. Signed-out users with an expired session and
        // location permission also get coupons refreshed and the login flow restarted, unless a
        // login reset is deferred as 1022.
        if (this.pausedFlag.get()) {
            this.loadNearestStores();
            // All five conditions must hold; a signed-in user or a deferred 1022 event skips the
            // coupons refresh and session reload.
            if (this.getActivity() != null && this.pendingLoginEventId != 1022 && AccessibilityUtils.hasLocationPermission(this.getActivity())
                    && AuthenticatedUser.getInstance().isSessionExpired()
                    && !AuthenticatedUser.getInstance().isAuthenticated()) {
                this.refreshCoupons();
                this.loadUserSession();
            }
        }
        // Returning users get the menu and cart tooltips once one of the two login tooltips is
        // done and the search tooltip is still allowed; the menu tooltip needs the menu icon to be
        // visible.
        if (PreferenceUtils.isReturningUser(this.getActivity())) {
            if ((!TooltipUtils.shouldShow(this.getActivity(), "isHomeNotLoggedInTooltipShow")
                    || !TooltipUtils.shouldShow(this.getActivity(), "isHomeLoggedInTooltipShow"))
                    && TooltipUtils.shouldShow(this.getActivity(), "isHomeSearchTooltipShow")) {
                this.tooltipDismissed = false;
                if (this.menuIconView.getVisibility() == 0) {
                    this.showTooltip(this.menuIconView, 2131826480);
                    this.setAccessibilityLabel(this.menuIconView, this.getString(2131821146) + " " + this.getString(2131826480));
                }
                this.showTooltip(this.cartIconView, 2131826486);
                this.setAccessibilityLabel(this.cartIconView, this.getActivity().getString(2131827134) + this.getActivity().getString(2131826486));
            }
        } else if (this.pausedFlag.get() && TooltipUtils.shouldShow(this.getActivity(), "isHomeNotLoggedInTooltipShow")) {
            // New users get the profile icon tooltip, only after a pause and while the
            // not-logged-in tooltip is still allowed.
            this.tooltipDismissed = false;
            if (this.menuIconView.getVisibility() == 0) {
                this.showTooltip(this.profileIconView, 2131826480);
                this.setAccessibilityLabel(this.profileIconView, this.getString(2131821146) + " " + this.getString(2131826480));
            }
            this.showTooltip(this.profileIconView, 2131826480);
            this.setAccessibilityLabel(this.profileIconView, this.getString(2131821146) + " " + this.getString(2131826480));
        }
        // The app bar is expanded with animation.
        if (AppConfig.isTablet || this.appBarLayout != null) {
            this.appBarLayout.setExpanded(true, true);
        }
        // Signed-in pharmacy users get UiRefreshTask on the UI thread on every resume.
        if (AuthenticatedUser.getInstance().isAuthenticated() && AuthenticatedUser.getInstance().isPharmacyUser()) {
            this.getActivity().runOnUiThread(new UiRefreshTask(this));
        }
        // The badge and order status update on every resume, whatever happened above.
        this.updateBottomNavigation();
        this.orderStatusWidget.refresh();
    }

    @Override
    public void onStart() {
        super.onStart();
        FragmentActivity activity = this.getActivity();
        String ratingTag = AppRatingHelper.TAG;
        String managerTag = AppRatingManager.TAG;
        // Each start resets the rating manager's session action count, then shows the rating
        // prompt when it has not been shown and the manager allows it.
        AppRatingManager instance = AppRatingManager.INSTANCE;
        instance.sessionActionCount = 0;
        if (!instance.promptShown && instance.shouldShowPrompt(activity)) {
            RatingPrompt.show(activity);
        }
        // With location permission, handleStoreLost runs only when StoreLostHelper reports the
        // store lost and StoreLostHandler.canHandle allows it.
        if (AccessibilityUtils.hasLocationPermission(this.getActivity())
                && (StoreLostHelper.isStoreLost() || CalberelSharedPreferenceManager.getBooleanValue(this.getContext(), "KEY_STORE_LOST_HANDLE"))) {
            Application application = this.getActivity().getApplication();
            String handlerTag = StoreLostHandler.TAG;
            if (StoreLostHelper.isStoreLost() && StoreLostHandler.canHandle(application)) {
                PreferenceUtils.handleStoreLost(application);
            }
        }
        this.updateLoginIcons();
        // currentLocation is taken from the shared holder before onResume, which requests a new
        // fix only when this is null.
        this.currentLocation = CurrentLocationHolder.lastLocation;
    }

    /**
     * Fingerprint or auto-login result; the pending flag is cleared whatever the response.
     */
    @Override
    public void onSuccess(Object o) {
        BaseUserInfoResponse baseUserInfoResponse = (BaseUserInfoResponse) o;
        this.fingerPrintPending = false;
        // && binds tighter than ||, so only the WAG_E_PROFILE_2006 code requires isSuccess() to be
        // false; the 2007, 2008 and 203 codes trigger on their own.
        if (!baseUserInfoResponse.isSuccess() && "WAG_E_PROFILE_2006".equals(baseUserInfoResponse.getErrorCode())
                || "WAG_E_PROFILE_2007".equals(baseUserInfoResponse.getErrorCode())
                || "WAG_E_PROFILE_2008".equals(baseUserInfoResponse.getErrorCode())
                || "203".equals(baseUserInfoResponse.getErrorCode())) {
            // For those codes the session ends and the stored extended user has its password reset
            // and is saved back, when one exists.
            AuthenticatedUser.getInstance().doSessionOut();
            LoginUserPersistenceExtended wagLoginExtendedUser = LoginSharedPreferenceManager.getWagLoginExtendedUser(this.getActivity().getApplication());
            if (wagLoginExtendedUser != null) {
                wagLoginExtendedUser.resetPassword();
                LoginSharedPreferenceManager.saveWagLoginUser(this.getActivity().getApplication(), wagLoginExtendedUser);
            }
        }
    }

    /**
     * Binds the views by id, wires listeners and the list, then starts loading: home promo,
     * nearest stores, weekly ad and coupons, the login flow, the shop widget and the survey.
     */
    @Override
    public void onViewCreated(@NonNull View rootView, @Nullable Bundle bundle) {
        super.onViewCreated(rootView, bundle);
        this.rootView = rootView;
        this.mainHandler = new Handler(Looper.getMainLooper());
        // The card-value sets must exist before the tracking calls made by the loading below.
        this.pendingDorrivanTypes = new LinkedHashSet<>();
        this.dorrivanTypes = new LinkedHashSet<>();
        this.collapsingToolbar = (CollapsingToolbarLayout) rootView.findViewById(2131297339);
        this.searchBarWidget = (LandingSearchBarWidget) rootView.findViewById(2131296408);
        this.toolBarWidget = (LandingToolBarWidget) rootView.findViewById(2131296407);
        this.menuIconView = (ImageView) rootView.findViewById(2131302181);
        this.storeLocatorContainer = (LinearLayout) rootView.findViewById(2131301148);
        this.loginIconView = (ImageView) rootView.findViewById(2131302184);
        this.welcomeTitle = (TextView) rootView.findViewById(2131298368);
        this.welcomeSubtitle = (TextView) rootView.findViewById(2131302474);
        this.shopYourWayWidget = (ShopYourWayWidget) rootView.findViewById(2131301391);
        this.profileIconView = (ImageView) rootView.findViewById(2131302186);
        this.cartIconView = (ImageView) rootView.findViewById(2131302185);
        // The cart icon starts hidden; onResume still queues its tooltip.
        this.cartIconView.setVisibility(8);
        this.greetingText = (AppCompatTextView) rootView.findViewById(2131302189);
        this.greetingContainer = rootView.findViewById(2131302190);
        // Typeface style 0 is normal, clearing any bold from the layout.
        this.greetingText.setTypeface(null, 0);
        this.storeLocatorChip = (HomeStoreLocatorChip) rootView.findViewById(2131301779);
        this.pillShimmer = (ShimmerWidget) rootView.findViewById(2131301767);
        this.homePromoCard = (CardView) rootView.findViewById(2131300437);
        this.storeCard = (CardView) rootView.findViewById(2131300440);
        this.homePromoShimmer = (ShimmerWidget) rootView.findViewById(2131300439);
        this.covidBannerContainer = (LinearLayout) rootView.findViewById(2131297555);
        this.covidCard = (CardView) rootView.findViewById(2131297557);
        this.covidShimmer = (ShimmerWidget) rootView.findViewById(2131297556);
        this.covidTestBannerContainer = (LinearLayout) rootView.findViewById(2131297559);
        this.primaryCard = (CardView) rootView.findViewById(2131300189);
        this.primaryContainer = (ViewGroup) rootView.findViewById(2131300188);
        this.nttWidgetContainer = (ViewGroup) rootView.findViewById(2131300190);
        this.refillCard = (CardView) rootView.findViewById(2131300186);
        this.refillShimmer = (ShimmerWidget) rootView.findViewById(2131300191);
        this.orderStatusWidget = (OrderStatusWidget) rootView.findViewById(2131299814);
        this.accountCard = (CardView) rootView.findViewById(2131300195);
        this.accountShimmer = (ShimmerWidget) rootView.findViewById(2131300194);
        this.accountContainer = (ViewGroup) rootView.findViewById(2131300193);
        this.rewardsContainer = (ViewGroup) rootView.findViewById(2131297708);
        this.galmeTecContainer = (ViewGroup) rootView.findViewById(2131302903);
        this.couponsContainer = (ViewGroup) rootView.findViewById(2131302904);
        widgetRecyclerView = (RecyclerView) rootView.findViewById(2131300198);
        // List setup runs only while widgetAdapter is null: one column on phones and two on
        // tablets in a vertical staggered grid, nested scrolling off and zero item spacing.
        if (this.widgetAdapter == null) {
            int spanCount = AppConfig.isTablet ? 2 : 1;
            StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(spanCount, 1);
            widgetRecyclerView.setLayoutManager(layoutManager);
            widgetRecyclerView.setNestedScrollingEnabled(false);
            widgetRecyclerView.addItemDecoration(new ItemSpacingDecoration(0, 0, false));
            widgetAdapter = new HomeWidgetAdapter();
            widgetRecyclerView.setAdapter(widgetAdapter);
            scheduleLayoutRefresh(widgetRecyclerView);
        }

        ((AppCompatTextView) rootView.findViewById(2131299090)).setOnClickListener(homeClickListener);
        // The promo views are bound here, after the list setup, so the promo code below must not
        // run earlier.
        this.promoContainer = (ViewGroup) rootView.findViewById(2131297966);
        this.promoCard = (CardView) rootView.findViewById(2131300202);
        this.promoShimmer = (ShimmerWidget) rootView.findViewById(2131300201);
        this.promoSpotWidget = (PromoSpotWidget) rootView.findViewById(2131300452);

        this.nestedScrollView = (NestedScrollView) rootView.findViewById(2131299654);
        // With accessibility touch on, the login icon gets its own delegate and DeferredSetupTask
        // runs 1 s later on the main looper.
        if (AppUtils.isAccessibilityTouchEnabled(this.getActivity())) {
            ViewCompat.setAccessibilityDelegate(this.loginIconView, new LoginIconAccessibilityDelegate(this));
            new Handler(Looper.getMainLooper()).postDelayed(new DeferredSetupTask(this), 1000L);
        }
        // A view keeps a single click listener, so this one is replaced further down by
        // homeClickListener, which is the listener that runs.
        this.storeLocatorContainer.setOnClickListener(new StoreLocatorClickListener(this));
        FrameLayout scrollView = this.nestedScrollView;
        if (scrollView != null) {
            // Both scroll listeners added to the view tree observer stay registered and run on
            // each scroll change.
            scrollView.getViewTreeObserver().addOnScrollChangedListener(new ScrollChangedListener(this));
        }
        this.widgetRecyclerView.setAccessibilityDelegate(new WidgetAccessibilityDelegate(this));
        this.profileIconView.setOnClickListener(this.homeClickListener);
        this.menuIconView.setOnClickListener(this.homeClickListener);
        this.storeLocatorChip.setOnClickListener(this.homeClickListener);
        this.storeLocatorContainer.setOnClickListener(this.homeClickListener);
        this.appBarLayout = (AppBarLayout) rootView.findViewById(2131296623);
        FrameLayout scrollView1 = this.nestedScrollView;
        if (scrollView1 != null) {
            // Second scroll listener, alongside ScrollChangedListener.
            scrollView1.getViewTreeObserver().addOnScrollChangedListener(new ScrollPositionTask(this));
        }
        if (AppConfig.isTablet) {
            this.menuIconView.setVisibility(0);
        } else {
            menuIconView.setVisibility(8);
        }
        LinearLayout locatorContainer = this.storeLocatorContainer;
        if (locatorContainer != null) {
            ViewGroup.LayoutParams layoutParams = locatorContainer.getLayoutParams();
            this.menuIconView.getLayoutParams();
            this.appBarLayout.addOnOffsetChangedListener(new AppBarOffsetListener(this, layoutParams));
        }
        // The menu icon is set the same way as above; this block also shows the order status
        // widget on phones only.
        if (AppConfig.isTablet) {
            menuIconView.setVisibility(0);
            this.orderStatusWidget.setVisibility(8);
        } else {
            menuIconView.setVisibility(8);
            this.orderStatusWidget.setVisibility(0);
        }

        // Resetting both timestamps means the first ready-pickup or refill card after a new view
        // is never throttled.
        this.lastRxReadyTime = 0L;
        this.lastWelteViaTime = 0L;
        // The home promo card is replaced and its loader runs until event 19058 ends it.
        if (this.getActivity() != null) {
            showLoader(this.homePromoShimmer);
            this.homePromoCard.removeAllViews();
            HomePromoWidget homePromoWidget = new HomePromoWidget(this.getActivity(), this.homePromoCard);
            this.homePromoCard.addView(homePromoWidget);
        }
        // Store loading starts before the login flow and weekly ad widgets are created.
        this.loadNearestStores();
        // The weekly ad and coupons widgets are created only while the activity is alive; their
        // containers are emptied first so a repeated call does not stack them.
        if (isActivityAlive()) {
            GalmeTecWidget galmeTecWidget = new GalmeTecWidget(this.requireActivity());
            this.galmeTecWidget = galmeTecWidget;
            // couponsView and couponsWidget are the same object; trackCouponsDorrivan reads the
            // first and refreshCoupons the second.
            this.couponsView = this.couponsWidget = new CouponsWidget(this.requireActivity());
            this.galmeTecContainer.removeAllViews();
            this.couponsContainer.removeAllViews();
            this.galmeTecContainer.addView(galmeTecWidget);
            this.couponsContainer.addView(this.couponsView);
            // With accessibility touch on, WeeklyAdsDelayedTask runs 1 s later with the weekly ad
            // widget.
            if (AppUtils.isAccessibilityTouchEnabled(this.getActivity())) {
                new Handler().postDelayed(new WeeklyAdsDelayedTask(this, galmeTecWidget), 1000L);
            }
        }

        // Starts the login flow that ends in refreshHomeContent.
        this.loadUserSession();
        // The shop widget's visibility follows the shop flag, and its page view is tracked only
        // when enabled.
        this.shopYourWayWidget.updateVisibility(Common.isShopYourWayEnabled(this.getContext()));
        if (Common.isShopYourWayEnabled(this.getContext())) {
            EventTracker.track(this.getActivity(), "on_page_load_view");
        }
        // These ids come back through onEvent: 20066 starts shipping, 20065 opens store selection
        // and 20064 starts the pickup flow.
        this.shopYourWayWidget.setShippingWidgetEventID(20066);
        this.shopYourWayWidget.setSddWidgetEventID(20065);
        this.shopYourWayWidget.setPickUPWidgetEventID(20064);
        // The skip link scrolls to the home widget list, only while the activity is alive.
        this.shopYourWayWidget.getFullfillmentWidgetSkipId().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (HomeFragment.this.isActivityAlive()) {
                    HomeFragment fragment = HomeFragment.this;
                    fragment.shopYourWayWidget.skipTo(fragment.widgetRecyclerView);
                }
            }
        });

        // Survey restarts 90 days after opting in, 45 days otherwise
        SurveyManager.Companion surveyCompanion = SurveyManager.Companion;
        SurveyManager surveyManager = surveyCompanion.getInstance(this.requireContext());
        long notificationDate = CalberelSharedPreferenceManager.getLongValue(surveyManager.context, "SURVEY_NOTIFICATION_DATE");
        // A stored date of 0 starts the survey at once; otherwise the days since that date decide.
        if (notificationDate != 0L) {
            if (CalberelSharedPreferenceManager.getBooleanValue(surveyManager.context, "SURVEY_NOTIFICATION_OP_STATE")) {
                // The comparison is strictly greater, so an opted-in user restarts on day 91, not
                // day 90, and others on day 46.
                if (DateUtils2.daysSince(notificationDate) > 90) {
                    surveyCompanion.getInstance(surveyManager.context).start();
                }
            } else if (DateUtils2.daysSince(notificationDate) > 45) {
                surveyCompanion.getInstance(surveyManager.context).start();
            }
        } else {
            surveyCompanion.getInstance(surveyManager.context).start();
        }
    }

    /**
     * Starts the loading state of the area a placeholder belongs to, keyed by the same ids as
     * showWidgetState, which reverses each branch; a null view or any other id does nothing.
     */
    public final void showLoader(View view) {
        if (view == null) {
            return;
        }
        int id = view.getId();
        // The greeting shows its container while the text stays hidden.
        if (id == 2131302190) {
            this.greetingContainer.setVisibility(0);
            this.greetingText.setVisibility(8);
        } else if (id == 2131300439) {
            if (this.getActivity() != null && !this.getActivity().isFinishing()) {
                this.getActivity().runOnUiThread(new HomePromoShimmerTask(this));
            }
        } else if (id == 2131300191) {
            // The refill loader hides both primary views until showWidgetState shows them again.
            this.refillShimmer.startShimmer();
            this.refillCard.setVisibility(0);
            this.primaryCard.setVisibility(8);
            this.primaryContainer.setVisibility(8);
        } else if (id == 2131300194) {
            this.accountShimmer.startShimmer();
            this.accountContainer.setVisibility(8);
            this.accountCard.setVisibility(0);
        } else if (id == 2131301767) {
            // The store chip is hidden while pillShimmer runs.
            this.storeLocatorChip.setVisibility(8);
            this.pillShimmer.startShimmer();
        } else if (id == 2131300201) {
            this.promoShimmer.startShimmer();
            this.promoContainer.setVisibility(8);
            this.promoCard.setVisibility(0);
        } else if (id == 2131297556 && this.getActivity() != null && !this.getActivity().isFinishing()) {
            // The COVID loader runs RxReadyCallback on the UI thread, skipped when the activity is
            // gone or finishing.
            this.getActivity().runOnUiThread(new RxReadyCallback(this));
        }
    }

    /**
     * Ends the given shimmer when the event's String object matches one string resource; event
     * 20048 also shows the coupons layout first. For 20048 with a second string resource, the
     * coupons layout is hidden and the store widgets updated. Any other object string does
     * nothing, and nothing happens once the activity is no longer alive.
     */
    public final void handleEventWidget(IEvent event, ShimmerWidget shimmerWidget) {
        if (this.isActivityAlive()) {
            String eventObject = (String) event.getEventObject();
            if (eventObject.equals(this.getActivity().getString(2131827254))) {
                if (event.getEventID() == 20048) {
                    this.toggleCouponsWidget(true);
                }
                this.showWidgetState(shimmerWidget);
            } else if (event.getEventID() == 20048 && eventObject.equals(this.getString(2131827256))) {
                this.toggleCouponsWidget(false);
                HomeFragmentHelper.updateStoreWidgets(this.widgetAdapter, this.getActivity());
            }
        }
    }
}
