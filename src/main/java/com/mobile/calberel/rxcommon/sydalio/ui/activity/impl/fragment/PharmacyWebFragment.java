/*
 * Hosts a Cordova web view whose behaviour is switched by the flow type read from the fragment
 * arguments. onCreate sets the title, menu, cookies and, for flows that load one, the first URL;
 * createWebViewClient then picks a matching web view client, and the options-menu methods handle
 * each flow's Done button. Callbacks such as showThankYou run later and flip the Done item and
 * title, so they depend on onPrepareOptionsMenu having stored that item first. The fallback flow
 * alone shows a leave-or-stay dialog on home navigation and redirects to returnUrl when the domain
 * base page starts loading.
 */
package com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.fragment;

import app.coupon.RegistrationIntents;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;
import com.mobile.calberel.rxcommon.R;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.WagWebViewClient;
import com.veltatia.mobile.walgreen.CalberelWebViewBaseFragment;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.login.ui.activity.helper.CalberelCommonCordovaPlugin;

import mimevo.AppConfig;
import mimevo.AppUtils;
import app.config4.ConfigSource;
import navigation.HomeNavigationRequest;
import web.FeatureSourceResolver;
import app.login.AdaptiveUtils;
import lib.platform.common.service.url.ServiceUrlResolver;

import de.greenrobot.event.EventBus;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.cordova.CordovaWebView;

/**
 * Serves several web flows picked by flowType (1 to 5; any other value, including the default 0,
 * takes the fallback paths). It stores itself in static fields of CalberelCommonCordovaPlugin so
 * the plugin can call back into it.
 */
public class PharmacyWebFragment extends CalberelWebViewBaseFragment implements CalberelCommonCordovaPlugin.PharmacyFragmentRef {
    /**
     * Kept so a repeated home-navigation event does not stack another exit dialog while one is
     * still showing.
     */
    public AlertDialog exitDialog;
    // Flow type passed in the FLOW_TYPE argument
    public int flowType;
    /**
     * memberId and storeId come from the launching activity's intent extras in flows 1 and 3;
     * returnUrl is read by the fallback redirect in onMessage.
     */
    public String flowTitle, memberId, storeId,returnUrl;
    /**
     * Done items for flows 4 and 2, captured in onPrepareOptionsMenu; they are null until then, so
     * the show methods that toggle them must run after the menu is prepared.
     */
    public MenuItem mailOrderDoneItem, specialtyDoneItem;
    public boolean resetHistory = false;
    /**
     * Set by showThankYouState when resetHistory is on; while true, the fallback client clears the
     * back history after every page finish.
     */
    public volatile boolean clearHistoryOnLoad = false;
    public boolean thankYouShown = false;
    public GoogleApiClient appIndexClient;
    public final Pattern checkoutUrlPattern = Pattern
            .compile("^((.*)(pharmacy/prescriptioncheckout.jsp)(.*))");
    /**
     * Set by the flow 4 client whenever a request URL misses checkoutUrlPattern, and reset when a
     * checkout page then finishes loading.
     */
    public boolean leftCheckoutPage = false;

    /**
     * Static accessor the anonymous flow 4 client uses to reach this fragment's cordovaWebView.
     */
    public static CordovaWebView getCordovaWebViewOf(PharmacyWebFragment fragment) {
        return fragment.cordovaWebView;
    }

    /**
     * Same lookup, used by the fallback client when clearHistoryOnLoad is set.
     */
    public static CordovaWebView getWebViewForClear(PharmacyWebFragment fragment) {
        return fragment.cordovaWebView;
    }

