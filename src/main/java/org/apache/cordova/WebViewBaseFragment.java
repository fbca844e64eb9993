/*
 * Hosts a Cordova web view inside a fragment. onCreate loads the config, builds the Cordova
 * interface and web view, and creates the container. onCreateView configures the view's settings
 * and wraps it in a vertical container inside a centered relative layout, with an optional inline
 * progress overlay. Page events come back as messages through the interface's onMessage, and these
 * drive the loading spinner, the splash dialog, the error flag and the web view's visibility.
 * Launch options are read from and written to the host activity's Intent extras, so the property
 * getters and setters share that bundle. onCreate must run before onCreateView and any loadUrl,
 * because webContainer, cookieManager and cordovaWebView are first set there.
 */
package org.apache.cordova;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebSettings;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.calberel.android.framework.ui.BaseFragment;
import com.calberel.android.framework.ui.R;

import dagger.hilt.android.EntryPointAccessors;

import java.util.Map;

import app.net.util.NetworkUtils2;

import org.apache.cordova.engine.SystemWebChromeClient;
import org.apache.cordova.engine.SystemWebView;
import org.apache.cordova.engine.SystemWebViewClient;
import org.apache.cordova.engine.SystemWebViewEngine;
import org.json.JSONException;
import org.json.JSONObject;

import app.webview.SslErrorWebViewClient;

public abstract class WebViewBaseFragment extends BaseFragment {
    private static final String TAG = WebViewBaseFragment.class.getName();
    private static final String BACKGROUND_COLOR = "backgroundColor";
    /**
     * Snapshot of keepRunning, taken when a plugin starts an activity for a result and before
     * keepRunning is cleared.
     */
    protected boolean activityResultKeepRunning;
    private CookieManager cookieManager;
    /**
     * Plugin waiting for an activity result; onSaveInstanceState saves its class name when this is
     * non-null.
     */
    protected CordovaPlugin activityResultCallback = null;
    protected CordovaInterfaceImpl cordovaInterface;
    protected CordovaWebView cordovaWebView;
    /**
     * Drawable resource id for the splash background. It stays 0 until onSplashScreenFlow reads
     * the "splashscreen" extra.
     */
    protected int splashscreen = 0;
    /**
     * Delay in milliseconds before the splash removes itself; 3000 is three seconds.
     */
    protected int splashscreenTime = 3000;
    protected Dialog splashDialog;
    protected ProgressDialog spinnerDialog = null;

    /**
     * Color applied to webContainer; each one- or two-argument loadUrl replaces it with the
     * "backgroundColor" extra.
     */
    private int backgroundColor = Color.WHITE;

    /**
     * Passed to handlePause and handleResume. loadUrl reloads it from the "keepRunning" extra, and
     * startActivityForResult clears it while a plugin waits.
     */
    protected boolean keepRunning = true;
    protected boolean cancelLoadUrl = false;
    /**
     * Must be set before onCreateView, because the overlay is only inflated there; without the
     * overlay, the spinner falls back to a dialog.
     */
    protected boolean isInlineProgress;
    private RelativeLayout inlineProgressBar;
    /**
     * Set by an onReceivedError message and cleared at the start of the one- and two-argument
     * loadUrl. onPageFinishedFlow uses it to decide whether to hide or show the web view.
     */
    private boolean isErrorReceived = false;
    /**
     * Created in onCreate and reused by onCreateView. destroyCordovaView needs it to detach the
     * web view.
     */
    protected LinearLayout webContainer;
    private AllowListPlugin whiteListPlugIn;

    /**
     * Built lazily by getSpinnerKeyListener, or replaced through setSpinnerKeyListener.
     */
    private DialogInterface.OnKeyListener spinnerKeyListener;

    /**
     * When true, onPageFinishedFlow leaves the spinner running and something else must stop it.
     */
    private boolean keepSpinner = false;

    private void destroyCordovaView() {
        LOG.d(TAG, "destroyCordovaView()");

        // Plugins are told to destroy themselves before their engine's view is detached and
        // destroyed.
        if (this.cordovaWebView.getPluginManager() != null) {
            this.cordovaWebView.getPluginManager().onDestroy();
        }

        // The view is detached from its container before the engine is destroyed. If webContainer
        // is null, cordovaWebView stays set. The engine's destroy also unregisters its broadcast
        // receiver, swallowing a failed unregister.
        if (webContainer != null) {
            webContainer.removeView((SystemWebView) this.cordovaWebView.getEngine().getView());
            ((SystemWebView) this.cordovaWebView.getEngine().getView()).removeAllViews();
            this.cordovaWebView.getEngine().destroy();
            this.cordovaWebView = null;
        }
    }

