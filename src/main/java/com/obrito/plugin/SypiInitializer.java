/*
 * Sets up the SDK client and tracks whether setup is running or finished. start stores and checks
 * the configuration through doInitialize, which builds a client in connect, and then runs
 * initRunnable on BackgroundExecutor; initRunnable calls completeSetup, retries once and reports
 * the outcome to the listener. initialize2 repeats the background setup using the configuration
 * already stored, and checkEnvironment decides whether a new configuration requires stored data to
 * be wiped. The initializing flag is static, so every instance shares it, and the configuration
 * fields are read and written under this object's lock. setListener has to run before either entry
 * point, because connect, handleError and the runnables dereference the fields it sets.
 */
package com.obrito.plugin;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.google.android.gms.security.ProviderInstaller;
import com.dratara.sdk.fcm.FirebaseFeature;
import com.iovation.mobile.android.FraudForceManager;
import com.obrito.plugin.utility.SypiLog;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Controller for initializing and configuring the SDK.
 */
public final class SypiInitializer {
    /**
     * Set to true in initRunnable's finally whatever the setup result, and cleared when a new
     * setup starts; success itself reaches callers only through the listener's boolean.
     */
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Works as a guard: compareAndSet(false, true) in doInitialize and initialize2 lets one setup
     * run at a time across all instances, and initRunnable's finally or handleError releases it.
     */
    public final static AtomicBoolean initializing = new AtomicBoolean(false);
    public final AppSession services;

    public String apiKey;
    public String baseUrl;
    public String host;
    public String environmentId;
    public String storeId;
    /**
     * -1 marks that no configuration is stored; initialize2 and checkEnvironment both test for it.
     */
    public int clientTypeId = -1;

    public Context context;
    public InitializationListener listener;
    public SessionManager2 sessionManager;
    public BannerService connectivity;

    public String fcmToken;

    public BackgroundExecutor client;

    public SypiInitializer(AppSession services) {
        if (services == null) {
            throw new IllegalArgumentException();
        }
        this.services = services;
    }

    public synchronized String getFcmToken() {
        return fcmToken;
    }

    public BackgroundExecutor getClient() {
        return client;
    }

    public synchronized String getBaseUrl() {
        return baseUrl;
    }

    public synchronized String getHost() {
        return host;
    }

    /**
     * Returns true if the SDK has been successfully initialized.
     *
     * @return {@code true} if successfully initialized, otherwise {@code false}.
     */
    public boolean isInitialized() {
        // While a setup is running this returns false, even if an earlier run had completed.
        return initialized.get() && !initializing.get();
    }

    public boolean isInitializing() {
        return initializing.get();
    }

    public void initialize2() {
        // Works only with a configuration left by doInitialize; for example, after start fails and
        // reset sets clientTypeId back to -1, this only logs an error.
        if (TextUtils.isEmpty(apiKey) || TextUtils.isEmpty(baseUrl) || clientTypeId == -1) {
            SypiLog.e("", "SynchronyPlugIn.initialize has not been called.");
        } else {
            try {
                // If another setup already holds the flag, the call does nothing; an exception
                // from reconnect goes to handleError, which releases the flag.
                if (initializing.compareAndSet(false, true)) {
                    initialized.set(false);
                    reconnect();
                    BackgroundExecutor.execute(initRunnable);
                }
            } catch (Throwable e) {
                handleError(e);
            }
        }
    }

    public boolean refreshIfConnected() {
        if (connectivity.isFetchNeeded()) {
            BackgroundExecutor.execute(refreshRunnable);
            return true;
        }
        return false;
    }

    public static AtomicBoolean getInitializing() {
        return initializing;
    }

