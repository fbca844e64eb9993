/*
 * Hosts a pharmacy web page in a PharmacyWebFragment and decides, before loading it, whether the
 * user must log in first. onCreate either starts a deep-link login for the family-refill
 * component, which resumes through deepLinkCallback or onActivityResult, or calls
 * checkLoginAndNavigate directly. checkLoginAndNavigate reads the intent into url, titleFlag,
 * scanFrom and the notification flags. navigateAfterLogin then sends notification launches through
 * login and everything else straight to loadTargetUrl. titleFlag and scanFrom later steer the
 * title, the back handling and where the user goes home to. When app indexing is enabled, onStart
 * and onStop report a view of the vaccination scheduler page through a GoogleApiClient built in
 * onCreate.
 */
package com.calberel.android.application.scanner.ui.activity.impl;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.BaseFragmentActivity;
import com.veltatia.mobile.walgreen.DialogHelper;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.HomeIntentBuilder;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.ui.event.RegistrationCancelEvent;
import com.calberel.android.application.cordova.ui.activity.impl.fragment.CordovaPageConfig;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginInfo;
import app.login.callback2.LoginCallback;
import com.calberel.android.application.login.exception.WagLoginException;
import app.coupon.RegistrationIntents;
import com.calberel.android.application.scanner.ui.activity.impl.fragment.PharmacyWebFragment;
import com.calberel.android.application.scanner.ui.activity.impl.helper.ScannerActivityHelper;
import com.calberel.android.application.scanner.ui.activity.impl.launcher.ScannerLauncher;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.Common;
import mimevo.AppUtils;
import com.calberel.android.application.wagcommon.AppConfig2;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.scannerui.R;

import java.util.HashMap;

public class PharmacyWebFragmentActivity extends BaseFragmentActivity {
    /**
     * Found in the layout during onCreate; readIntentExtras writes clearHistoryOnLoad into it, so
     * it must be assigned before checkLoginAndNavigate first runs.
     */
    PharmacyWebFragment webFragment;
    /**
     * Picks the title, the back behaviour and the home target; stays 0 until readIntentExtras
     * copies "flag_settitle" or a deep link sets it to 1 or 2.
     */
    int titleFlag = 0;
    private String url;
    private boolean fromGcmNotification;
    private boolean fromCreateAccountNotification;
    /**
     * Read from the "scanFrom" extra, forced to 0 for deep links and when the web page is left;
     * the value 6 keeps handleWebBack from starting the home screen.
     */
    int scanFrom;

    /**
     * True while the deep-link login started in onCreate has not resolved; every deepLinkCallback
     * outcome clears it, and onActivityResult checks it so the deep-link resume runs at most once.
     */
    private boolean deepLinkPending;

    private static final Uri vaccinationSchedulerUri = Uri
            .parse("android-app://pharmacy.example/appscheme/go/pharmacy/vaccination_scheduler/");
    private static final Uri immunizationHistoryUri = Uri
            .parse("https://www.pharmacy.example/pharmacy/immunization/ViewImmunizeHistory.jsp");
    private GoogleApiClient googleApiClient;

    /**
     * With no extras at all nothing is read and the title is left unchanged. Normal launches take
     * url and flags from the extras, while deep links ignore those extras and pick the url by the
     * launched component's class name.
     */
    private void readIntentExtras() {
        Bundle localBundle = getIntent().getExtras();
        if (localBundle != null) {
            if (!getIntent().hasExtra("isFromDeepLink")) {
                this.url = localBundle.getString("webcontainer_url");
                this.titleFlag = localBundle.getInt("flag_settitle");
                // Only an explicit key overrides the fragment's default of false.
                if (localBundle.containsKey("flag_cordova_clear_history")) {
                    boolean clear = localBundle.getBoolean("flag_cordova_clear_history", false);
                    webFragment.clearHistoryOnLoad = clear;
                }
                this.fromGcmNotification = localBundle.getBoolean("from_gcm_notification", false);
                this.fromCreateAccountNotification = localBundle.getBoolean("from_create_acc_gcm_notification", false);
                scanFrom = localBundle.getInt("scanFrom", 0);
            } else {

                //Based on the deep link set the url and title
                this.fromGcmNotification = false;
                this.fromCreateAccountNotification = false;
                scanFrom = 0;

                // The family-refill component gets the url for code 2147483634 and the family
                // header (flag 2); any other deep link gets the code 2147483641 url and the
                // immunization header (flag 1).
                if("com.veltatia.mobile.walgreen.refillforfamily".equalsIgnoreCase(getIntent().getComponent().getClassName()))
                {
                    this.url = Common.getUrlForCode(2147483634);
                    this.titleFlag = 2;
                }else
                {
                    this.url = Common.getUrlForCode(2147483641);
                    this.titleFlag = 1;
                }
            }
            updateTitle();
        }
    }

