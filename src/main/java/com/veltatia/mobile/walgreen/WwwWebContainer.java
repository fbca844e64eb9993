/*
 * Activity that hosts a Cordova-based web fragment and loads the URL named in its launch extras,
 * optionally after a login. onCreate reads the header, URL, login and home-navigation flags. If
 * login is needed and the user is not signed in, it starts a login and keeps the callback, and
 * onActivityResult loads the page when a success code arrives. Every result and request code is
 * also passed to the fragment's Cordova interface. A main-thread handler shows or dismisses a
 * login progress dialog, and a background task looks up a promotion that opens pharmacy chat.
 */
package com.veltatia.mobile.walgreen;

import android.app.Application;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.obrito.plugin.DialogActionListener;
import com.veltatia.mobile.walgreen.app.model.MenuActionItem;
import com.veltatia.mobile.walgreen.fragments.WwwWebContainerFragment;
import com.calberel.android.application.login.logic.LoginFacade;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.ixmenix.logic.IxmeNix;
import com.calberel.android.application.ixmenix.logic.IxmeNixService;
import com.calberel.android.application.ixmenix.model.PromoDetail;
import com.calberel.android.application.pharmacy.ui.activity.impl.PharmacyChatActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.ConnectionAlertHelper;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.LoginResultHandler;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.NoOpClickListener;
import com.calberel.android.application.shop.service.ItemsInfoCallback;
import com.calberel.android.cui.util.DeviceUtils;
import app.coupon.RegistrationIntents;
import app.coupon.promo.IxmeNixDbHelper;
import app.login.callback2.LoginCallback;
import app.login.dialogs.AlertHelper;
import app.logging.TaggedLogger;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class WwwWebContainer extends ToolbarActivity implements View.OnKeyListener {

    public WwwWebContainerFragment webFragment;
    public Bundle extras;
    public final DialogActionListener webCallback = new DialogActionListener(this, 1);
    public final TaggedLogger logger = ItemsInfoCallback.newTagLogger("WwwWebContainer");
    /**
     * Filled from the launch extras in onCreate and may stay null. The fields below default as
     * shown when their extras are absent.
     */
    public String url = null;
    public String header = null;
    public boolean needLogin = false;
    public boolean gotoHome = false;
    public boolean showHeader = true;
    /**
     * Only one loading dialog is tracked. Showing a new one first dismisses any visible old one.
     */
    public ProgressDialog loadingDialog;

    public LoginCallback loginCallback;
    public LoginResultHandler pharmacyHelper;

    public static final int DEFAULT_CODE = 0;

    /**
     * Message codes: 111 shows the login progress dialog, 11 dismisses it, and 3 is ignored. Every
     * other code shows an error alert built from the message.
     */
    public final Handler handler = new Handler(Looper.getMainLooper()){

        @Override
        public final void handleMessage(Message msg) {
            int msgId = msg.what;

            if (msgId != 3) {
                if (msgId != 11) {
                    if (msgId != 111) {
                        AlertHelper.showErrorAlert(WwwWebContainer.this, webCallback, msg);
                        return;
                    } else {
                        if (loadingDialog != null && loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                            loadingDialog = null;
                        }

                        // The dialog cannot be cancelled by the user and gets its own key
                        // listener.
                        loadingDialog = ProgressDialog.show(WwwWebContainer.this, "Logging in", "Please wait...", false, false);
                        loadingDialog.setOnKeyListener(new ConsumeKeyListener());
                    }

                } else {
                    logger.debug("dismissLoadingDialog");
                    if (loadingDialog != null && loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                        loadingDialog = null;
                    }

                }
            }
        }
    };

    @Override
    public final boolean handleMenuItem(int menuId) {
        boolean handled = false;
        // The fragment's navigation argument is 1 when GOTO_HOME was in the extras and 0
        // otherwise. Either way the method returns false.
        if (menuId == 16908332 && this.gotoHome) {
            this.webFragment.handleUpsNavigation(1);
        } else if (menuId == 16908332) {
            this.webFragment.handleUpsNavigation(0);
        }

        return handled;
    }

    @Override
    public final List<MenuActionItem> getMenuActions() {
        return Collections.emptyList();
    }

    public final void startIxmeNixTask(){
        // Each call builds a new task. It runs the offer lookup off the main thread and then acts
        // on the result on the main thread.
        new IxmeNixTask(getApplication()).execute();
    }

    public class IxmeNixTask extends AsyncTask<Void, Void, Boolean> {
        private final Application mApplication;
        private PromoDetail wgOffer;

        public IxmeNixTask(Application application) {
            mApplication = application;
        }

        @Override
        public Boolean doInBackground(Void... params) {
            // Scans stored offers for the label brforhealthychoices, ignoring case. If several
            // match, the last one iterated wins. The returned flag is always false and is ignored
            // afterwards.
            IxmeNixService ixmeNixService = new IxmeNixService();
            IxmeNixDbHelper ixmeNixDBHelper = IxmeNixDbHelper.getInstance(mApplication);
            IxmeNix map = ixmeNixDBHelper.queryOffers(ixmeNixService.tableName);

            if (null != map && null != map.items) {
                for (Map.Entry<Integer, PromoDetail> entry : map.items
                        .entrySet()) {
                    PromoDetail offerDetails = (PromoDetail) entry.getValue();
                    if("brforhealthychoices".equalsIgnoreCase(offerDetails.label)) {
                        wgOffer = offerDetails;
                    }
                }
            }
            return false;
        }

        @Override
        public void onPostExecute(final Boolean success) {
            // With no matching offer nothing happens.
            navigateToPharmacyChat();
        }

        private void navigateToPharmacyChat() {
            if(null != wgOffer) {
                Intent pharmacyChatIntent = new Intent(WwwWebContainer.this, PharmacyChatActivity.class);
                // The offer's code becomes the page URL and its title the header for the chat
                // screen.
                pharmacyChatIntent.putExtra("webcontainer_url", wgOffer.code);
                pharmacyChatIntent.putExtra("header", wgOffer.title);
                onPharmacyChatIconClicked(pharmacyChatIntent);
            }
        }

        private void onPharmacyChatIconClicked(Intent pharmacyChatIntent) {
            FragmentActivity fragmentActivity = WwwWebContainer.this;
            LoginResultHandler resultHandler = new LoginResultHandler();
            // Kept in pharmacyHelper so onActivityResult can complete it when result code 1000
            // comes back.
            pharmacyHelper = resultHandler;
            NoOpClickListener noOpClickListener = new NoOpClickListener();
            resultHandler.dialogListener = noOpClickListener;
            resultHandler.resultIntent = pharmacyChatIntent;
            resultHandler.activity = fragmentActivity;
            ConnectionAlertHelper.showNetworkRequiredDialog(fragmentActivity, resultHandler, noOpClickListener);
        }

    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {

            super.onActivityResult(requestCode, resultCode, data);
            // Every result reaches the fragment's Cordova interface before the checks below.
            this.webFragment.getCordovaInterface().onActivityResult(requestCode, resultCode, data);
            // A 1000 result first completes a pending pharmacy-chat handler and stops there. Only
            // when no handler is pending does it fall through to the login check.
            if (resultCode == 1000) {
                LoginResultHandler handler = this.pharmacyHelper;
                if (handler != null) {
                    handler.onDone();
                    this.pharmacyHelper = null;
                    return;
                }
            }


            if (resultCode == 1000 || resultCode == 2523) {
                if (this.loginCallback != null) {
                    logger.debug("Loading URL : " + this.url);
                    String url = this.url;
                    if (!url.contains("http")) {
                        url = "http://" + this.url;
                    }

                    this.webFragment.loadUrl(url);
                    this.loginCallback = null;
                } else {
                    this.webFragment.onActivityResult(requestCode, resultCode, data);
                }
            } else if (resultCode == 3352 || requestCode == 777 && !AuthenticatedUser.getInstance().isAuthenticated()) {
                this.finish();
            }
        }catch (Exception e){
            // Any exception in this flow, including from the fragment, ends in a generic
            // service-unavailable alert rather than a crash.
            DialogUtils.showAlertDialog(this,this.getString(R.string.common_ui_alert_error_esb_call_service_msg),this.getString(R.string.service_unavailable));
        }
    }

    @Override
    public final void onBackPressed() {
        this.webFragment.handleUpsNavigation(0);
    }

    /**
     * Closes the activity only when a header was read from the extras.
     */
    public void onClick(View v) {

        if(header!=null){
            finish();

        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setup is skipped for an already-destroyed activity. onDestroy makes the same check and
        // then skips the fragment, which was never assigned.
        if(DeviceUtils.isActivityDestroyed(this))
        return;
        this.setContentView(R.layout.wwwwebcontainer);

        this.webFragment = (WwwWebContainerFragment) this.getSupportFragmentManager()
                .findFragmentById(R.id.wwwweb_fragment);
        this.webFragment.setSpinnerKeyListener(new DialogKeyListener(this.webFragment, new BackPressedCallback(this)));
        this.extras = this.getIntent().getExtras();
        if (this.extras != null) {

            if (this.extras.containsKey("showHeader")) {
                // showHeader stays true without the key. When it is true, a missing header text
                // gives an empty title.
                this.showHeader = this.extras.getBoolean("showHeader");
            }

            if (this.showHeader) {
                this.header = this.extras.getString("header");
                if (this.header != null) {
                    setToolbarTitle(header);
                }else{
                   setToolbarTitle("");
                }
            } else if (getSupportActionBar() != null) {
                getSupportActionBar().hide();
            }

            this.url = this.extras.getString("webcontainer_url");
            // need_login is false when absent. GOTO_HOME only has to be present, and its value is
            // never read.
            this.needLogin = this.extras.getBoolean("need_login");

            if (this.extras.containsKey("GOTO_HOME")) {
                this.gotoHome = true;
            }
        }

        // Three paths. Login needed and signed in loads now. Login needed and not signed in starts
        // a login and defers loading to onActivityResult. Otherwise the URL loads at once. A null
        // URL loads nothing on any path.
        if (this.needLogin) {
            if (AuthenticatedUser.getInstance().isAuthenticated()) {
                String url = this.url;
                if (url != null) {
                    if (!url.contains("http")) {
                        url = "http://" + this.url;
                    }

                    this.webFragment.loadUrl(url);
                }
            } else {
                WebLoginCallback loginListener = new WebLoginCallback(this);
                LoginRequestData requestData = new LoginRequestData(true, false, true);

                try {
                    LoginFacade.loginWithFallback(this, requestData,
                            loginListener, true);
                    // Stored only if loginWithFallback returns without throwing. Its presence is
                    // what tells onActivityResult that a login is pending.
                    loginCallback = loginListener;
                } catch (WagLoginException e) {
                    this.logger.fatal(e);
                }
            }
        } else {
            String url = this.url;
            if (url != null) {
                if (!url.contains("http")) {
                    url = "http://" + this.url;
                }

                this.webFragment.loadUrl(url);
            }
        }
    }

    @Override
    public final void onDestroy() {
        if(DeviceUtils.isActivityDestroyed(this)) {
            super.onDestroy();

            return;
        }

        // The web view is cleared before the superclass teardown runs.
        this.webFragment.clearWebView();
        super.onDestroy();
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        boolean handled = true;
        // Only an event with action 1 and key code 4 is consumed, and it runs the page's
        // goToPreviousPage script. All others return false so normal key handling continues.
        if (event.getAction() != 1 || keyCode != 4) {
            handled = false;
        } else {
            this.webFragment.sendJavascript("javascript:goToPreviousPage()");
        }

        return handled;
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A successful registration arriving in a new intent is replayed as a 777/1000 result, so
        // it follows the login-success path. The result flag on the activity's stored intent is
        // reset first.
        if (RegistrationIntents.isRegistrationResultOk(intent)) {
            RegistrationIntents.resetRegistrationResult(getIntent());
            onActivityResult(777, 1000, intent);
        }

    }

    @Override
    public final void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        // The request code is handed to the Cordova interface before launching. A null intent is
        // replaced with an empty one before the superclass call.
        if (this.webFragment != null && this.webFragment.getCordovaInterface() != null) {
            this.webFragment.getCordovaInterface().setActivityResultRequestCode(requestCode);
        }

        if (intent == null) {
            intent = new Intent();
        }

        super.startActivityForResult(intent, requestCode, options);
    }
}
