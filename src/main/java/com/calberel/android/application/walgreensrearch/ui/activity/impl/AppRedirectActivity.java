/*
 * Routes an incoming deep link or push-notification launch to one destination screen and then
 * finishes itself. onCreate reads the url, title, login flag and push flag from the extras. A data
 * Uri with a scheme goes to handleUrlScheme, which for the "wlgrn" scheme checks upgrade
 * notifications on a background thread and then, through handler messages, dispatches on the Uri
 * path in handleUrlActivity. A push with a valid web url first fetches app config, and that
 * fetch's handler then chooses between auto login and the web container. The fields uri, httpUrl,
 * title and the progress dialog carry state across these asynchronous steps, and three Handler
 * instances bring results back to the main thread.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl;

import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.URLUtil;

import com.veltatia.mobile.walgreen.PromosOffersLandingActivity;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelApp;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.Constants;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.veltatia.mobile.walgreen.killswitch.AppForegroundTester;
import com.calberel.android.application.cordova.ui.activity.impl.CommonWebActivity;
import com.calberel.android.application.killswitch.upgrade.AppUpgradeManager;
import com.calberel.android.application.killswitch.bl.AppUpgradeSharedPrefMgr;
import com.calberel.android.application.killswitch.model.AppUpgradeNotification;
import com.calberel.android.application.killswitch.ui.listener.AppUpgradeNotificationCancelListener;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.model.LoginSharedPreferenceManager;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.platform.network.response.LoginResponse;
import com.calberel.android.application.login.ui.activity.impl.constant.LoginCommon;
import com.calberel.android.application.login.ui.activity.impl.dialog.LoginErrorHandler;
import com.calberel.android.application.login.ui.listener.WagLoginServiceCallback;
import com.calberel.android.application.ixmenix.bl.IxmeNix;
import com.calberel.android.application.ixmenix.bl.IxmeNixContoller;
import com.calberel.android.application.ixmenix.bl.StepsManager;
import com.calberel.android.application.ixmenix.helper.IxmeNixDBHelper;
import com.calberel.android.application.ixmenix.model.CalberelOffer;
import com.calberel.android.application.pharmacy.ui.activity.impl.PharmacyChatActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyChatHelper;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyLandingActivityHelper;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PrescriptionsStatusTabActivityHelper;
import com.calberel.android.application.rewards.ui.activity.impl.LoyaltyStartingPage;
import com.calberel.android.application.rewards.ui.activity.impl.NewRewardEarnedActivity;
import com.calberel.android.application.settings.ui.activity.impl.NotificationCategoryActivity;
import com.calberel.android.application.walgreensrearch.bl.AppConfigManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * The activity only decides where to go: every route ends in starting another screen, finishing,
 * or both. The only exceptions are the /rewards/ path, and the IxmeNixTask and auto-login flows,
 * which finish later or not at all.
 */
public class AppRedirectActivity extends CalberelBaseActivity {
    final String  TAG = AppRedirectActivity.class.getSimpleName();
    /**
     * Set in onCreate from the launching intent's data. handleUrlActivity dereferences it without
     * a null check, so that method may only run once a Uri with a scheme is known to be present.
     */
    private Uri uri = null;
    /**
     * Comes from the "url" extra. navigateToWebContainer may overwrite it with a formatted copy
     * that has a ticket id filled in.
     */
    private String httpUrl = null;
    private String title = null;
    /**
     * Compared case-insensitively with "yes". Any other value, or no extra at all, means the web
     * page opens without auto login.
     */
    private String isLoginRequired = null;
    /**
     * Stays false unless the "is_from_pushnotification" extra is present. It gates the push
     * branches and the final updateDorrivan call in onCreate.
     */
    private boolean isFromURLPush;
    /**
     * Shared by all three handlers, the login callback and showLoadingDialog. Each dismiss path
     * checks isShowing and then nulls the field, so a later dismiss is a no-op.
     */
    WalgreenProgressDialog calberelProgressDialog;

    // Dismisses the loading dialog
    private final int DISMISS_DIALOG = 11;
    /**
     * Created in IxmeNixTask.onPostExecute for the pharmacy chat route. onActivityResult consumes
     * it once and clears it, so later 1000 results go to the web container instead.
     */
    private PharmacyChatHelper.PharmacyChatAutoLoginCallback pharmacyChatAutoLoginCallback;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The web container layout is only a backdrop while the dialog is shown and the redirect
        // runs.
        setContentView(R.layout.webcontainer);
        setTitle(R.string.calberel);
        Intent intentObj = getIntent();
        // The extras can be absent, for example when a plain deep link has no extras. All four
        // fields then keep their defaults of null and false.
        Bundle bundle = intentObj.getExtras();
        String dorrivanCode = null;
        if (bundle != null) {
            if(bundle.containsKey("url")) {
                httpUrl = bundle.getString("url");
            }

            if(bundle.containsKey("title")) {
                title = bundle.getString("title");
            }

            if(bundle.containsKey("native_login_required")) {
                isLoginRequired = bundle.getString("native_login_required");
            }

            if(bundle.containsKey("is_from_pushnotification")) {
                this.isFromURLPush = bundle.getBoolean("is_from_pushnotification", false);
            }
        }