    public final boolean doInitialize(Context context, int clientTypeId, String storeId, String apiKey, String host, String fcmToken) throws Exception {
        UiDispatcher.prepare();
        ImageLoader2.initialize();
        // Returns false at once while a setup is running and leaves that run's state untouched.
        if (!initializing.compareAndSet(false, true)) {
            return false;
        }
        // Falls back to a default host when none is given, yet host is stored as null below, so
        // getHost shows whether the caller supplied one.
        BaseUrl baseUrl = new BaseUrl(host == null ? "api.plugin.example" : host);
        // A false result means the same configuration is already in place, so the flag is released
        // and no setup starts.
        if (!checkEnvironment(apiKey, baseUrl.toString(), clientTypeId)) {
            initializing.set(false);
            return false;
        }
        try {
            services.getNavigator().showProgress();
            initialized.set(false);
            services.clearSession();
            synchronized (this) {
                this.baseUrl = baseUrl.toString();
                this.host = host == null ? null : baseUrl.getAuthority();
                this.clientTypeId = clientTypeId;
                this.storeId = storeId;
                this.apiKey = apiKey;
                this.fcmToken = fcmToken;
                this.environmentId = services.getStyleService().getStyleKey();
            }
            // Stores the application context so the field never holds an activity; once this runs,
            // a later checkEnvironment also sees a non-null context and compares the saved client
            // type id.
            this.context = context.getApplicationContext();
            FraudForceManager.getInstance().initialize(this.context);
            connect(fcmToken);
        } catch (Throwable e) {
            // Hides the progress shown above and rethrows; start then reports the failure and
            // clears the configuration.
            services.getNavigator().hideProgress();
            throw e;
        }
        return true;
    }

    /**
     * Used by initialize2 and by initRunnable's retry: it drops the session and the old client,
     * then builds a new client with the token read under the lock.
     */
    public final void reconnect() throws Exception {
        services.clearSession();
        releaseClient();
        String token;
        synchronized (this) {
            token = fcmToken;
        }
        connect(token);
    }

    /**
     * host and fcmToken keep their values.
     */
    public final synchronized void reset() {
        baseUrl = null;
        clientTypeId = -1;
        storeId = null;
        apiKey = null;
        environmentId = null;
    }

    @WorkerThread
    public final boolean completeSetup() {
        try {
            // Updates the platform security provider through Google Play services before any
            // network use; a failure lands in the catch and yields false.
            ProviderInstaller.installIfNeeded(services.getAppContext());
            client.open();
            // A session that is not ready makes this return false, which triggers the single retry
            // in initRunnable.
            if (!client.getSession().isReady()) {
                return false;
            }
            SypiLog.i("", "Device id: " + client.getDevice().getId());
            services.getStyleService().refresh();
            client.startSession();
            SharedPreferences.Editor editor = PlugInPrefs.getEditor();
            synchronized (this) {
                // The saved client type id lets a later checkEnvironment, run after the in-memory
                // configuration is gone, detect that stored data belongs to a different client
                // type.
                editor.putInt("sypi.jqdhz.ctid", clientTypeId);
            }
            editor.apply();
            // The session's state is kept by SessionManager2 as it changes; nothing else is cached.
            refreshIfConnected();
            return true;
        } catch (Throwable e) {
            SypiLog.e("sypi", e.getMessage());
            SypiLog.logStackTrace(e);
        }
        return false;
    }

    public synchronized int getClientTypeId() {
        return clientTypeId;
    }

    public void setListener(InitializationListener listener) {
        this.listener = listener;
        sessionManager = services.getSessionManager();
        connectivity = services.getBannerService();
    }

    public void start(Context context, int clientTypeId, String storeId, String apiKey, String host, final String fcmToken) {
        try {
            if (doInitialize(context, clientTypeId, storeId, apiKey, host, fcmToken)) {
                BackgroundExecutor.execute(initRunnable);
            }
        } catch (Throwable e) {
            handleError(e);
            reset();
        }
    }

    /**
     * Returns true when a setup should go ahead. With no configuration in memory, it clears the
     * session; if a context exists and the saved client type id differs from the new one, it also
     * wipes preferences and stored sign-in data. A missing id reads as Integer.MIN_VALUE and so
     * counts as different. It returns false only when the apiKey, the base URL (compared ignoring
     * case), the client type and the style key all match. Any other change wipes preferences,
     * clears fingerprints and the client if one exists, clears the session and dispatches
     * NEW_ENVIRONMENT.
     */
    public final boolean checkEnvironment(String apiKey, String baseUrl, int clientTypeId) {
        synchronized (this) {
            if (this.apiKey == null || this.baseUrl == null || this.clientTypeId == -1) {
                if (context != null) {
                    SharedPreferences sharedPreferences = PlugInPrefs.getPrefs();
                    if (sharedPreferences.getInt("sypi.jqdhz.ctid", Integer.MIN_VALUE) != clientTypeId) {
                        sharedPreferences.edit().clear().apply();
                        // The stored sign-in data (profile and user ids, biometric settings) goes too.
                        services.getSessionManager().clearAllStoredData();
                    }
                }
                services.getSessionManager().clearSession();
                return true;
            } else if (this.apiKey.equals(apiKey)
                    && this.baseUrl.equalsIgnoreCase(baseUrl)
                    && this.clientTypeId == clientTypeId
                    && environmentId.equals(services.getStyleService().getStyleKey())) {
                return false;
            }
        }
        PlugInPrefs.getPrefs().edit().clear().apply();
        if (client != null) {
            // Unbinds the device: the verification fingerprints kept for this device.
            new DeviceFingerprintStore().clearAll();
            releaseClient();
        }
        services.getSessionManager().clearSession();
        services.dispatchEvent(PluginEventListener.PluginEvent.NEW_ENVIRONMENT);
        return true;
    }

