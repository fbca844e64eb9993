/*
 * Runs a notification settings screen built around a push opt-in toggle, plus a nearby-store
 * toggle, a card hosting a child RalnoRoFragment, and a notification widget. onViewCreated wires
 * the views and calls ensureLoggedIn. For an authenticated user that reaches loadPushState
 * directly; otherwise it goes through loginCallback. loadPushState reads the opt-in status from
 * the server or from local preferences and posts it to optInResultHandler, which sets the toggle
 * and saves preferences, with progressHandler reporting the outcome. A requested change goes
 * through handleOptInChange, whose server results arrive on reminderHandler. The handlers share
 * progressDialog, optInAction and suppressToggle.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelToolbarFragment;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.ui.activity.helper.LoginHelper;
import com.calberel.android.application.pharmacy.bl.ReminderTypeSelectionUtil;
import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.application.ui.widget.PREnableNotificationWidget;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.components.ActionBarComponent;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.settingsui.R;

import app.main.mobile.feature.notification.core.channel.manager.tools.NotificationUtils;
import app.main.mobile.feature.profile.request.ProfileRequestBuilder;
import app.coupon.RegistrationIntents;
import app.main.mobile.feature.registration.service.callback.PharmacyCallback;
import app.main.mobile.feature.response.handling.callback.MessageCallback;
import app.main.mobile.feature.response.handling.message.helper.ResponseMessageHelper;
import app.main.mobile.feature.settings.ui.screen.main.helper.GoogleApiHelper;
import app.main.mobile.feature.settings.ui.screen.main.listener.BackClickListener;
import app.main.mobile.feature.settings.ui.screen.main.listener.CancelListener;
import app.main.mobile.feature.settings.ui.screen.main.listener.NearbyAccessibilityDelegate;
import app.main.mobile.feature.settings.ui.screen.main.listener.NearbyClickListener;
import app.main.mobile.feature.settings.ui.screen.main.listener.OptInCheckedListener;
import app.main.mobile.feature.settings.ui.screen.main.listener.OptInClickListener;
import com.calberel.android.application.pharmacy.ui.adapter.RetryListener;
import app.accessibility.AccessibilityUtils;
import mimevo.AppConfig;
import app.main.mobile.feature.util.ButtonAccessibilityDelegate;
import app.main.mobile.feature.util.session.SessionHelper;
import sensor.AppContextHolder;
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker;
import text.StringBuilderHelper;
import app.widgets.core.auth.signin.flow.base.impl.action.SignInAction;
import app.widgets.core.dialog.common.util.DialogUtils;

import kotlin.jvm.internal.Intrinsics;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class CouponAndSavingsFragment extends CalberelToolbarFragment implements GoogleApiClient.OnConnectionFailedListener {
    public static final int defaultCode = 0;
    /**
     * Holds "OptIn" or "OptOut" from the latest handleOptInChange request; reminderHandler reuses
     * it to resend the same request after identity verification.
     */
    public String optInAction;
    public CompoundButton optInToggle;
    public View nearbyStoreView;
    public CardView ralnoRoCard;
    public PREnableNotificationWidget pushWidget;
    public ProgressDialog progressDialog;
    /**
     * suppressToggle is set just before a failed request flips the toggle back, so the reverted
     * unchecked state is swallowed once by handleOptInChange instead of sending an opt-out.
     * pendingChecked is the state checkOverrideAndApply applies, and pharmacyFlowPending routes
     * loadPushState through ensurePharmacyLinked.
     */
    public boolean suppressToggle, pendingChecked, pharmacyFlowPending;
    /**
     * Built in onCreateView and stopped in onDestroyView; it stays null when building it fails.
     */
    public GoogleApiClient googleApiClient;

    @Override
    public int inflateContentView() {
        // Inflates straight into contentHolder.container (attachToRoot true) and returns the
        // layout id rather than the view.
        LayoutInflater mInflator = LayoutInflater.from(getActivity());
        int layoutid = R.layout.coupon_savings_fragment_layout;
        mInflator.inflate(layoutid, contentHolder.container, true);
        return layoutid;
    }

    public CompoundButton.OnCheckedChangeListener nearbyToggleListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(final CompoundButton buttonView, boolean isChecked) {
            // getString and getContext need an attached fragment, so a toggle change on a detached
            // fragment does nothing, not even saving the preference.
            if (isActivityAlive() && isAdded()) {
                // Saving the state first means onViewCreated restores this value the next time the
                // screen opens, even if tracking fails.
                com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager.setNearbyStoreNotificationToggleState(getContext(), isChecked);
                String stateName;
                if (isChecked) {
                    stateName = getString(R.string.dorrivanNearByStoreNotificationToggleOn);
                } else {
                    stateName = getString(R.string.dorrivanNearByStoreNotificationToggleOff);
                }
                HashMap<String, String> map = new HashMap<String, String>();
                map.put("screen_cards_icons", stateName);
                map.put("channel", getContext().getString(R.string.dorrivanChannelNotificationSettings));

                DorrivanTracker.trackPage(getContext().getString(R.string.dorrivanTextMessagesAndCallsPageName), map);

                // Passes true so that, with accessibility on, the new on or off state is announced
                // as well as set as the row's description.
                updateNearbyDescription(true, isChecked);
            }
        }
    };

    public CompoundButton.OnCheckedChangeListener optInToggleListener = new OptInCheckedListener(this);

    /**
     * Receives the results of ReminderTypeSelectionUtil.updateOptInStatus on the main looper, so
     * the toggle and dialogs are touched on the UI thread.
     */
    public Handler reminderHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message aResponse) {
            if (isActivityAlive() && isAdded()) {
                switch (aResponse.what) {
                    // Codes 2 and 5 mean the update failed. The dialog is closed through message 1
                    // and the toggle is reverted. Example: the user turns the toggle on, the
                    // request fails, toggleButton turns it off, and suppressToggle keeps that
                    // unchecked state from sending an opt-out.
                    case 2:
                    case 5:
                        progressHandler.sendEmptyMessage(1);
                        suppressToggle = true;
                        toggleButton(optInToggle);
                        showServerError();
                        break;
                    // Success: closes the dialog, records the success event, and reports the
                    // toggle's current state.
                    case 6:
                        progressHandler.sendEmptyMessage(1);
                        HashMap<String, String> map = new HashMap<String, String>();
                        map.put("FCN_symptomfilters", getString(R.string.successfullyUpdatedPushNotificationsGCMPromptAndroid));
                        DorrivanTracker.trackEvent(R.string.successfullyUpdatedPushNotificationsGCMPromptAndroid, map);
                        reportOptInState();
                        break;
                    // 899 asks for identity verification; after a successful check, the same
                    // optInAction is sent again with this handler, so its result comes back to
                    // this switch.
                    case 899:
                        MessageCallback callback = new MessageCallback() {
                            @Override
                            public void onError(final Message aResponse) {
                                ResponseMessageHelper.handleError(aResponse,
                                    getActivity(), null);
                            }

                            @Override
                            public void onSuccess() {
                                ReminderTypeSelectionUtil.updateOptInStatus(
                                    getActivity(), "all",
                                    optInAction, reminderHandler);
                            }
                        };

                        LoginHelper.verifyUserIdentity(getActivity(), "pharmacy", callback);
                        break;
                    // 8 and 9 carry the server's opt-in and opt-out status; the toggle is set to
                    // match and the notification state is refreshed before reporting.
                    case 8:
                        optInToggle.setChecked(true);
                        NotificationUtils.updateNotificationState(getActivity());
                        reportOptInState();
                        break;
                    case 9:
                        optInToggle.setChecked(false);
                        NotificationUtils.updateNotificationState(getActivity());
                        reportOptInState();
                        break;
                }
            }
        }
    };

    /**
     * Owns the progress dialog's lifecycle and the results of savePreferences. Unlike the other
     * handlers, it only checks that an activity exists and the fragment is added.
     */
    public Handler progressHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message aResponse) {
            if (getActivity() == null || !isAdded()) {
                return;
            }

            switch (aResponse.what) {
                // Clearing the field matters because showProgress returns early while a dialog is
                // showing, so a stale reference would block the next dialog.
                case 1:
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    progressDialog = null;
                    break;
                // obj must be an Integer when present; for example 811 becomes "811", while a null
                // obj leaves errorCode null. The dialog is closed before the error alert appears.
                case 2:
                    progressHandler.sendEmptyMessage(1);
                    String errorCode = null;
                    if (aResponse.obj != null) {
                        errorCode = Integer.toString(((Integer) aResponse.obj).intValue());
                    }
                    if (errorCode != null && errorCode.equalsIgnoreCase("811")) {
                        ReminderTypeSelectionUtil.showErrorAlert(getActivity(), "811",
                                dismissListener);
                    } else {
                        ReminderTypeSelectionUtil.showErrorAlert(getActivity(), errorCode,
                                dismissListener);
                    }
                    break;
                case 3:
                    progressHandler.sendEmptyMessage(1);
                    break;
                // Preferences were saved. The flag is stored as 2, the success alert is queued as
                // message 4, and the dialog is dismissed right away; message 4 runs later, in a
                // following pass of the looper.
                case 6:
                    com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager.setRxAlertsFlag(2, getActivity().getApplicationContext());
                    progressHandler.sendEmptyMessage(4);
                    reportOptInState();
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    progressDialog = null;
                    break;
                // Shows the success alert with an empty title and the success text as its body,
                // closing any open dialog first.
                case 4:
                    DorrivanTracker.trackEvent(R.string.dorrivanCodeSuccessfullySavedNotificationPreferences, DorrivanTracker.createContextMap(""));
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }

                    String details = getString(R.string.alerts_success_title);
                    ReminderTypeSelectionUtil.showSuccessAlert(getActivity(), "",
                            details, dismissListener);
                    break;
                // Generic server failure: close the dialog, then show the server-error alert.
                case 5:
                    progressHandler.sendEmptyMessage(1);
                    showServerError();
                    break;
            }
        }
    };

    /**
     * Shared by the error and success alerts; it only closes the dialog.
     */
    public DialogInterface.OnClickListener dismissListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(final DialogInterface di, final int which) {
            di.dismiss();
        }
    };

    /**
     * Receives the opt-in status from fetchOptInStatus, or the message filled by
     * checkLocalOptInStatus. For 8 or 9 it sets the toggle, reports it, and saves preferences,
     * whose outcome arrives on progressHandler as 2, 5 or 6.
     */
    public Handler optInResultHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message aResponse) {
            if (isActivityAlive() && isAdded()) {
                switch (aResponse.what) {
                    case 2:
                        progressHandler.sendEmptyMessage(1);
                        if (isActivityAlive()) {
                            Alert.showTwoButtonDialog(getActivity(), getString(R.string.photo_login_server__title),
                                getString(R.string.photo_server_error), getString(R.string.alert_button_ok),
                                dismissListener, null, null);
                        }
                        break;
                    case 8:
                        optInToggle.setChecked(true);
                        reportOptInState();
                        ReminderTypeSelectionUtil.savePreferences(getActivity(), progressHandler);
                        break;
                    case 9:
                        optInToggle.setChecked(false);
                        reportOptInState();
                        ReminderTypeSelectionUtil.savePreferences(getActivity(), progressHandler);
                        break;
                }
                // Runs after every message that passes the guard, including what values the switch
                // ignores, so the opt-in listener is attached again after any status result.
                optInToggle.setOnCheckedChangeListener(optInToggleListener);
            }
        }
    };

    /**
     * Offline, x picks the retry dialog (true) or a plain connection alert (false), and nothing
     * else happens. Online, an authenticated user goes straight to loadPushState; otherwise the
     * activity, loginCallback and a SignInAction are handed to PlaybackStateCompatApi21.H.
     */
    public final void ensureLoggedIn(Activity activity, boolean x, final MessageCallback loginCallback) {
        if (!AccessibilityUtils.isNetworkAvailable(activity)) {
            if (x) {
                DialogUtils.showNetworkErrorRetry(activity,
                    new RetryListener(activity));
            } else {
                new Alert(activity, Alert.AlertType.INTERNET_CONNECTION_ERROR).show();
            }
        } else {
            if (AuthenticatedUser.getInstance().isAuthenticated()) {
                loadPushState();
            } else {
                PlaybackStateCompatApi21.H(activity, loginCallback, new SignInAction(
                    activity, true), true, true, false);
            }
        }
    }

    /**
     * Passed to ensureLoggedIn by onViewCreated. Errors are shown through the response helper;
     * success continues into loadPushState.
     */
    public MessageCallback loginCallback = new MessageCallback() {
        @Override
        public void onError(final Message aResponse) {
            ResponseMessageHelper.handleError(aResponse, getActivity(),
                    dismissListener);
        }

        @Override
        public void onSuccess() {
            loadPushState();
        }
    };

    @Override
    public void onActivityCreated(@Nullable final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // && binds tighter than ||, so 778 is handled in any state, 777 only for an authenticated
        // user, and all other codes are ignored. The pending change is applied, then the opt-in
        // toggle is flipped.
        if (requestCode == 778
                || requestCode == 777 && AuthenticatedUser.getInstance().isAuthenticated()) {
            checkOverrideAndApply();
            toggleButton(optInToggle);
        }
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the action bar because the layout draws its own bar (pushNotifActionBar), set up
        // in onViewCreated.
        hideActionBar();
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Paired with AccessibilityUtils.unregister in onDestroyView.
        AccessibilityUtils.register(this);
        View rootView = super.onCreateView(inflater, container, savedInstanceState); // Root View
        FragmentActivity activity = getActivity();
        GoogleApiClient client = null;
        if (googleApiClient == null) {
            // If building the client throws IllegalStateException, the error is logged and client
            // stays null; onDestroyView checks for null before touching it.
            try {
                client = GoogleApiHelper.buildClient(activity, this);
            } catch (IllegalStateException iex) {
                RxCaptureImageActivityHelper.logException(iex, GoogleApiHelper.class.getName());

            }
        }
        googleApiClient = client;
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps an open progress dialog from outliving the fragment's window.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    @Override
    public void onDestroyView() {
        AccessibilityUtils.unregister(this);
        super.onDestroyView();
        // Stops auto-management for this activity, then disconnects, undoing what onCreateView set
        // up.
        if (googleApiClient != null) {
            googleApiClient.stopAutoManage(getActivity());
            googleApiClient.disconnect();
        }
    }


    public void onEvent(final IEvent event) {
        // Only event 20061 is tracked; any other event id is ignored.
        if (event.getEventID() == 20061) {
            String pDorrivanText = getString(R.string.dorrivanGoToSettings);
            Context mContext = getContext();
            // These checks throw if the string or the context is null, for example when the event
            // arrives after the fragment has detached.
            Intrinsics.checkNotNullParameter(pDorrivanText, "pDorrivanText");
            Intrinsics.checkNotNullParameter(mContext, "mContext");
            HashMap<String, String> map = new HashMap<String, String>();
            map.put("screen_cards_icons", pDorrivanText);
            map.put("channel", mContext.getString(R.string.dorrivanChannelNotificationSettings));
            DorrivanTracker.trackPage(mContext.getString(R.string.dorrivanPushNotificationsPageName), map);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads the widget's visibility each time the screen returns to the foreground, so the
        // card follows any change made meanwhile.
        refreshRalnoRoCard();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        DorrivanTracker.trackEvent(R.string.dorrivan_push_notification_settings, null);

        ActionBarComponent actionBarComponent = (ActionBarComponent) view.findViewById(R.id.pushNotifActionBar);
        ViewGroup.LayoutParams params;
        // On first launch the bar gets 16-unit side padding and a fixed height from margin_60,
        // applied by writing the layout params back.
        if (AppConfig.isFirstLaunch) {
            int margin = (int) getResources().getDimension(R.dimen.margin_16);
            actionBarComponent.getParentView().setPadding(margin, 0, margin, 0);
            params = actionBarComponent.getParentView().getLayoutParams();
            params.height = (int) getResources().getDimension(R.dimen.margin_60);
            actionBarComponent.getParentView().setLayoutParams(params);
        }
        actionBarComponent.setTitle(getString(R.string.acc_push_noti_title));
        // The accessibility description is the title followed by the header suffix text.
        actionBarComponent.settitledescription(getString(R.string.acc_push_noti_title) + getString(R.string.accessibility_header));
        actionBarComponent.getTitleView().setTextColor(getResources().getColor(R.color.cepgray));
        actionBarComponent.getImageViewBack().setOnClickListener(new BackClickListener(this));
        ensureLoggedIn(getActivity(), false, loginCallback);
        ralnoRoCard = (CardView) view.findViewById(R.id.accEnableAppNotifCard);
        // The widget is used without its dismiss view and image, and its header uses the weekly-ad
        // card text.
        pushWidget = view.findViewById(R.id.accAppNotificationWid);
        pushWidget.setHeaderText(getString(R.string.weekly_ad_notif_card_header));
        pushWidget.getDismissView().setVisibility(View.GONE);
        pushWidget.getimage().setVisibility(View.GONE);
        // refreshRalnoRoCard sets the weekly-ad channel id whenever the current id differs, so it
        // assigns the id on its first run.
        pushWidget.setChannelId("");

        optInToggle = (CompoundButton) view.findViewById(R.id.cb_optin_pn);
        // The custom delegate is only installed while accessibility is enabled at view creation.
        if (AccessibilityUtils.isAccessibilityEnabled(getContext())) {
            ViewCompat.setAccessibilityDelegate(optInToggle, new ButtonAccessibilityDelegate());
        }
        // Must run after pushWidget and ralnoRoCard are looked up, since it reads one and sets the
        // other's visibility.
        refreshRalnoRoCard();

        // The nearby-store row is only set up outside first launch, and nearbyStoreView is only
        // assigned in this branch.
        if (!AppConfig.isFirstLaunch) {
            nearbyStoreView = view.findViewById(R.id.llNearbyStoreNotification);
            final AppCompatTextView titleTextView = nearbyStoreView.findViewById(R.id.lblPrimaryLineItem);
            titleTextView.setTypeface(titleTextView.getTypeface(), Typeface.BOLD);
            titleTextView.setText(getString(R.string.nearby_store_notification_text));

            View infoImgView = nearbyStoreView.findViewById(R.id.lblSecondaryLineItem);
            infoImgView.setVisibility(View.GONE);

            AppCompatTextView descriptionTextview = (AppCompatTextView) view.findViewById(R.id.lblNearestStoreDesc);
            descriptionTextview.setText(getString(R.string.nearby_store_notification_desc));

            CompoundButton nearbyToggle = nearbyStoreView.findViewById(R.id.doubleLineToggle);
            // The saved state is applied before the listener is attached, so restoring it does not
            // re-save, re-track or announce it.
            nearbyToggle.setChecked(com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager.getNearbyStoreNotificationToggleState(getContext()));
            nearbyToggle.setOnCheckedChangeListener(nearbyToggleListener);

            // With accessibility on, the row carries a delegate and a spoken description (set
            // without announcing), and tapping anywhere on the row goes to NearbyClickListener
            // with the toggle.
            if (AccessibilityUtils.isAccessibilityEnabled(getActivity())) {
                ViewCompat.setAccessibilityDelegate(
                    nearbyStoreView,
                    new NearbyAccessibilityDelegate(this));
                updateNearbyDescription(false, nearbyToggle.isChecked());
                nearbyStoreView.setOnClickListener(new NearbyClickListener(nearbyToggle));
            }
        }

        final WeakReference<FragmentActivity> activityReference = new WeakReference<>(
                getActivity());
        final WeakReference<CouponAndSavingsFragment> fragmentReference = new WeakReference<>(
                CouponAndSavingsFragment.this);

        if (isActivityAlive() && isAdded()) {
            FragmentManager fragMan = getChildFragmentManager();
            Fragment f1 = fragMan.findFragmentById(R.id.ralnoRoNotifContainer);

            // The child fragment is added only when the container holds no added fragment, which
            // avoids stacking a second copy when the view is rebuilt with a restored child.
            if (f1 == null || !f1.isAdded()) {
                RalnoRoFragment weeklyAdfrag = new RalnoRoFragment();
                Bundle args = new Bundle();
                // The argument is false, so the child is created with this flag off.
                args.putBoolean("trigger_weekly_ad_coupons_tag", false);
                weeklyAdfrag.setArguments(args);

                FragmentTransaction bt = fragMan.beginTransaction();
                bt.add(R.id.ralnoRoNotifContainer, weeklyAdfrag, null);
                // If the commit throws IllegalStateException, the same fragment is added through
                // addFragment, without a back-stack entry.
                try {
                    bt.commit();
                } catch (IllegalStateException ex) {
                    boolean addToBackStack = false;
                    addFragment(getActivity(), R.id.ralnoRoNotifContainer, this, weeklyAdfrag,
                        addToBackStack);
                }
            }
        }

        // The listener is attached before setChecked(false), so it fires here only if the toggle
        // was already checked; CompoundButton only notifies on an actual change.
        optInToggle.setOnCheckedChangeListener(optInToggleListener);

        optInToggle.setChecked(false);
        optInToggle.setOnClickListener(new OptInClickListener(this));
        // Computed after the toggle is forced off, so this initially gives the "off" description.
        optInToggle.setContentDescription(
            optInToggle.isChecked() ? getString(R.string.accessibility_push_notification_rx_alerts_on) :
                getString(R.string.accessibility_push_notification_rx_alerts_off));
    }

    /**
     * Reports the toggle's current checked state under id 70019, after whatever change the caller
     * just made.
     */
    public void reportOptInState() {
        boolean optInState = optInToggle.isChecked();
        Common.trackToggleState("", 70019, optInState);
    }

    /**
     * Acts only for the opt-in toggle. Checked sends "OptIn" under a progress dialog. Unchecked
     * sends "OptOut", unless suppressToggle is set; then the flag is cleared once and nothing is
     * sent. Results arrive on reminderHandler.
     */
    public final void handleOptInChange(CompoundButton buttonView, boolean isChecked) {
        if (buttonView.getId() == R.id.cb_optin_pn) {
            if (isChecked) {
                final HashMap<String, String> map = new HashMap<>();
                map.put("FCN_symptomfilters", getString(R.string.dorrivanRxPushnotificationsOn));
                DorrivanTracker.trackEvent(R.string.dorrivanRxPushnotificationsOn, map);
                showProgress(getString(R.string.progress_default_title));
                showProgress(getString(R.string.progress_default_title));
                optInAction = "OptIn";
                ReminderTypeSelectionUtil.updateOptInStatus(getActivity(), "all", "OptIn", reminderHandler);
            } else {
                if (suppressToggle) {
                    suppressToggle = false;
                } else {
                    final HashMap<String, String> map1 = new HashMap<>();
                    map1.put("FCN_symptomfilters", getString(R.string.dorrivanRxPushnotificationsOff));
                    DorrivanTracker.trackEvent(R.string.dorrivanRxPushnotificationsOff, map1);
                    showProgress(getString(R.string.progress_default_title));
                    showProgress(getString(R.string.progress_default_title));
                    optInAction = "OptOut";
                    ReminderTypeSelectionUtil.updateOptInStatus(getActivity(), "all", "OptOut", reminderHandler);
                }
            }
        }
    }

    /**
     * OK action of the account-override dialog; it keeps the toggle and the requested state so the
     * change can be applied after confirmation.
     */
    public class OptInOverrideListener implements DialogInterface.OnClickListener {

        public CompoundButton button;
        public boolean checked;

        public OptInOverrideListener(CompoundButton buttonView, boolean isChecked) {
            this.checked = isChecked;
            this.button = buttonView;
        }

        @Override
        public void onClick(final DialogInterface dialog, final int which) {
            dialog.dismiss();
            // Saves the current username first, so checkOverrideAndApply skips the prompt next
            // time for the same user.
            SessionHelper.saveUsername(getActivity(), AuthenticatedUser.getInstance().getUsername());
            CouponAndSavingsFragment.this.handleOptInChange(this.button, this.checked);
        }
    }

    /**
     * Compares the saved username with the current one, ignoring case: "Ann" and "ann" apply
     * directly, and so does a null saved name. A different name first asks for confirmation, and
     * Cancel goes to CancelListener.
     */
    public final void checkOverrideAndApply() {
        String lastUser = SessionHelper.getSavedUsername(getActivity());
        if (lastUser != null && !lastUser.equalsIgnoreCase(AuthenticatedUser.getInstance().getUsername())) {
            Alert.showTwoButtonDialog(getActivity(), null, getString(R.string.pref_Override_Alert), getString(R.string.OK),
                new OptInOverrideListener(optInToggle, pendingChecked),
                getString(R.string.cancel), CancelListener.INSTANCE);
        } else {
            handleOptInChange(optInToggle, pendingChecked);
        }
    }

    /**
     * A completed pharmacy user moves on to checkOverrideAndApply. Otherwise the toggle is
     * reverted, the activity's intent is marked with user action 4, the pharmacy user type and
     * this activity's class, and the pharmacy header is requested.
     */
    public final void ensurePharmacyLinked() {
        if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
            checkOverrideAndApply();
        } else {
            toggleButton(optInToggle);
            RegistrationIntents.setUserAction(4, getActivity().getIntent());
            RegistrationIntents.setPharmacyUserType(getActivity().getIntent());
            RegistrationIntents.setComponentToLaunch(getActivity().getIntent(),
                getActivity().getClass().getName());
            ProfileRequestBuilder.requestPharmacyHeader(getActivity(), 20,
                new PharmacyCallback() {
                    @Override
                    public void onSuccess(final PharmacyHeaderResponse aResponseData) {
                        // After the header arrives the check runs again, so it moves on only once
                        // the user counts as a completed pharmacy user; a failure leaves the
                        // toggle reverted.
                        ensurePharmacyLinked();
                    }

                    @Override
                    public void onFailure(final Throwable throwable, final String message) {
                    }
                });
        }
    }

    /**
     * Does nothing unless accessibility is enabled. The description is the title text, then the
     * description text, a newline and the on or off word; isToast also announces it with no delay.
     */
    public final void updateNearbyDescription(boolean isToast, boolean isChecked) {
        if (AccessibilityUtils.isAccessibilityEnabled(getActivity())) {
            String description = getString(R.string.nearby_store_notification_text) + getString(R.string.nearby_store_notification_desc);
            String descState = isChecked ? StringBuilderHelper.concat(description, "\n").append(getString(R.string.toggle_on)).toString()
                    : StringBuilderHelper.concat(description, "\n").append(getString(R.string.toggle_off)).toString();
            nearbyStoreView.setContentDescription(descState);
            if (isToast) {
                Common.announceDelayed(getActivity(), 0L, descState);
            }
        }
    }

    public final void refreshRalnoRoCard() {
        // A channel id that matches galmetec_notification_id ignoring case is kept; an empty or
        // different one is replaced.
        if (TextUtils.isEmpty(pushWidget.getChannelId()) || !pushWidget.getChannelId().equalsIgnoreCase(getString(R.string.galmetec_notification_id))) {
            pushWidget.setChannelId(getString(R.string.galmetec_notification_id));
        }
        // The card shows or hides exactly as the widget reports through getWidVisibility.
        ralnoRoCard.setVisibility(pushWidget.getWidVisibility());
    }

    /**
     * Returns without a new dialog when one is already showing or the activity is finishing. The
     * dialog is created non-cancelable with a non-indeterminate style.
     */
    public final void showProgress(String title) {
        if (progressDialog != null && progressDialog.isShowing()) {
            return;
        }
        if (DeviceUtils.isActivityFinishing(getActivity())) {
            return;
        }
        progressDialog = ProgressDialog.show(getActivity(), title,
            getString(R.string.progress_rx_msg), false, false);

        progressDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(final DialogInterface dialog, final int keyCode,
                                 final KeyEvent event) {
                // Only the first back press (repeat count 0) dismisses, even though the dialog is
                // non-cancelable. The first search press is consumed, and held keys with repeats
                // pass through.
                if ((keyCode == KeyEvent.KEYCODE_BACK) &&
                        (event.getRepeatCount() == 0)) {
                    dialog.dismiss();
                    return true;
                } else if ((keyCode == KeyEvent.KEYCODE_SEARCH) &&
                        (event.getRepeatCount() == 0)) {
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    /**
     * Skipped when the activity is gone; the alert has only an OK button with no listener.
     */
    public void showServerError() {
        if (!isActivityAlive()) {
            return;
        }
        Alert.showTwoButtonDialog(getActivity(), getString(R.string.photo_login_server__title),
            getString(R.string.photo_server_error), getString(R.string.alert_button_ok),
            null, null, null);
    }

    /**
     * Flips only the opt-in toggle and ignores any other button; callers use it to undo a change.
     */
    public final void toggleButton(final CompoundButton toggleButton) {
        if (toggleButton.getId() == R.id.cb_optin_pn) {
            toggleButton.setChecked(!toggleButton.isChecked());
        }
    }

    /**
     * A pending pharmacy flow goes to ensurePharmacyLinked. Otherwise only a completed pharmacy
     * user gets a status load, and the path depends on the two stored preferences.
     */
    public final void loadPushState() {
        if (pharmacyFlowPending) {
            ensurePharmacyLinked();
        } else {
            if (AuthenticatedUser.getInstance().isCompletedPharmacyUser() && (isActivityAlive() || isAdded())) {
                boolean pushEnabledLocal = com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager.isUserOptedForGcm(AppContextHolder.context);
                boolean tokenPresent = com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager.isWagFcmRegistered(AppContextHolder.context);
                // With both the local opt-in and the registration flag set, the status is fetched
                // from the server into optInResultHandler. The registration flag is read again
                // through the application context, and if it reads unset there, the toggle is just
                // checked.
                if (pushEnabledLocal && tokenPresent) {
                    if (isActivityAlive() || isAdded()) {
                        if (!com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager.isWagFcmRegistered(getActivity().getApplication())) {
                            optInToggle.setChecked(true);
                        } else {
                            showProgress(getString(R.string.progress_default_title));
                            ReminderTypeSelectionUtil.fetchOptInStatus(getActivity(), optInResultHandler);
                        }
                    }
                } else {
                    // Otherwise the status is worked out locally. Example: opted in but not
                    // registered gives pushEnabledLocal true, and checkLocalOptInStatus fills the
                    // message before it is sent to optInResultHandler, which closes the progress
                    // dialog through savePreferences.
                    showProgress(getString(R.string.progress_default_title));
                    Message message = optInResultHandler.obtainMessage();
                    ReminderTypeSelectionUtil.checkLocalOptInStatus(getActivity(), pushEnabledLocal,
                        message);
                    optInResultHandler.sendMessage(message);
                }
            }
        }
    }

    /**
     * Required by OnConnectionFailedListener, since this fragment is passed to buildClient; a
     * failed connection is ignored.
     */
    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
    }
}