    /**
     * Flags 1 and 2 use their own headers, and 4, 7 and 12 use a fixed string. Any other flag
     * prefers the header text stored in shared preferences, falling back to the default header
     * when it is empty; for example titleFlag 0 with nothing stored gives pharmacy_header.
     */
    private void updateTitle() {
        String str = CalberelSharedPreferenceManager.getStringValueWithDefault(this, "TEXT_HEADER_IN_VERIFY_IDENTITY_PAGE", "");
        if (this.titleFlag == 1)
            setTitle(getString(R.string.pharmacy_immunization_header));
        else if (this.titleFlag == 2)
            setTitle(getString(R.string.pharmacy_family_header));
        else if (this.titleFlag == 4)
            setTitle("Drugstore");
        else if ((this.titleFlag == 12) || (this.titleFlag == 7))
            setTitle("Drugstore");
        else if (!TextUtils.isEmpty(str))
            setTitle(str);
        else
            setTitle(getString(R.string.pharmacy_header));
    }

    /**
     * Extras are read again on every call, so running this after a login (from deepLinkCallback or
     * onActivityResult) refreshes url and title. Without a network it shows a dialog whose
     * positive button leaves for home.
     */
    final void checkLoginAndNavigate()
    {
        readIntentExtras();
        if(AppUtils.isNetworkAvailable(this))
            navigateAfterLogin();
        else
            DialogHelper.showNoNetworkDialog(this, loginDialogClickListener);
    }

    /**
     * Used for the notification login started in navigateAfterLogin. Failure or cancel leaves for
     * home and closes, while success reruns navigateAfterLogin, which checks authentication again.
     */
    private LoginCallback loginCallback = new LoginCallback() {
        public void onAutoLoginStart() {
        }

        public void onError(WagLoginException exception) {
            disableFwdLeft();
            launchHome();
            finish();
        }

        public void onCancel() {
            disableFwdLeft();
            launchHome();
            finish();
        }

        public void onSuccess(Object result) {
            navigateAfterLogin();
        }
    };

    /**
     * Completes the deep-link login from onCreate; success reruns checkLoginAndNavigate so the
     * deep-link branch of readIntentExtras sets url and title.
     */
    private LoginCallback deepLinkCallback = new LoginCallback() {

        @Override
        public void onAutoLoginStart() {

        }

        @Override
        public void onError(WagLoginException exception) {
            deepLinkPending = false;
            PharmacyWebFragmentActivity.this.disableFwdLeft();
            PharmacyWebFragmentActivity.this.launchHome();
            PharmacyWebFragmentActivity.this.finish();
        }

        @Override
        public void onCancel() {
            deepLinkPending = false;
            PharmacyWebFragmentActivity.this.disableFwdLeft();
            PharmacyWebFragmentActivity.this.launchHome();
            PharmacyWebFragmentActivity.this.finish();
        }

        @Override
        public void onSuccess(Object result)
        {
            checkLoginAndNavigate();
            deepLinkPending = false;
        }
    };