    /**
     * Full display height in pixels, used as the splash root's minimum height. It needs an
     * attached activity.
     */
    private int getHeight() {
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    /**
     * Returns null while detached. The property getters then return their defaults, and the
     * setters do nothing.
     */
    private Intent getIntent() {
        if (getActivity() == null) {
            return null;
        }
        return getActivity().getIntent();
    }

    private int getWidth() {
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    /**
     * Static entry point that just delegates to the instance's removeSplashScreen.
     */
    public static void removeSplashScreenFor(WebViewBaseFragment fragment) {
        fragment.removeSplashScreen();
    }

    /**
     * keyCode is not used. The web history goes back one page, and when there is nothing to go
     * back to, or no web view, the host activity finishes.
     */
    public void handleUpsNavigation(int keyCode) {
        if (!backHistory()) {
            endActivity();
        }
    }

    /**
     * The web view starts INVISIBLE in onCreateView, so this is the usual point where a page that
     * loaded without error becomes visible. After an error, it is hidden instead.
     */
    private void onPageFinishedFlow() {
        if (!getKeepSpinner()) {
            spinnerStop();
        }
        if (isErrorReceived) {
            if (cordovaWebView != null) {
                cordovaWebView.getView().setVisibility(View.GONE);
            }
        } else {
            if (cordovaWebView != null) {
                cordovaWebView.getView().setVisibility(View.VISIBLE);
            }
        }
    }

    private void onReceivedErrorFlow(JSONObject o) {
        // The flag is set before parsing, so even if the JSON is malformed, the next
        // onPageFinished still hides the view.
        isErrorReceived = true;
        try {
            // The data must hold "errorCode", "description" and "url". A missing key throws
            // JSONException, which is logged, and onReceivedError is then not called.
            onReceivedError(o.getInt("errorCode"), o.getString("description"), o.getString("url"));
        } catch (JSONException e) {
            NetworkUtils2.logException(e, TAG);
        }
    }

    private void onSpinnerStop(Object data) {
        // Only the payload "stop" acts; any other value is ignored. This path shows the web view
        // even when the error flag is set.
        if ("stop".equals(data.toString())) {
            spinnerStop();
            if (cordovaWebView != null) {
                cordovaWebView.getView().setVisibility(View.VISIBLE);
            }
        }
    }

    private void onSplashScreenFlow(Object data) {
        // Any payload other than "hide" means show. The resource id is re-read from the
        // "splashscreen" extra (default 0) on each request, and a splash that is already showing
        // is left alone.
        if ("hide".equals(data.toString())) {
            removeSplashScreen();
        } else {
            if (splashDialog == null || !splashDialog.isShowing()) {
                splashscreen = getIntegerProperty("splashscreen", 0);
                showSplashScreen(splashscreenTime);
            }
        }
    }

    // Backbutton support
    public boolean backHistory() {
        // With no web view this returns false, so handleUpsNavigation then ends the activity.
        if (this.cordovaWebView != null) {
            return this.cordovaWebView.backHistory();
        } else {
            return false;
        }
    }

    /**
     * Reaches the client installed on the engine's view and does nothing when none is installed.
     * Like the other token methods, it requires cordovaWebView to be set.
     */
    public void clearAuthenticationTokens() {
        SystemWebViewClient systemWebViewClient = (SystemWebViewClient) ((SystemWebView) this.cordovaWebView
                .getEngine().getView()).getWebViewClient();
        if (systemWebViewClient != null) {
            systemWebViewClient.clearAuthenticationTokens();
        }
    }

    public void clearCache() {
        // Needs a live cordovaWebView, so it is valid only between onCreate and
        // destroyCordovaView.
        this.cordovaWebView.clearCache(true);
    }

    public void clearCookie() {
        // Clears consent through a helper obtained from the application's Hilt entry point;
        // cookieManager is not touched here. Needs an attached activity.
        EntryPointAccessors.fromApplication(this.getActivity().getApplication(), CookieHelperEntryPoint.class)
                .cookieHelper().clearConsent();
    }

    public void clearHistory() {
        this.cordovaWebView.clearHistory();
    }

    /**
     * Shows the dialog on the UI thread, so it can be called from any thread while attached. The
     * dialog can't be cancelled, so only its button closes it. When exit is true, the activity
     * finishes after dismissal.
     */
    public void displayError(final String title, final String message, final String button,
            final boolean exit) {
        final WebViewBaseFragment me = this;
        getActivity().runOnUiThread(() -> {
            try {
                AlertDialog.Builder dlg = new AlertDialog.Builder(me.getActivity());
                dlg.setMessage(message);
                dlg.setTitle(title);
                dlg.setCancelable(false);
                dlg.setPositiveButton(button, new AlertDialog.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (exit) {
                            me.endActivity();
                        }
                    }
                });
                dlg.create();
                dlg.show();
            } catch (Exception e) {
                NetworkUtils2.logException(e, WebViewBaseFragment.TAG);
                me.getActivity().finish();
            }
        });
    }

