/*
 * Android service that hosts the SDK. onCreate builds the Platform and the beacon, content and
 * region managers. start(appKey, options) saves the key and options to shared preferences, wires
 * up the subscriptions and requests settings. stop tears everything down and replaces each
 * component with a fresh instance, so the service can be started again. mInitialized lets start
 * run only once until stop, and makes setOptions and stop do nothing before start. After a sticky
 * restart with a null intent, the saved key and options are handed back to Swirl, and notification
 * dismiss and open intents are routed to the platform.
 */
package com.briveto.sdk;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Binder;
import android.os.IBinder;

import java.util.Map;
import java.util.UUID;

import org.json.JSONException;

public class SwirlService extends Service
{
    /**
     * Keys in the swirl preferences file: start writes them and onStartCommand reads them back
     * after a restart.
     */
    private static final String SHARED_PREF_APP_KEY = "app_key";
    private static final String SHARED_PREF_OPTIONS = "options";
    private static final String TAG = "SwirlService";
    private static final String SHARED_PREF = "swirl";
    /**
     * Notification intent actions. onStartCommand compares against the same literal strings, so
     * the constants and those literals must change together.
     */
    protected static final String ACTION_NOTIF_DISMISS = "com.briveto.sdk.action.ACTION_NOTIF_DISMISS";
    protected static final String ACTION_NOTIF_OPEN = "com.briveto.sdk.action.ACTION_NOTIF_OPEN";
    protected static final String EXTRA_NOTIF_CONTENT = "com.briveto.sdk.extra.EXTRA_NOTIF_CONTENT";
    protected static final String EXTRA_NOTIF_IMPRESSION_ID = "com.briveto.sdk.extra.EXTRA_NOTIF_IMPRESSION_ID";
    protected static final String EXTRA_NOTIF_ID = "com.briveto.sdk.extra.EXTRA_NOTIF_ID";
    protected static final String EXTRA_NOTIF_REASON = "com.briveto.sdk.extra.EXTRA_NOTIF_REASON";
    protected static final String EXTRA_NOTIF_TAG = "com.briveto.sdk.extra.EXTRA_NOTIF_TAG";
    /**
     * stop replaces these component instances, so code should fetch them through the getters each
     * time rather than keep a reference.
     */
    private BeaconManager mBeaconManager;
    private Binder mBinder;
    private ContentManager mContentManager;
    /**
     * True between start and stop. It gates repeated start calls, setOptions and stop.
     */
    private boolean mInitialized;
    private Platform mPlatform;
    private RegionManager mRegionManager;
    private SharedPreferences mSharedPreferences;
    private WebView mWebView;

    /**
     * These factories run in onCreate and again at the end of stop to rebuild each component.
     */
    private BeaconManager newBeaconManager(final SwirlService service) {
        return new BeaconManager(service);
    }

    private ContentManager newContentManager(final SwirlService service) {
        return new ContentManager(service);
    }

    private Platform newPlatform(final SwirlService service) {
        return new Platform(service);
    }

    private RegionManager newRegionManager(final SwirlService service) {
        return new RegionManager(service);
    }

    protected BeaconManager getBeaconManager() {
        return this.mBeaconManager;
    }

    protected ContentManager getContentManager() {
        return this.mContentManager;
    }

    /**
     * The proxy comes from the Swirl singleton, not from this service, and may be null, which
     * start and stop both check.
     */
    protected SwirlDelegateProxy getDelegateProxy() {
        return Swirl.getInstance().getDelegateProxy();
    }

    protected Delegates getDelegates() {
        return this.getPlatform().getDelegates();
    }

    protected Options getOptions() {
        return this.getPlatform().getOptions();
    }

    protected Platform getPlatform() {
        return this.mPlatform;
    }

    protected RegionManager getRegionManager() {
        return this.mRegionManager;
    }

    protected WebView getWebView() {
        return this.mWebView;
    }

    /**
     * Called from onCreate just before OS.start.
     */
    protected void initOS() {
        OS.init(this);
    }

    protected boolean isInitialized() {
        return this.mInitialized;
    }

    @Override
    public IBinder onBind(final Intent intent) {
        // LocalBinder declares no members, so a binding client gets only a plain Binder.
        return this.mBinder;
    }

    @Override
    public void onCreate() {
        // OS is set up before any component is built, and the preferences exist before start
        // writes to them.
        super.onCreate();
        this.initOS();
        OS.start();
        this.mSharedPreferences = this.getSharedPreferences(SwirlService.SHARED_PREF, 0);
        this.mBinder = new LocalBinder();
        this.mPlatform = this.newPlatform(this);
        this.mBeaconManager = this.newBeaconManager(this);
        this.mContentManager = this.newContentManager(this);
        this.mRegionManager = this.newRegionManager(this);
    }

    @Override
    public void onDestroy() {
        Logger.v(SwirlService.TAG, "onDestroy (%d)", this.hashCode());
        // stop returns at once if start never ran.
        this.stop(false);
        OS.stop();
    }

