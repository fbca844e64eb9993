/*
 * Drives a Cordova web view through one of the flows 0 to 4, chosen by the integer
 * ACCOUNTS_WEB_FLOW_KEY. onCreate reads that key from the fragment arguments, or else from the
 * activity extras. Flow 0 loads a configured privacy URL and, after each page finishes, injects a
 * script that rewrites the consent cookies and the C0004 toggle from stored consent; it also
 * refreshes and resets consent state on destroy and pause. Flow 1 shows bundled terms HTML through
 * an AsyncTask or hands a notices URL to a custom tab, and flow 2 loads a terms PDF. Flows 3 and 4
 * adjust the web view, and flow 4 also clears cache, cookies and history after a flagged page
 * load. Most lifecycle and callback methods branch on flowType, so its value from onCreate governs
 * everything after.
 */
package com.calberel.android.application.accountscommon.ui.view.fragment;

import android.app.Activity;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.browser.customtabs.CustomTabsIntent;

import com.mobile.calberel.settingscommon.R;
import com.veltatia.mobile.walgreen.CalberelWebViewBaseFragment;
import com.veltatia.mobile.walgreen.WagWebViewClient;
import com.veltatia.mobile.walgreen.app.util.WebUrlLinkHandler;
import com.calberel.android.application.login.model.CookieHelperEntryPoint;
import com.calberel.android.application.shop.service.ItemsInfoCallback;

import consent.ConsentController;
import consent.PrivacyCookieSnapshot;

import consent2.ConsentRepository;
import consent2.PrivacyWebViewFixData;

import app.browser.CustomTabsLauncher;
import app.config4.ConfigSource;
import app.logging.TaggedLogger;
import app.net.util.NetworkUtils2;
import mimevo.AppUtils;
import io.StreamUtils;
import dagger.hilt.android.EntryPointAccessors;
import entrypoint.ConsentRepositoryEntryPoint;

import org.apache.cordova.engine.SystemWebView;

public class AccountsCommonWebFragment extends CalberelWebViewBaseFragment {
    public final TaggedLogger logger2 = ItemsInfoCallback.newTagLogger("AccountsCommonWebFragment");
    /**
     * Injected in onCreate and used only by flow 0, for page-start snapshots, the consent-string
     * check and refreshConsent on destroy.
     */
    public ConsentController cookieManager;
    /**
     * Injected in onCreate; flow 0 resets it on every pause and asks it for consent data when a
     * page finishes.
     */
    public ConsentRepository consentManager;
    /**
     * Stays 0 when the arguments (or extras) or the ACCOUNTS_WEB_FLOW_KEY key are missing, so those cases select flow
     * 0.
     */
    public int flowType;
    /**
     * When true, flow 4 clears cache, cookies and history at the next onPageFinished and then sets
     * it back to false.
     */
    public boolean pendingCacheClear = false;
    /**
     * Taken at onPageStarted in flow 0 and read at onPageFinished; while it is null, no
     * alert-box-closed value is passed to getConsentData.
     */
    public PrivacyCookieSnapshot cookieData = null;
    /** Set by the steps screen's login callback once the rx landing status has come back. */
    public boolean fromHome;

    public AccountsCommonWebFragment() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both dependencies come from the Hilt application component, so they are in place before
        // any flow branch below uses them.
        cookieManager = EntryPointAccessors.fromApplication(requireActivity().getApplicationContext(), CookieHelperEntryPoint.class).cookieHelper();
        consentManager = EntryPointAccessors.fromApplication(requireActivity().getApplication(), ConsentRepositoryEntryPoint.class).consentRepository();

        // The hosts that add this fragment pass the flow in its arguments; one declared in a layout reads the activity's extras.
        Bundle extra = getArguments() != null ? getArguments() : requireActivity().getIntent().getExtras();
        if (extra != null) {
            this.flowType = extra.getInt("ACCOUNTS_WEB_FLOW_KEY");
        }