    /**
     * Builds the Firebase messaging component by reflection; any failure is logged and gives null,
     * which connect treats as the feature being unavailable.
     */
    public static SdkComponent createFcmFeature(String fcmToken) {
        SdkComponent firebaseFeature = null;
        try {
            Class<?>[] paramTypes = {String.class};
            firebaseFeature = (SdkComponent) FirebaseFeature.class.getConstructor(paramTypes).newInstance(fcmToken);
        } catch (Throwable e) {
            SypiLog.logStackTrace(e);
            String message = "Acme Card Firebase Cloud Messaging Feature Disabled";
            SypiLog.i("", message);
        }
        return firebaseFeature;
    }

    public final void connect(String fcmToken) throws Exception {
        BackgroundExecutor.Builder builder = new BackgroundExecutor.Builder(services.getAppContext());
        synchronized (this) {
            builder.setBaseUrl(baseUrl)
                    .setApiKey(apiKey)
                    .setStoreId(storeId)
                    .setClientTypeId(clientTypeId);
        }
        builder.enableDefaults();
        builder.setHttpConfig(HttpClientProvider.getInstance().createHttpConfig());
        builder.applyDefaults();
        SdkComponent fcmFeature = createFcmFeature(fcmToken);
        if (fcmFeature != null) {
            // The component is added only when a token was supplied, so a null or empty token
            // leaves messaging off.
            if (!TextUtils.isEmpty(fcmToken)) {
                builder.addComponent(fcmFeature);
            }
        }
        client = builder.build();
        // sessionManager is assigned by setListener and is null before that call.
        sessionManager.refreshSnapshot();
    }

    public final void releaseClient() {
        if (client != null) {
            BackgroundExecutor.release(client.getConfig());
            client = null;
        }
    }

    /**
     * Releases the initializing flag and reports false, but leaves initialized unchanged.
     */
    public final void handleError(Throwable t) {
        SypiLog.e("sypi", t.getMessage());
        SypiLog.logStackTrace(t);
        initializing.set(false);
        listener.onResult(false);
        services.dispatchEvent(PluginEventListener.PluginEvent.INITIALIZE);
    }

    /**
     * Makes at most two attempts. If the first completeSetup returns false, it waits 2000 ms,
     * rebuilds the client and tries once more; an exception from any step skips the rest. The
     * finally block then marks setup done, releases the flag, dispatches INITIALIZE, hides
     * progress and passes the last result to the listener.
     */
    public final Runnable initRunnable = new Runnable() {
        @WorkerThread
        @Override
        public void run() {
            boolean result = false;
            try {
                result = attemptInit(SypiInitializer.this);
                if (!result) {
                    try {
                        Thread.sleep(2000);
                    } catch (InterruptedException e) {
                    }
                    SypiLog.d("", "Sypi Init Failed. Retrying");
                    reconnectAsync(SypiInitializer.this);
                    result = attemptInit(SypiInitializer.this);
                }
            } catch (Throwable t) {
                SypiLog.logStackTrace(t);
            } finally {
                initialized.set(true);
                initializing.set(false);
                services.dispatchEvent(PluginEventListener.PluginEvent.INITIALIZE);
                services.getNavigator().hideProgress();
                listener.onResult(result);
            }
        }
    };

    public static boolean attemptInit(SypiInitializer controller) {
        return controller.completeSetup();
    }

    public static void reconnectAsync(SypiInitializer controller) throws Exception {
        controller.reconnect();
    }

    public final Runnable refreshRunnable = new Runnable() {
        @WorkerThread
        @Override
        public void run() {
            // Checks again on the worker, because the state may have changed after
            // refreshIfConnected queued this runnable.
            if (!connectivity.isFetchNeeded()) {
                return;
            }
            connectivity.refresh();
        }
    };

}
