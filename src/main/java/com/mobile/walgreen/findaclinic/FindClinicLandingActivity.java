/*
 * Shows a web-based clinic scheduling page inside a fragment and chooses its URL in order: the
 * intent's "url" extra, then the saved clinic URL, then a built web URL, with an appVer query
 * parameter added last. A normal launch loads the page at once. An external launch hides the
 * action bar and runs a background availability check first, and finishes the activity when that
 * check returns null. Every key event goes through handleKeyEvent. There, back either walks the
 * fragment's history or asks the page to close its overlay, depending on a static flag, and other
 * keys are passed to the fragment. When app indexing is enabled, the client is built in onCreate,
 * connected and marked viewed in onStart, then ended and disconnected in onStop.
 */
package com.mobile.walgreen.findaclinic;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;
import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.LaunchUtils;
import com.calberel.android.application.wagcommon.AppConfig2;
import com.calberel.android.application.wagcommon.Common;
import mimevo.AppUtils;
import com.calberel.android.application.findclinic.ui.activity.impl.fragment.HealthCareSchedulerFragment;
import com.calberel.android.application.ixmenix.logic.IxmeNixService;
import com.calberel.android.application.ixmenix.model.IxmeNixResponse;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.fcui.R;

import org.apache.cordova.CallbackContext;
import org.json.JSONException;
import org.json.JSONObject;

public class FindClinicLandingActivity extends BaseActivity {

    public static final Integer initialValue = 0;
    /**
     * Looked up in onCreate only when the network is available; otherwise it stays null, and only
     * handleBackPress checks for that.
     */
    public HealthCareSchedulerFragment healthCareFragment;
    public int pendingCount;
    /**
     * Public so it can be assigned from outside this class; onActivityResult reports to it only
     * when it is non-null.
     */
    public CallbackContext callbackContext;
    /**
     * Built only when AppConfig2.appIndexingEnabled is true; onStart and onStop test the same flag
     * before using it.
     */
    private GoogleApiClient mGoogleApiClient;
    // When false, the back key closes the web page's overlay instead of the activity.
    private static boolean backClosesActivity = true;
    /**
     * Both listeners are handed to the fragment in onCreate, and only on the network-available
     * path.
     */
    private View.OnKeyListener cordovaWebViewKeyListener = new CordovaWebViewKeyListener(this);
    private DialogInterface.OnKeyListener spinnerKeyListener = new SpinnerKeyListener(this);
    /**
     * The same app URI is passed to view in onStart and viewEnd in onStop, so the two calls refer
     * to the same indexed page.
     */
    private static final Uri clinicAppUri = Uri.parse("android-app://com.example.clinicapp/app/go/healthcareclinic/");
    private static final Uri emptyUri = Uri.parse("");
    private static final Uri clinicWebUri = Uri.parse("http://www.clinic.example/topic/pharmacy/healthcare-clinic.jsp");

    /**
     * Finishes the activity when there is no fragment or when backHistory() returns false;
     * otherwise the fragment has handled the back step itself.
     */
    final void handleBackPress() {
        if (healthCareFragment != null ? !healthCareFragment.backHistory() : true) {
            finish();
        }
    }

    /**
     * Key code 4 is KeyEvent.KEYCODE_BACK, and actions 0 and 1 are ACTION_DOWN and ACTION_UP. Back
     * is acted on only on key down, but every back event reports true. For other keys, a down
     * event returns the fragment's onKeyDown result. An up event returns true only if the
     * fragment's onKeyUp returns true, and any other action returns false. For example, volume up
     * (24) on ACTION_UP with onKeyUp returning false gives false.
     */
    final boolean handleKeyEvent(int keyCode, KeyEvent event) {
        boolean handled = true;
        if (keyCode == 4) {
            if (event.getAction() == 0) {
                if (backClosesActivity) {
                    this.handleBackPress();
                } else {
                    this.healthCareFragment.sendJavascript("javascript:closeOverlay()");
                }
            }
        } else if (event.getAction() == 0) {
            handled = this.healthCareFragment.onKeyDown(keyCode, event);
        } else if (event.getAction() != 1 || !this.healthCareFragment.onKeyUp(keyCode, event)) {
            handled = false;
        }

        return handled;
    }

    /**
     * The flag is static, so it is shared by all instances of this activity and outlives any
     * single one.
     */
    public static void setBackClosesActivity(boolean closesActivity) {
        backClosesActivity = closesActivity;
    }

    /**
     * Picks the separator from whether a query already exists. For example, ".../clinic" becomes
     * ".../clinic?appVer=<version>" and ".../clinic?a=1" becomes
     * ".../clinic?a=1&appVer=<version>". A null url throws on contains.
     */
    private String appendAppVersion(String url) {
        if (!url.contains("?"))
            url = url + "?appVer=" + com.veltatia.mobile.walgreen.app.util.Common.getAppVersion(this.getApplication());
        else
            url = url + "&appVer=" + com.veltatia.mobile.walgreen.app.util.Common.getAppVersion(this.getApplication());

        return url;
    }

    /**
     * Used as the button handler of the no-connection alert shown in onCreate.
     */
    public DialogInterface.OnClickListener createAlertClickListener() {
        return new AlertClickListener(this);
    }

