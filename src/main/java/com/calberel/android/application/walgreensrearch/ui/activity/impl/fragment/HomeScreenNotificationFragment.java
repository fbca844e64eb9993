/*
 * Runs the home screen: a horizontal carousel of widgets fed by HomeWidgetLoaders through
 * WidgetLoadManager, plus a bar of bottom icons that ask for permissions. onCreate builds the
 * shared widgetAdapter before any loader or location listener that takes it, and onCreateView then
 * connects that adapter to the RecyclerView and a WidgetActionHandler. The widgetHelper's
 * pendingWidgetType is read and cleared by handleWidgetResult and onEvent, so each pending action
 * runs once. Event-bus callbacks and broadcast receivers set up in onCreate and onStart are torn
 * down in onDestroy and onStop. Most store and location work is skipped when
 * AppConfig2.isLimitedMode is set.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.veltatia.mobile.walgreen.Home;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.model.ResponseWrapper;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.home.widget.HomeWidgetLoaders;
import com.veltatia.mobile.walgreen.home.widget.WidgetActionHandler;
import com.veltatia.mobile.walgreen.home.widget.WidgetScrollListener;
import com.veltatia.mobile.walgreen.ui.WidgetItemDecoration;
import com.veltatia.mobile.calberel.widgets.adapter.WidgetCarouselAdapter;
import com.veltatia.mobile.calberel.widgets.bl.WidgetLoadManager;
import com.veltatia.mobile.calberel.widgets.helper.ISMCouponBusinessManager;
import com.calberel.android.application.common.listener.IconClickListener;
import com.calberel.android.application.common.ui.HomeScreenBottomIconsView;
import com.calberel.android.application.digitaloffers.bl.GalmeTecAndCouponsLandingHelper;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersUtils;
import com.calberel.android.application.inbox.reminder.InboxReminderManager;
import com.calberel.android.application.inbox.ui.activity.impl.helper.InboxMessageHandler;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsNavigationHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsUiHelper;
import app.storelocator.StoreLocationManager;
import com.calberel.android.application.storelocator.ui.IStore;
import com.calberel.android.application.ui.model.Reminder;
import com.calberel.android.application.ui.model.TimeCard;
import com.calberel.android.application.ui.notification.NotificationHelper;
import com.calberel.android.application.utils.ReminderActionUtils;
import mimevo.AppConfig;
import mimevo.AppUtils;
import logging.ExceptionLogger;
import com.calberel.android.application.wagcommon.AppConfig2;
import com.calberel.android.application.walgreensrearch.ui.activity.impl.helper.GoogleFitHelper;
import com.calberel.android.application.widgets.WidgetProperty;
import com.calberel.android.cui.location.LocationHelper;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.android.framework.component.network.core.NetworkCore;
import com.calberel.provider.reminder.external.model.ReminderDTOList;
import com.calberel.provider.reminder.utils.ReminderDateUtils;

public class HomeScreenNotificationFragment extends Fragment implements IconClickListener {
    /**
     * -1 means no reminder is tracked. A 40032 event sets it from the event name, and a 40011
     * response resets it.
     */
    private int reminderId = -1;
    /**
     * Saved from the latest icon click so the permission callback can open the screen that the
     * click asked for.
     */
    private HomeScreenBottomIconsView bottomIconsView;
    public LottieAnimationView seasonalAnimation;
    private HomeWidgetLoaders.NearestStoreReceiver nearestStoreReceiver;
    private HomeWidgetLoaders.StoreStateWidgetLoader storeStateListener;
    WidgetItemDecoration itemDecoration;
    WidgetCarouselAdapter widgetAdapter;
    private HomeWidgetLoaders.LocationWidgetLoader locationListener;
    private WidgetActionHandler widgetHelper;
    RecyclerView widgetCarouselView;
    /**
     * Set to 2 before the refill-icon permission request and passed to openRefillOrScanner once
     * the result comes back.
     */
    private int pendingPermissionType;
    private InboxMessageHandler inboxMessageHandler;
    boolean isStarted;
    /**
     * Registered in onCreate only while the activity is alive, and unregistered and cleared in
     * onDestroy.
     */
    private BroadcastReceiver updateReceiver = new HomeUpdateReceiver(this);

    // Always hides the seasonal animation, whatever visibility is passed.
    static void hideSeasonalAnimation(HomeScreenNotificationFragment fragment, int visibility) {
        fragment.setSeasonalAnimationVisibility(8);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.registerEventBus(this);

        // The adapter must exist first, because the store-state loader and the location loader
        // created next are both given this instance.
        widgetAdapter = new HomeWidgetAdapter(this, getActivity());
        itemDecoration = new WidgetItemDecoration(getActivity());
        storeStateListener = new HomeWidgetLoaders.StoreStateWidgetLoader(getActivity(), widgetAdapter);

        // Starts with a null location. The loader can be rebuilt later through
        // initLocationListener with a real Location.
        initLocationListener(null);
        // init runs before requestLocation, and results arrive through HomeLocationCallback, which
        // holds this fragment.
        LocationHelper.init();
        LocationHelper.requestLocation(getActivity(), new HomeLocationCallback(this));
        if (isActivityAlive()) {
            inboxMessageHandler = InboxMessageHandler.getInstance(getActivity().getApplication());

            IntentFilter localIntentFilter = new IntentFilter();
            localIntentFilter.addAction("AUTO_LOGIN_SUCCESS");
            localIntentFilter.addAction("Inbox_Updated_Message");
            localIntentFilter.addAction("ACTION_LOGOUT");
            localIntentFilter.addAction("ACTION_PILL_REMINDER");
            // One receiver handles login, inbox update, logout and pill-reminder broadcasts, and
            // it lives for the whole fragment lifetime rather than only while started.
            getActivity().registerReceiver(updateReceiver, localIntentFilter);
        }
        DorrivanTracker.trackPage(R.string.dorrivanHomePage, null);

        Bundle localBundle = getArguments();
            // The flag is removed once it has been seen, so it counts only for the first onCreate
            // that receives these arguments.
            if (localBundle != null && localBundle.getBoolean("is_needed_to_Request_ISM_Permission_for_Home")) {
                localBundle.remove("is_needed_to_Request_ISM_Permission_for_Home");
            }

    }

    final void initLocationListener(Location paramLocation) {
        locationListener = new HomeLocationWidgetLoader(this, getActivity(), widgetAdapter, paramLocation);
    }

    @Override
    public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle) {
        View view = paramLayoutInflater.inflate(R.layout.notification_fragment, paramViewGroup, false);

        seasonalAnimation = (LottieAnimationView) view.findViewById(R.id.animSeasonalWid);
        widgetCarouselView = (RecyclerView) view.findViewById(R.id.widget_carousel_view);
        LinearLayoutManager localLinearLayoutManager = new LinearLayoutManager(getActivity());
        // 0 is LinearLayoutManager.HORIZONTAL, so the widgets scroll sideways.
        localLinearLayoutManager.setOrientation(0);
        WidgetScrollListener scrollListener = new WidgetScrollListener(getActivity(), widgetAdapter);
        // The same scroll listener goes to the action handler and to the RecyclerView, so both
        // work from one scroll state.
        widgetHelper = new WidgetActionHandler(this, widgetAdapter, scrollListener);
        // The adapter hands item actions to widgetHelper, so it has to be set before the adapter
        // is attached below.
        widgetAdapter.actionHandler = widgetHelper;
        widgetCarouselView.setLayoutManager(localLinearLayoutManager);
        widgetCarouselView.setAdapter(widgetAdapter);
        widgetCarouselView.addItemDecoration(itemDecoration);
        widgetCarouselView.addOnScrollListener(scrollListener);

        HomeScreenBottomIconsView localHomeScreenBottomIconsView = (HomeScreenBottomIconsView) view.findViewById(R.id.homeBottomIcons);
        localHomeScreenBottomIconsView.setIconClickListener(this);

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        this.isStarted = true;
        // Receiver registration is paired with the unregister in onStop, and both are skipped in
        // limited mode.
        if (!AppConfig2.isLimitedMode) {
            registerNearestStoreReceiver();
        }
    }

    /**
     * A value of 1 reloads only the location-based widget. Any other value loads the full set of
     * widget loaders at once, including the storeStateListener kept from onCreate. Nothing loads
     * if the activity is gone or finishing.
     */
    public void loadWidgets(int paramInt) {
        if (isActivityAlive()) {
            if (paramInt == 1) {
                WidgetLoadManager.load(getActivity(), locationListener);
                return;
            }

            WidgetLoadManager.load(getActivity(), new HomeWidgetLoaders.GreetingWidgetLoader(getActivity(),
                    widgetAdapter), new HomeWidgetLoaders.RewardsWidgetLoader(getActivity(), widgetAdapter),
                    new HomeWidgetLoaders.BannerWidgetLoader(widgetAdapter), new HomeWidgetLoaders.PromoWidgetLoader(
                    widgetAdapter), new HomeWidgetLoaders.TipsWidgetLoader(widgetAdapter),
                    new HomeWidgetLoaders.PrescriptionWidgetLoader(getActivity(), widgetAdapter),
                    new HomeWidgetLoaders.RefillWidgetLoader(getActivity(), widgetAdapter),
                    new HomeWidgetLoaders.OrderStatusWidgetLoader(getActivity(),
                            widgetAdapter), new HomeWidgetLoaders.CouponWidgetLoader(getActivity(), widgetAdapter),
                    new HomeWidgetLoaders.ReminderWidgetLoader(getActivity(), widgetAdapter),
                    new HomeWidgetLoaders.SeasonalWidgetLoader(widgetAdapter),
                    new HomeWidgetLoaders.RalnoRoWidgetLoader(getActivity(),
                            widgetAdapter), new HomeWidgetLoaders.ShortcutWidgetLoader(widgetAdapter),
                    new HomeWidgetLoaders.HealthWidgetLoader(getActivity(),
                            widgetAdapter), storeStateListener, new HomeWidgetLoaders.FitnessWidgetLoader(getActivity(),
                            widgetAdapter), new HomeWidgetLoaders.ShoppingListWidgetLoader(getActivity(),
                            widgetAdapter), new HomeWidgetLoaders.GiftCardWidgetLoader(getActivity(),
                            widgetAdapter), new HomeWidgetLoaders.PhotoWidgetLoader(getActivity(),
                                    widgetAdapter), new HomeWidgetLoaders.VaccineWidgetLoader(
                                            getActivity(), widgetAdapter),
                    new HomeWidgetLoaders.InboxWidgetLoader(getActivity(), widgetAdapter),
            new HomeWidgetLoaders.WalletWidgetLoader(getActivity(), widgetAdapter));
            return;
        }
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, @NonNull final String[] permissions, @NonNull final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 2: {
                // A pending ISM coupon permission request is cleared before onPermissionGranted
                // runs, so it is handled once even if more results arrive.
                if (ISMCouponBusinessManager.isPermissionRequestPending()) {
                    ISMCouponBusinessManager.setPermissionRequestPending(false);
                    ISMCouponBusinessManager.onPermissionGranted(getActivity());
                }
                // No icon has been clicked yet, so there is no view to open anything from.
                if (bottomIconsView == null) {
                    return;
                }
                bottomIconsView.openRefillOrScanner(pendingPermissionType);
                break;
            }

            case 4: {
                if (bottomIconsView == null) {
                    return;
                }
                bottomIconsView.openStoreLocator();
                break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // On each resume while not in limited mode, the app-resume hook runs and the store
        // location manager is reset.
        if (isActivityAlive() && !AppConfig2.isLimitedMode) {
            AppConfig.onAppResume(getActivity().getApplication());
            StoreLocationManager storeLocationManager = StoreLocationManager.INSTANCE;
            StoreLocationManager.reset(getActivity().getApplication());
        }
    }

    public void setSeasonalAnimationVisibility(int paramInt) {
        this.seasonalAnimation.setVisibility(paramInt);
    }


    @Override
    public void onStop() {
        super.onStop();
        this.isStarted = false;
        // Must match onStart, so the receiver is only unregistered when it could have been
        // registered.
        if (!AppConfig2.isLimitedMode) {
            unregisterNearestStoreReceiver();
        }
        if (isActivityAlive()) {
            // Cancels network requests tied to this activity so no responses arrive after the
            // fragment stops.
            NetworkCore.cancelRequests(getActivity());
            // When the adapter holds widget type 14, the store-order widget is reloaded as the
            // fragment stops.
            if (this.widgetAdapter.contains(14)) {
                WidgetLoadManager.load(getActivity(), new HomeWidgetLoaders.StoreOrderWidgetLoader(getActivity(), widgetAdapter));
            }
        }
    }

    @Override
    public void onDestroy() {
        // Pending requests are cancelled and store location state is reset, as in onResume, except
        // in limited mode.
        if (isActivityAlive() && !AppConfig2.isLimitedMode) {
            NetworkCore.cancelRequests(getActivity());
            StoreLocationManager storeLocationManager = StoreLocationManager.INSTANCE;
            StoreLocationManager.reset(getActivity().getApplication());

        }
        // Undoes the event-bus and receiver registration from onCreate. The fields are then nulled
        // so nothing keeps a handle after destruction.
        AppUtils.unregisterEventBus(this);
        getActivity().unregisterReceiver(updateReceiver);
        updateReceiver = null;
        inboxMessageHandler.removeCallbacks(this.inboxMessageHandler);
        inboxMessageHandler = null;
        super.onDestroy();
    }

    @Override
    public final void onIconClick(HomeScreenBottomIconsView paramHomeScreenBottomIconsView, int paramInt, String[] paramArrayOfString) {
        this.bottomIconsView = paramHomeScreenBottomIconsView;
        if (paramInt == R.id.btnHomRefRx) {
            pendingPermissionType = 2;
            PermissionUtils.requestPermissions(this, paramArrayOfString, 2);
            return;
        }
        if (paramInt == R.id.btnHomStoLoc) {
            PermissionUtils.requestPermissions(this, paramArrayOfString, 4);
        }

    }

    /**
     * True only while the fragment is attached to an activity that is not finishing. Most
     * lifecycle work checks this first.
     */
    private boolean isActivityAlive() {
        return (getActivity() != null) && (!getActivity().isFinishing());
    }

    /**
     * Runs the widget action that was waiting on an activity result. Type 1 sets the Google Fit
     * widget count to 4 and connects with the saved widget data, and type 32 opens rewards. Each
     * type is reset to -1 before its action, so it runs only once.
     */
    public final void handleWidgetResult() {
        if (this.widgetHelper.pendingWidgetType == 1) {
            this.widgetHelper.pendingWidgetType = -1;
            WidgetProperty.getWidgetProperty().setGoogleFitWidgetCount(4);
            GoogleFitHelper.connect(getActivity(), this.widgetHelper.pendingWidgetData);
        }
        // The loop body returns on its first pass, so this works as a single check: any type other
        // than 32 ends the method.
        while (this.widgetHelper.pendingWidgetType != 32) {
            return;
        }
        this.widgetHelper.pendingWidgetType = -1;
        RewardsUiHelper.open(getActivity(), null);

    }

    /**
     * Handles event-bus events by id. 18001 matters only while widget type 12 is pending. 40029
     * reloads reminders only when no reminder id is held. 40032 carrying a TimeCard schedules a
     * notification. 19006 and 19007 connect Google Fit and open rewards.
     */
    public void onEvent(IEvent paramIEvent) {

        if (18001 == paramIEvent.getEventID() && this.widgetHelper.pendingWidgetType == 12) {
            this.widgetHelper.pendingWidgetType = -1;
            IStore localIStore = (IStore) paramIEvent.getEventObject();
            // The chosen store is saved as JSON under STORE_ORDER_KEY before the store-order
            // loader runs, so the loader can read it.
            CalberelSharedPreferenceManager.putStringValue(getContext(), "STORE_ORDER_KEY", localIStore.toJson());
            WidgetLoadManager.load(getActivity(), new HomeWidgetLoaders.StoreOrderWidgetLoader(getActivity(), this.widgetAdapter));
            return;
        }
        if (40029 == paramIEvent.getEventID()) {
            if (this.reminderId == -1) {
                WidgetLoadManager.load(getActivity(),
                        new HomeWidgetLoaders.ReminderWidgetLoader(getActivity(), this.widgetAdapter));
                return;
            }
        } else if (40032 == paramIEvent.getEventID() && (paramIEvent.getEventObject() instanceof TimeCard)) {
            TimeCard localTimeCard = (TimeCard) paramIEvent.getEventObject();
            try {
                // An event name that is not numeric is logged and leaves reminderId unchanged, and
                // the TimeCard is still handled.
                if (!TextUtils.isEmpty(paramIEvent.getEventName()))
                    this.reminderId = Integer.parseInt(paramIEvent.getEventName());
            } catch (NumberFormatException e) {
                ExceptionLogger.logException(e, Home.class.getSimpleName());
            }
            ReminderActionUtils.handleTimeCard(localTimeCard, getActivity());
            // The notification time comes from the first reminder's date plus its offset, so the
            // TimeCard must hold at least one reminder.
            long l = ReminderDateUtils.getReminderDate(((Reminder) localTimeCard.getReminders().get(0)).getDate(),
                    ((Reminder) localTimeCard.getReminders().get(0)).getOffSetTime()).getTime();

            NotificationHelper.scheduleNotification(getActivity(), l);
        } else if (19006 == paramIEvent.getEventID()) {
            GoogleFitHelper.connect(getActivity(), this.widgetHelper.pendingWidgetData);
        } else if (19007 == paramIEvent.getEventID()) {
            RewardsNavigationHelper.openRewards(getActivity());
        }

    }

    /**
     * While isInBoxDBMigrated is true, one response is used up only to clear that flag, and it is
     * not processed. A 40020 result holding a non-empty ReminderDTOList is saved, and 40011 clears
     * reminderId so later 40029 events reload reminders again.
     */
    public void onEvent(ResponseWrapper paramReminderEvent) {
        if (CalberelSharedPreferenceManager.getBooleanValue(getActivity(), "isInBoxDBMigrated")) {
            CalberelSharedPreferenceManager.putBooleanValue(getActivity(), "isInBoxDBMigrated", false);
            return;
        }
        if (40020 == paramReminderEvent.id && (paramReminderEvent.result instanceof ReminderDTOList)) {
            ReminderDTOList localReminderDTOList = (ReminderDTOList) paramReminderEvent.result;
            if ((localReminderDTOList != null) && (localReminderDTOList.getReminderList() != null) && (!localReminderDTOList.getReminderList().isEmpty())) {
                InboxReminderManager.saveReminders(getActivity(),
                        localReminderDTOList, true);
            }
            return;
        }
        if (40011 == paramReminderEvent.id) {
            this.reminderId = -1;
        }
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode 1000 runs the pending widget action and may open the coupons landing page,
        // whatever the request code. Request code 500 with any other result resets the landing
        // state, and all other results are ignored.
        if (requestCode == 500 || resultCode == 1000) {
            if (resultCode == 1000) {
                this.handleWidgetResult();
                if (DigitalOffersUtils.shouldOpenLanding()) {
                    GalmeTecAndCouponsLandingHelper.openLanding(this.getActivity());
                }
            }
            else {
                GalmeTecAndCouponsLandingHelper.resetLanding();
            }
        }
    }

    /**
     * Uses locationListener, so initLocationListener must have run first, as it does in onCreate.
     * Without an activity, nothing is registered.
     */
    final void registerNearestStoreReceiver() {
        if (getActivity() != null) {
            nearestStoreReceiver = new HomeWidgetLoaders.NearestStoreReceiver(getActivity(), locationListener);
            getActivity().registerReceiver(nearestStoreReceiver, new IntentFilter(
                    "com.calberel.NEAREST_STORE_NOTIFY_LISTNER"));
        }
    }

    /**
     * Android throws IllegalArgumentException for a receiver that is not registered, such as when
     * registration was skipped for lack of an activity. That case is logged instead of crashing
     * onStop.
     */
    final void unregisterNearestStoreReceiver() {
        try {
            if (getActivity() != null) {
                getActivity().unregisterReceiver(this.nearestStoreReceiver);
            }
            return;
        } catch (IllegalArgumentException localIllegalArgumentException) {
            ExceptionLogger.logException(localIllegalArgumentException, HomeScreenNotificationFragment.class.getSimpleName());
        }
    }

    public interface WidgetActionListener {
        void onWidgetAdded();

        void onWidgetRemoved();
    }
}