    /**
     * Only launches from a notification need login here. A missing LoginInfo or an unauthenticated
     * user starts login with loginCallback; otherwise handleLoginInfo may stop with the
     * already-registered dialog.
     */
    final void navigateAfterLogin() {
        if (this.fromGcmNotification) {
            LoginInfo localLoginInfo = LoginInfo.getInstance(getApplication());
            if ((localLoginInfo == null) || (!AuthenticatedUser.getInstance().isAuthenticated())) {
                ScannerLauncher scannerLauncher = new ScannerLauncher(this, true);
                ScannerActivityHelper.launchLogin(this, loginCallback, scannerLauncher, true, true, false);
            } else
                handleLoginInfo(localLoginInfo);
        } else
            loadTargetUrl();
    }

    /**
     * The path is chosen by the intent's "flag_settitle" extra, not by titleFlag, so a deep link's
     * titleFlag does not select it. Flag 13 loads with an empty header map and the page config for
     * 13. A url equal to the code 2147483634 url uses the config for flag 8. Any other flag goes
     * to loadUrlForFlag, and an intent without the extra uses plain loadUrl.
     */
    private void loadTargetUrl() {
        if ((getIntent() != null) && (getIntent().hasExtra("flag_settitle"))) {
            if (getIntent().getIntExtra("flag_settitle", 0) == 13) {
                HashMap<String, String> hashMap = new HashMap<>();
                webFragment.loadUrl(url, hashMap, ".pharmacy.example", CordovaPageConfig.forFlag(this, getIntent().getIntExtra("flag_settitle", 0)));
            } else if (!TextUtils.isEmpty(Common.getUrlForCode(2147483634))
                    && Common.getUrlForCode(2147483634).equalsIgnoreCase(url)) {
                webFragment.loadUrl(url, new HashMap(), ".pharmacy.example", CordovaPageConfig.forFlag(this, 8));

            } else
                webFragment.loadUrlForFlag(url, getIntent().getIntExtra("flag_settitle", 0));
        } else
            webFragment.loadUrl(url);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Ends the indexing view begun in onStart, using the client built in onCreate under the
        // same config flag.
        if(AppConfig2.appIndexingEnabled)
        {
            AppIndex.AppIndexApi.viewEnd(googleApiClient, this, vaccinationSchedulerUri);
            googleApiClient.disconnect();
        }

    }

    /**
     * A user who has already completed pharmacy registration gets a dialog that goes home instead
     * of loading the page.
     */
    private void handleLoginInfo(LoginInfo loginInfo) {
        if ((loginInfo != null) && (AuthenticatedUser.getInstance().isCompletedPharmacyUser())) {
            showAlreadyPharmacyDialog();
            return;
        }
        loadTargetUrl();
    }

    /**
     * For titleFlag 10 with an OK registration result in the intent, the component named by
     * "COMPONENT_TO_LAUNCH" is started; otherwise the home intent is. Both are built on the same
     * flagged base intent.
     */
    final void launchHome() {
        Intent intentToLaunch = new Intent();
        intentToLaunch.setFlags(603979776);
        if(titleFlag == 10 && RegistrationIntents.isRegistrationResultOk(getIntent()))
        {
            Intent notificationIntent = getIntent();
            String componentToLaunch = notificationIntent.getStringExtra("COMPONENT_TO_LAUNCH");

            Intent launchHome = HomeIntentBuilder.buildComponentIntent(this, intentToLaunch, componentToLaunch);
            startActivity(launchHome);
        }else {
            startActivity(HomeIntentBuilder.buildHomeIntent(this,intentToLaunch));
        }


    }

    // Goes back in the web history, or leaves the web page when there is no history left
    private void handleWebBack() {
        // When there is no history left, home is started only for launches that are not deep
        // links, whose scanFrom is not 6 and whose titleFlag is not 9, 7 or 6. Within that case,
        // flag 10 posts RegistrationCancelEvent so the fragment can ask before leaving, flags 12
        // and 15 just finish, and intents with flag 13 start nothing.
        if (!webFragment.backHistory()) {
            Intent intent = new Intent();
            if ((getIntent().getExtras() == null
                    || !getIntent().getExtras().containsKey("isFromDeepLink")) && scanFrom != 6
                    && titleFlag != 9 && titleFlag != 7 && titleFlag != 6) {
                if (titleFlag == 10) {
                    AppUtils.postEvent(new RegistrationCancelEvent());
                } else if (titleFlag == 12) {
                    finish();
                } else if (titleFlag == 15) {
                    finish();
                } else if (getIntent().getIntExtra("flag_settitle", 0) != 13) {
                    intent.setFlags(67108864);
                    startActivity(HomeIntentBuilder.buildHomeIntent(this, intent));
                }
            }
            // Flag 10 stays open so the leave dialog decides; every other flag clears the web
            // state and closes.
            if (titleFlag != 10) {
                scanFrom = 0;
                webFragment.clearCache();
                webFragment.clearCookie();
                webFragment.clearHistory();
                finish();
            }
        }
    }

