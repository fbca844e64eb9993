/*
 * Lists the notification preference sections from a string array and turns a tapped row or a
 * deep-link route name into a section number: 14, 16 or 22 from routes, 14 or 16 from taps.
 * Section 14 first requires an authenticated user, through fingerprint login when that toggle is
 * stored on or through the login screen otherwise. It then requires a completed pharmacy user,
 * retried after loading the pharmacy header. An allowed section opens either as a child fragment
 * stacked over this one during first launch or in a new SettingsMenuActivity, and routeNodeName is
 * passed along in both cases. Event-bus events registered in onCreate switch the store title text.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import mimevo.AppConfig;
import mimevo.AppUtils;

import app.coupon.RegistrationIntents;
import app.handler.SettingsHelper;
import app.login.callback2.LoginCallback;
import app.pharmacy.header.PharmacyHeaderCallback;
import app.registration.util.RegistrationNavigator;
import listtouch.ItemTouchListener;
import settings.ui.PrescriptionOrderAdapter;

import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.CalberelToolbarFragment;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.login.logic.FingerprintLoginHandler;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;
import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse;
import com.calberel.android.application.settings.ui.activity.impl.SettingsMenuActivity;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.mobile.android.settingsui.R;
import com.calberel.mobile.photocommon.photocheckout.view.fragment.LoginErrorMapper;

public class NotificationAndPrefBaseFragment extends CalberelToolbarFragment implements ItemTouchListener.OnItemClickListener {
    /**
     * Assigned in onCreateView and updated by onEvent.
     */
    public TextView storeTitle;
    /**
     * Shared listener handed to the login error message so its dialog closes on any button.
     */
    public final DismissDialogListener dismissListener = new DismissDialogListener();
    /**
     * Deep-link route read from the fragment arguments in onActivityCreated and forwarded to the
     * activity or child fragment a section opens in.
     */
    public String routeNodeName;
    /**
     * Last child fragment added by addSectionFragment; onActivityResult forwards login results to
     * it when set.
     */
    public CalberelToolbarFragment childFragment = null;

    @Override
    public final int getContentLayoutId() {
        // Inflation attaches the layout to the base binding's container; the returned id only
        // reports which layout was used.
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        inflater.inflate(R.layout.notification_pref_base_fragment_layout, binding.contentContainer, true);
        return R.layout.notification_pref_base_fragment_layout;
    }

    /**
     * Opens the section in SettingsMenuActivity, which receives the number as
     * SETTINGS_FRAGMENT_TYPE. routeNodeName is added only when non-empty.
     */
    public final void launchSettingsActivity(final int n) {
        final Activity activity = getActivity();
        final Intent intent = new Intent(activity, SettingsMenuActivity.class);
        intent.putExtra("SETTINGS_FRAGMENT_TYPE", n);
        if (!TextUtils.isEmpty(this.routeNodeName)) {
            intent.putExtra("routeNodeName", this.routeNodeName);
        }
        activity.startActivity(intent);
    }

    /**
     * Only section 14 is gated on login. Any other number, or any number once the user is
     * authenticated, goes straight to openSection.
     */
    public final void routeToSection(int num) {

        if (AuthenticatedUser.getInstance().isAuthenticated() || num != 14) {
            openSection(num);
            return;
        }

        // A stored fingerprint toggle selects fingerprint login; otherwise the login screen is
        // launched for a result.
        if (CalberelSharedPreferenceManager.getBooleanValue(getActivity(), "FINGER_PRINT_TOGGLE_STATUS")) {
            // The activity's own intent is tagged with the user action, the pharmacy user type and
            // this activity's class name before the fingerprint flow starts.
            RegistrationIntents.setUserAction(4, this.getActivity().getIntent());
            RegistrationIntents.setPharmacyUserType(this.getActivity().getIntent());
            RegistrationIntents.setComponentToLaunch(this.getActivity().getIntent(), this.getActivity().getClass().getName());
            FingerprintLoginHandler fingerprintLoginHandler1 = new FingerprintLoginHandler();
            LoginRequestData lrData = new LoginRequestData(false, false, true);
            fingerprintLoginHandler1.startLoginAuth(this.getActivity(), lrData, new LoginCallback<BaseUserInfoResponse>() {

                @Override
                public void onAutoLoginStart() {

                }

                @Override
                public void onSuccess(BaseUserInfoResponse userInfoResponse) {
                    // Success is fed into onActivityResult as request 777 with result 1000 and the
                    // activity intent. That path rechecks authentication, then either forwards to
                    // childFragment or retries routeToSection(14).
                    NotificationAndPrefBaseFragment.this.onActivityResult(777, 1000, NotificationAndPrefBaseFragment.this.getActivity().getIntent());
                }

                @Override
                public void onError(WagLoginException wagLoginException) {
                    int error = wagLoginException.getErrorCode();
                    // The numeric error code is passed to the mapper as a string, e.g. code 401
                    // becomes "401".
                    Message message = LoginErrorMapper.getErrorMessage(NotificationAndPrefBaseFragment.this.getActivity(), error + "");
                    LoginMessageHelper.handleMessage(NotificationAndPrefBaseFragment.this.getActivity(), dismissListener, message);
                }

                @Override
                public void onCancel() {

                }
            }, true);

        } else {
            SettingsHelper.launchLoginForToolbarResult(this);
        }
    }

    /**
     * Section 14 additionally needs a completed pharmacy user. Every allowed section opens inline
     * during first launch and in a new activity otherwise.
     */
    public final void openSection(int num) {
        if (num == 14) {
            if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
                if (AppConfig.isFirstLaunch) {
                    addSectionFragment(num);
                } else {
                    launchSettingsActivity(num);
                }
            } else {
                // After header type 5 loads, openSection runs again with the same number and
                // re-checks pharmacy completion; a failed load opens nothing.
                RegistrationNavigator.loadHeader(5, getActivity(), new PharmacyHeaderCallback() {
                    @Override
                    public void onSuccess(final PharmacyHeaderResponse pharmacyHeaderResponse) {
                        openSection(num);
                    }

                    @Override
                    public void onFailure(String message, Throwable t) {

                    }
                });
            }
        } else {
            if (AppConfig.isFirstLaunch) {
                addSectionFragment(num);

            } else {
                launchSettingsActivity(num);
            }

        }
    }

    /**
     * Maps 19 to a new instance of this fragment, and both 14 and 16 to
     * PushNotificationPrefsFragment.
     */
    public final void addSectionFragment(int num) {
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        if (num == 19) {
            childFragment = new NotificationAndPrefBaseFragment();
        } else if (num == 14) {
            childFragment = new PushNotificationPrefsFragment();
        } else if (num == 16) {
            childFragment = new PushNotificationPrefsFragment();
        }
        // Enter slides in right to left, the exit and pop-enter animations are static, and
        // pop-exit slides back left to right.
        fragmentTransaction.setCustomAnimations(R.anim.slide_right_to_left, R.anim.static_anim, R.anim.static_anim, R.anim.slide_left_to_right);
        // Adding it to the back stack lets Back remove the child and reveal this list again.
        fragmentTransaction.add(R.id.content, childFragment).addToBackStack(null);
        if (!TextUtils.isEmpty(routeNodeName)) {
            // Deep-link arguments are set before commit so the child can read the route when it is
            // created.
            NavigationHelper.setDeepLinkArguments(childFragment, routeNodeName);
        }

        fragmentTransaction.commit();
    }


    @Override
    public final void onActivityCreated(@Nullable final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A route name in the arguments is stored and matched case-insensitively against three
        // route strings. Rx alerts go to 14, coupons to 16 and balance rewards to 22; any other
        // name only stores routeNodeName.
        Bundle prixBundle = getArguments();
        if (prixBundle != null && prixBundle.containsKey("routeNodeName")) {
            routeNodeName = prixBundle.getString("routeNodeName");
            if (getString(R.string.route_notifications_rxalerts).equalsIgnoreCase(routeNodeName)) {
                routeToSection(14);
            } else if (getString(R.string.route_notifications_ralnoro_coupons).equalsIgnoreCase(routeNodeName)) {
                routeToSection(16);
            } else if (getString(R.string.route_notifications_balancerewards).equalsIgnoreCase(routeNodeName)) {
                routeToSection(22);
            }
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 5051) {
            final String[] missingPermissionsArray = PermissionUtils.getMissingPermissions(4, getActivity());
            int length = missingPermissionsArray.length;
        }
        // Only request 777 is acted on, and only if the user is now authenticated. A failed or
        // cancelled login therefore leaves the screen as it is.
        if (requestCode == 777 && AuthenticatedUser.getInstance().isAuthenticated()) {
            if (childFragment != null) {
                childFragment.onActivityResult(requestCode, resultCode, data);
            } else {
                routeToSection(14);
            }
        }
    }

    @Override
    public final void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Asks the base toolbar fragment to keep its toolbar visible.
        toolbarVisible = true;
        // Registration here is paired with unregistration in onDestroy, so events reach onEvent
        // for the whole fragment lifetime.
        AppUtils.registerEventBus(this);
    }


    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitle(getString(R.string.notification_preference));
    }

    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        final View view = super.onCreateView(inflater, container, savedInstanceState);

        // Each string in notification_prefs_list_items becomes one row, in array order, and its
        // index is the position onPreferenceClick receives.
        final String[] stringArray = getResources().getStringArray(R.array.notification_prefs_list_items);
        final RecyclerView list = view.findViewById(R.id.presc_prod_order_item_list);
        storeTitle = (TextView) view.findViewById(R.id.pref_store_title);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        // This fragment is the touch listener's click callback, so row taps arrive in
        // onPreferenceClick.
        list.addOnItemTouchListener(new ItemTouchListener(getActivity(), this));
        final PrescriptionOrderAdapter prescriptionOrderAdapter = new PrescriptionOrderAdapter();
        prescriptionOrderAdapter.items = stringArray;
        list.setAdapter(prescriptionOrderAdapter);
        // Styling runs after the list is set up, on the view returned by the base class.
        styleToolbar();
        return view;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AppUtils.unregisterEventBus(this);
    }

    /**
     * Event 15000 shows the nearest-store title and 15001 the preferred-store title; any other
     * event ID is ignored.
     */
    public void onEvent(IEvent iEvent) {
        final int eventID = iEvent.getEventID();
        if (eventID == 15000) {
            storeTitle.setText(R.string.nearest_store);
        } else if (eventID == 15001) {
            storeTitle.setText(R.string.preffered_store_text);
        }
    }

    @Override
    public final void onPreferenceClick(final int n, final View view) {
        // Row 0 needs network access and shows the internet error dialog without routing when
        // there is none. It tracks the Rx alerts page and routes to 14.
        if (n == 0) {
            if (!AppUtils.isNetworkAvailable(getActivity())) {
                DialogUtils.showInternetErrorOnActivity(getActivity());
                return;
            }
            DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeSettingRXAlerts);
            routeToSection(14);

        } else if (n == 1) {
            // Row 1 routes to 16 only during first launch and does nothing otherwise. Row 2 always
            // routes to 16, and later rows are ignored.
            if (AppConfig.isFirstLaunch) {
                routeToSection(16);
            }
        } else if (n == 2) {
            routeToSection(16);
        }
    }

}