    /**
     * Sends every key event to handleKeyEvent without calling super, so the default dispatch never
     * runs for this activity.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return this.handleKeyEvent(event.getKeyCode(), event);
    }

    @Override
    protected final boolean handleMenuItem(int itemId) {
        // The home/up item is forwarded to the fragment, and the superclass still receives the
        // same item afterwards.
        if (android.R.id.home == itemId) {
            this.healthCareFragment.handleUpsNavigation(0);
        }

        return super.handleMenuItem(itemId);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Always builds {"status":"fail"} and delivers it through success(), whatever the request
        // and result codes are.
        JSONObject result = new JSONObject();

        try {
            result.put("status", "fail");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        result.toString();
        if (this.callbackContext != null) {
            this.callbackContext.success(result);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the activity is redirected, nothing is set up: no layout, no fragment and no app
        // indexing client.
        if (!ActivityUtils.isRedirected(this)) {
            this.setContentView(R.layout.findclinic);
            String url;
            // Without a network only the alert is shown; the fragment is not looked up, so no URL
            // is loaded and healthCareFragment stays null.
            if (!AppUtils.isNetworkAvailable(this)) {
                Alert.showInternetConnectionAlert(this, this.createAlertClickListener());
            } else {
                this.healthCareFragment = (HealthCareSchedulerFragment) this.getSupportFragmentManager().findFragmentById(R.id.health_care_fragment);
                this.healthCareFragment.setCordovaWebViewKeyListener(this.cordovaWebViewKeyListener);
                this.healthCareFragment.setSpinnerKeyListener(this.spinnerKeyListener);
                url = null;

                Bundle extras = this.getIntent().getExtras();
                if (extras != null && extras.containsKey("url")) {
                    url = extras.getString("url");
                }

                // Each fallback runs only if the previous source gave null or an empty string.
                if (TextUtils.isEmpty(url)) {
                    url = CalberelSharedPreferenceManager.getClinicUrl(this.getApplication());
                }

                if (TextUtils.isEmpty(url)) {
                    int urlId = 2147483635;
                    url = com.veltatia.mobile.walgreen.app.util.Common.buildWebURL(this.getApplication(), urlId);
                }

                // Added after all fallbacks, so the version parameter is present whatever the
                // URL's source.
                url = this.appendAppVersion(url);
                // The action bar is changed only when the extra is present; without it, the bar
                // keeps its default state.
                if (extras != null && extras.containsKey("showHeader")) {
                    if (extras.getBoolean("showHeader")) {
                        this.setTitle("Healthcare Clinic");
                        this.getSupportActionBar().show();
                    } else {
                        this.getSupportActionBar().hide();
                    }
                }

                this.getIntent();
                // On an external launch the action bar is hidden even if showHeader asked for it,
                // and the page waits for the availability task.
                if (LaunchUtils.isExternalLaunch(this)) {
                    this.getSupportActionBar().hide();
                    Application application = this.getApplication();
                    String uriSchema = "apptscheduler";
                    CheckIxmeNixAvilabilityTask task = new CheckIxmeNixAvilabilityTask(application, uriSchema, url);
                    Void[] params = new Void[0];
                    // Runs with an empty parameter array, since doInBackground reads only the
                    // fields set in the constructor.
                    task.execute(params);
                } else {
                    this.healthCareFragment.loadUrl(url);
                }
            }

            // Runs on both the network and no-network paths.
            if (AppConfig2.appIndexingEnabled) {
                GoogleApiClient.Builder builder = new GoogleApiClient.Builder(this).addApi(AppIndex.API);
                this.mGoogleApiClient = builder.build();
            }
        }
    }

    /**
     * Inside the app, navigates to the home screen; on an external launch, only closes this
     * activity.
     */
    public final void onGoHome() {
        this.getIntent();
        if (!LaunchUtils.isExternalLaunch(this)) {
            Common.navigateHome(this);
        } else {
            this.finish();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (AppConfig2.appIndexingEnabled) {
            this.mGoogleApiClient.connect();
            AppIndex.AppIndexApi.view(this.mGoogleApiClient, this, clinicAppUri, "Healthcare Clinic", clinicWebUri, null);
        }

    }

    @Override
    protected void onStop() {
        super.onStop();
        if (AppConfig2.appIndexingEnabled) {
            AppIndex.AppIndexApi.viewEnd(this.mGoogleApiClient, this, clinicAppUri);
            this.mGoogleApiClient.disconnect();
        }

    }

    /**
     * Non-static inner class, so onPostExecute can reach the outer activity's fragment and
     * finish().
     */
    private class CheckIxmeNixAvilabilityTask extends AsyncTask<Void, Void, IxmeNixResponse> {
        private final Application mApplication;
        private String uriSchema;
        private String findClinicUrl;

        public CheckIxmeNixAvilabilityTask(Application application, String uriSchema, String findClinicUrl) {
            this.mApplication = application;
            this.uriSchema = uriSchema;
            this.findClinicUrl = findClinicUrl;
        }

        @Override
        protected IxmeNixResponse doInBackground(Void... params) {
            Application application = this.mApplication;
            String schema = this.uriSchema;
            IxmeNixService service = new IxmeNixService();
            return service.checkAvailability(application, schema);
        }

        @Override
        protected void onPostExecute(IxmeNixResponse response) {
            if (response != null) {
                FindClinicLandingActivity.this.healthCareFragment.loadUrl(this.findClinicUrl);
            } else {
                FindClinicLandingActivity.this.finish();
            }

        }
    }
}