        // A Uri with a non-empty scheme takes priority over any push url. A push that carries both
        // is routed by the Uri.
        this.uri = intentObj.getData();
        if (this.uri !=null && !TextUtils.isEmpty(this.uri.getScheme())) {
            /** Update dorrivan for APP Redirection */
            dorrivanCode = this.uri.toString();

            if (!TextUtils.isEmpty(httpUrl)) {
                dorrivanCode += ";" + httpUrl;
            }

            dorrivanCode += " " + getResources().getString(R.string.dorrivanCodeAPPPushNotificationAndroid);

            // A non-empty "ec" query parameter is sent as a "campaign" entry right away. This does
            // not depend on the push flag.
            String compaign = this.uri.getQueryParameter("ec");
            if(!TextUtils.isEmpty(compaign)) {
                HashMap<String, String> campaignMap = new HashMap<String, String>();
                campaignMap.put("campaign", compaign);
                Common.updateDorrivan(R.string.dorrivanCodeEmptyString, null, campaignMap, null, null, getApplication());
            }

            // Called after the code string is built, so the string reflects the Uri even if
            // routing later finishes the activity.
            handleUrlScheme(this.uri);
        } else if(isFromURLPush && !TextUtils.isEmpty(httpUrl) && URLUtil.isValidUrl(httpUrl)) {
            /** Push Notification */
            dorrivanCode = httpUrl;
            dorrivanCode += " " + getResources().getString(R.string.dorrivanCodeBrowserPushNotificationAndroid);

            // Update app config sync before entering to corresponding page
            AppConfigManager.callFetchAppConfigDataService(getApplication(), appConfigHandler);
        } else if (isFromURLPush) {
            // A push with no usable url, or with an invalid one, lands on the home screen.
            handleHomeUrlScheme(); // navigate to home page from push notification
        }