    public void endActivity() {
        this.getActivity().finish();
    }

    /**
     * Returns null when no web view client is installed, as well as when the client has no token
     * for that host and realm.
     */
    public AuthenticationToken getAuthenticationToken(String host, String realm) {
        SystemWebViewClient systemWebViewClient = (SystemWebViewClient) ((SystemWebView) this.cordovaWebView
                .getEngine().getView()).getWebViewClient();
        if (systemWebViewClient != null) {
            return systemWebViewClient.getAuthenticationToken(host, realm);
        }
        return null;
    }

    /**
     * Reads the host Intent's extras. The default is returned when there is no activity, no extras
     * or no such key.
     */
    public boolean getBooleanProperty(String name, boolean defaultValue) {
        Bundle bundle = null;
        Intent i = getIntent();
        if (i == null) {
            return defaultValue;
        }
        bundle = i.getExtras();
        if (bundle == null) {
            return defaultValue;
        }
        Boolean p = null;
        try {
            p = (Boolean) bundle.get(name);
        } catch (ClassCastException e) {
            NetworkUtils2.logException(e, TAG);
            p = Boolean.valueOf(bundle.get(name).toString());
        }
        if (p == null) {
            return defaultValue;
        }
        return p.booleanValue();
    }

    public CookieManager getCookieManager() {
        return this.cookieManager;
    }

    public CordovaInterfaceImpl getCordovaInterface() {
        return cordovaInterface;
    }

    /**
     * Same lookup as getBooleanProperty. A value stored as text is parsed, so "42" gives 42, while
     * non-numeric text throws NumberFormatException out of this method.
     */
    public int getIntegerProperty(String name, int defaultValue) {
        Bundle bundle = null;
        Intent i = getIntent();
        if (i == null) {
            return defaultValue;
        }
        bundle = i.getExtras();
        if (bundle == null) {
            return defaultValue;
        }
        Integer p = null;
        try {
            p = (Integer) bundle.get(name);
        } catch (ClassCastException e) {
            NetworkUtils2.logException(e, TAG);
            p = Integer.parseInt(bundle.get(name).toString());
        }
        if (p == null) {
            return defaultValue;
        }
        return p.intValue();
    }

    public boolean getKeepSpinner() {
        return this.keepSpinner;
    }