        if (this.flowType == 0) {
            // With an empty or missing ccpaURL, flow 0 finishes the host activity instead of
            // loading anything.
            String ccpaURL = ConfigSource.ConfigStore.getFeatureValue("Profile", "ccpaURL");
            if (!TextUtils.isEmpty(ccpaURL)) {
                this.loadUrl(ccpaURL);
            } else {
                this.requireActivity().finish();
            }
        } else if (this.flowType == 1) {
            this.setHasOptionsMenu(true);
            boolean isTermsConditions;
            if (extra != null) {
                isTermsConditions = extra.getBoolean("is_from_terms_conditions", false);
            } else {
                isTermsConditions = false;
            }

            // The terms come from the bundled termsofuse.html, which is read off the main thread
            // and loaded when the task completes.
            if (isTermsConditions) {
                this.setTitle(this.getString(R.string.settings_terms_header));
                (new CovertHtmlFileToString()).execute("termsofuse.html");
            } else {
                String url = ConfigSource.ConfigStore.getFeatureValue("Profile", "Notices");
                Activity activity2 = this.getActivity();
                // The literal string "null" counts as a missing value; with no usable URL the
                // activity stays open and nothing is loaded.
                if (activity2 != null && !TextUtils.isEmpty(url) && !"null".equalsIgnoreCase(url)) {
                    Activity activity = this.getActivity();
                    String headerText = this.getActivity().getString(R.string.settings_notices_header);
                    if (activity != null) {
                        CustomTabsIntent customtabsintent = (new CustomTabsIntent.Builder()).build();
                        CustomTabsLauncher.openCustomTab(activity, customtabsintent, Uri.parse(url), new WebUrlLinkHandler(url, headerText));
                        activity.finish();
                    }
                }
            }
        } else if (this.flowType == 2) {
            this.setHasOptionsMenu(true);
            String featureValue = ConfigSource.ConfigStore.getFeatureValue("Platform", "DotCom");
            // The path is appended to the DotCom base with no separator check, so a base ending in
            // a slash gives a double slash, and a missing value gives a URL starting with "null".
            String pdfFileUrl = featureValue + "/images/adaptive/si/balancerewards/BalanceRewards_termsandconditions.pdf";
            this.loadUrl(pdfFileUrl);
        } else if (this.flowType == 3) {
            // The loading dialog text is the title and the message joined by a comma; the timeout
            // of 30000 is in milliseconds, so 30 seconds.
            this.setStringProperty("loadingDialog", this.getString(R.string.loading) + "," + this.getString(R.string.common_ui_alert_message_pleasewait));
            this.setIntegerProperty("loadUrlTimeoutValue", 30000);
            this.cordovaWebView.getView().setVerticalScrollBarEnabled(false);
            this.cordovaWebView.getView().setHorizontalScrollBarEnabled(false);
        } else if (this.flowType == 4) {
            this.cordovaWebView.getView().setVerticalScrollBarEnabled(false);
            this.cordovaWebView.getView().setHorizontalScrollBarEnabled(false);
        }

    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Flow 4 installs the Cordova default clients before the base class builds its view; other
        // flows keep the base setup.
        if (this.flowType == 4) {
            this.setCordovaDefaultClients();
        }

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public final void onDestroy() {
        // Consent is refreshed before the base teardown, and only in flow 0.
        if (this.flowType == 0) {
            this.cookieManager.refreshConsent();
        }

        super.onDestroy();
    }

    @Override
    public final void onPause() {
        if (this.flowType == 0) {
            // In flow 0 this runs on every pause, including when the app goes to the background,
            // not only when the screen closes.
            this.consentManager.reset();
        }

        super.onPause();
    }