        // The code string is sent only for push launches. A deep link opened outside a push builds
        // the string and then drops it.
        if(!TextUtils.isEmpty(dorrivanCode) && isFromURLPush) {
            // Update Dorrivan For App Push Notification
            HashMap<String, String> eProps = new HashMap<String, String>();
            eProps.put(getString(R.string.dorrivanProp46), dorrivanCode);
            Common.updateDorrivan(dorrivanCode, "", null, eProps, "", getApplication());
        }
    }

    /* 
     * Represents an asynchronous momentum map task
     */
    private final class IxmeNixTask extends AsyncTask<Void, Void, Boolean> {
        // Fields
        private final Application mApplication;
        /**
         * The offer picked in doInBackground and read in onPostExecute. If it stays null, the task
         * falls back to the home screen.
         */
        private CalberelOffer wgOffer;
        /**
         * Picks which map type to match: "pharmacychat" when true, "walk" when false.
         */
        private boolean isfromPharmacyChat;

        // Constructors
        public IxmeNixTask(Application application,boolean isfromPharmacyChat) {
            mApplication = application;
            this.isfromPharmacyChat = isfromPharmacyChat;
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            // The controller is created but not otherwise used in this method.
            IxmeNixContoller ixmeNixController = new IxmeNixContoller();
            IxmeNixDBHelper ixmeNixDBHelper = IxmeNixDBHelper.getInstance(mApplication);
            // Reads the stored offers off the main thread. That is why this runs in an AsyncTask
            // and not directly in handleUrlActivity.
            IxmeNix ixmeNix = ixmeNixDBHelper.getAllWagOffers();

            // A null result, or a null offer map, leaves wgOffer null, and onPostExecute then
            // sends the user home.
            if (ixmeNix != null) {
                TreeMap<Integer,CalberelOffer> wagOffers = ixmeNix.mCalberelOffers;
                if(wagOffers != null) {
                    Set<Map.Entry<Integer, CalberelOffer>> offers = wagOffers.entrySet();
                    // A TreeMap iterates in ascending key order and each match overwrites the last
                    // one. With matching offers at keys 3 and 7, the offer at key 7 is used.
                    for(Map.Entry<Integer, CalberelOffer> calberelOfferEntry:offers) {
                        CalberelOffer wgOffer = calberelOfferEntry.getValue();
                        if("walk".equalsIgnoreCase(wgOffer.mMapType) && isfromPharmacyChat==false) {
                            this.wgOffer = wgOffer;
                        } else if("pharmacychat".equalsIgnoreCase(wgOffer.mMapType) && isfromPharmacyChat==true) {
                            this.wgOffer = wgOffer;
                        }
                    }
                }
            }
            // The Boolean result is ignored. onPostExecute decides only from wgOffer and
            // isfromPharmacyChat.
            return null;
        }

        @Override
        protected void onPostExecute(Boolean isPageUpdated) {
            // Pharmacy chat needs a matching offer. Its web url and image name are passed to the
            // chat screen as its url and header.
            if(wgOffer !=null && isfromPharmacyChat){
                Intent PharmacyChatIntent = new Intent(AppRedirectActivity.this,PharmacyChatActivity.class);
                PharmacyChatIntent.putExtra("webcontainer_url", wgOffer.mOfferWebUrl);
                PharmacyChatIntent.putExtra("header", wgOffer.mOfferImageName);
                PharmacyChatIntent.putExtra("isDeepLinking", true);

                // The callback wraps the chat intent. When onActivityResult later sees result
                // 1000, it reports success to the callback, which presumably opens the chat.
                pharmacyChatAutoLoginCallback = PharmacyChatHelper.
                        getPharmacyChatAutoLoginCallback(PharmacyChatIntent, AppRedirectActivity.this);

                // If adaptive mode is off, auto login always runs. If it is on, auto login runs
                // only when a user and password are stored; otherwise the chat opens straight
                // away.
                if(!Common.checkIsAdaptiveEnabled(getApplication())) {
                    PrescriptionsStatusTabActivityHelper.
                            callAutoLoginService(AppRedirectActivity.this, pharmacyChatAutoLoginCallback,
                                    pharmacyChatAutoLoginCallback.onClickListner,
                                    2);

                } else {
                    if (LoginSharedPreferenceManager.hasStoredUserAndPassword(AppRedirectActivity.this.getApplication())) {
                        PrescriptionsStatusTabActivityHelper.
                                callAutoLoginService(AppRedirectActivity.this, pharmacyChatAutoLoginCallback,
                                        pharmacyChatAutoLoginCallback.onClickListner,
                                        2);
                    } else {
                        // With no stored credentials, the chat opens directly and this activity
                        // finishes without any login.
                        startActivity(PharmacyChatIntent);
                        finish();
                    }
                }
            } else if(wgOffer !=null && isfromPharmacyChat==false){
                // A "walk" offer hands navigation to StepsManager. This class does not call finish
                // on this path.
                StepsManager.doStepsNavigation(AppRedirectActivity.this, wgOffer);
            } else {
                // No matching offer, in either mode, sends the user to the home screen.
                handleHomeUrlScheme();
            }
        }

    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // Result 1000 means something different depending on whether a pharmacy chat login is
        // pending. The callback is cleared so it is used only once.
        if (resultCode == 1000 && pharmacyChatAutoLoginCallback != null) {
            pharmacyChatAutoLoginCallback.isAutoLoginSuccess(true);
            pharmacyChatAutoLoginCallback = null;
        } else if (resultCode == 1000 || resultCode == 2523) {
            navigateToWebContainer(true);
        } else if (resultCode == 3352 || requestCode == 777 ) {
            finish();
        }
    }

    private void navigateToWebContainer(boolean isWasTktidRequired) {
        if(isWasTktidRequired) {
            final AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
            if(authenticatedUser !=null) {
                final BaseUserInfoResponse loginResponse = authenticatedUser.getLoginResponse(); 

                if(loginResponse !=null && httpUrl.contains("wasTktid")) {
                    // A format failure leaves httpUrl as it was and is logged only in debug
                    // builds. The page then opens with the unformatted url.
                    try {
                        httpUrl = String.format(httpUrl, authenticatedUser.getWasTicketId());
                    } catch (NullPointerException e) {
                        if(Common.DEBUG) {
                            Log.d(TAG, "URL NullPointerException:: " +e.getMessage());
                        }
                    } catch (IllegalFormatException e) {
                        if(Common.DEBUG) {
                            Log.d(TAG, "URL IllegalFormatException:: " +e.getMessage());
                        }
                    }
                }
            }
        }

        // GOTO_HOME and HEADER_TEXT are read by CommonWebActivity. This activity finishes right
        // after, so the back button does not return here.
        Intent intent = new Intent(AppRedirectActivity.this, CommonWebActivity.class);
        intent.putExtra("WEB_URL", httpUrl);
        intent.putExtra("HEADER", true);
        intent.putExtra("HEADER_TEXT", title);
        intent.putExtra("GOTO_HOME", true);
        startActivity(intent);

        finish();

    }

    private void doAutoLogin() {
        // The callbacks for one auto-login attempt. Success and failure both dismiss the dialog
        // that onAutoLoginStart had loginHandler show.
        final WagLoginServiceCallback<BaseUserInfoResponse> loginCallback = new WagLoginServiceCallback<BaseUserInfoResponse>() {

            @Override
            public void onSuccess(final BaseUserInfoResponse loginResponse) {

                // Success always opens the web container with ticket substitution, because the
                // login response is now available.
                LoginCommon.trackDorrivanForSuccessAutoLogin(getApplication());
                if(Common.DEBUG) {
                    Log.e(TAG, "TTTTTTT  dismissLoadingDialog");
                }
                if (calberelProgressDialog != null && calberelProgressDialog.isShowing()) {
                    calberelProgressDialog.dismiss();
                    calberelProgressDialog = null;
                }
                navigateToWebContainer(true);
            }

            @Override
            public void onError(final WagLoginException error) {

                LoginCommon.trackDorrivanForUnSuccessAutoLogin(getApplication());
                if(Common.DEBUG) {
                    Log.e(TAG, "TTTTTTT  dismissLoadingDialog");
                }
                if (calberelProgressDialog != null && calberelProgressDialog.isShowing()) {
                    calberelProgressDialog.dismiss();
                    calberelProgressDialog = null;
                }

                // Error code 501 dismisses the dialog without showing an alert. Every other code
                // shows the message, and pressing OK finishes the activity.
                if(error.getErrorCode() != 501) {
                    Message message = new Message();
                    message.what = 1;
                    message.obj = error.getMessage();
                    new LoginErrorHandler();
                    LoginErrorHandler.showErrorAlert(AppRedirectActivity.this, message, 
                            new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface dialog, final int which) {
                            finish();
                        }
                    });
                }
            }

            @Override
            public void onAutoLoginStart() {

                // Posts 111 so that loginHandler shows the auto-login progress dialog on the main
                // thread.
                loginHandler.sendEmptyMessage(111);
            }
        };
        
        LoginRequestData userInfo = new LoginRequestData(true, false, true); 

        try { 
            // The callback reports the outcome asynchronously. Only a synchronous
            // WagLoginException is handled here.
            LoginManager.doLogin(this, true, userInfo, loginCallback); 
        } catch (WagLoginException e) {
            // Code 500 still opens the web container. Any other synchronous error code is dropped,
            // with no dialog and no navigation.
            if(e.getErrorCode() == 500) {
                navigateToWebContainer(true);
            }
        }
    }

    /**
     * Created when the activity is constructed, so it binds to the main looper. It serves the
     * auto-login flow.
     */
    Handler loginHandler = new Handler() {

        @Override
        public void handleMessage(final Message msg) {

            switch(msg.what) {
                case DISMISS_DIALOG:
                    if(Common.DEBUG) {
                        Log.e(TAG, "TTTTTTT  dismissLoadingDialog");
                    }
                    // Message DISMISS_DIALOG (11) dismisses and clears the dialog. Nothing in this
                    // class posts it.
                    if (calberelProgressDialog != null && calberelProgressDialog.isShowing()) {
                        calberelProgressDialog.dismiss();
                        calberelProgressDialog = null;
                    }
                    break;
                case 111:
                    // Any dialog that is showing is dismissed first and then replaced. Its final
                    // constructor argument is false here but true in showLoadingDialog.
                    if (calberelProgressDialog != null && calberelProgressDialog.isShowing()) {
                        calberelProgressDialog.dismiss();
                    }

                    calberelProgressDialog = new WalgreenProgressDialog(AppRedirectActivity.this, 
                            getResources().getString(R.string.progress_auto_login), getResources().getString(R.string.pleasewait), false, false);
                    calberelProgressDialog.show();
                    break;

                // Message 3 is accepted and ignored, so it does not fall into the default error
                // alert.
                case 3:
                    break;
                default:
                    // Any other message is treated as an error whose contents LoginErrorHandler
                    // shows. okToLogin then finishes the activity.
                    new LoginErrorHandler();
                    LoginErrorHandler.showErrorAlert(AppRedirectActivity.this, msg, okToLogin); 
            }

        }
    };
    /**
     * Shared OK action for error alerts, so that dismissing an error closes this activity.
     */
    private final DialogInterface.OnClickListener okToLogin = new DialogInterface.OnClickListener() 
    { 
        @Override 
        public void onClick(final DialogInterface dialog, final int which) { 
            finish(); 
        } 
    };

    /**
     * Runs only from onCreate, when the Uri has a non-empty scheme. The "wlgrn" scheme goes
     * through the upgrade check first, and other schemes fall through to the push url checks.
     */
    private void handleUrlScheme(final Uri uri) {
        final String scheme = uri.getScheme();
        final String path = uri.getPath();

        if(Common.DEBUG) {
            Log.i("AppRedirectActivity", "In Oncreate Method -- Redirect App");
            Log.i("AppRedirectActivity", "Redirect App : schema :"+scheme);
            Log.i("AppRedirectActivity", "Redirect App : path :"+path);
        }
        if(scheme !=null && scheme.equalsIgnoreCase("wlgrn")) {
            // A "wlgrn" Uri with a null path shows no dialog and starts no navigation.
            if(path !=null) {
                showLoadingDialog();
                // Runs on a worker thread because the notification fetch is synchronous. Results
                // go back to the main thread through handler messages.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            AppUpgradeNotification mAppNotification = null;
                            mAppNotification = 
                                    (AppUpgradeNotification)AppUpgradeSharedPrefMgr.getStoredNotifications(AppRedirectActivity.this);
                            // A stored forced message is kept and not fetched again. Otherwise the
                            // stored notification is cleared and fetched fresh, and it is stored
                            // only if the fetch returned one.
                            if (mAppNotification == null || !mAppNotification.isForceMessage()) {
                                AppUpgradeSharedPrefMgr.removeStoredNotifications(AppRedirectActivity.this);               
                                mAppNotification = 
                                        AppUpgradeManager.getNotificationFromWSSynchronous(AppRedirectActivity.this.getApplication(), true);
                                if (mAppNotification != null) {
                                    AppUpgradeManager.storeAppUpgradeNotification(mAppNotification, AppRedirectActivity.this);
                                }
                            }
                            // Messages 2 and then 4 are queued in that order, so the loading
                            // dialog is gone before any upgrade notification appears.
                            handler.sendEmptyMessage(2);
                            handler.sendEmptyMessage(4);

                        }catch(final Exception e) {
                            if(Common.DEBUG) {
                                e.printStackTrace();
                            }
                            Log.e(TAG,"Error ! while handling AppUpgradeNotification For App Redirect");
                            // On any failure, 2 and then 5 are posted, so routing goes ahead
                            // without showing a notification.
                            handler.sendEmptyMessage(2);
                            handler.sendEmptyMessage(5);

                            try {
                                // Stores the failure flag. If storing throws an IOException,
                                // messages 2 and 5 are posted once more.
                                AppUpgradeSharedPrefMgr.storeWSFailFlag(getApplicationContext(), true, "WSFailedFalg");
                            }catch (final IOException e1) {
                                if(Common.DEBUG) {
                                    e1.printStackTrace();
                                }
                                Log.e(TAG,"Error ! while handling AppUpgradeNotification For App Redirect");
                                handler.sendEmptyMessage(2);
                                handler.sendEmptyMessage(5);

                            }
                        }

                    }
                }).start();                                     
            }
        } else if(isFromURLPush && !TextUtils.isEmpty(httpUrl) && URLUtil.isValidUrl(httpUrl)) {
            if(!TextUtils.isEmpty(isLoginRequired) && isLoginRequired.equalsIgnoreCase("yes")) {
                doAutoLogin();
            } else {
                navigateToWebContainer(false);
            }
        } else if (isFromURLPush) {
            handleHomeUrlScheme();
        }
    }

    /**
     * Main-thread side of the upgrade check. Messages 4 and 5 both lead to handleUrlActivity, and
     * 2 dismisses the dialog.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(final Message msg) {
            switch (msg.what) {
                case 4:
                    // When displayNotification returns false, nothing was shown and routing
                    // happens at once. When it returns true, routing waits until the user cancels
                    // the notification.
                    if(!AppUpgradeManager.displayNotification(AppRedirectActivity.this, new AppUpgradeNotificationCancelListener() {
                        @Override
                        public void onCancelled() {
                            handleUrlActivity();
                        }
                    })) {
                        handleUrlActivity();
                    }
                    break;
                case 5:
                    handleUrlActivity();
                    break;

                case 2:
                    if(Common.DEBUG) {
                        Log.e(TAG, "TTTTTTT  dismissLoadingDialog");
                    }
                    if (calberelProgressDialog != null && calberelProgressDialog.isShowing()) {
                        calberelProgressDialog.dismiss();
                        calberelProgressDialog = null;
                    }
                    break;
            }
        }
    };

    /**
     * Dispatches on the Uri path. Paths are compared case-insensitively and include the slashes,
     * so "/Shop/" matches but "/shop" falls to the final else and goes home. Most branches start
     * the target only if LaunchIntentManager reports it available, and finish either way.
     */
    final void handleUrlActivity() {
        Intent intent;
        final String path = this.uri.getPath();
        if (path != null) {

            // Make sure the app foreground tester is available
            if(CalberelApp.getAppForegroundTester() == null) {
                CalberelApp.setAppForegroundTester(new AppForegroundTester(getApplication()));
            }

            if (path.equalsIgnoreCase("/home/")) {
                handleHomeUrlScheme();
            } else if (path.equalsIgnoreCase("/coupons/") || path.equalsIgnoreCase("/digitaloffers/")) {
                intent = LaunchIntentManager.getDigitalLandingLaunchIntent(this, new Intent());
                if (LaunchIntentManager.isActivityAvailable(this, intent)) {
                    startActivity(intent);
                }
                finish();
            } else if (path.equalsIgnoreCase("/photo/")) {
                intent = LaunchIntentManager.getPhotoLandingIntent(this, new Intent());
                intent.putExtra("isDeepLinking", true);
                if (LaunchIntentManager.isActivityAvailable(this, intent)) {            
                    startActivity(intent);
                }
                finish();
            } else if (path.equalsIgnoreCase("/galmetec/") || path.equalsIgnoreCase("/digitaloffers/galmetec/")) {
                intent = LaunchIntentManager.getDigitalLandingLaunchIntent(this, new Intent());
                if (LaunchIntentManager.isActivityAvailable(this, intent)) {
                    startActivity(intent);
                }
                finish();
            } else if (path.contains("/pharmacy/")) {

                //Vaccination Schedular
                Intent intent1;
                String last = this.uri.getLastPathSegment();
                if(!TextUtils.isEmpty(last) && last.contains("vaccination_scheduler")) {
                    if(!TextUtils.isEmpty(httpUrl) && URLUtil.isValidUrl(httpUrl)) {
                        // httpUrl is passed to the immunization flow only when it is a valid url.
                        // Otherwise null is passed.
                        PharmacyLandingActivityHelper.emmunizationClick(this, AuthenticatedUser.getInstance(), httpUrl);
                    }else {
                        PharmacyLandingActivityHelper.emmunizationClick(this, AuthenticatedUser.getInstance(), null);
                    }
                    finish();
                }else {
                    intent1 = LaunchIntentManager.getPharmacyLaunchIntent(this, new Intent());
                    if (LaunchIntentManager.isActivityAvailable(this, intent1)) {
                        startActivity(intent1);
                    }
                    finish();
                }

            } else if (path.equalsIgnoreCase("/storelocator/")) {
                intent = LaunchIntentManager.getHomeLaunchIntent(this, new Intent());
                if (LaunchIntentManager.isActivityAvailable(this, intent)) {
                    // These extras are added only after the availability check. That makes no
                    // difference, because the intent is started only in that case.
                    intent.putExtra("isFromUrlSchema", true);
                    intent.putExtra("isStoreLocator", true);
                    startActivity(intent);
                }
                finish();

            } else if (path.equalsIgnoreCase("/scanner/")) {
                // The same launch intent also serves /refillbyscan/. The "From" extra, 1 here and
                // 2 there, tells the two apart.
                intent = LaunchIntentManager.getSydaLioLaunchIntent(this, new Intent());
                intent.putExtra("isDeepLinking", true);
                if (LaunchIntentManager.isActivityAvailable(this, intent)) {
                    intent.putExtra("From", 1);
                    startActivity(intent);
                }
                finish();

            } else if (path.equalsIgnoreCase("/shoppinglist/")) {
                intent = LaunchIntentManager.getShoppingListLandingIntent(this, new Intent());
                intent.putExtra("isDeepLinking", true);
                if (LaunchIntentManager.isActivityAvailable(this, intent)) {
                    startActivity(intent);
                }
                finish();

            } else if (path.equalsIgnoreCase("/shop/")) {
                intent = LaunchIntentManager.getShopLaunchIntent(this, new Intent());

                // url and title are forwarded only when non-empty, so the shop screen gets either
                // no extra or a real value.
                if (!TextUtils.isEmpty(httpUrl)){
                    intent.putExtra("url", httpUrl);
                }

                if (!TextUtils.isEmpty(title)) {
                    intent.putExtra("title", title);
                }

                intent.putExtra("GOTO_HOME", true);
                intent.putExtra("isDeepLinking", true);
                if (LaunchIntentManager.isActivityAvailable(this, intent)) {
                    startActivity(intent);
                }
                finish();

            } else if (path.equalsIgnoreCase("/refillbyscan/")) {
                intent = LaunchIntentManager.getSydaLioLaunchIntent(this, new Intent());
                if (LaunchIntentManager.isActivityAvailable(this, intent)) {
                    intent.putExtra("From", 2);
                    startActivity(intent);
                }
                finish();

            } else if (path.equalsIgnoreCase("/rewards/")) {
                // This hands off to LoyaltyStartingPage and does not finish this activity here.
                LoyaltyStartingPage.showLoyaltyLanding(this);
            } else if (path.equalsIgnoreCase("/findaclinic/") || path.equalsIgnoreCase("/apptscheduler/")
                    ||  path.equalsIgnoreCase("/healthcareclinic/")) {
                intent = LaunchIntentManager.getFindAClinicLaunchIntent(this,new Intent());
                if (!TextUtils.isEmpty(httpUrl)) {
                    intent.putExtra("url", httpUrl);
                }
                if (!TextUtils.isEmpty(title)) {
                    intent.putExtra("title", title);
                }
                if (LaunchIntentManager.isActivityAvailable(this, intent)) {
                    startActivity(intent);
                }
                finish();
            } else if (path.equalsIgnoreCase("/pillreminder/")) {
                Common.startPillReminderTabActivity(AppRedirectActivity.this, true);
                finish();

            } else if (path.equalsIgnoreCase("/settings/")) {    
                intent = LaunchIntentManager.getSettingsLaunchIntent(this, new Intent());   
                if (LaunchIntentManager.isActivityAvailable(this, intent)) {
                    startActivity(intent);
                }
                finish();

            } else if(path.equalsIgnoreCase("/clipped_coupons/") || path.equalsIgnoreCase("/digitaloffers/clipped_coupons/")) {
                // The "From" extra goes on the intent given to getShoppingListLandingIntent,
                // unlike the other branches, which pass a fresh Intent.
                intent = new Intent();
                intent.putExtra("From", "digital_offers_navigation");
                intent = LaunchIntentManager.getShoppingListLandingIntent(this, intent);
                if (LaunchIntentManager.isActivityAvailable(this, intent)) {
                    startActivity(intent);
                }
                finish();

            } else if(path.equalsIgnoreCase("/coupons_hub/") || path.equalsIgnoreCase("/digitaloffers/coupons_hub/")) {
                handleCouponsHubScheme();

            } else if (path.contains("/digitaloffers/category/")) {

                String last = this.uri.getLastPathSegment();
                if(last != null && !last.isEmpty() && !last.equalsIgnoreCase("category")) {

                    Intent launchIntent = new Intent();
                    Intent intent1 = new Intent(launchIntent);
                    // The coupon list is addressed by a class-name string, so it is resolved only
                    // when the intent is checked and started.
                    intent1.setComponent(new ComponentName(this, "com.calberel" +
                            ".android.application.digitaloffers.ui.activity.impl.CouponsListActivity"));
                    intent1.putExtra("CATEGORY_NAME", last);
                    intent1.putExtra("isDeepLinking", true);
                    if (LaunchIntentManager.isActivityAvailable(this, intent1)) {
                        startActivity(intent1);
                    }
                    finish();

                }
                else {
                    handleCouponsHubScheme();
                }
            } else if(path.equalsIgnoreCase("/brforhealthychoices/")) {
                // The task looks up the "walk" offer and decides the navigation in onPostExecute.
                // Nothing finishes here.
                new IxmeNixTask(getApplication(), false).execute();
            } else if(path.equalsIgnoreCase("/pharmacychat/")) {
                new IxmeNixTask(getApplication(), true).execute();
            }else if(path.equalsIgnoreCase("/notifications_settings/")) {
                Intent intent1 = new Intent(this,NotificationCategoryActivity.class);
                if (LaunchIntentManager.isActivityAvailable(this, intent1)) {
                    startActivity(intent1);
                }
                finish();
            } else if(path.equalsIgnoreCase("/notifications_rxalerts/")) {
                // Positions 0 to 3 choose the notification category to preselect, one for each of
                // the four notification paths.
                handleSettingNotificationsFeatureScheme(0);
            } else if(path.equalsIgnoreCase("/notifications_ralnoro_coupons/")) {
                handleSettingNotificationsFeatureScheme(1);
            } else if(path.equalsIgnoreCase("/notifications_balancerewards/")) {
                handleSettingNotificationsFeatureScheme(2);
            } else if(path.equalsIgnoreCase("/notifications_promos_offers/")) {
                handleSettingNotificationsFeatureScheme(3);
            } else if(path.equalsIgnoreCase("/notifications_marketing_landing/")) {
                Intent intent1 = new Intent(this,PromosOffersLandingActivity.class);
                if (LaunchIntentManager.isActivityAvailable(this, intent1)) {
                    startActivity(intent1);
                }
                finish();
            } else if(path.equalsIgnoreCase("/rewards/activity/")) {
                Intent intent1 = new Intent(this,NewRewardEarnedActivity.class);
                // CLEAR_TOP removes activities above an existing reward screen instead of stacking
                // a new one on them.
                intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent1.putExtra("isForActivityTab", true);
                if (LaunchIntentManager.isActivityAvailable(this, intent1)) {
                    startActivity(intent1);
                }
                finish();
            }
            else {
                // Any unrecognised path goes to the home screen instead of leaving this activity
                // open.
                handleHomeUrlScheme();
            }
        }
    }

    private void handleCouponsHubScheme() {

        Intent intent = new Intent();
        // The hub intent comes from LaunchIntentManager. The activity finishes even when that
        // intent is not available.
        intent = LaunchIntentManager.getCouponsHub(this, intent);
        if (LaunchIntentManager.isActivityAvailable(this, intent)) {
            startActivity(intent);
        }
        finish();
    }

    private void handleSettingNotificationsFeatureScheme(int selectedPosition) {
        Intent intent = new Intent(AppRedirectActivity.this,NotificationCategoryActivity.class);
        // Tells the notification screen that it was opened by a redirect, together with the
        // preselected position.
        intent.putExtra(Constants.IS_APP_REDIRECTION,true);
        intent.putExtra("selectedPosition", selectedPosition);
        if (LaunchIntentManager.isActivityAvailable(this, intent)) {
            startActivity(intent);
        }
        finish();
    }
    
    private void handleHomeUrlScheme() {
        Intent intent;
        intent = new Intent();
        // The extra goes in before getHomeLaunchIntent, so the home screen is launched with popups
        // disabled.
        intent.putExtra("isDisabledPopups", true);
        intent = LaunchIntentManager.getHomeLaunchIntent(this, intent);
        if (LaunchIntentManager.isActivityAvailable(this,intent)) {
            startActivity(intent);
        }
        finish();
    }
    
    /**
     * Receives the result of the app-config fetch started in onCreate.
     */
    Handler appConfigHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch(msg.what) {
                case 765233:
                    // Message 765233 repeats the onCreate routing once the config is fetched: a
                    // Uri with a scheme is routed by path, and a valid url goes to auto login or
                    // the web container.
                    if (uri != null && !TextUtils.isEmpty(uri.getScheme())) {
                        handleUrlActivity();
                    } else if(!TextUtils.isEmpty(httpUrl) && URLUtil.isValidUrl(httpUrl)) {
                        if(!TextUtils.isEmpty(isLoginRequired) && isLoginRequired.equalsIgnoreCase("yes")) {
                            doAutoLogin();
                        } else {
                            navigateToWebContainer(false);
                        }
                    } else if (isFromURLPush) {
                        handleHomeUrlScheme();
                    }
                    break;
                // Message 4437 dismisses and clears the loading dialog, and message 4567 shows it.
                // This lets the config fetch drive the dialog.
                case 4437:
                    if(Common.DEBUG) {
                        Log.e(TAG, "TTTTTTT  dismissLoadingDialog");
                    }
                    if (calberelProgressDialog != null && calberelProgressDialog.isShowing()) {
                        calberelProgressDialog.dismiss();
                        calberelProgressDialog = null;
                    }
                    break;
                case 4567:
                    showLoadingDialog();
                    break;
            }
        }
    };

    /**
     * Used by the "wlgrn" upgrade check and by config message 4567. The new dialog replaces
     * whatever the field held before.
     */
    private void showLoadingDialog() {

        if(Common.DEBUG) {
            Log.e(TAG, "TTTTTTT  showLoadingDialog");
        }
        calberelProgressDialog = 
                new WalgreenProgressDialog(this, getResources().getString(R.string.loading), getResources().getString(R.string.pleasewait), false, true);
        // Cancelling only dismisses the dialog. The background thread and the later navigation
        // carry on as usual.
        calberelProgressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

            @Override
            public void onCancel(DialogInterface dialog) {
                dialog.dismiss();
            }
        });

        calberelProgressDialog.show();

    }
}
