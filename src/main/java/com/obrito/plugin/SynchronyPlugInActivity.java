/*
 * Hosts the plugin's screens in one portrait activity tied to the shared session. onCreate refuses
 * to start unless the session's config service is initializing or initialized, then builds the
 * content controller, hands the fragment manager to the dialog presenter and injects the session
 * into fragments as they attach. Each onResume dispatches the script action carried by the current
 * intent, and onNewIntent replaces that intent. A weakly held location tracker, guarded by a
 * static lock, and a weak activity reference live in static fields, and startActivityForResult
 * lets only one SMS consent request be pending at a time.
 */
package com.obrito.plugin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.iovation.mobile.android.FraudForceManager;

import java.lang.ref.WeakReference;

@SuppressWarnings({"WeakerAccess", "unused"})
public class SynchronyPlugInActivity extends AppCompatActivity {

    // Guards reads and replacement of sessionRef in getSession and bindSession.
    public static final Object lock = new Object();

    //Track the location session;
    public static WeakReference<LocationTracker> sessionRef = new WeakReference<>(null);
    // Set in onCreate and read through getReference; holding it weakly lets a finished activity be
    // collected.
    public static WeakReference<SynchronyPlugInActivity> activityRef = new WeakReference<>(null);
    public PluginSession core;
    public FragmentManager fragmentManager;
    public ContentController contentController;
    // Request codes; only SMS_CONSENT_REQUEST is checked in this class, while every result also
    // goes to the wallet service.
    public static final int CREATE_WALLET = 100;
    public static final int PUSH_CARD_TO_WALLET = 200;
    public static final int SMS_CONSENT_REQUEST = 300;
    // True from the moment an SMS consent request is started until its result arrives in
    // onActivityResult.
    public boolean smsConsentPending = false;

