/*
 * Runs the account settings screen. It shows either a signed-in header (name, email, employee-only
 * health card) or a signed-out header with login and register buttons, and it offers menu rows
 * that either push a child fragment into this activity's container or start SettingsMenuActivity
 * with a fragment type, depending on AppConfig.isFirstLaunch. Lifecycle callbacks drive login:
 * onStart may start an auto-login from stored credentials, onResume re-renders the header, and
 * onActivityCreated consumes a one-shot routeNodeName argument to jump straight to a sub-screen.
 * pendingRouteAction records which protected destination was asked for, so onActivityResult or the
 * listener helpers can resume it after a login or registration detour. The static helpers at the
 * end let those listener classes reach the fragment's package-private state.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.calberel.android.application.shop.ui.helper.ActivityHelper;
import com.veltatia.mobile.walgreen.CalberelToolbarFragment;
import com.calberel.mobile.photocommon.common.diptic.PreferenceStore;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.app.util.BroadcastHelper;
import com.veltatia.mobile.walgreen.app.util.FragmentArgsHelper;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.rxchat.ui.ChatService;
import lib.platform.common.service.url.ServiceUrlResolver;
import com.calberel.android.application.digitaloffer.bl.DigitalOfferServiceManager;
import com.calberel.android.application.login.LoginHelper;
import com.calberel.android.application.login.bl.LoginBlDispatcher;
import com.calberel.android.application.login.bl.LoginBlHelper;
import com.calberel.android.application.login.logic.WagLoginService;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginInfo;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.model.LoginSharedPreferenceManager;
import com.calberel.android.application.login.model.LoginUserPersistenceExtended;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher;
import com.calberel.android.application.login.ui.activity.impl.session.LoginSessionHelper;
import app.login.callback2.LoginMessageListener;
import app.login.callback2.LoginCallback;
import com.calberel.android.application.pharmacy.ui.activity.impl.config.PharmacyActivityConfig;
import app.coupon.RegistrationIntents;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RegistrationIntentHelper;
import com.calberel.android.application.registration.ui.activity.dialog.RegistrationDialogHelper;
import com.calberel.android.application.rewards.bl.RewardsHelper;
import com.calberel.android.application.rewards.business.RewardsNavigator;
import com.calberel.android.application.scanner.ui.activity.impl.helper.ScannerToLogoutHelper;
import com.calberel.android.application.scanner.ui.activity.impl.login.ScannerLoginHelper;
import com.calberel.android.application.settings.ui.activity.impl.AboutItemsFragment;
import com.calberel.android.application.settings.ui.activity.impl.SettingsMenuActivity;
import app.handler.SettingsHelper;
import com.calberel.android.application.settings.ui.callback.SettingsFragmentCallback;
import com.calberel.android.application.storelocator.ui.IStore;
import mimevo.AppConfig;
import mimevo.AppUtils;
import logging.ExceptionLogger;
import app.config4.ConfigSource;
import com.calberel.android.framework.component.network.core.NetworkCore;
import com.calberel.mobile.android.settingsui.R;

import io.branch.indexing.BranchUniversalObject;
import io.branch.referral.Branch;
import io.branch.referral.SharingHelper;
import io.branch.referral.util.LinkProperties;
import io.branch.referral.util.ShareSheetStyle;
import com.calberel.application.settingslibrary.view.fragment.BranchLinkListener;

public class AccountSettingsFragment extends CalberelToolbarFragment implements View.OnClickListener, GoogleApiClient.OnConnectionFailedListener {
    /**
     * Holds -1 when nothing is pending, otherwise one of 2147483613 (rewards), 2147483619
     * (pharmacy account) or 2147483624 (Rx history), as set by those flows. It is read back in
     * onActivityResult, startRegistrationFlow and launchSettingsForResult. refreshUserSection
     * resets it to -1 once the user is authenticated, but activity results are delivered before
     * onResume, so onActivityResult still sees the pending value.
     */
    private int pendingRouteAction = -1;
    /**
     * While true, permission results are not forwarded to notificationFragment. A result with
     * request code 4 sets it back to false.
     */
    private boolean permissionRequestPending = false;
    View view;
    ProgressDialog progressDialog;
    /**
     * Set when a launched activity returns result code 0. Together with autoLoginAttempted it
     * stops onStart from starting a second auto-login right after that return.
     */
    boolean returnedFromActivity = false;
    /**
     * Set when onStart begins an auto-login attempt, even if the attempt is then deferred, and
     * cleared by the next onStart that follows a return with result code 0.
     */
    private boolean autoLoginAttempted = false;
    /**
     * Kept so that activity results and permission results delivered to this fragment can be
     * passed on to the notifications child once it has been shown.
     */
    private NotificationAndPrefBaseFragment notificationFragment;
    private CardView healthCareCard;
    /**
     * Kept so that its orderCallback can receive results for request code 777.
     */
    private PrescriptionAndProductsOrderBaseFragment prescriptionFragment;
    TextView brSettingsLabel;
    /**
     * Created at most once per fragment instance in onCreateView. It stays null if creation threw,
     * which is why disconnectGoogleClient checks it first.
     */
    private GoogleApiClient googleApiClient;


    /**
     * Registers for the event bus here, which is what routes events to onEvent; onDestroy
     * unregisters. Also clears returnedFromActivity so a new instance starts with no remembered
     * return.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.registerEventBus(this);
        this.returnedFromActivity = false;
        setHasOptionsMenu(true);
        SettingsHelper.trackState(getActivity(), this.getString(R.string.dorrivanMyAccountSettings));

    }

    @Override
    public final int getContentLayoutId() {
        return R.layout.settings_menu_fragment;
    }

    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view returned by the toolbar base class is stored in the field, because
        // refreshUserSection and the section methods look up their children through it rather than
        // through a parameter.
        view = super.onCreateView(inflater, container, savedInstanceState);
        // Sends chat message 21001 when the view is built; onDestroyView sends 21021 as its
        // counterpart.
        AppConfig.sendChatServiceMessage(ChatService.class.getSimpleName(), 21001, null);
        // If creating the Google API client throws IllegalStateException, the error is logged and
        // the screen still comes up with the client left null.
        try {
            if (null == googleApiClient) {
                this.googleApiClient = SettingsHelper.createGoogleApiClient(this.getActivity(), this);
            }
        } catch (IllegalStateException exceptionInstance) {
            ExceptionLogger.logException(exceptionInstance, AccountSettingsFragment.class.getName());
        }
        setUpToolbar();
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // healthCareCard must be assigned before refreshUserSection runs, because both the
        // signed-in and the signed-out section methods set its visibility.
        healthCareCard = this.view.findViewById(R.id.healthy_365_care_layout);
        healthCareCard.setOnClickListener(this);


        refreshUserSection();

        view.findViewById(R.id.prescription_and_product_order).setOnClickListener(this);
        view.findViewById(R.id.notification_and_preference).setOnClickListener(this);
        this.brSettingsLabel = (TextView) view.findViewById(R.id.lblBRSettings);
        this.brSettingsLabel.setOnClickListener(this);
        view.findViewById(R.id.about_calberel).setOnClickListener(this);
        view.findViewById(R.id.share_calberel_app).setOnClickListener(this);
        ((Button) view.findViewById(R.id.btn_logout)).setOnClickListener(this);
        // The rewards settings label and its divider are always shown or hidden together, based on
        // the rewards feature check.
        if (RewardsHelper.isRewardsSettingsEnabled(getActivity())) {
            brSettingsLabel.setVisibility(View.VISIBLE);
            this.view.findViewById(R.id.br_settings_divider).setVisibility(View.VISIBLE);
        } else {
            brSettingsLabel.setVisibility(View.GONE);
            this.view.findViewById(R.id.br_settings_divider).setVisibility(View.GONE);
        }
        this.setTitle(getString(R.string.wag_ab_setting_title));

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Routing happens now only if the user is already signed in or no stored credentials
        // exist. Otherwise the routeNodeName argument stays in the bundle for a later call to
        // handleRouteArguments.
        if (AuthenticatedUser.getInstance().isAuthenticated() || !WagLoginService.hasStoredCredentials(getActivity().getApplication())) {
            handleRouteArguments();
        }
    }

    @Override
    public void onDestroyView() {
        // Counterpart of the 21001 message sent in onCreateView.
        AppConfig.sendChatServiceMessage("", 21021, null);
        super.onDestroyView();
        // The Google API client is released together with the view. A client that was disconnected
        // earlier for the notifications screen goes through stopAutoManage and disconnect again
        // here.
        disconnectGoogleClient();
    }

    private void disconnectGoogleClient() {
        if (null != googleApiClient) {
            // stopAutoManage detaches the client from the activity's automatic lifecycle
            // management before the explicit disconnect.
            googleApiClient.stopAutoManage(this.getActivity());
            googleApiClient.disconnect();
        }
    }

    /**
     * Does nothing while the activity is missing or finishing. The route key is removed before
     * routing, so a given argument bundle triggers at most one navigation even if this method runs
     * again.
     */
    final void handleRouteArguments() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            Bundle routeArguments = getArguments();
            if ((routeArguments != null) && routeArguments.containsKey("routeNodeName")) {
                String selectedRouteNode = routeArguments.getString("routeNodeName");
                routeArguments.remove("routeNodeName");
                // An empty or null route value is consumed (removed from the bundle) but does not
                // trigger any navigation.
                if (!TextUtils.isEmpty(selectedRouteNode)) {
                    this.routeTo(selectedRouteNode);
                }
            }

        }

    }

    /**
     * Checks run in this order and the first match wins, each comparison ignoring case against a
     * string resource. The exact Rx history, edit personal info and orders routes are tested
     * before the grouped notification, account and order sets. A name that matches none of them is
     * ignored. The matched name is passed on, so the child screen can route further; for example,
     * the product-orders route matches isOrdersRoute and opens prescription orders with that name.
     */
    private void routeTo(String routes) {
        if (this.getString(R.string.route_rx_status_history_orders).equalsIgnoreCase(routes)) {
            this.handleRxHistoryRoute();
        } else if (this.getString(R.string.route_edit_personal_info).equalsIgnoreCase(routes)) {
            openEditPersonalInfo(routes);
        } else if (this.getString(R.string.route_orders).equalsIgnoreCase(routes)) {
            openPrescriptionOrders(routes);
        } else if (isNotificationsRoute(routes)) {
            openNotificationSettings(routes);
        } else if (isAccountRoute(routes)) {
            openEditPersonalInfo(routes);
        } else if (isOrdersRoute(routes)) {
            openPrescriptionOrders(routes);
        }

    }

    /**
     * Picks the header layout from the current authentication state. It runs on every onResume, so
     * a login or logout done elsewhere shows up when the user comes back.
     */
    final void refreshUserSection() {
        if (AuthenticatedUser.getInstance().isAuthenticated()) {
            showAuthenticatedSection(view);
            // A signed-in user clears any pending action here; onActivityResult has already read
            // it by the time onResume calls this.
            pendingRouteAction = -1;
        } else {
            showNonAuthenticatedSection(view);
        }

    }

    private void showAuthenticatedSection(View view) {
        view.findViewById(R.id.non_authenticated_user_layout).setVisibility(View.GONE);
        view.findViewById(R.id.authenticated_user_layout).setVisibility(View.VISIBLE);
        // The health card is visible only when the user info reports an employee; onEvent
        // re-applies the same rule later.
        healthCareCard.setVisibility(isWagEmployee() ? View.VISIBLE : View.GONE);
        TextView mailView = view.findViewById(R.id.user_name);
        {
            // Shows first and last name trimmed and joined by one space, so " Ann " and "Lee "
            // display as "Ann Lee".
            mailView.setText(String.format("%s %s", AuthenticatedUser.getInstance().getBasicUserInfoResponse().getFirstName().trim(), AuthenticatedUser.getInstance().getBasicUserInfoResponse().getLastName().trim()));

        }
        ((LinearLayout) view.findViewById(R.id.edit_info_section)).setOnClickListener(this);
        // The same TextView variable is reused for the email row.
        mailView = view.findViewById(R.id.mail_id);
        {

            BaseUserInfoResponse basicUserInfoResponse = AuthenticatedUser.getInstance().getBasicUserInfoResponse();
            // Falls back to the username when the user info is null or its email is empty. For
            // example, an empty email string shows the login username instead.
            String emailId = (basicUserInfoResponse != null) ? basicUserInfoResponse.getEmail() : "";
            if (!(TextUtils.isEmpty(emailId))) {
                mailView.setText(emailId);
            } else mailView.setText(AuthenticatedUser.getInstance().getUsername());

        }

    }

    /**
     * Returns without doing anything when called before the view exists. Otherwise it hides the
     * signed-in layout and the health card.
     */
    final void showNonAuthenticatedSection(View view) {
        if (view == null) {
            return;
        }
        view.findViewById(R.id.authenticated_user_layout).setVisibility(View.GONE);
        healthCareCard.setVisibility(View.GONE);
        view.findViewById(R.id.non_authenticated_user_layout).setVisibility(View.VISIBLE);
        Button button = (Button) view.findViewById(R.id.btn_login);
        {
            // Both button listeners get this fragment instance.
            button.setOnClickListener(new LoginButtonListener(this));
        }

        button = (Button) view.findViewById(R.id.btn_register);
        button.setOnClickListener(new RegisterButtonListener(this));
        // The notifications row is bound again here, on the same click handler that onViewCreated
        // set.
        view.findViewById(R.id.notification_and_preference).setOnClickListener(this);
    }

    public void onDestroy() {
        super.onDestroy();
        // Pending network requests tied to the host activity are cancelled before event bus
        // delivery stops.
        NetworkCore.cancelPendingRequests(this.getActivity());
        AppUtils.unregisterEventBus(this);
    }

    /**
     * Tries each route in order: with no network it only shows an alert; then the quick-login
     * handler if that feature is on; then login with the stored username and password if both are
     * saved; otherwise the full login activity. The register flag is used only on that last path.
     */
    final void startLogin(boolean register) {
        if (!mimevo.AppUtils.isNetworkAvailable(getActivity())) {
            ActivityHelper.showNoNetworkAlert(this.getActivity());
        } else {
            LoginRequestData loginRequestData = new LoginRequestData(true, false, true);
            if (LoginHelper.isQuickLoginEnabled(getActivity())) {
                (new UserQuickLoginHandler(this)).start(getActivity(), false, loginRequestData, this.loginCallback);
            } else if (LoginSharedPreferenceManager.hasStoredUserAndPassword(getActivity().getApplication())) {
                try {
                    if (!AuthenticatedUser.getInstance().isAuthenticated()) {
                        LoginManager.loginWithStoredCredentials(getActivity(), true, loginRequestData, this.loginCallback);
                        // The progress dialog is shown only after the stored-credential login has
                        // been started, so if that call throws, no dialog is left on screen.
                        showProgress(getString(R.string.progress_auto_login));
                    } else {
                        // An already signed-in user skips the login call; the session helper is
                        // notified and the header is redrawn at once.
                        LoginSessionHelper.onAlreadyAuthenticated();
                        this.refreshUserSection();
                    }
                } catch (WagLoginException userPersistenceException) {
                    // A failure to read stored credentials is logged only; the user sees no
                    // message and stays on the current screen.
                    ExceptionLogger.logException(userPersistenceException, "AccountSettingsFragment");
                }
            } else {
                launchLoginActivity(register);
            }


        }

    }

    /**
     * Login is started for result with request code 778. The intent is marked as coming from
     * account settings and names the host activity class as the component to launch.
     * openLoginScreen builds the same intent with register fixed to true.
     */
    final void launchLoginActivity(boolean register) {
        Intent loginIntent = LoginLauncher.createLoginIntent(register);
        loginIntent.putExtra("isFromAccountSettings", true);
        RegistrationIntents.setLiteUserType(loginIntent);
        loginIntent.putExtra("COMPONENT_TO_LAUNCH", this.getActivity().getClass().getName());
        SettingsHelper.launchForResult(this, null, loginIntent, 778);
    }

    /**
     * Result code 1000 is the only one that redraws the signed-in header and replays pending
     * actions. 0 records the return for onStart, 156 resumes the rewards flow if it was pending,
     * and 1002 switches to the signed-out header. Every result, whatever its code, is also passed
     * to notificationFragment once that child exists.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != 1000) {
            if (resultCode == 0) {
                returnedFromActivity = true;
            } else if (resultCode == 156) {
                // Resumes the rewards flow only when it was the pending action. The action is
                // cleared first, so openRewardsOrLogin can set its own state without the old value
                // being replayed.
                if (this.pendingRouteAction == 2147483613) {
                    pendingRouteAction = -1;
                    this.openRewardsOrLogin();
                }
            } else if (resultCode == 1002) {
                showNonAuthenticatedSection(view);
            }
        } else {
            if (AuthenticatedUser.getInstance().isAuthenticated()) {
                showAuthenticatedSection(view);
                // Tells inbox listeners, through a broadcast carrying operation type 2104, that
                // the signed-in state changed.
                Intent inboxUpdate = new Intent("Inbox_Updated_Message");
                inboxUpdate.putExtra("OPERATION_TYPE", 2104);
                BroadcastHelper.getInstance().sendBroadcast(inboxUpdate);
            }
            // Only request code 777 replays the pending action; a 1000 result for the 778 login
            // request only redraws the header. Example: with pendingRouteAction at 2147483619, a
            // 777/1000 result calls openPharmacyAccount.
            if (requestCode == 777) {
                if (prescriptionFragment != null) {
                    SettingsFragmentCallback orderCallback = prescriptionFragment.orderCallback;

                    if (orderCallback != null) {
                        orderCallback.handleActivityResult(requestCode, resultCode, data);
                    }
                }
                if (this.pendingRouteAction == 2147483624) {
                    this.openRxStatusHistory();
                } else if (this.pendingRouteAction == 2147483619) {
                    this.openPharmacyAccount();
                } else if (this.pendingRouteAction == 2147483613) {
                    this.openRewardsOrLogin();
                } else {
                    // With no matching pending action, including -1, the settings screen is opened
                    // for result using the raw pendingRouteAction value.
                    SettingsHelper.openSettingsForResult(this, pendingRouteAction);
                }
            }

        }
        if (null != notificationFragment) {
            notificationFragment.onActivityResult(requestCode, resultCode, data);
        }

    }

    /**
     * The three callbacks are built once per fragment when it is constructed, and each holds this
     * instance. loginCallback serves startLogin and onStart, pharmacyLoginCallback the Rx history
     * route, and autoLoginCallback the pharmacy account path; the last is package-private so
     * resumePharmacyFlow can pass it.
     */
    private final LoginCallback loginCallback = new LoginResultListener(this);
    private final LoginMessageListener pharmacyLoginCallback = new PharmacyLoginListener(this);
    final LoginMessageListener autoLoginCallback = new AutoLoginListener(this);

    @Override
    public void onStart() {
        super.onStart();
        if (this.autoLoginAttempted && this.returnedFromActivity) {
            this.autoLoginAttempted = false;
        } else if (mimevo.AppUtils.isNetworkAvailable(this.getActivity()) && !AuthenticatedUser.getInstance().isAuthenticated() && WagLoginService.hasStoredCredentials(this.getActivity().getApplication())) {
            // The flag is set before the deferral check, so a deferred first-launch attempt still
            // counts as attempted.
            this.autoLoginAttempted = true;
            Bundle notificationActionPassedArgs = this.getArguments();
            boolean isFromDeeplink = notificationActionPassedArgs != null && notificationActionPassedArgs.getBoolean("isFromDeepLink", false);
            // On first launch the auto-login may be deferred, unless the fragment was opened from
            // a deep link, which forces it to run now.
            if (AppConfig.isFirstLaunch && LoginHelper.shouldDeferAutoLogin(this.getActivity()) && !isFromDeeplink) {
                return;
            }
            // Quick login takes over the whole attempt, and no progress dialog is shown from this
            // method.
            if (LoginHelper.isQuickLoginEnabled(getActivity())) {
                LoginRequestData loginRequestData = new LoginRequestData(true, false, true);
                StartupQuickLoginHandler quickLoginHandler = new StartupQuickLoginHandler(this);
                quickLoginHandler.start(getActivity(), true, loginRequestData, this.loginCallback);
                return;
            }
            // Silent login runs without a progress dialog; otherwise a dialog is shown before the
            // dispatcher starts.
            if (!LoginHelper.isSilentLoginEnabled(this.getActivity())) {
                showProgress(getString((R.string.progress_auto_login)));
            }
            LoginBlDispatcher.startAutoLogin(this.getActivity(), this.loginCallback, true);
        }

    }

    /**
     * The fragment is added on top of this one rather than replacing it, and the transaction goes
     * on the back stack. Back therefore pops the child and reveals this screen again, playing the
     * left-to-right pop animation.
     */
    private void showFragment(Fragment fragment) {
        FragmentManager supportFragmentManager = this.getActivity().getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        transaction.setCustomAnimations(R.anim.slide_right_to_left, R.anim.static_anim, R.anim.static_anim, R.anim.slide_left_to_right);
        transaction.add(R.id.acc_settings_fragment, fragment).addToBackStack(null);
        transaction.commit();

    }

    public void onClick(View view) {
        if (view.getId() == R.id.about_calberel) {
            SettingsHelper.trackState(getActivity(), this.getString(R.string.dorrivanMyAccountSettingsAboutCalberel));
            // Later launches open SettingsMenuActivity with fragment type 2. On first launch the
            // About fragment is pushed in place. The other open methods choose the same way with
            // types 13, 19 and 10.
            if (!AppConfig.isFirstLaunch) {
                startSettingsMenu(2, "");
            } else {
                showFragment(new AboutItemsFragment());
            }

        } else if (view.getId() == R.id.prescription_and_product_order) {
            openPrescriptionOrders("");
        } else if (view.getId() == R.id.notification_and_preference) {
            openNotificationSettings("");
        } else if (view.getId() == R.id.btn_logout) {
            SettingsHelper.trackState(getActivity(), this.getString(R.string.dorrivanMyAccountSettingsLogout));
            // Logout needs network. The progress dialog goes up before LoginBlHelper.logout, and
            // the callback gets this fragment.
            if (!mimevo.AppUtils.isNetworkAvailable(this.getActivity())) {
                ActivityHelper.showNoNetworkAlert(this.getActivity());
            } else {
                this.showProgress(getString(R.string.progress_logout));
                LogoutCallback responseListener = new LogoutCallback(this);
                LoginBlHelper.logout(this.getActivity(), responseListener);
            }


        } else if (view.getId() == R.id.edit_info_section) {
            openEditPersonalInfo("");
        } else if (view.getId() == R.id.share_calberel_app) {
            IStore savedstore;
            String type = "";

            String loyaltyID = "N/A";
            String employeeStatus = "N/A";
            String storeId = "N/A";

            // The referral channel and tag come from the stored user type. Example: type
            // "Customer" with loyalty id X gives channel "Customer referral" and tag "customer_X".
            // Type "employee", in any case, gives tag "employee_X". An empty type leaves both
            // channel and tag as "N/A", and the loyalty id is not fetched.
            type = CalberelSharedPreferenceManager.getStringValue(getActivity().getApplication(), "WAG_EMPLOYEE_USER");
            if (!TextUtils.isEmpty(type)) {
                loyaltyID = DigitalOfferServiceManager.getEncryptedLoyaltyId();
                if (type.equalsIgnoreCase("employee")) {
                    employeeStatus = type + " referral";
                    type = "employee_" + loyaltyID;
                } else {
                    employeeStatus = type + " referral";
                    type = "customer_" + loyaltyID;
                }

            } else {
                type = "N/A";
            }
            // Adds a "Store_" tag with the saved store number, or "Store_N/A" when no store is
            // saved or it has no number.
            if ((PreferenceStore.hasLorraNo(getActivity().getApplicationContext()))) {
                savedstore =
                        ((IStore) PreferenceStore.getLorraNo(this.getActivity().getApplication()));
                if (savedstore != null && (savedstore.getIStoreNumber() != null)) {
                    storeId = savedstore.getIStoreNumber();
                }
            }
            // The resolved DomainBaseURL value plus a trailing slash is used as both the canonical
            // URL and the canonical identifier of the shared link.
            String TAG_DEEPLINK_SHARE = (ServiceUrlResolver.resolveUrl(ConfigSource.ConfigStore.getFeatureValue("DomainBaseURL", "MicroService")) + "/");
            BranchUniversalObject object = new BranchUniversalObject();

            object.setCanonicalUrl(TAG_DEEPLINK_SHARE);
            object.setCanonicalIdentifier(TAG_DEEPLINK_SHARE);
            LinkProperties or = new LinkProperties();
            or.setFeature("sharing");
            or.setChannel(employeeStatus);
            LinkProperties lp = or.addTag(type).addTag("Store_" + storeId);
            ShareSheetStyle ss = new ShareSheetStyle(this.getActivity(), this.getString(R.string.branch_share_style_msg_title), this.getString(R.string.branch_share_style_msg_body));
            Drawable drawable = ContextCompat.getDrawable(getContext(), android.R.drawable.ic_menu_send);
            ss.setCopyUrlStyle(drawable, this.getString(R.string.branch_share_style_label), this.getString(R.string.branch_share_style_msg));
            ss.setMoreOptionStyle(this.getResources().getDrawable(android.R.drawable.ic_menu_search), "Show more");
            // Email and messaging are listed first in the share sheet, which is shown at full
            // width with the title "Share With".
            ShareSheetStyle ss1 = ss.addPreferredSharingOption(SharingHelper.SHARE_WITH.EMAIL).addPreferredSharingOption(SharingHelper.SHARE_WITH.MESSAGE);
            ss1.setAsFullWidthStyle(true);
            ss1.setSharingTitle("Share With");
            FragmentActivity activity = this.getActivity();
            Branch.BranchLinkShareListener branchShareCallback = new BranchLinkListener();
            object.showShareSheet(activity, lp, ss1, branchShareCallback);
        } else if (view.getId() == R.id.lblBRSettings) {
            // The rewards action is recorded before openRewardsOrLogin, so a result code 156 or a
            // 777/1000 result after the login detour can resume rewards.
            pendingRouteAction = 2147483613;
            openRewardsOrLogin();


        } else if (view.getId() == R.id.healthy_365_care_layout) {
            // The web container opens only when the HealthServicesGhh URL resolves to a non-empty
            // string. The tracking action below is sent either way.
            String uriString = ServiceUrlResolver.resolveUrl(ConfigSource.ConfigStore.getFeatureValue("HealthServices", "HealthServicesGhh"));

            Context mContext =  this.getActivity();
            if (!TextUtils.isEmpty(uriString) && (!TextUtils.isEmpty("Get Healthy 365"))) {
                mContext.startActivity(IntentFactoryKt.createWebContainerIntent(mContext, uriString, "Get Healthy 365"));
            }
            DorrivanTracker.trackAction(R.string.dorrivan_365GHH, null);
        }

    }

    /**
     * A signed-in loyalty user goes straight to rewards, and a signed-in non-loyalty user goes to
     * rewards enrollment. Anyone else is sent through startLogin in register mode.
     */
    private void openRewardsOrLogin() {

        AuthenticatedUser instance = AuthenticatedUser.getInstance();
        if ((instance != null && instance.isAuthenticated())) {
            if ((instance.isLoyaltyUser())) {
                RewardsNavigator.openRewards(this.getActivity(), null);
            } else SettingsHelper.openRewardsEnrollment(this.getActivity());
        } else startLogin(true);

    }

    /**
     * A non-empty route name is passed to the child fragment, or to the menu activity as an extra,
     * so the deeper screen can continue the deep link.
     */
    private void openEditPersonalInfo(String routes) {
        SettingsHelper.trackState(getActivity(), this.getString(R.string.dorrivanMyAccountSettingsEditInfo));
        if (!AppConfig.isFirstLaunch) {
            startSettingsMenu(13, (routes));
        } else {
            EditPersonalInformationFragment editFragment = new EditPersonalInformationFragment();
            if (!TextUtils.isEmpty(routes)) {
                FragmentArgsHelper.setRouteNodeName(editFragment, (routes));
            }

            this.showFragment(editFragment);
        }

    }

    private void openNotificationSettings(String routes) {
        SettingsHelper.trackState(getActivity(), this.getString(R.string.dorrivanMyAccountSettingsYourNotification));
        if (!AppConfig.isFirstLaunch) {
            startSettingsMenu(19, (routes));
        } else {
            // The Google API client is disconnected before the notifications child is pushed; the
            // same client is never reconnected in this class.
            this.disconnectGoogleClient();
            // A new notifications fragment is stored each time, so forwarded results and
            // permissions go to the most recently opened one.
            notificationFragment = new NotificationAndPrefBaseFragment();
            if (!TextUtils.isEmpty(routes)) {
                FragmentArgsHelper.setRouteNodeName(notificationFragment, routes);
            }

            this.showFragment(notificationFragment);
        }

    }

    private void openPrescriptionOrders(String routes) {
        if (!AppConfig.isFirstLaunch) {
            startSettingsMenu(10, (routes));
        } else {
            prescriptionFragment = new PrescriptionAndProductsOrderBaseFragment();
            // Uses fragment type 10, the same value passed to SettingsMenuActivity on the
            // non-first-launch path.
            prescriptionFragment.fragmentType = 10;
            if (!TextUtils.isEmpty(routes)) {
                FragmentArgsHelper.setRouteNodeName(prescriptionFragment, routes);
            }
            this.showFragment(prescriptionFragment);
        }
    }

    /**
     * Only users with completed pharmacy registration reach the history screen. The mode is set
     * both in the static PharmacyActivityConfig.mode and as the MODE extra. Other users start
     * registration tagged with the Rx history action.
     */
    final void openRxStatusHistory() {
        if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
            PharmacyActivityConfig.mode = "PHARMACY_HISTORY";
            Intent intent = new Intent();
            intent.putExtra("MODE", "PHARMACY_HISTORY");
            intent.putExtra("is_from_settings", true);
            intent.setAction("com.veltatia.mobile.calberel.RX_STATUS_HISTORY");
            startActivity(IntentFactoryKt.createRxCommonLandingIntent(this.getActivity(), intent));
        } else {
            startRegistrationFlow(2147483624, (String) null);
        }

    }

    /**
     * Starts the menu activity without asking for a result, so nothing returns to
     * onActivityResult. The route extra is added only when non-empty.
     */
    private void startSettingsMenu(int settingsFragmentType, String routeNodeName) {
        Activity activity = this.getActivity();
        Intent intent = new Intent(activity, SettingsMenuActivity.class);
        if (!TextUtils.isEmpty(routeNodeName)) {
            intent.putExtra("routeNodeName", routeNodeName);
        }
        intent.putExtra("SETTINGS_FRAGMENT_TYPE", settingsFragmentType);
        activity.startActivity(intent);
    }

    final void showProgress(String title) {
        // The dialog cannot be cancelled by touch or Back (both flags false), so dismissProgress
        // or the attached key listener must close it. Only the newest dialog is kept in the field.
        this.progressDialog = ProgressDialog.show(this.getActivity(), title, this.getString(R.string.progress_please_wait), false, false);
        this.progressDialog.setOnKeyListener(new AccountLoginKeyListener(this));
    }

    public void onResume() {
        super.onResume();
        // Redraws the header on every resume so login state changes made on other screens show
        // here.
        refreshUserSection();

    }

    final void openPharmacyAccount() {
        // The pharmacy action is recorded first, because startRegistrationFlow reads it to pick
        // user action 4 and launchSettingsForResult passes it on.
        this.pendingRouteAction = 2147483619;
        AuthenticatedUser instance = AuthenticatedUser.getInstance();
        if (instance != null && instance.isAuthenticated()) {
            if (instance.isCompletedPharmacyUser()) {
                this.launchSettingsForResult();
            } else {
                this.startRegistrationFlow(2147483619, (String) null);
            }

        } else {
            // A signed-out user goes through auto-login with autoLoginCallback.
            // PharmacyAccountCallback is the retry handler used if there is no network.
            this.runWithAutoLogin(getActivity(), "PHARMACY_ACC", false, this.autoLoginCallback, new PharmacyAccountCallback(this));
        }

    }

    final void launchSettingsForResult() {
        SettingsHelper.openSettingsForResult(this, pendingRouteAction);
    }

    /**
     * Completed pharmacy users run auto-login, or see a no-network alert. All other users go
     * straight to registration with the Rx history action, without any network check.
     */
    private void handleRxHistoryRoute() {
        if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
            pendingRouteAction = 2147483624;
            SettingsHelper.trackState(getActivity(), this.getString(R.string.dorrivanMyAccountSettingsRxStatusHistory));
            if (mimevo.AppUtils.isNetworkAvailable(this.getActivity())) {
                runWithAutoLogin(getActivity(), "PHARMACY_HISTORY", false, this.pharmacyLoginCallback, new RxHistoryCallback(this));
            } else {
                ActivityHelper.showNoNetworkAlert(this.getActivity());
            }
        } else {
            this.startRegistrationFlow(2147483624, (String) null);
        }

    }

    /**
     * Does nothing for a null activity. With network it starts the auto-login service; without
     * network it shows an alert whose retry button calls retryListener.
     */
    final void runWithAutoLogin(Activity activity, String mode, boolean forceLogin, LoginMessageListener loginCallback, DialogInterface.OnClickListener retryListener) {
        if (null != activity) {
            boolean networkAvailable = mimevo.AppUtils.isNetworkAvailable(activity);
            if (networkAvailable) {
                callAutoLoginService(activity, loginCallback);
            } else {
                ActivityHelper.showNoNetworkRetryAlert(activity, retryListener);
            }

        }

    }

    /**
     * The activity's intent is replaced before autoLogin runs, so code that later reads
     * getIntent() sees the auto-login extras, the host class name as COMPONENT_TO_LAUNCH, and
     * USER_ACTION 4.
     */
    private static void callAutoLoginService(Activity callingActivity, LoginMessageListener loginCallback) {
        ScannerToLogoutHelper logoutHelper = new ScannerToLogoutHelper(callingActivity, false);
        callingActivity.setIntent((RegistrationIntentHelper.prepareAutoLoginIntent(new Intent())).putExtra("COMPONENT_TO_LAUNCH", callingActivity.getClass().getName()).putExtra("USER_ACTION", 4));

        ScannerLoginHelper.autoLogin(callingActivity, loginCallback, logoutHelper, false, true);
    }

    /**
     * True when the name matches, ignoring case, any of the five notification route resources.
     */
    private boolean isNotificationsRoute(String routeNodeName) {
        return getString(R.string.route_notifications_settings).equalsIgnoreCase(routeNodeName) ||
                getString(R.string.route_notifications_balancerewards).equalsIgnoreCase(routeNodeName) ||
                getString(R.string.route_notifications_ralnoro_coupons).equalsIgnoreCase(routeNodeName) ||
                getString(R.string.route_notifications_promos_offers).equalsIgnoreCase(routeNodeName) ||
                getString(R.string.route_notifications_rxalerts).equalsIgnoreCase(routeNodeName);
    }

    /**
     * Groups the four account-related routes that all open the edit personal info screen.
     */
    private boolean isAccountRoute(String routeNodeName) {
        return getString(R.string.route_account_information).equalsIgnoreCase(routeNodeName) ||
                getString(R.string.route_security_information).equalsIgnoreCase(routeNodeName) ||
                getString(R.string.route_address_book).equalsIgnoreCase(routeNodeName) ||
                getString(R.string.route_payment_methods).equalsIgnoreCase(routeNodeName);
    }

    /**
     * Groups the three order routes that all open the prescription and product orders screen.
     */
    private boolean isOrdersRoute(String routeNodeName) {
        return getString(R.string.route_auto_reorder_Manager).equalsIgnoreCase(routeNodeName) ||
                getString(R.string.route_contact_lens_orders).equalsIgnoreCase(routeNodeName) ||
                getString(R.string.route_product_orders).equalsIgnoreCase(routeNodeName);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results are forwarded to the notifications child only when it exists and no request is
        // marked pending. Request code 4 clears the pending mark after this forwarding check.
        if (null != notificationFragment && !permissionRequestPending) {
            notificationFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
        if (requestCode == 4) {
            permissionRequestPending = false;
        }

    }

    public void onEvent(IEvent event) {
        // Event 19009 re-checks employee status and shows or hides the health card to match.
        if (event.getEventID() == 19009) {
            this.healthCareCard.setVisibility(isWagEmployee() ? View.VISIBLE : View.GONE);
        }

    }

    /**
     * Returns false when there is no current user or no basic user info, rather than failing.
     */
    private static boolean isWagEmployee() {
        return ((AuthenticatedUser.getInstance() != null) && (AuthenticatedUser.getInstance().getBasicUserInfoResponse() != null) && AuthenticatedUser.getInstance().getBasicUserInfoResponse().isWAGEmployee());
    }

    private void startRegistrationFlow(int routeNode, String routeNodeName) {
        // The registration action defaults to 9. It changes to 4 only for the pharmacy account
        // flow, which also writes USER_ACTION 4 into the host activity's intent. routeNode and
        // routeNodeName are passed to the dialog's callback.
        int pendingAction = 9;
        if (this.pendingRouteAction == 2147483624) {
            // rx history keeps the default registration action
        } else if (this.pendingRouteAction == 2147483619) {
            this.getActivity().getIntent().putExtra("USER_ACTION", 4);
            pendingAction = 4;
        } else if (!TextUtils.isEmpty(routeNodeName)) {
            "PHARMACY_ACC".equalsIgnoreCase(routeNodeName);
        }

        RegistrationDialogHelper.showRegistrationDialog(this.getActivity(), pendingAction, new RegistrationCallback(this, routeNode, routeNodeName));

    }

    /**
     * Bridges listener classes into startLogin, always in register mode.
     */
    static void loginFromListener(AccountSettingsFragment fragment, boolean register) {
        fragment.startLogin(true);
    }

    /**
     * Bridges listener classes into launchLoginActivity, always in register mode.
     */
    static void launchLoginFromListener(AccountSettingsFragment fragment, boolean register) {
        fragment.launchLoginActivity(true);
    }

    /**
     * Dismisses only while the activity is alive and not finishing and the dialog is actually
     * showing. The field is cleared only in that case.
     */
    static void dismissProgress(AccountSettingsFragment fragment) {
        if (fragment.getActivity() != null && !fragment.getActivity().isFinishing() && fragment.progressDialog != null
                && fragment.progressDialog.isShowing()) {
            fragment.progressDialog.dismiss();
            fragment.progressDialog = null;
        }
    }

    /**
     * Same login intent as launchLoginActivity with register true, started with request code 778.
     */
    static void openLoginScreen(AccountSettingsFragment fragment) {
        Intent loginIntent = LoginLauncher.createLoginIntent(true);
        loginIntent.putExtra("isFromAccountSettings", true);
        RegistrationIntents.setLiteUserType(loginIntent);
        loginIntent.putExtra("COMPONENT_TO_LAUNCH", fragment.getActivity().getClass().getName());
        SettingsHelper.launchForResult(fragment, null, loginIntent, 778);
    }

    /**
     * Takes a login intent built by the caller, adds the lite user type and the host component
     * name, and starts it with request code 778.
     */
    static void startLoginIntent(AccountSettingsFragment fragment, Intent loginIntent) {
        RegistrationIntents.setLiteUserType(loginIntent);
        loginIntent.putExtra("COMPONENT_TO_LAUNCH", fragment.getActivity().getClass().getName());
        SettingsHelper.launchForResult(fragment, null, loginIntent, 778);
    }

    /**
     * Acts only when both stored login objects exist and either remember-password or silent login
     * is on. It then clears the saved password, turns remember-password off and commits the
     * change, so stored-credential login cannot run again.
     */
    static void clearSavedPassword(AccountSettingsFragment fragment) {
        LoginInfo loginInfo = LoginInfo.getInstance(fragment.getActivity().getApplication());
        LoginUserPersistenceExtended wagLoginExtendedUser = LoginSharedPreferenceManager.getWagLoginExtendedUser(fragment.getActivity()
                .getApplication());
        if (loginInfo != null && wagLoginExtendedUser != null
                && (wagLoginExtendedUser.isRemberPassword() || LoginHelper.isSilentLoginEnabled(fragment.getActivity()))) {
            wagLoginExtendedUser.resetPassword();
            wagLoginExtendedUser.setRemberPassword(false);
            loginInfo.commit(wagLoginExtendedUser);
        }
    }

    /**
     * Does nothing unless the activity is alive and the user has completed pharmacy registration.
     * "PHARMACY_ACC" mode reruns auto-login with its own retry callback. Otherwise the route
     * action picks settings for 2147483619 or Rx history for 2147483624, and any other value does
     * nothing.
     */
    static void resumePharmacyFlow(AccountSettingsFragment fragment, int routeAction, String mode) {
        if (fragment.isActivityAlive() && fragment.getActivity() != null) {
            if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
                if ("PHARMACY_ACC".equalsIgnoreCase(mode)) {
                    fragment.runWithAutoLogin(fragment.getActivity(), "PHARMACY_ACC", false, fragment.autoLoginCallback, new PharmacyAccountRetryCallback(fragment));
                    return;
                }
                if (routeAction == 2147483619) {
                    fragment.launchSettingsForResult();
                } else if (routeAction == 2147483624) {
                    fragment.openRxStatusHistory();
                }
            }
        }
    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult result) {

    }
}
