/*
 * Hosts the sign-in screen. onCreate reads intent extras into the flow number, the
 * auto-login-failure flag and a UserInfo, then builds a NormalLoginFragment for flow 1 and swaps
 * it into the content container. Leaving through home, back or an outside touch in first-launch
 * mode runs the same teardown: for flow 1 it may save the remembered username and password, and
 * after an auto-login failure it posts a FAILURE result. It then either opens home or finishes.
 * Child-activity results and event-bus events fill or save credentials through SmartLockHelper,
 * handle the second-factor return, and mostly end in LoginUtils.finishWithResult.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.api.Status;
import com.veltatia.custom.widget.RichEditText;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.login.logic.FingerprintLoginHandler;
import com.calberel.android.application.login.logic.SmartLockHelper;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginSharedPreferenceManager;
import com.calberel.android.application.login.model.LoginUserPersistence;
import com.calberel.android.application.login.platform.network.request.LoginRequest;
import com.calberel.android.application.login.ui.activity.impl.fragment.NormalLoginFragment;
import com.calberel.android.application.registration.viewmodel.GarneLioPreferencesViewModel;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.loginui.R;

import mimevo.AppConfig;
import mimevo.AppUtils;
import app.login.callback.LoginEventHandler;
import app.coupon.RegistrationIntents;
import app.login.dialogs.LoginUtils;
import app.login.AdaptiveUtils;
import app.privacy.UserInfo;
import app.session.SessionController;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;

public class Login extends BaseInjectedActivity {

    public static final int DEFAULT_FLOW_SOURCE = 0;
    public GarneLioPreferencesViewModel preferencesViewModel;
    public FrameLayout contentLayout;
    public NormalLoginFragment loginFragment;
    /**
     * Read from WHICH_LOGIN_FLOW, defaulting to 1; only the value 1 creates the fragment in
     * onCreate and makes the exit paths call clearLoginSession.
     */
    public int loginFlow;
    public SessionController loginCallback;
    /**
     * Built from registration extras in onCreate, so it is non-null after a full onCreate even
     * when no extras were sent; onResume picks its icon by whether the USERNAME extra was present.
     */
    public UserInfo loginIntentData;
    /**
     * Set from EXTRA_IS_FROM_AUTO_LOGIN_FAILURE; it makes notifyLoginFailure post a result,
     * becomes the fragment's keep-session flag, and is passed to every finishWithResult call.
     */
    public boolean isFromAutoLoginFailure;

    @Override
    public final boolean handleMenuItem(int menuId) {
        // The toolbar home button hides the keyboard, logs the close click, then finishes.
        if (menuId == android.R.id.home) {
            InputMethodManager imm =
                    (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // Uses the focused view's window token, or null when nothing holds focus.
            imm.hideSoftInputFromWindow(
                    getCurrentFocus() == null ? null : getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);

            Map<String, String> eventMap = new LinkedHashMap<String, String>();
            eventMap.put("page_name", "Log In | My Account and Settings");
            eventMap.put("page_type", "Settings & Account");
            eventMap.put("page_section", "Account");
            eventMap.put("channel", "Account");
            eventMap.put("front_end_custom_links", "Account | Log In | Close");
            eventMap.put("link_clicks", "1");
            DorrivanTracker.trackPageAction("", "link click", eventMap);

            // When a view holds focus, finishLogin is deferred 250 ms through KeyBoardRunnable,
            // posted on contentLayout, so the keyboard hide request runs before the screen closes;
            // without focus or a layout it finishes at once.
            if (contentLayout != null && getCurrentFocus() != null) {
                contentLayout.postDelayed(new KeyBoardRunnable(this), 250);
            } else {
                finishLogin();
            }
            return true;
        }
        // Any id other than home is left unhandled.
        return false;
    }

    @Override
    public final void setToolbarTitle(final String title) {
        // Every title set through this override clears the inherited trackOnResume flag before the
        // base class applies the title.
        trackOnResume = false;
        super.setToolbarTitle(title);
    }
    /**
     * Shows the login fragment in the content container
     */
    public final void showLoginFragment() {
        // Does nothing when no fragment was built, for example when WHICH_LOGIN_FLOW was not 1 in
        // onCreate.
        if (loginFragment != null) {
            loginFragment.setKeepSession(isFromAutoLoginFailure);
            if(loginIntentData!=null)
                 loginFragment.setRegistrationData(loginIntentData);
            // commitAllowingStateLoss lets the replace go through even after state is saved, as
            // can happen when onNewIntent calls this, at the cost of the change being lost on
            // restore.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content, loginFragment).commitAllowingStateLoss();
        }
    }
    /**
     * Finishes the Login activity, going home when launched from the URI scheme handler
     */
    public final void finishLogin() {
        // clearLoginSession reads loginFragment, which only flow 1 creates in onCreate, so the
        // sync is limited to that flow.
        if (loginFlow == 1) {
            clearLoginSession();
        }

        notifyLoginFailure();

        // Caller-based routing, the first-launch animation and the cancel event apply only when
        // the screen was started for a result by a named activity; otherwise it just finishes.
        if (null != getCallingActivity() && !TextUtils.isEmpty(getCallingActivity().getClassName())) {
            if (getCallingActivity() != null && getCallingActivity().getClassName().contains("WagUriSchemeHandler")) {
                // A caller whose class name contains WagUriSchemeHandler gets the home screen
                // opened before this one finishes.
                startActivity(IntentFactoryKt.createHomeIntent(this, new Intent()));
                finish();
            } else {
                // In the registration-to-login flow for pharmacy or lite users, the register
                // landing page is tracked on the way out.
                if(RegistrationIntents.isRegistrationToLoginFlow(getIntent())
                        && (RegistrationIntents.isPharmacyUser(getIntent()) || RegistrationIntents.isLiteUser(getIntent()))){
                    DorrivanTracker.trackPageByResId(null, R.string.dorrivan_register_landing);
                }
                finish();
            }
            // In first-launch mode the default transition is replaced by static_anim for both
            // enter and exit.
            if (AppConfig.isFirstLaunch) {
                overridePendingTransition(R.anim.static_anim, R.anim.static_anim);
            }

            // Leaving while unauthenticated posts LOGIN_CANCELED; onBackPressed posts the same
            // event, but first and regardless of caller.
            if (!AuthenticatedUser.getInstance().isAuthenticated()) {
                IEvent.Builder builder = new IEvent.Builder();
                builder.eventName = "LOGIN_CANCELED";
                AppUtils.postEvent(builder.build());
            }
        } else {
            finish();
            if (AppConfig.isFirstLaunch) {
                overridePendingTransition(R.anim.static_anim, R.anim.static_anim);
            }
        }
    }

    /**
     * Posts a FAILURE LoginResult through Common only when the screen was opened after an
     * auto-login failure; it is called from the home, back, outside-touch and request-102 cancel
     * exits.
     */
    public final void notifyLoginFailure() {
        if (isFromAutoLoginFailure) {
                    LoginEventHandler.LoginResult result = new LoginEventHandler.LoginResult();
                    result.status = "FAILURE";
                    Common.postEvent(result,
                            8, "");
        }

    }

    /**
     * Syncs the stored login preferences with the credentials entered in the fragment
     */
    public final void clearLoginSession() {
        // Comparison happens only while no user is authenticated and a stored user exists;
        // otherwise both flags stay false and nothing is saved.
        LoginUserPersistence loginUser = LoginSharedPreferenceManager.getWagLoginExtendedUser(
                Login.this.getApplication());
        boolean isSameUsername = false;
        boolean isSamePassword = false;

        if (!AuthenticatedUser.getInstance().isAuthenticated() && loginUser != null) {
            // TextUtils.equals is true when both values are null and false when exactly one is.
            isSameUsername = TextUtils.equals(loginUser.getUserName(),
                    loginFragment.getUsername());

            // An empty typed password is never compared; for example, stored user a/p with
            // fragment values a and an empty password saves only the username.
            if (!TextUtils.isEmpty(loginFragment.getPassword())) {
                isSamePassword = TextUtils.equals(loginUser.getPassword(),
                        loginFragment.getPassword());
            }
        }

        if (isSameUsername) {
            loginFragment.saveRememberUsername();
        }
        if (isSamePassword) {
            loginFragment.saveRememberPassword();
        }
        // With the fingerprint toggle on and the manual-login flag set, the flag is cleared; when
        // the toggle is off the flag is left as is.
        if (CalberelSharedPreferenceManager.getBooleanValue(this, "FINGER_PRINT_TOGGLE_STATUS")
                && CalberelSharedPreferenceManager.getBooleanValue(this,
                        "FINGERPRINT_MANUAL_LOGIN_KEY")) {
            CalberelSharedPreferenceManager
                    .putBooleanValue(this, "FINGERPRINT_MANUAL_LOGIN_KEY", false);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode,
            final Intent responseIntent) {
        // Dispatches by request code, and super is called after every branch. Request 102
        // cancelled reports failure and closes.
        if (requestCode == 102
                && resultCode == Activity.RESULT_CANCELED) {
            notifyLoginFailure();
            finish();
        } else if (requestCode == 5782) {
            // An OK result for request 5782 hands success to the fragment, only if it is still
            // attached.
            if (resultCode == RESULT_OK) {
                if (loginFragment != null && loginFragment.isAdded()) {
                    loginFragment.onLoginSucceeded();
                }
            } else if (resultCode == Activity.RESULT_CANCELED && responseIntent != null
                    && responseIntent.getExtras() != null) {

                // A cancelled 5782 result may carry the LoginRequest under extra_login_request,
                // which TwoFactorAuthenticationFragmentActivity sets on back; any other type is
                // ignored.
                Object object =
                        responseIntent.getExtras().get("extra_login_request");
                if (object instanceof LoginRequest) {

                    final LoginRequest loginRequest = (LoginRequest) object;
                    // The field update runs 50 ms later on a Handler tied to the current thread's
                    // looper, so attachment is checked again inside the runnable.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Restore the returned username and clear the password field
                            if (loginFragment != null && loginFragment.isAdded()) {
                                loginFragment.usernameField.setText(loginRequest.getUser());
                                RichEditText usernameField = loginFragment.usernameField;
                                // Puts the cursor at the end of the restored username.
                                usernameField.setSelection(usernameField.getText().length());
                                loginFragment.passwordField.getText().clear();
                            }
                        }
                    }, 50L);
                }
            }
        } else if (requestCode == 121) {
            // For request 121 the progress dialog is dismissed before any result code is examined.
            new SmartLockHelper().dismissProgressDialog(this);
            if (resultCode == RESULT_OK) {
                // OK with data and an attached fragment fills the fields from the returned
                // Credential (id as username); OK without these finishes with success.
                if (responseIntent != null && loginFragment != null && loginFragment.isAdded()) {
                    Credential credential =
                            responseIntent.getParcelableExtra("com.google.android.gms.credentials.Credential");
                    if (credential != null) {
                        loginFragment.setCredentials(credential.getId(), credential.getPassword());
                    }
                } else {
                    LoginUtils.finishWithResult(Login.this, true, isFromAutoLoginFailure);
                }
            } else if (resultCode == 1001
                    || resultCode == Activity.RESULT_CANCELED) {
                // Result 1001 or a cancel only logs the code and leaves the screen open; any other
                // code finishes with success.
                AppUtils.logError("onActivityResult", "resultCode",Integer.toString(resultCode));
            } else {
                LoginUtils.finishWithResult(Login.this, true, isFromAutoLoginFailure);
            }
        } else if (requestCode == 122) {
            // For request 122, a progress dialog is dismissed first. OK finishes with success,
            // clears the remembered credentials and tracks the save, and also tracks
            // enable-in-login when SMART_LOCK_TOGGLE_STATUS is 0.
            new SmartLockHelper().dismissProgressDialog(this);
            if (resultCode == RESULT_OK) {
                LoginUtils.finishWithResult(Login.this, true, isFromAutoLoginFailure);
                AdaptiveUtils.clearRememberedCredentials(this);
                DorrivanTracker.trackPageByResId(null, R.string.smart_lock_user_taps_save);
                if (CalberelSharedPreferenceManager.getIntValue(this, "SMART_LOCK_TOGGLE_STATUS") == 0) {
                    DorrivanTracker.trackPageByResId(null, R.string.smart_lock_enable_in_login);
                }
            } else if (resultCode == Activity.RESULT_CANCELED) {
                // Cancelling request 122 starts a credential retrieval instead of closing.
                new SmartLockHelper().retrieveCredentials(this);
            } else {
                LoginUtils.finishWithResult(Login.this, true, isFromAutoLoginFailure);
            }
        } else if (resultCode == 112) {
            // Result code 112 from any other request closes the screen only once a user is
            // authenticated.
            if (AuthenticatedUser.getInstance().isAuthenticated()) {
                finish();
            }
        }
        super.onActivityResult(requestCode, resultCode, responseIntent);
    }

    /**
     * @see android.app.Activity#onBackPressed()
     */
    @Override
    public final void onBackPressed() {
        // Unlike finishLogin, the cancel event is posted before any other step and even when there
        // is no calling activity.
        if (!AuthenticatedUser.getInstance().isAuthenticated()) {
            IEvent.Builder builder = new IEvent.Builder();
            builder.eventName = "LOGIN_CANCELED";
            AppUtils.postEvent(builder.build());
        }

        if (loginFlow == 1) {
            clearLoginSession();
        }

        notifyLoginFailure();

        // Mirrors finishLogin, except that super.onBackPressed takes the place of finish on the
        // paths that do not go home.
        if (null != getCallingActivity() && !TextUtils.isEmpty(getCallingActivity().getClassName())) {

            if (getCallingActivity() != null && getCallingActivity().getClassName().contains("WagUriSchemeHandler") ) {
                startActivity(IntentFactoryKt.createHomeIntent(this, new Intent()));
                finish();
            } else {
                if(RegistrationIntents.isRegistrationToLoginFlow(getIntent())
                        && (RegistrationIntents.isPharmacyUser(getIntent()) || RegistrationIntents.isLiteUser(getIntent()))){
                    DorrivanTracker.trackPageByResId(null, R.string.dorrivan_register_landing);
                }
                super.onBackPressed();
            }
            if (AppConfig.isFirstLaunch) {
                overridePendingTransition(R.anim.static_anim, R.anim.static_anim);
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is set up before the destroyed check, so the b_well_path extra is stored
        // or removed even if setup stops early.
        preferencesViewModel = new ViewModelProvider(this).get(GarneLioPreferencesViewModel.class);
        Intent intent = getIntent();
        if (intent != null) {
            String path = getIntent().getStringExtra("b_well_path");
            // A missing path clears any saved one rather than keeping it.
            if (path == null) {
                preferencesViewModel.removeGarneLioPath();
            } else {
                preferencesViewModel.setGarneLioPath(path);
            }
        }
        // An activity already being destroyed gets no layout or fragment, so contentLayout and
        // loginFragment stay null.
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }
        // In first-launch mode, outside touches reach onTouchEvent and the window width comes from
        // login_min_width.
        if (AppConfig.isFirstLaunch) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,
                    WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
            getWindow().getAttributes().width = (int) getResources().getDimension(
                    R.dimen.login_min_width);
        }

        setContentView(R.layout.photologin2);
        new SmartLockHelper().connectClient(this);
        contentLayout = (FrameLayout) findViewById(R.id.content);
        applyToolbarStyle();

        Intent i = getIntent();
        // When LOGIN_FLOW_SOURCE is absent or 3, the navigation button is described as back; any
        // other value describes it as close.
        if (i.getIntExtra("LOGIN_FLOW_SOURCE", 3) == 3) {
            setNavigationDescription(getString(R.string.back));
        } else {
            setNavigationDescription(getString(R.string.close));
        }

        loginFlow = getIntent().getIntExtra("WHICH_LOGIN_FLOW", 1);
        isFromAutoLoginFailure = getIntent().getBooleanExtra("EXTRA_IS_FROM_AUTO_LOGIN_FAILURE", false);
        // Each registration extra is copied into a new UserInfo and is null when absent;
        // showLoginFragment hands it to the fragment.
        UserInfo userInfo = new UserInfo();
        userInfo.setUsername(i.getStringExtra("USERNAME"));
        userInfo.setFirstName(i.getStringExtra("FIRSTNAME"));
        userInfo.setLastName(i.getStringExtra("LASTNAME"));
        userInfo.setPhoneNumber(i.getStringExtra("PHONE_NUMBER"));
        userInfo.setDateOfBirth(i.getStringExtra("DATE_OF_BIRTH"));
        userInfo.setRxRegId(i.getStringExtra("RX_REG_ID"));
        userInfo.setScanToRegId(i.getStringExtra("SCAN_TO_REG_ID"));
        userInfo.setMatchStatus(i.getStringExtra("MATCH_STATUS"));
        userInfo.setMissingFields(i.getStringArrayListExtra("MISSING_FIELDS"));
        userInfo.setErrorCode(i.getStringExtra("ERROR_CODE"));
        loginIntentData = userInfo;

        // Only flow 1 builds a fragment, passing the fingerprint-widget flag through its
        // arguments; for other flows showLoginFragment does nothing.
        if (loginFlow == 1) {
            loginFragment = new NormalLoginFragment();
            Bundle bundle = new Bundle();
            bundle.putBoolean("IS_FROM_FINGERPRINT_WIDGET",
                    getIntent().getBooleanExtra("IS_FROM_FINGERPRINT_WIDGET", false));
            loginFragment.setArguments(bundle);
            setToolbarTitle(getString(R.string.login_button));
        }
        showLoginFragment();
    }

    /**
     * Receives bus events only between onStart and onStop. Event 14000 carries a Credential that
     * fills the fragment, 14001 either starts fingerprint settings auth or finishes with success,
     * and 14002 carries a Status.
     */
    public void onEvent(IEvent iEvent) {
        int lEventId = iEvent.getEventID();
        final Object obj = iEvent.getEventObject();
        if (lEventId == 14000) {
            new SmartLockHelper().dismissProgressDialog(this);
            Credential credential = (Credential) obj;
            loginFragment.setCredentials(credential.getId(), credential.getPassword());
        } else if (lEventId == 14001) {
            // Fingerprint settings auth starts only when the hardware exists and AdaptiveUtils
            // says a prompt is needed; otherwise the dialog is dismissed and the screen finishes
            // with success.
            if (new FingerprintLoginHandler().hasFingerprintHardware(this) &&
                    AdaptiveUtils.isSmartLockPromptNeeded(this)) {
                new FingerprintLoginHandler().startSettingsAuth(this);
            } else {
                new SmartLockHelper().dismissProgressDialog(this);
                LoginUtils.finishWithResult(Login.this, true, isFromAutoLoginFailure);
            }
        } else if (lEventId == 14002) {
            new SmartLockHelper().dismissProgressDialog(this);
            Status status = (Status) obj;
            // Status code 16 marks the feature disabled, and any other code sets the toggle to 2;
            // both then finish with success.
            if (16 == status.getStatusCode()) {
                AdaptiveUtils.setSmartLockDisabled(this, true);
                LoginUtils.finishWithResult(Login.this, true, isFromAutoLoginFailure);
            }else {
                AdaptiveUtils.setSmartLockToggle(2, this);
                LoginUtils.finishWithResult(Login.this, true, isFromAutoLoginFailure);
            }
        } else {
            AppUtils.logError("Login.java onEvent ","lEventId",Integer.toString(lEventId));
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // A new intent always gets a fresh fragment regardless of WHICH_LOGIN_FLOW, while
        // loginFlow, isFromAutoLoginFailure and loginIntentData keep their onCreate values.
        loginFragment = new NormalLoginFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("IS_FROM_FINGERPRINT_WIDGET",
                getIntent().getBooleanExtra("IS_FROM_FINGERPRINT_WIDGET", false));
        loginFragment.setArguments(bundle);
        showLoginFragment();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // A USERNAME extra shows a back arrow; otherwise a close icon is shown.
        if(loginIntentData!=null && loginIntentData.getUsername() != null)
            setNavigationIcon((R.drawable.back_navigation_arrow_rebrand));
        else
            setNavigationIcon(R.drawable.search_bar_close_new);
    }

    @Override
    public final void onStart() {
        // Registering here and unregistering in onStop limits onEvent to the period the screen is
        // started.
        AppUtils.registerEventBus(this);
        super.onStart();
    }

    @Override
    public final void onStop() {
        AppUtils.unregisterEventBus(this);
        super.onStop();
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Only in first-launch mode does a touch outside the window, enabled by
        // FLAG_WATCH_OUTSIDE_TOUCH in onCreate, report failure and close with the static
        // animation.
        if (MotionEvent.ACTION_OUTSIDE == event.getAction() && AppConfig.isFirstLaunch) {
            notifyLoginFailure();
            finish();
            overridePendingTransition(R.anim.static_anim, R.anim.static_anim);
            return false;
        }
        return super.onTouchEvent(event);
    }

    /**
     * Deferred finish posted from handleMenuItem; it calls finishLogin unless the weakly held
     * activity has been cleared.
     */
    public final class KeyBoardRunnable implements Runnable {
        public final WeakReference<Activity> activityRef;

        public KeyBoardRunnable(Login activity) {
            activityRef = new WeakReference<Activity>(activity);
        }

        @Override
        public final void run() {
            if (activityRef == null || activityRef.get() == null) {
                return;
            }
            finishLogin();
        }
    }
}