    @Override
    @SuppressWarnings("NullableProblems")
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Every activity result is forwarded to the wallet service, whatever its request code.
        this.core.getWalletService().onActivityResult(requestCode, resultCode, data);
        //the SMS consent request is no longer pending
        if(SMS_CONSENT_REQUEST == requestCode){
            smsConsentPending = false;
        }

    }

    @Override
    public void onBackPressed() {
        // Back first goes through the plugin's own navigator, then the fragment back stack, and
        // finishes the activity only when both are empty.
        if (core.getNavigator().canGoBack()) {
            core.getNavigator().goBack();
        } else if (fragmentManager.getBackStackEntryCount() == 0) {
            super.onBackPressed();
        } else {
            fragmentManager.popBackStackImmediate();
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Images are refreshed and night mode reapplied because a configuration change can flip
        // the system dark setting; the font scale clamp is not reapplied here.
        ImageLoader2.refresh();
        applyNightMode(getResources(), core.getStyleService());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        core = PluginSession.getInstance();
        fragmentManager = getSupportFragmentManager();
        // The session and the lifecycle callbacks are set before super.onCreate because fragments
        // restored from saved state attach during super.onCreate and need the session injected
        // then.
        fragmentManager.registerFragmentLifecycleCallbacks(lifecycleCallbacks, true);
        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<>(this);
        ImageLoader2.init();
        // Runs before the layout is inflated, so the views use the capped font scale.
        clampFontScale(getResources().getConfiguration());
        applyNightMode(getResources(), core.getStyleService());
        lockOrientation();

        SypiInitializer storedConfig = this.core.getConfigService();

        // An initialize still in progress is enough to continue; without either state the else
        // branch throws.
        if (storedConfig.isInitializing() || storedConfig.isInitialized()) {
            setContentView(R.layout.sypi_syf_activity);

            ViewGroup contentHolder = findViewById(R.id.sypiPluginContent);

            contentController = core.createContentController(contentHolder);
            // Content state is restored from the saved state registry before onResume dispatches
            // any intent action.
            contentController.restoreState(getSavedStateRegistry());
            core.getDialogPresenter().setFragmentManager(fragmentManager);

            // Falls back to the application context when the session has none.
            if (core.getContext() == null) {
                core.setContext(getApplicationContext());
            }
            Context ctx = this.core.getContext();

            // Fraud refresh, soft input resizing, location binding and the intent hand-off all run
            // only when a context exists and play services are ready.
            if (ctx != null && ViewUtils.isPlayServicesReady(this)) {
                try {

                    // Any failure of the fraud refresh, Throwable errors included, is swallowed so
                    // startup continues.
                    FraudForceManager iovationManager = FraudForceManager.getInstance();
                    iovationManager.refresh(ctx);
                } catch (Throwable e) {
                    // ignored
                }

                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

                //Getting the location session
                bindSession(this);

                onNewIntent(getIntent());
            }
        } else {
            throw new IllegalStateException("SynchronyPlugIn.initialize() has not been called");
        }
    }

    @Override
    public void onDestroy() {
        fragmentManager.unregisterFragmentLifecycleCallbacks(lifecycleCallbacks);
        // Login state is reset only when the activity is really finishing, not when it is
        // recreated for a configuration change.
        if (!isChangingConfigurations()) {
            core.getLoginService().reset();
        }
        super.onDestroy();
        // Tells the session whether this destroy is part of a recreation; onPause has set the flag
        // to false beforehand.
        core.setActivityRetained(isChangingConfigurations());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // A null intent keeps the current one, whose action onResume then dispatches.
        if (intent != null) {
            setIntent(intent);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        contentController.pause();

        core.setActivityRetained(false);

        // Without play services the location tracker is not touched.
        if (!ViewUtils.isPlayServicesReady(this)) return;

        //Stopping the location update
        getSession().stopLocationUpdates();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        core.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Dispatch runs before the play services and forced-upgrade checks, so the action is
        // handled even when location updates are skipped.
        dispatchScriptAction();

        if (!ViewUtils.isPlayServicesReady(this)) return;

        // Location tracking is not started while a forced upgrade is flagged.
        if (ForcedUpgradeManager.isUpgradeFlagSet(core.getStyleService()))
            return;

        //Starting the location update
        getSession().connect();
    }

    @Override
    public void onStop() {
        // Unlike onPause and onResume, there is no play services check before disconnecting.
        getSession().disconnect();
        super.onStop();
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {

        boolean smsEnabled = this.core.getSmsConsentService().isEnabled();

        // Example: the first SMS consent request sets the flag and goes through; a second one
        // before onActivityResult returns silently, as does any while the SMS consent service is
        // disabled. Other request codes pass straight through.
        if(SMS_CONSENT_REQUEST == requestCode){
            //ignore the request while SMS consent is disabled
            if(!smsEnabled){
                return;
            }

            //check if the existing request is pending.
            if(smsConsentPending){
                return;
            }
            //mark the SMS consent request as pending
            smsConsentPending = true;
        }
        super.startActivityForResult(intent, requestCode);
    }

    public static PluginSession getCore(SynchronyPlugInActivity synchronyPlugInActivity) {
        return synchronyPlugInActivity.core;
    }

    public final void lockOrientation() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public final void dispatchScriptAction() {
        Intent intent = getIntent();
        Processable action = null;
        if (intent != null) {
            // The extra may hold the push notification or quick-screen action that SynchronyPlugIn
            // stores under this key; a missing extra gives null, which is still passed to
            // dispatch.
            action = intent.getParcelableExtra("KEY_SCRIPT_ACTION");
        }

        contentController.dispatch(action);

    }

    public static LocationTracker getSession() {

        synchronized (lock) {
            LocationTracker locationTracker = sessionRef.get();

            // When the tracker has been collected, a new unbound tracker is returned without being
            // stored, so calls on it do not reach later getSession callers.
            if (locationTracker != null) {
                return locationTracker;
            } else return new LocationTracker();
        }

    }

    public static AppCompatActivity getReference() {
        return activityRef.get();
    }

    public static void bindSession(Activity activity) {

        synchronized (lock) {
            LocationTracker sessionManager = sessionRef.get();

            // Creates and stores a tracker for this activity the first time or after the old one
            // was collected; otherwise the existing tracker is moved to the new activity.
            if (sessionManager == null) {
                sessionManager = new LocationTracker(activity);
                sessionRef = new WeakReference<>(sessionManager);
            } else {

                sessionManager.setActivity(activity);

            }
        }

    }

    public static void applyNightMode(@NonNull Resources resources, @NonNull StyleService style) {
        //@formatter:off
        final int mode = resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        style.setNightMode(Configuration.UI_MODE_NIGHT_YES == mode);
        //@formatter:on
    }

    public final FragmentManager.FragmentLifecycleCallbacks lifecycleCallbacks = new FragmentManager.FragmentLifecycleCallbacks() {
        @Override
        public void onFragmentPreAttached(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Context context) {
            // Runs before each fragment attaches, child fragments included since the callbacks
            // were registered recursively, so CoreAwareFragment instances have the session by
            // onAttach.
            if (f instanceof CoreAwareFragment) {
                ((CoreAwareFragment) f).setCore(getCore(SynchronyPlugInActivity.this));
            }
        }
    };

    public void clampFontScale(Configuration configuration) {
        // Caps the font scale at 1.3. Example: 1.5 becomes 1.3 and, with density 2.0,
        // scaledDensity becomes 2.6; a scale of 1.2 is left untouched.
        if (configuration.fontScale > 1.3F) {
            configuration.fontScale = 1.3F;
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(metrics);
            metrics.scaledDensity = configuration.fontScale * metrics.density;
            getBaseContext().getResources().updateConfiguration(configuration, metrics);
        }
    }

}