    /**
     * Only the button value -1 leaves for home; any other button keeps the activity open.
     */
    private DialogInterface.OnClickListener loginDialogClickListener = new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface paramAnonymousDialogInterface, int paramAnonymousInt) {
            switch (paramAnonymousInt) {
                case -1:
                    disableBackRight();
                    launchHome();
                    finish();
                    return;
                default:
                    return;
            }
        }
    };

    /**
     * Reacts to the back key only when the event action is 0; returning true consumes the key so
     * the web view does not act on it.
     */
    View.OnKeyListener cordovaKeyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View paramAnonymousView, int i, KeyEvent event) {
            if ((event.getAction() == 0) && (i == KeyEvent.KEYCODE_BACK)) {
                handleWebBack();
                return true;
            }
            return false;
        }
    };

    /**
     * Routes back presses to the same logic while the fragment's spinner dialog has focus.
     */
    DialogInterface.OnKeyListener spinnerKeyListener = new DialogInterface.OnKeyListener() {
        public boolean onKey(DialogInterface paramAnonymousDialogInterface, int keyCode, KeyEvent event) {
            if ((event.getAction() == 0) && (keyCode == KeyEvent.KEYCODE_BACK)) {
                handleWebBack();
                return true;
            }
            return false;
        }
    };

    /**
     * OK on the non-cancelable already-registered dialog is its only exit, and it goes home.
     */
    DialogInterface.OnClickListener alreadyPharmacyClickListener = new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int whichButton) {
            disableBackRight();
            launchHome();
            finish();
        }
    };

    DialogInterface.OnClickListener finishClickListener = new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int which) {
            PharmacyWebFragmentActivity.this.disableBackRight();
            launchHome();
            PharmacyWebFragmentActivity.this.finish();
        }
    };

    /**
     * Order matters here: the fragment must be found and its key listeners set before navigation
     * starts, because readIntentExtras writes into webFragment.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returning early skips the layout and navigation entirely.
        if (ActivityUtils.shouldAbortCreate(this)) {
            return;
        }
        setContentView(R.layout.pharmacy_web_fragmentactivity);
        this.webFragment = ((PharmacyWebFragment) getSupportFragmentManager().findFragmentById(R.id.pharmacyFragment));
        this.webFragment.setCordovaWebViewKeyListener(cordovaKeyListener);
        this.webFragment.setSpinnerKeyListener(spinnerKeyListener);

        if (fromGcmNotification)
            DorrivanTracker.trackAction(R.string.dorrivanCodeKBAAuthenticationNotificationPharmacyRegistrationAndroid, null);
        else if (fromCreateAccountNotification)
            DorrivanTracker.trackAction(R.string.dorrivanCodeCreateAccountPharmacyRegistrationAndroid, null);

        // A family-refill deep link records the pharmacy user type, adds the landing component as
        // "COMPONENT_TO_LAUNCH" to this activity's own intent, and waits for the deep-link login
        // instead of navigating now.
        if ("com.veltatia.mobile.walgreen.refillforfamily".equalsIgnoreCase(getIntent().getComponent().getClassName()) && getIntent().hasExtra("isFromDeepLink")) {
            //Save the deep link intent
            RegistrationIntents.setPharmacyUserType(getIntent());

            Intent launchIntent = getIntent();
            launchIntent.putExtra("COMPONENT_TO_LAUNCH","com.calberel.android.application.pharmacy.ui.activity.impl.PharmacyLandingActivity");
            ScannerLauncher scannerLauncher = new ScannerLauncher(PharmacyWebFragmentActivity.this, false);
            ScannerActivityHelper.launchDeepLinkLogin(PharmacyWebFragmentActivity.this, deepLinkCallback, scannerLauncher, true, true);
            deepLinkPending = true;
        } else
            //navigate With Login
            checkLoginAndNavigate();


        // Built here so that onStart can connect it and onStop can disconnect it.
        if (AppConfig2.appIndexingEnabled) {
            googleApiClient = new GoogleApiClient.Builder(this).addApi(AppIndex.API).build();
        }
    }

    @Override
    public void onActivityResult(int paramInt1, int paramInt2, Intent paramIntent) {
        super.onActivityResult(paramInt1, paramInt2, paramIntent);
        // The result code is tested first. A value of 1000 resumes navigation: a pending deep link
        // reruns checkLoginAndNavigate once, and otherwise url switches to the code 2147483615 url
        // before navigateAfterLogin. Failing that, request code 777 closes the activity, going
        // home first unless it was started from a deep link.
        if (paramInt2 == 1000)
        {
            if(getIntent().hasExtra("isFromDeepLink") && deepLinkPending)
            {
                checkLoginAndNavigate();
                deepLinkPending = false;
            }else
            {
                url = Common.getUrlForCode(2147483615);
                navigateAfterLogin();
            }
        }
        else if(paramInt1==777)
        {
            if(getIntent().getExtras()!=null && getIntent().getExtras().containsKey("isFromDeepLink")) {
                this.finish();
            }
            else {
                launchHome();
                finish();
            }
        }
    }

    private void showAlreadyPharmacyDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("");
        builder.setCancelable(false);
        builder.setMessage(R.string.msg_already_pharmacy_user);
        builder.setPositiveButton(getString(R.string.OK), alreadyPharmacyClickListener);
        builder.show();
    }

    @Override
    public final boolean handleHomeSelected(int paramInt) {
        // For flag 10 and the flag 13 registration flow, the up button goes through onBackPressed
        // so the user gets the confirmation; other pages let the fragment handle up navigation.
        // Returning true consumes the item.
        if (paramInt == android.R.id.home) {
            if ((this.titleFlag == 10) || (isRegistrationFlow()))
                onBackPressed();
            else
                this.webFragment.handleUpsNavigation(0);
            return true;
        }

        return super.handleHomeSelected(paramInt);
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // Connects first so the view call can use the client.
        if(AppConfig2.appIndexingEnabled)
        {
            googleApiClient.connect();
            AppIndex.AppIndexApi.view(googleApiClient, this, vaccinationSchedulerUri, "Immunizations", immunizationHistoryUri, null);
        }

    }

    /**
     * True only when the intent's "flag_settitle" extra is 13.
     */
    private boolean isRegistrationFlow() {
        return (getIntent() != null) && (getIntent().hasExtra("flag_settitle"))
                && (getIntent().getIntExtra("flag_settitle", 0) == 13);
    }

    @Override
    public void onBackPressed() {
        // backHistory is always evaluated first, so a step back through web history happens before
        // anything else. The registration flow then asks before finishing, and other pages take
        // the default back. Flag 10 with no history left posts RegistrationCancelEvent instead.
        if (webFragment.backHistory() || (this.titleFlag != 10)) {
            if (isRegistrationFlow())
                Alert.showConfirmDialog(this, null, getString(R.string.scan_to_reg_cancel_alert_msg), getString(R.string.scan_leave),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface paramAnonymous2DialogInterface, int paramAnonymous2Int) {
                                PharmacyWebFragmentActivity.this.finish();
                            }
                        }, getString(R.string.scan_resume), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface paramAnonymous2DialogInterface, int paramAnonymous2Int) {
                                paramAnonymous2DialogInterface.dismiss();
                            }
                        });
            else
                super.onBackPressed();
        } else
            AppUtils.postEvent(new RegistrationCancelEvent());
    }
}