    @Override
    public final Object onMessage(String id, Object data) {
        if (this.flowType == 0) {
            // The snapshot is taken at page start; its alert-box-closed value feeds getConsentData
            // when a page finishes.
            if ("onPageStarted".equalsIgnoreCase(id)) {
                this.cookieData = this.cookieManager.getCookieSnapshot();
            } else if ("onPageFinished".equalsIgnoreCase(id) && this.cookieManager.getConsentString() != null) {
                try {
                    String closedFromSnapshot = this.cookieData != null ? this.cookieData.getAlertBoxClosed() : null;
                    PrivacyWebViewFixData obj = this.consentManager.getConsentData(closedFromSnapshot);
                    if (obj != null) {
                        String cValue = obj.getConsentCookieValue();
                        // When abVal is null, the script writes only the consent cookie, not the
                        // alert-box cookie.
                        String abVal = obj.getAlertBoxClosedValue();
                        // Opted out maps to "0" and otherwise "1". The script checks the C0004 box
                        // only for "1" and adds or strips C0004 in the page's active-group
                        // strings. Both cookie values are escaped for a single-quoted JS string,
                        // backslashes first so the added quote escapes are not doubled; a'b
                        // becomes a\'b. The cookies expire after 365*24*60*60*1000 ms, one year.
                        // Each retry loop ticks every 250 ms and stops after the 21st tick, about
                        // 5 seconds.
                        String c0004Target = obj.isOptedOut() ? "0" : "1";
                        // Rewrites the consent cookies in the page and keeps the C0004 toggle in step with the stored choice
                        String js = "javascript:(function() {  var expectedC0004 = '" + c0004Target
                                + "';  var expires = new Date(Date.now() + 365*24*60*60*1000).toUTCString();"
                                + "  document.cookie = 'OptanonConsent="
                                + cValue.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "").replace("\r", "")
                                + "; path=/; domain=.pharmacy-portal.example; expires=' + expires;"
                                + (abVal != null
                                ? "  document.cookie = 'OptanonAlertBoxClosed="
                                + abVal.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "").replace("\r", "")
                                + "; path=/; domain=.pharmacy-portal.example; expires=' + expires;"
                                : "")
                                + "  var visible = document.cookie.indexOf('OptanonConsent') !== -1;"
                                + "  var abVisible = document.cookie.indexOf('OptanonAlertBoxClosed') !== -1;"
                                + "  function reinitOneTrust() {"
                                + "    if (typeof OneTrust !== 'undefined') {"
                                + "      try {"
                                + "        if (typeof Optanon !== 'undefined' && Optanon.Init) {"
                                + "          Optanon.Init();"
                                + "          return true;"
                                + "        }"
                                + "      } catch(e) { console.log('Optanon.Init error: ' + e); }"
                                + "      try {"
                                + "        if (OneTrust.Init) {"
                                + "          OneTrust.Init();"
                                + "          return true;"
                                + "        }"
                                + "      } catch(e) { console.log('OneTrust.Init error: ' + e); }"
                                + "      return false;"
                                + "    }"
                                + "    return false;"
                                + "  }"
                                + "  if (!reinitOneTrust()) {"
                                + "    var attempts = 0;"
                                + "    var waitInterval = setInterval(function() {"
                                + "      attempts++;"
                                + "      if (reinitOneTrust()) {"
                                + "        clearInterval(waitInterval);"
                                + "      } else if (attempts > 20) {"
                                + "        clearInterval(waitInterval);"
                                + "      }"
                                + "    }, 250);"
                                + "  }"
                                + "  function fixToggleState() {"
                                + "    var toggle = document.querySelector('input[type=\"checkbox\"][id*=\"C0004\"]');"
                                + "    if (!toggle) toggle = document.querySelector('[data-optanongroupid=\"C0004\"] input');"
                                + "    if (!toggle) return false;"
                                + "    var shouldBeChecked = (expectedC0004 === '1');"
                                + "    if (toggle.checked !== shouldBeChecked) {"
                                + "      toggle.checked = shouldBeChecked;"
                                + "      if (typeof window.OnetrustActiveGroups === 'string') {"
                                + "        if (shouldBeChecked && window.OnetrustActiveGroups.indexOf('C0004') === -1) {"
                                + "          window.OnetrustActiveGroups += ',C0004';"
                                + "        } else if (!shouldBeChecked) {"
                                + "          window.OnetrustActiveGroups = window.OnetrustActiveGroups.replace(',C0004','').replace('C0004,','').replace('C0004','');"
                                + "        }"
                                + "      }"
                                + "      if (typeof window.OptanonActiveGroups === 'string') {"
                                + "        if (shouldBeChecked && window.OptanonActiveGroups.indexOf('C0004') === -1) {"
                                + "          window.OptanonActiveGroups += ',C0004';"
                                + "        } else if (!shouldBeChecked) {"
                                + "          window.OptanonActiveGroups = window.OptanonActiveGroups.replace(',C0004','').replace('C0004,','').replace('C0004','');"
                                + "        }"
                                + "      }"
                                + "      return true;"
                                + "    }"
                                + "    return true;"
                                + "  }"
                                + "  var toggleAttempts = 0;"
                                + "  var toggleInterval = setInterval(function() {"
                                + "    toggleAttempts++;"
                                + "    if (fixToggleState() || toggleAttempts > 20) {"
                                + "      clearInterval(toggleInterval);"
                                + "    }"
                                + "  }, 250);"
                                + "})();";
                        // Loading a javascript: URL runs the script in the current page; nothing
                        // is injected once the web view is gone.
                        if (this.cordovaWebView != null) {
                            this.cordovaWebView.loadUrl(js);
                        }
                    }
                } catch (Exception e) {
                    // Any failure while building or injecting the script is logged, and the page
                    // stays as it loaded.
                    logger2.error(e, "fixHttpOnlyCookie - Error: " + e.getMessage());
                }
            }
        }

        if (this.flowType == 4) {
            // Flow 4 clears state only after a page has finished and only once for each time the
            // flag is set.
            if ("onPageFinished".equalsIgnoreCase(id) && this.pendingCacheClear) {
                this.clearCache();
                this.clearCookie();
                this.clearHistory();
                this.pendingCacheClear = false;
            }
        }

        return super.onMessage(id, data);
    }

    @Override
    public final boolean canGoBack() {
        return this.cordovaWebView.canGoBack();
    }

    @Override
    public final WagWebViewClient createWebViewClient() {
        // Flows 0, 3 and 4 each get a new WagWebViewClient; any other flow, 1 and 2 included, gets
        // null.
        return this.flowType != 0
                ? (this.flowType != 3
                ? (this.flowType != 4
                ? null
                : new WagWebViewClient(this.cordovaInterface, this.cordovaWebView, this.getActivity()))
                : new WagWebViewClient(this.cordovaInterface, this.cordovaWebView, this.getActivity()))
                : new WagWebViewClient(this.cordovaInterface, this.cordovaWebView, this.getActivity());
    }

    @Override
    public final void openDownloadedFile() {
        // The host activity is closed once the base class has opened the downloaded file.
        super.openDownloadedFile();
        if (this.getActivity() != null) {
            this.getActivity().finish();
        }

    }

    public final void goBackInWebView() {
        this.cordovaWebView.getEngine().goBack();
    }

    /**
     * Sends the bytes as a POST body through the Android WebView behind Cordova, so the view must
     * be a SystemWebView; flow 4 also shows the spinner.
     */
    public final void postData(String url, byte[] postData) {
        ((SystemWebView) this.cordovaWebView.getView()).postUrl(url, postData);
        if (this.flowType == 4) {
            super.loadSpinner();
        }

    }

    /**
     * Reads an asset file on a background thread and loads the text into the web view when done;
     * the file name must be the first execute parameter.
     */
    public class CovertHtmlFileToString extends AsyncTask<Object, String, String> {
        String fileName;
        private final String tag = CovertHtmlFileToString.class.getSimpleName();

        public CovertHtmlFileToString() {
        }

        @Override
        public String doInBackground(Object... params) {
            String htmlDataString;
            try {
                fileName = (String) params[0];

                String htmlString = StreamUtils.readStreamToString(getResources().getAssets().open(fileName));
                // Every base_adaptive_url becomes the DotCom value; a null config value makes
                // replaceAll throw, which the catch turns into an empty page.
                htmlDataString = htmlString.replaceAll("base_adaptive_url", ConfigSource.ConfigStore.getFeatureValue("Platform", "DotCom"));

            } catch (Exception e) {
                boolean enabled = AppUtils.loggingEnabled;
                NetworkUtils2.logException(e, tag);
                // A failed read, such as a missing asset, yields an empty string, so an empty
                // document is loaded.
                htmlDataString = "";
            }
            return htmlDataString;
        }

        @Override
        public void onPostExecute(String htmlDataString) {
            loadHtmlData(htmlDataString);
        }

        /**
         * Loads the text through the engine's Android WebView as text/html in UTF-8, without a
         * base URL.
         */
        private void loadHtmlData(String htmlDataString) {
            ((SystemWebView) cordovaWebView.getEngine().getView()).loadData(htmlDataString, "text/html", "utf-8");
        }
    }
}