    /**
     * Built once and cached. A search key press with no repeat is swallowed. On back key down, the
     * spinner stops and the key goes to onKeyDown so the web view may go back. Other keys are left
     * unhandled.
     */
    public DialogInterface.OnKeyListener getSpinnerKeyListener() {
        if (spinnerKeyListener == null) {
            spinnerKeyListener = (dialog, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_SEARCH && (event.getRepeatCount() == 0)) {
                    return true;
                } else if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_BACK)) {
                    spinnerStop();
                    onKeyDown(keyCode, event);
                    return true;
                }
                return false;
            };
        }
        return spinnerKeyListener;
    }

    public String getStringProperty(String name, String defaultValue) {
        Bundle bundle = null;
        Intent i = getIntent();
        if (i == null) {
            return defaultValue;
        }
        bundle = i.getExtras();
        if (bundle == null) {
            return defaultValue;
        }
        // Bundle.getString yields null for a non-String value under this key, so such values also
        // fall back to the default.
        String p = bundle.getString(name);
        if (p == null) {
            return defaultValue;
        }
        return p;
    }

    /**
     * used to get WebViewClient() for each implementation
     */
    public SystemWebViewClient getWebViewClient() {
        // This version always builds a new SSL-error client bound to the current engine and hands
        // it the host activity. It therefore needs cordovaWebView to be set.
        FragmentActivity that = getActivity();
        final SystemWebViewEngine webViewEngine = ((SystemWebViewEngine) cordovaWebView.getEngine());
        SslErrorWebViewClient client = new SslErrorWebViewClient(webViewEngine);
        client.activity = that;
        return client;
    }

    /**
     * Config must already be initialized, as onCreate does, because plugin entries and preferences
     * come from it. The plugin manager exists only after init, which is why it is passed to the
     * interface next. The JavaScript interfaces are added before any page loads.
     */
    public void init() {
        cordovaWebView = this.makeWebView();
        if (!cordovaWebView.isInitialized()) {
            cordovaWebView.init(this.cordovaInterface, Config.getPluginEntries(), Config.getPreferences());
        }
        cordovaInterface.onCordovaInit(cordovaWebView.getPluginManager());
        exposeLegacyNativeJSInterface();
    }

    /**
     * Only the dialog spinner counts. The inline overlay is not checked, so onPageStarted may call
     * loadSpinner again while the overlay is visible.
     */
    public boolean isSpinnerVisible() {
        if (spinnerDialog != null) {
            return spinnerDialog.isShowing();
        }
        return false;
    }

    public boolean isUrlWhiteListed(String url) {
        // Delegates to the allow-list plugin created in onCreate, so it can't be used before
        // onCreate.
        return whiteListPlugIn.shouldAllowRequest(url);
    }

    public boolean isVIewVisible() {
        // Reports the inline overlay's visibility. The overlay exists only if isInlineProgress was
        // true when onCreateView ran.
        return (inlineProgressBar.getVisibility() == View.VISIBLE);
    }

    public void loadSpinner() {
        String errorUrl = null;
        // onCreateView stores a localized value under this key, so the literal default only
        // applies when that extra is missing.
        errorUrl = this.getStringProperty("loadingDialog", "Loading , Please wait...");
        if (errorUrl != null) {
            int count = errorUrl.length();
            String title = "";
            String message = errorUrl;
            if (count > 0) {
                // The text is split at its first comma. "Loading,Please wait" gives title
                // "Loading" and message "Please wait". With no comma, or a comma at index 0, the
                // title is empty and the whole text is the message; an empty text gives
                // "Loading...".
                int index = errorUrl.indexOf(',');
                if (index > 0) {
                    title = errorUrl.substring(0, index);
                    message = errorUrl.substring(index + 1);
                }
            } else {
                message = "Loading...";
            }
            spinnerStart(title, message);
        }
    }

    /**
     * A null or empty url is ignored. Otherwise, cookies (including third-party cookies for this
     * view) are enabled, the background and keepRunning are refreshed from the extras, and the
     * spinner is optionally shown. The error flag is then cleared, so the next onPageFinished
     * reflects only this load.
     */
    public void loadUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        this.cookieManager.setAcceptCookie(true);
        this.cookieManager.setAcceptThirdPartyCookies((SystemWebView) this.cordovaWebView.getEngine().getView(),
                true);
        this.backgroundColor = this.getIntegerProperty(BACKGROUND_COLOR, Color.WHITE);
        this.webContainer.setBackgroundColor(this.backgroundColor);
        this.keepRunning = this.getBooleanProperty("keepRunning", true);
        if (this.getBooleanProperty("showSpinner", false)) {
            this.loadSpinner();
        }
        isErrorReceived = false;
        this.cordovaWebView.loadUrl(url);
    }

    public CordovaInterfaceImpl makeCordovaInterface(Activity childActivity) {
        // The cast requires the host to be an AppCompatActivity. Messages from the Cordova side
        // are routed to this fragment's onMessage.
        return new CordovaInterfaceImpl((AppCompatActivity) childActivity) {
            @Override
            public Object onMessage(String id, Object data) {
                return WebViewBaseFragment.this.onMessage(id, data);
            }

            @Override
            public void startActivityForResult(CordovaPlugin command, Intent intent, int requestCode) {
                // Records the waiting plugin and the current keepRunning before the activity
                // starts. A null command leaves keepRunning unchanged.
                WebViewBaseFragment.this.activityResultCallback = command;
                WebViewBaseFragment.this.activityResultKeepRunning = WebViewBaseFragment.this.keepRunning;
                // Stop running in the background while waiting for a plugin's result
                if (command != null) {
                    WebViewBaseFragment.this.keepRunning = false;
                }

                // Start activity
                super.startActivityForResult(command, intent, requestCode);
            }
        };
    }

    /**
     * Overridable factory; init calls it to build the web view around the engine from
     * makeWebViewEngine.
     */
    public CordovaWebView makeWebView() {
        return new CordovaWebViewImpl(makeWebViewEngine());
    }

    public CordovaWebViewEngine makeWebViewEngine() {
        // The engine class is chosen from the preferences that Config loaded.
        return CordovaWebViewImpl.createEngine(this.getActivity(), Config.getPreferences());
    }

    /**
     * Called when an activity you launched exits, giving you the requestCode you started it with, the
     * resultCode it returned, and any additional data from it.
     *
     * @param requestCode The request code originally supplied to startActivityForResult(),
     * @param resultCode The integer result code returned by the child activity through its setResult().
     * @param intent An Intent, which can return result data to the caller (various data can be
     * attached to Intent "extras").
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Forwarded to the Cordova interface, which delivers the result to the plugin recorded in
        // startActivityForResult.
        cordovaInterface.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Config is loaded first because init reads its plugin entries and preferences. The web
        // view is built before super.onCreate and long before this fragment has a view.
        Config.init(this.getActivity());
        cordovaInterface = this.makeCordovaInterface(this.getActivity());
        init();

        // State is restored only after init, so the plugin manager exists to receive it.
        if (savedInstanceState != null) {
            cordovaInterface.restoreInstanceState(savedInstanceState);
        }
        this.whiteListPlugIn = new AllowListPlugin(this.getActivity());

        LOG.d(TAG, "DroidGap.onCreate()");
        super.onCreate(savedInstanceState);

        webContainer = new LinearLayout(getActivity());

        // The sync manager instance is created before CookieManager.getInstance is taken and kept
        // for loadUrl and onPause.
        CookieSyncManager.createInstance(this.getActivity().getApplication().getApplicationContext());
        cookieManager = CookieManager.getInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        webContainer.setOrientation(LinearLayout.VERTICAL);
        webContainer.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
        webContainer.setBackgroundColor(backgroundColor);
        webContainer.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, 0.0f));

        this.cordovaWebView.getView().setId(100);

        setStringProperty(
                this.getString(R.string.droid_gapfragment_string_property_loadingdialog),
                this.getString(R.string.droid_gapfragment_string_property_loading) + ","
                        + getActivity().getString(R.string.pleasewait));
        setIntegerProperty(
                this.getString(R.string.droid_gapfragment_integer_property_loadUrlTimeoutValue), 60000);
        SystemWebView view = (SystemWebView) this.cordovaWebView.getView();

        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setAllowFileAccess(false);
        view.getSettings().setAllowFileAccessFromFileURLs(false);
        view.getSettings().setAllowUniversalAccessFromFileURLs(false);
        view.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        view.getSettings().setSaveFormData(false);
        view.getSettings().setSavePassword(false);
        view.getSettings().setDomStorageEnabled(true);
        view.getSettings().setUserAgentString(NetworkUtils2.buildUserAgent());
        view.getSettings().setDefaultTextEncodingName("utf-8");
        view.addJavascriptInterface(new BlobDownloadJSInterface(getContext()), "BlobJS");
        setDebuggingEnabled();
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, 0.0f));

        // Stays hidden until onPageFinishedFlow or onSpinnerStop makes it visible, so a
        // half-loaded or failed page is not shown.
        view.setVisibility(View.INVISIBLE);

        webContainer.addView(view);

        this.cancelLoadUrl = false;
        getActivity().setVolumeControlStream(AudioManager.STREAM_MUSIC);
        RelativeLayout loadedLayout = new RelativeLayout(getActivity());
        loadedLayout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        loadedLayout.setGravity(Gravity.CENTER);
        loadedLayout.performClick();
        loadedLayout.addView(webContainer);
        // The overlay is inflated into the layout only when inline progress was requested before
        // this point.
        if (isInlineProgress) {
            LayoutInflater.from(getContext()).inflate(R.layout.webview_progress, loadedLayout, true);
            inlineProgressBar = loadedLayout.findViewById(R.id.webProgressLayout);
        }
        return loadedLayout;
    }

    @Override
    public void onDestroy() {
        // Dialogs are dismissed before the web view is destroyed. destroyCordovaView is guarded
        // because the view may already be gone.
        LOG.d(TAG, "onDestroy()");
        this.spinnerStop();
        this.removeSplashScreen();

        if (this.cordovaWebView != null) {
            this.destroyCordovaView();
        }

        super.onDestroy();
    }

    // Send DPAD USER FLOW to webpage.
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (((SystemWebView) this.cordovaWebView.getView()).getFocusedChild() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (this.cordovaWebView.getView().onKeyDown(keyCode, event)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Also forwards the back key when a custom view is showing. When nothing handles it, the
     * method returns false.
     */
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        boolean b = false;
        View view = ((SystemWebView) this.cordovaWebView.getView()).getFocusedChild();
        if (this.cordovaWebView.isCustomViewShowing() || view != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (((SystemWebView) this.cordovaWebView.getView()).onKeyUp(keyCode, event)) {
                    return true;
                }
            }
        }
        return b;
    }

    /**
     * Dispatches on the message type; unknown types are ignored and every path returns null. For
     * "onReceivedError", data must be a JSONObject. "onPageStarted" shows the spinner only if the
     * dialog is not already showing.
     */
    public Object onMessage(String type, Object data) {
        if ("splashscreen".equals(type)) {
            onSplashScreenFlow(data);
        } else if ("spinner".equals(type)) {
            onSpinnerStop(data);
        } else if ("onReceivedError".equals(type)) {
            onReceivedErrorFlow((JSONObject) data);
        } else if ("exit".equals(type)) {
            this.endActivity();
        } else if ("onPageStarted".equals(type)) {
            if (!isSpinnerVisible()) {
                loadSpinner();
            }
        } else if ("onPageFinished".equals(type)) {
            onPageFinishedFlow();
        }
        return null;
    }

    /**
     * Forwards a new intent to the web view.
     *
     * @param newIntent The new intent
     */
    public void onNewIntent(Intent newIntent) {
        // Intents that arrive after the web view is destroyed are dropped.
        if (this.cordovaWebView != null) {
            this.cordovaWebView.onNewIntent(newIntent);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        LOG.d(TAG, "Paused the application!");

        // Cookies are written to storage even when the web view is already gone. After that,
        // plugins are paused with keepRunning, and any splash is dismissed.
        if (this.cookieManager != null) {
            cookieManager.flush();
        }

        if (this.cordovaWebView == null) {
            return;
        }
        // Forward to plugins
        this.cordovaWebView.handlePause(this.keepRunning);
        removeSplashScreen();
    }

    public void onReceivedError(int errorCode, String description, String url) {
    }

    @Override
    public void onResume() {
        super.onResume();
        LOG.d(TAG, "Resuming the App");

        if (this.cordovaWebView == null) {
            return;
        }
        // Plugins resume with the current keepRunning, then the window's decor view requests
        // focus.
        this.cordovaWebView.handleResume(this.keepRunning);
        getActivity().getWindow().getDecorView().requestFocus();

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the class name of the waiting plugin is saved, and nothing is saved when no plugin
        // is waiting.
        if (activityResultCallback != null) {
            outState.putString("callbackClass", activityResultCallback.getClass().getName());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        LOG.d(TAG, "Started the activity.");

        if (this.cordovaWebView == null) {
            return;
        }
        // Forwarded to the web view's plugins only while the web view exists.
        this.cordovaWebView.handleStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        LOG.d(TAG, "Stopped the activity.");

        if (this.cordovaWebView == null) {
            return;
        }
        // Forwarded to the web view's plugins only while the web view exists.
        this.cordovaWebView.handleStop();
    }

    public void postMessage(String id, Object data) {
        // Messages sent after the web view is destroyed are dropped.
        if (this.cordovaWebView != null) {
            this.cordovaWebView.postMessage(id, data);
        }
    }

    /**
     * Returns whatever the installed client returns, and null when no client is installed.
     */
    public AuthenticationToken removeAuthenticationToken(String host, String realm) {
        SystemWebViewClient systemWebViewClient = (SystemWebViewClient) ((SystemWebView) this.cordovaWebView
                .getEngine().getView()).getWebViewClient();
        if (systemWebViewClient != null) {
            return systemWebViewClient.removeAuthenticationToken(host, realm);
        }
        return null;
    }

    public void removeSplashScreen() {
        // Only a showing dialog is dismissed and cleared, so calling this repeatedly, as onPause,
        // onDestroy and the splash timer do, does no harm.
        if (this.splashDialog != null && this.splashDialog.isShowing()) {
            this.splashDialog.dismiss();
            this.splashDialog = null;
        }
    }

    /**
     * Send JavaScript statement back to JavaScript. (This is a convenience method)
     *
     * @param statement
     */
    public void sendJavascript(String statement) {
        // Does nothing once the web view is destroyed.
        if (this.cordovaWebView != null) {
            this.cordovaWebView.sendJavascript(statement);
        }
    }

    public void sendJavascript(String statement, String data) {
        if (this.cordovaWebView != null) {
            // Builds "javascript:window." + statement + data. For example, statement "update("
            // with data "1)" gives "javascript:window.update(1)", so the caller supplies the
            // parentheses.
            this.cordovaWebView.sendJavascript("javascript:" + "window." + statement + data);
        }
    }

    public void setAuthenticationToken(AuthenticationToken authenticationToken, String host, String realm) {
        SystemWebViewClient systemWebViewClient = (SystemWebViewClient) ((SystemWebView) this.cordovaWebView
                .getEngine().getView()).getWebViewClient();
        // Stored only when a web view client is installed; otherwise the token is dropped.
        if (systemWebViewClient != null) {
            systemWebViewClient.setAuthenticationToken(authenticationToken, host, realm);
        }
    }

    /**
     * Set boolean property on startup
     */
    public void setBooleanProperty(String name, boolean value) {
        // Writes into the host Intent's extras, where the getters read it back. Nothing is stored
        // while detached.
        Intent i = this.getIntent();
        if (i != null) {
            i.putExtra(name, value);
        }
    }

    public void setCordovaDefaultClients() {
        // The chrome client is always a new SystemWebChromeClient. The web view client comes from
        // getWebViewClient, and a plain client is used only if an override returns null.
        SystemWebChromeClient wvcc = new SystemWebChromeClient((SystemWebViewEngine) this.cordovaWebView.getEngine());
        SystemWebViewClient wvc = this.getWebViewClient();
        if (wvc == null) {
            // if web view client is not set from sub classes set default cordova client.
            wvc = new SystemWebViewClient((SystemWebViewEngine) this.cordovaWebView.getEngine());
        }
        ((SystemWebView) this.cordovaWebView.getView()).setWebViewClient(wvc);
        ((SystemWebView) this.cordovaWebView.getView()).setWebChromeClient(wvcc);
    }

    public void setCordovaWebViewKeyListener(View.OnKeyListener mKeyListener) {
        // Replaces the key listener on the web view itself; it needs cordovaWebView to be set.
        this.cordovaWebView.getView().setOnKeyListener(mKeyListener);
    }

    /**
     * Empty hook that onCreateView calls; subclasses may override it.
     */
    @SuppressLint("NewAPI")
    public void setDebuggingEnabled() {
    }

    /**
     * The parameter is stored as the value under this name, despite its name.
     */
    public void setDoubleProperty(String name, double defaultValue) {
        Intent i = getIntent();
        if (i != null) {
            i.putExtra(name, defaultValue);
        }
    }

    /**
     * onCreateView uses this to store the 60000 ms timeout.
     */
    public void setIntegerProperty(String name, int defaultValue) {
        Intent i = getIntent();
        if (i != null) {
            i.putExtra(name, defaultValue);
        }
    }

    /**
     * Set it to true before a load to keep the spinner after onPageFinished.
     */
    public void setKeepSpinner(boolean keepSpinner) {
        this.keepSpinner = keepSpinner;
    }

    public void setSpinnerKeyListener(DialogInterface.OnKeyListener onKeyListener) {
        this.spinnerKeyListener = onKeyListener;
    }

    /**
     * The parameter is stored as the value under this name; it is read back by getStringProperty.
     */
    public void setStringProperty(String name, String defaultValue) {
        Intent i = getIntent();
        if (i != null) {
            i.putExtra(name, defaultValue);
        }
    }

    public void showSplashScreen(final int time) {
        // The splash is built and shown on the UI thread. Its root's minimum size is the full
        // display size in pixels.
        Runnable runnable = () -> {
            LinearLayout root = new LinearLayout(WebViewBaseFragment.this.getActivity());
            root.setMinimumHeight(WebViewBaseFragment.this.getHeight());
            root.setMinimumWidth(WebViewBaseFragment.this.getWidth());
            root.setOrientation(LinearLayout.VERTICAL);
            // set the background color
            root.setBackgroundColor(getIntegerProperty(BACKGROUND_COLOR, Color.BLACK));
            root.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT, 0.0f));
            // set the background resource
            root.setBackgroundResource(splashscreen);

            // Create and show the dialog
            splashDialog = new Dialog(WebViewBaseFragment.this.getActivity(), android.R.style.Theme_Translucent_NoTitleBar);
            // Copies full-screen mode onto the splash dialog when the check against the activity's
            // window flags passes.
            if ((WebViewBaseFragment.this.getActivity().getWindow().getAttributes().flags & 0x00000400) == WindowManager.LayoutParams.FLAG_FULLSCREEN) {
                splashDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
            splashDialog.setContentView(root);
            // The splash can't be cancelled by the user; only removeSplashScreen or the timer
            // closes it.
            splashDialog.setCancelable(false);
            splashDialog.show();

            // Remove the splash screen after the given delay
            new Handler().postDelayed(WebViewBaseFragment.this::removeSplashScreen, time);
        };
        this.getActivity().runOnUiThread(runnable);
    }

    /**
     * Load the url into the webview or into new browser instance depending on parameter
     *
     * @param url
     * @param clearHistory
     * @param openExternal
     * @param params
     */
    public void showWebPage(String url, boolean clearHistory, boolean openExternal,
            Map<String, Object> params) {
        // Does nothing once the web view is destroyed.
        if (this.cordovaWebView != null) {
            this.cordovaWebView.showWebPage(url, clearHistory, openExternal, params);
        }
    }

    public void spinnerStart(String title, String message) {
        // Any previous dialog is dismissed first, so at most one spinner dialog is referenced.
        if (this.spinnerDialog != null) {
            this.spinnerDialog.dismiss();
            this.spinnerDialog = null;
        }
        // The spinner is only started while the fragment is added and its activity is alive. The
        // inline overlay is preferred when it was inflated.
        if (getActivity() != null && isActivityAlive() && isAdded()) {
            if (isInlineProgress && inlineProgressBar != null) {
                inlineProgressBar.setVisibility(View.VISIBLE);
            } else {
                // The dialog is indeterminate and can't be cancelled. Its back and search keys are
                // handled by the spinner key listener.
                this.spinnerDialog = ProgressDialog.show(getActivity(), title, message, true, false,
                        (DialogInterface dialog) -> {
                            WebViewBaseFragment.this.spinnerDialog = null;
                        });
                this.spinnerDialog.setOnKeyListener(getSpinnerKeyListener());
            }
        }
    }

    public void spinnerStop() {
        // A showing dialog takes precedence; the overlay is hidden only when no dialog is showing.
        if (this.spinnerDialog != null && this.spinnerDialog.isShowing()) {
            this.spinnerDialog.dismiss();
            this.spinnerDialog = null;
        } else if (isInlineProgress && inlineProgressBar != null) {
            inlineProgressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Load the url into the webview.
     */
    public void loadUrl(String url, Map<String, String> headers) {
        if (TextUtils.isEmpty(url)) {
            return;
        }

        this.cookieManager.setAcceptCookie(true);
        this.cookieManager.setAcceptThirdPartyCookies((SystemWebView) this.cordovaWebView.getEngine().getView(),
                true);

        this.backgroundColor = this.getIntegerProperty(BACKGROUND_COLOR, Color.WHITE);

        this.webContainer.setBackgroundColor(this.backgroundColor);

        this.keepRunning = this.getBooleanProperty("keepRunning", true);
        if (this.getBooleanProperty("showSpinner", false)) {
            this.loadSpinner();
        }
        isErrorReceived = false;
        ((SystemWebView) this.cordovaWebView.getEngine().getView()).loadUrl(url, headers);
    }

    /**
     * Unlike the overloads above, this does not touch the background, keepRunning, the spinner or
     * the error flag. The cookie string is set for the url and flushed before the load, so the
     * request can carry it.
     */
    public void loadUrl(String url, Map<String, String> headers, String mobileNumberOrEmail) {
        if (TextUtils.isEmpty(url)) {
            return;
        }

        this.cookieManager.setAcceptCookie(true);
        this.cookieManager.setAcceptThirdPartyCookies((SystemWebView) this.cordovaWebView.getEngine().getView(),
                true);

        this.cookieManager.setCookie(url, mobileNumberOrEmail);
        this.cookieManager.flush();

        ((SystemWebView) this.cordovaWebView.getEngine().getView()).loadUrl(url, headers);
    }

    /**
     * Same as the three-argument overload, but the cookie string is stored against domain instead
     * of the loaded url.
     */
    public void loadUrl(String url, Map<String, String> headers, String domain, String mobileNumberOrEmail) {
        if (TextUtils.isEmpty(url)) {
            return;
        }

        this.cookieManager.setAcceptCookie(true);
        this.cookieManager.setAcceptThirdPartyCookies((SystemWebView) this.cordovaWebView.getEngine().getView(),
                true);

        this.cookieManager.setCookie(domain, mobileNumberOrEmail);
        this.cookieManager.flush();

        ((SystemWebView) this.cordovaWebView.getEngine().getView()).loadUrl(url, headers);

    }

    /**
     * Exposes the legacy native JavaScript interfaces to the web view.
     */
    private void exposeLegacyNativeJSInterface() {
        // Called from init, so these objects exist before the first page loads. One object from
        // the LegacyNativeJSInterface is registered under two JavaScript names.
        SystemWebView webView = (SystemWebView) this.cordovaWebView.getView();
        LegacyNativeJSInterface legacyJSInterface = new LegacyNativeJSInterface(this.cordovaWebView);

        webView.addJavascriptInterface(legacyJSInterface.getQuickPrintJSInterface(), "quickprint");
        webView.addJavascriptInterface(legacyJSInterface.getRewardsJSInterface(), "loyaltyhtml");
        webView.addJavascriptInterface(legacyJSInterface.getWalkWithCalberelJSInterface(), "mmaphtml");
        webView.addJavascriptInterface(legacyJSInterface.getShopCartJSInterface(), "appInterface");
        webView.addJavascriptInterface(legacyJSInterface.getCovidVaccineJSInterface(), "addToGooglePay");
        webView.addJavascriptInterface(legacyJSInterface.getCovidVaccineJSInterface(), "toPlayStore");

    }

    /**
     * Callback type with a single page-finished notification.
     */
    public interface onWebViewLoad {
        void onPageFinished();
    }

}