    @Override
    public int onStartCommand(final Intent intent, final int flags, final int startId) {
        // With START_STICKY, the system recreates a killed service and delivers a null intent. The
        // last saved key and options are then replayed into Swirl, and the stored defaults are
        // used if nothing was saved.
        if (intent == null) {
            Logger.v(SwirlService.TAG, "Service restarted (%d)", this.hashCode());
            try {
                Swirl.getInstance().onServiceRestart(this.mSharedPreferences.getString(SwirlService.SHARED_PREF_APP_KEY, ""), JSONObject.fromString(this.mSharedPreferences.getString(SwirlService.SHARED_PREF_OPTIONS, "{}")).asMap());
            }
            catch (JSONException ex) {
                // If the saved options are not valid JSON, the restart hand-off is skipped and
                // only logged.
                Logger.e(SwirlService.TAG, "JSONException when parsing options");
            }
        }
        // A null intent maps to an empty action, which matches neither notification action.
        final String action = (intent != null) ? intent.getAction() : "";
        if ("com.briveto.sdk.action.ACTION_NOTIF_DISMISS".equals(action)) {
            if (this.getPlatform() != null) {
                this.getPlatform().onNotificationDismiss(intent);
            }
        }
        else if ("com.briveto.sdk.action.ACTION_NOTIF_OPEN".equals(action) && this.getPlatform() != null) {
            this.getPlatform().onNotificationOpen(intent);
        }
        // 1 is Service.START_STICKY.
        return 1;
    }

    protected void setOptions(final JSONObject options) {
        // Options set before start are dropped, not queued. start sets mInitialized before its own
        // setOptions call, so that call gets through.
        if (!this.mInitialized) {
            return;
        }
        Logger.v(SwirlService.TAG, "setOptions: %s", options);
        final JSONObject filteredOptions = new JSONObject();
        if (options != null) {
            for (final Map.Entry<String, Object> entry : options.entrySet()) {
                // Keys that begin with an underscore are left out of the stored options.
                if (entry.getKey().charAt(0) == '_') {
                    continue;
                }
                filteredOptions.put(entry.getKey(), entry.getValue());
            }
        }
        // A non-empty user_key that differs from the stored one invalidates the login. For
        // example, stored "a" and new "b" invalidates it, while a missing or empty key leaves the
        // login alone.
        final String currentUserKey = filteredOptions.getString("user_key");
        if (currentUserKey != null && currentUserKey.length() > 0 && !currentUserKey.equals(this.getPlatform().getOptions().getString("user_key"))) {
            Logger.v(SwirlService.TAG, "changing user key to (%s)", currentUserKey);
            this.getPlatform().invalidateLogin();
        }
        // The filtered options are merged into the platform options and committed in one chained
        // call.
        this.getPlatform().getOptions().setOptions(filteredOptions).commit();
    }

    protected void setWebView(final WebView webView) {
        this.mWebView = webView;
    }

    public void start(final String appKey, final Map<String, Object> options) {
        if (!this.mInitialized) {
            // The flag is set first, so a nested start call is ignored and the setOptions call
            // below is not rejected.
            this.mInitialized = true;
            final JSONObject jsonOptions = new JSONObject(options);
            // apply() writes in the background, and these values are what onStartCommand replays
            // after a sticky restart.
            this.mSharedPreferences.edit().putString(SwirlService.SHARED_PREF_APP_KEY, appKey).putString(SwirlService.SHARED_PREF_OPTIONS, jsonOptions.toString()).apply();
            Swirl.getInstance().setContentAllowed(true);
            this.getPlatform().start(appKey);
            Logger.v(SwirlService.TAG, "SWIRL: start key=%s options=%s", appKey, jsonOptions);
            // Swirl itself is subscribed on the main handler. The proxy is subscribed the same way
            // but with an extra short argument of 2.
            this.getPlatform().getDelegates().subscribe(Swirl.getInstance(), this.getPlatform().getMainHandler());
            if (this.getDelegateProxy() != null) {
                this.getPlatform().getDelegates().subscribe(this.getDelegateProxy(), this.getPlatform().getMainHandler(), (short) 2);
            }
            // A random UUID user key is created only when neither the new options nor the stored
            // options have one, so an existing key is never replaced here.
            if (jsonOptions.get("user_key") == null && this.getOptions().getString("user_key") == null) {
                jsonOptions.put("user_key", UUID.randomUUID().toString());
            }
            this.setOptions(jsonOptions);
            // The settings request comes last. Its callback leads to the start sequence that
            // starts the managers and schedules login.
            this.getPlatform().settings(new SettingsCallback2(this));
        }
    }

    public void stop(final boolean resetAll) {
        if (!this.mInitialized) {
            return;
        }
        Logger.v(SwirlService.TAG, "stopping...reset=%b", resetAll);
        // The flag is cleared before teardown, so a nested stop, such as the one from the OS
        // version check, returns early.
        this.mInitialized = false;
        if (this.getDelegateProxy() != null) {
            this.getPlatform().getDelegates().unsubscribe(this.getDelegateProxy());
        }
        // The managers stop before the platform. Each component is then rebuilt, so a later start
        // begins with fresh instances.
        this.getBeaconManager().stop(resetAll);
        this.getRegionManager().stop(resetAll);
        this.getContentManager().stop(resetAll);
        this.getPlatform().stop(resetAll);
        this.mPlatform = this.newPlatform(this);
        this.mBeaconManager = this.newBeaconManager(this);
        this.mContentManager = this.newContentManager(this);
        this.mRegionManager = this.newRegionManager(this);
        Logger.flush();
    }

    /**
     * An empty Binder subclass that onBind hands to clients.
     */
    final class LocalBinder extends Binder
    {
    }
}