    /**
     * Packs flowType and flowTitle into the arguments that onCreate reads back; a fragment created
     * without them gets flowType 0 and therefore the fallback paths.
     */
    public static PharmacyWebFragment newInstance(int flowType,
                                          String flowTitle) {
        Bundle args = new Bundle();
        args.putInt("FLOW_TYPE", flowType);
        args.putString("FLOW_TITLE", flowTitle);
        PharmacyWebFragment fragment = new PharmacyWebFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Switches the flow 4 screen to its review state, hiding Done and showing the Up arrow. The
     * work is posted with runOnUiThread so the menu and action bar change on the main thread
     * whatever thread calls this; mailOrderDoneItem must already be captured.
     */
    public void showReviewAndSubmit() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mailOrderDoneItem.setVisible(false);
                PharmacyWebFragment.this.setTitle(getActivity().getString(
                        R.string.review_and_submit));
                PharmacyWebFragment.this.setDisplayHomeAsUpEnabled(true);
            }
        });
    }

    /**
     * Marks the confirmation state: Done becomes visible and the Up arrow is removed, so the user
     * leaves through Done, which in flow 4 returns RESULT_OK.
     */
    public void showThankYou() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                PharmacyWebFragment.this.thankYouShown = true;
                mailOrderDoneItem.setVisible(true);
                PharmacyWebFragment.this.setTitle(getActivity().getString(
                        R.string.thankyou_title));
                PharmacyWebFragment.this.setDisplayHomeAsUpEnabled(false);
            }
        });
    }

    /**
     * Flow 2 shows its specialty Done item and thank-you title. Every other flow instead, if
     * resetHistory is on, clears the history now and sets clearHistoryOnLoad so the fallback
     * client keeps clearing it as later pages finish.
     */
    public void showThankYouState() {
        if (flowType == 2) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    specialtyDoneItem.setVisible(true);
                    PharmacyWebFragment.this.setTitle(getActivity().getString(
                            R.string.thank_you_specialty));
                    PharmacyWebFragment.this.setDisplayHomeAsUpEnabled(false);
                }
            });
        } else {
            if (resetHistory) {
                clearHistoryOnLoad = true;
                cordovaWebView.clearHistory();
            }

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for every flow; onDestroy clears this reference again.
        CalberelCommonCordovaPlugin.rxRefillFragment = this;
        Bundle args = getArguments();
        if (args != null) {
            flowType = args.getInt("FLOW_TYPE", 0);
            flowTitle = args.getString("FLOW_TITLE", "");
        }
        // Flow 1 only sets the title and member id here; it loads no URL.
        if (flowType == 1) {
            setTitle(flowTitle);
            Bundle extras = getActivity().getIntent().getExtras();
            if (extras != null) {
                memberId = extras.getString("memberId", "");

            }

        } else if (flowType == 2) {
            // Flow 2 needs the options menu for its rx_checkout Done item.
            setHasOptionsMenu(true);
            setTitle(flowTitle);
            String baseUrl = ConfigSource.ConfigStore
                    .getFeatureValue("Pharmacy", "LeanCheckoutURL");
            HashMap<String, String> headers = new HashMap<>();
            CalberelCommonCordovaPlugin.rxRefillFragment = this;
            // Loads the configured lean checkout URL with an empty header map, passing a
            // cookie-domain string and a feature source to the four-argument loadUrl.
            loadUrl(baseUrl, headers, ".pharmacy.example",
                    FeatureSourceResolver.getFeatureSource(getActivity(), 8));
        } else if (flowType == 3) {
            // Flow 3 runs without an action bar and reads the member and store ids from the
            // launching intent.
            hideActionBar();
            Bundle extras = getActivity().getIntent().getExtras();
            if (extras != null) {
                memberId = extras.getString("RX_STATUS_EXPRESS_PAYMENT_MEMBER_ID", "");
                storeId = extras.getString("RX_STATUS_EXPRESS_PAYMENT_STORE_ID", "");
            }

            // Skips all loading if the activity is gone or already finishing.
            if (getActivity() != null && !getActivity().isFinishing()) {
                String paymentUrl = ConfigSource.ConfigStore
                        .getFeatureValue("Pharmacy", "WEPExpressPayPayment");
                // The configured value is used as a format string with storeId as its argument; if
                // the extras were absent, storeId is null and a %s slot renders as "null".
                paymentUrl = String.format(paymentUrl, storeId);
                CalberelCommonCordovaPlugin.calberelExpressFragment = this;
                HashMap<String, String> webviewHeaders = AdaptiveUtils
                        .buildWebViewHeaders(getActivity().getApplication(),
                                paymentUrl);
                // Cookies are set before loadUrl so the first payment request already carries
                // them; memberid is only added when a member id is present, while featureSource is
                // always set.
                CookieManager cookieManager = CookieManager.getInstance();
                if (!TextUtils.isEmpty(memberId)) {
                    final String memberId2 = "memberid=" + memberId + "; ";
                    cookieManager.setCookie(".pharmacy.example",
                            !TextUtils.isEmpty(memberId) ? memberId2 : "");
                }
                cookieManager.setCookie(
                        ".pharmacy.example",
                        "featureSource="
                                + "calberelExpressPayment"
                                + "; ");
                loadUrl(paymentUrl, webviewHeaders);
            }
        } else if (flowType == 4) {
            // The app-index client is only built in production, so elsewhere appIndexClient stays
            // null when handed to the flow 4 web view client.
            if (AppConfig.isProduction) {
                appIndexClient = new GoogleApiClient.Builder(getActivity())
                        .addApi(AppIndex.APP_INDEX_API).build();
            }
            setHasOptionsMenu(true);
            setTitle(getString(R.string.review_and_submit));

            // Flow 4 registers under its own plugin field, separate from the express-payment one.
            CalberelCommonCordovaPlugin.rbsMailFragment = this;

            String msgUrl = ConfigSource.ConfigStore
                    .getFeatureValue("Pharmacy", "MailOrderRefill");
            HashMap<String, String> webViewHeaders = AdaptiveUtils
                    .buildWebViewHeaders(getActivity().getApplication(), msgUrl);

            loadUrl(msgUrl, webViewHeaders, ".pharmacy.example", FeatureSourceResolver.getFeatureSource(getActivity(), 14));
        } else if (flowType == 5) {
            // Flow 5 only configures the base fragment's loading dialog text and spinner; no URL
            // is loaded here.
            super.setStringProperty("loadingDialog", "Loading , Please wait...");
            super.setBooleanProperty("showSpinner", true);
        }

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

        // Uses the activity's inflater rather than the one passed in; flows other than 2 and 4
        // inflate nothing.
        if (flowType == 2) {
            getActivity().getMenuInflater().inflate(R.menu.rx_checkout, menu);
        } else if (flowType == 4) {
            getActivity().getMenuInflater().inflate(R.menu.mail_order_done, menu);

        }
        super.onCreateOptionsMenu(menu, inflater);
    }
    @Override
    public void onDestroy() {
        // Drops the plugin's reference and the app-index client before the base teardown runs.
        CalberelCommonCordovaPlugin.rxRefillFragment = null;
        if (appIndexClient != null) {
            appIndexClient = null;
        }
        super.onDestroy();
    }

    /**
     * Home navigation is only intercepted in the fallback flow, where the user is asked whether to
     * leave. Example: flowType 0 shows the dialog, while flowType 3 ignores the event.
     */
    public void onEvent(HomeNavigationRequest event) {
        if (flowType != 2
                && flowType != 1
                && flowType != 3
                && flowType != 4
                && flowType != 5

        ) {
            // Builds a new dialog only when none exists or the previous one is no longer showing.
            if (exitDialog == null || !exitDialog.isShowing()) {
                exitDialog = Alert
                        .showTwoButtonDialog(
                                getActivity(),
                                null,
                                getString(R.string.reg_cancel_alert_message),
                                getString(R.string.reg_leave),
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        Intent intent = new Intent();
                                        // Leave goes to the component named in the launching
                                        // intent if there is one, otherwise to home, and tags the
                                        // intent with a cancelled registration result.
                                        if (RegistrationIntents
                                                .hasComponentToLaunch(getActivity().getIntent())) {
                                            intent = IntentFactoryKt.createIntentForClassName(
                                                    PharmacyWebFragment.this.getActivity(),
                                                    RegistrationIntents.getComponentToLaunch(getActivity().getIntent()),
                                                    intent);
                                        } else {
                                            intent = IntentFactoryKt.createHomeIntent(PharmacyWebFragment.this.getContext(), intent);
                                        }
                                        intent = RegistrationIntents.nonNullIntent(intent);
                                        intent.putExtra(
                                                "REGISTRATION_RESULT",
                                                "REGISTRATION_RESULT_CANCEL");
                                        // CLEAR_TOP with SINGLE_TOP brings an existing instance of
                                        // the target forward and removes the activities above it,
                                        // instead of creating another copy.
                                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                                                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                        PharmacyWebFragment.this.startActivity(intent);
                                    }
                                }, getString(R.string.reg_verify_identity),

                                new EmptyClickListener());
            }

        }
    }
    @Override
    public Object onMessage(String id, Object data) {

        // Flows 1 to 5 pass every message straight to the base class.
        if (flowType == 2 || flowType == 1 ||
                flowType == 3 ||
                flowType == 4 ||
                flowType == 5) {
            return super.onMessage(id, data);
        }
        if ("onPageStarted".equals(id)) {
            String baseUrl = String.format(ServiceUrlResolver.resolveUrl(
                    ConfigSource.ConfigStore.getFeatureValue("DomainBaseURL", "MWebVeltaTiaBaseUrl"))) + '/';
            if (data.equals(baseUrl)) {
                if (AppUtils.loggingEnabled) {
                    Log.d("PharmacyWebFragment", "BCKonMessage(id : " + id + " , data : " + data + ")");
                }
                super.loadUrl(returnUrl);
            }
        }

        return super.onMessage(id, data);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Flow 2 Done records the success page, posts the checkout event on the EventBus and
        // closes the activity; flow 4 Done first reports RESULT_OK to the caller. The base handler
        // still runs after finish.
        if (flowType == 2) {
            if (item.getItemId() == R.id.done) {
                DorrivanTracker.trackPageByResId(null,
                        R.string.dorrivanSuccessfulyPlaced);

                EventBus.getDefault().post("RX_SPECIALITY_CHECKOUT_FLOW");
                getActivity().finish();
            }
        } else if (flowType == 4) {
            if (item.getItemId() == R.id.done) {
                getActivity().setResult(Activity.RESULT_OK);
                getActivity().finish();
            }
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {

        // The Done item starts hidden in both flows and is only shown later by showThankYou or
        // showThankYouState.
        if (flowType == 2) {
            specialtyDoneItem = menu.findItem(R.id.done);
            specialtyDoneItem.setVisible(false);
        } else if (flowType == 4) {
            mailOrderDoneItem = menu.findItem(R.id.done);
            mailOrderDoneItem.setVisible(false);
            super.onPrepareOptionsMenu(menu);
        }
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean canGoBack() {
        // Back navigation follows the Cordova web view's own history, which the history clearing
        // in this class shortens.
        return cordovaWebView.canGoBack();
    }

    @Override
    public WagWebViewClient createWebViewClient() {
        // Flows 1 and 2 return null rather than a custom client.
        if (flowType == 1
                || flowType == 2)
            return null;

        // Flow 3 uses the base client without overrides.
        if (flowType == 3) {
            return new WagWebViewClient(cordovaInterface, cordovaWebView,
                    getActivity());
        }
        // Flow 4 also passes appIndexClient, which is null outside production.
        if (flowType == 4) {
            return new WagWebViewClient(cordovaInterface, cordovaWebView,
                    getActivity(), appIndexClient) {

                @Override
                public void onPageFinished(WebView view, String url) {

                    // Back on the checkout page after leaving it: drop the history
                    if (leftCheckoutPage) {
                        // Example: loading cart.jsp sets leftCheckoutPage; when
                        // prescriptioncheckout.jsp then finishes, the flag is reset first and the
                        // history is cleared, so a later non-checkout request starts a new cycle.
                        final Matcher checkouturl = checkoutUrlPattern.matcher(url);

                        if (checkouturl.matches()) {
                            leftCheckoutPage = false;

                            PharmacyWebFragment.getCordovaWebViewOf(PharmacyWebFragment.this)
                                    .clearHistory();
                        }
                    }
                    super.onPageFinished(view, url);
                }

                @Override
                public WebResourceResponse shouldInterceptRequest(final WebView view,
                                                                  String _url) {
                    // Runs for every resource request, not only page navigations, so a script or
                    // image URL outside the pattern also sets leftCheckoutPage; the base response
                    // is returned unchanged.
                    WebResourceResponse response = super.shouldInterceptRequest(view, _url);

                    final Matcher checkouturl = checkoutUrlPattern.matcher(_url);

                    if (!checkouturl.matches()) {
                        leftCheckoutPage = true;
                    }
                    return response;
                }

            };
        }
        if (flowType == 5) {
            return new WagWebViewClient(cordovaInterface, cordovaWebView,
                    getActivity()) {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String _url) {
                    // Every link other than tel: and mailto: is loaded in the same web view after
                    // its cache mode is changed, returning true to stop the default handling; tel:
                    // and mailto: go to the base client.
                    if (!_url.startsWith("tel:") && !_url.startsWith("mailto:")) {
                        WebView webView = view;
                        webView.getSettings().setCacheMode(2);
                        view.loadUrl(_url);
                        return true;
                    }
                    return super.shouldOverrideUrlLoading(view, _url);
                }

                @Override
                public void onReceivedError(WebView view, int errorCode,
                                            String description, String failingUrl) {
                    // Without a network connection, an internet alert is shown whose button
                    // finishes the activity; with a connection, the base client handles the error.
                    if (!AppUtils.isNetworkAvailable(PharmacyWebFragment.this.getActivity())) {
                        Alert.showInternetConnectionAlert(
                                PharmacyWebFragment.this.getActivity(),
                                new FinishActivityListener(PharmacyWebFragment.this));
                    } else {
                        super.onReceivedError(view, errorCode, description, failingUrl);
                    }
                }

                @Override
                public void onFormResubmission(WebView view, Message dontResend,
                                               Message resend) {
                    // Resends the form data on reload without asking the user.
                    resend.sendToTarget();
                }

                @Override
                public void onReceivedSslError(WebView view,
                                               SslErrorHandler handler, SslError error) {
                    // Any SSL error cancels the load.
                    handler.cancel();
                }
            };
        }
        // Any other flow type gets this client, which only adds history clearing while
        // clearHistoryOnLoad is set.
        return new WagWebViewClient(cordovaInterface, cordovaWebView, getActivity()) {


            @Override
            public void onPageFinished(WebView view, String url) {

                if (clearHistoryOnLoad) {
                    PharmacyWebFragment.getWebViewForClear(PharmacyWebFragment.this).clearHistory();
                }
                super.onPageFinished(view, url);

            }
        };

    }
}
