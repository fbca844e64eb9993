/*
 * Public entry point a host app calls to configure the plugin, open its activity, start the apply
 * flow and fetch account, offer, reward and card data. Every instance forwards to the session it
 * gets from PluginSession.getInstance() in the constructor. The initialize overloads all fall
 * through to the eight-argument version, which sets the style service's endpoint and config
 * version, configures the session and saves a StoredConfig that initializeFromStoredConfig later
 * replays. getActivityIntent initializes first and then chooses the activity to launch, and the
 * apply methods reset navigation history before changing the apply preference and queuing screens.
 */
package com.obrito.plugin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.dratara.sdk.pushnotification.GpPushNotification;
import com.obrito.plugin.digitalcard.models.DigitalCard;
import com.obrito.plugin.model.Account;
import com.obrito.plugin.model.Offer;
import com.obrito.plugin.model.Store;
import com.obrito.plugin.utility.SypiLog;

import java.util.Formatter;
import java.util.List;
import java.util.Locale;
import java.util.Map;

@SuppressWarnings("WeakerAccess")
public final class SynchronyPlugIn {

    /**
     * Config version used when initialize receives a null or empty configVersion.
     */
    public static String getDefaultConfigVersion() {
        return "v5.0";
    }

    /**
     * Hosts of the available API environments.
     */
    public enum Environment {
        API_UAT("api-uat.service.example"),
        API_UAT_EXT("api-uat-ext.service.example"),
        API_DEV("api-dev.service.example"),
        API_PREPROD("api-preprod.service.example"),
        API_CORE_DEV("api-core-cleanup-dev.service.example"),
        API_QA("api-qa.service.example"),

        PY3("py3-uat.shop.example"),
        DEV("dev.shop.example"),
        QA("qa-uat.shop.example"),
        UAT("uat.shop.example"),
        PROD("api.service.example"),

        NF_DEV("nightfox-dev.service.example"),
        NF_UAT("nightfox-uat.service.example"),
        APIGEE_DEV("apigee-dev.service.example"),
        APIGEE_UAT("apigee-uat.service.example");

        private final String host;

        Environment(String host) {
            this.host = host;
        }

        /**
         * Used by the Environment-typed initialize when it receives a null environment.
         */
        private static String getDefaultHost() {
            return Environment.PROD.getHost();
        }

        public String getHost() {
            return this.host;
        }

        /**
         * Returns true for any host that is not one of the five listed here, ignoring case. For
         * example PROD's host gives false, DEV's host gives true, and a null or unknown host also
         * gives true because equalsIgnoreCase(null) returns false.
         */
        public static boolean isDev(String sypiHost) {
            return !Environment.API_UAT.getHost().equalsIgnoreCase(sypiHost)
                    && !Environment.API_QA.getHost().equalsIgnoreCase(sypiHost)
                    && !Environment.PROD.getHost().equalsIgnoreCase(sypiHost)
                    && !Environment.APIGEE_UAT.getHost().equalsIgnoreCase(sypiHost)
                    && !Environment.API_UAT_EXT.getHost().equalsIgnoreCase(sypiHost);
        }
    }

    public final PluginSession core;

    /**
     * Returns a new {@link SynchronyPlugIn}.
     * @return instance
     */
    @NonNull
    public static SynchronyPlugIn getInstance() {
        // Every call returns a new wrapper, though each wrapper holds the session from
        // PluginSession.getInstance(), so state set through one is seen through another.
        return new SynchronyPlugIn();
    }

    /**
     * Callback to handle login status changes and initialization complete.
     */
    public interface ConfigListener {
        void onLogInStatusChanged(boolean logIn);

        void onPluginInitializeComplete(boolean responsive);

        void onConfigUpdated();
    }

    public interface SnapshotCallback {
        void onSuccess(@NonNull List<Account> accounts);

        void onFailure(Exception reason);
    }

    public interface AccountCallback {
        void onSuccess(Account account);

        void onFailure(Exception reason);
    }

    public interface RewardsCallback {
        void onSuccess(@NonNull Rewards rewards);
        void onFailure(Exception reason);
    }

    public interface OffersCallback {
        void onSuccess(
                @NonNull List<Offer> offers,
                @NonNull Map<Long, Store> stores
        );
        void onFailure(Exception reason);
    }

    public interface DigitalCardCallback {
        void onSuccess(@NonNull DigitalCard digitalCard);

        void onFailure(Exception reason);
    }

    public static String getVersionName() {
        String versionName = "";
        try {
            // Reads the host app's package version through the session's context. Any exception,
            // including one from a null context, is printed and leaves the empty initial value; a
            // null versionName from the package info is returned as it is.
            Context context = getInstance().core.getContext();
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return versionName;
    }

    public static String getAltVersionText() {
        return "5.0.15-20231205.0002r";
    }

    /**
     * Builds the client id, a space and the library version, then the build label in parentheses;
     * Locale.US keeps the formatting the same on every device locale, and closing the Formatter
     * leaves the text already written into sb.
     */
    public static String getVersionText(String textClientId) {
        StringBuilder sb = new StringBuilder();
        try (Formatter textVersionFormatter = new Formatter(sb, Locale.US)) {
            textVersionFormatter.format("%s %s", textClientId, "5.0.15");

            if (!TextUtils.isEmpty("20231205.0002")) {
                textVersionFormatter.format(" (%s)", "20231205.0002");
            }
        }
        return sb.toString();
    }

    /**
     * Re-initializes the plugin with the configuration stored by the last initialize call.
     */
    public void initializeFromStoredConfig(Context context) {
        // Fails fast when no StoredConfig has been saved; the saved values go straight into the
        // full initialize, which saves them again.
        StoredConfig storedConfig = StoredConfig.load(context);
        if (!storedConfig.exists()) {
            throw new IllegalStateException("Sypi must been initialized at least once before");
        }
        initialize(context, storedConfig.getClientTypeId(), storedConfig.getClientId(), storedConfig.getStoreId(),
                storedConfig.getEnvironment(), storedConfig.getVersion(), storedConfig.getEndpoint(),
                storedConfig.getConfigVersion());
    }

    @Deprecated
    public void alwaysStartApply(boolean interstitial) {
        // History is reset before the apply preference is enabled; with interstitial false the
        // form is pushed on top. Unlike startApply, this path never calls the controller's
        // startApply.
        resetHistoryService();
        core.getApplyController().enableApplyPref();

        if (!interstitial) {
            queueApplyForm();
        }
    }

    public SynchronyPlugIn() {
        core = PluginSession.getInstance();
    }

    @SuppressWarnings("WeakerAccess")
    @Deprecated
    public void alwaysStartApplyForm() {
        alwaysStartApply(false);
    }

    @SuppressWarnings("WeakerAccess")
    @Deprecated
    public void alwaysStartApplyInterstitial() {
        alwaysStartApply(true);
    }

    public boolean canGoBack() {
        return core.getNavigator().canGoBack();
    }

    /**
     * SypiLog holds logging as a static switch, so enabling or disabling it affects every
     * instance.
     */
    public void disableLogging() {
        SypiLog.setLoggingIsEnabled(false);
    }

    public void disablePostNotificationsPermissionRequest() {
        core.setPostNotificationsPermissionRequest(false);
    }

    public void enableLogging() {
        SypiLog.setLoggingIsEnabled(true);
    }

    public void enablePostNotificationsPermissionRequest() {
        core.setPostNotificationsPermissionRequest(true);
    }

    /**
     * The fetch methods pass the callback and the sdtCall flag unchanged to the session's
     * services, which decide when and how the callback is invoked.
     */
    public void fetchAccount(AccountCallback callback, boolean sdtCall) {
        core.getAccountService().fetchAccounts(callback, sdtCall);
    }

    public void fetchOffers(OffersCallback callback, boolean sdtCall) {
        core.getOffersManager().loadOffers(callback, sdtCall);
    }

    public void fetchRewards(RewardsCallback callback, boolean sdtCall) {
        core.getRewards().fetchRewards(callback, sdtCall);
    }

    public void fetchSnapshot(SnapshotCallback callback, boolean sdtCall) {
        core.getAccountService().fetchSnapshot(callback, sdtCall);
    }

    @NonNull
    public Intent getActivityIntent(@NonNull Activity activity, int clientTypeId, String clientId,
                                    String storeId, String environment) {
        // The shorter getActivityIntent overloads fill in a null version and then an empty config
        // version before reaching the seven-argument form; the empty config version makes
        // initialize use getDefaultConfigVersion().
        return getActivityIntent(activity, clientTypeId, clientId, storeId, environment, null);
    }

    @NonNull
    public Intent getActivityIntent(@NonNull Activity activity,
                                    int clientTypeId,
                                    String clientId,
                                    String storeId,
                                    @NonNull SynchronyPlugIn.Environment env,
                                    String version) {
        return getActivityIntent(activity, clientTypeId, clientId, storeId, env.getHost(), version);
    }

    @NonNull
    public Intent getActivityIntent(@NonNull Activity activity,
                                    int clientTypeId,
                                    String clientId,
                                    String storeId,
                                    @NonNull SynchronyPlugIn.Environment env) {
        return getActivityIntent(activity, clientTypeId, clientId, storeId, env.getHost(), null);
    }

    @NonNull
    public Intent getActivityIntent(@NonNull Activity activity,
                                    int clientTypeId,
                                    String clientId,
                                    String storeId,
                                    String environment,
                                    String version) {
        return getActivityIntent(activity, clientTypeId, clientId, storeId, environment, version, "");
    }

    /**
     * Initializes the plugin and returns the intent that opens it.
     */
    @NonNull
    public Intent getActivityIntent(@NonNull Context context,
                                    int clientTypeId,
                                    String clientId,
                                    String storeId,
                                    String environment,
                                    String version,
                                    String configVersion) {

        // Initialization runs first, with a null endpoint, so the push notification read next
        // comes from the configured session and the saved StoredConfig also records a null
        // endpoint.
        initialize(context, clientTypeId, clientId, storeId, environment, version, null, configVersion);
        GpPushNotification pushNotification = core.getPushNotification();
        Intent intent;
        // When the session has no push notification the plugin activity opens directly; otherwise
        // the launch activity gets it under KEY_SCRIPT_ACTION, the same extra the plugin activity
        // reads when dispatching script actions.
        if (pushNotification == null) {
            intent = new Intent(context, SynchronyPlugInActivity.class);
        } else {
            intent = new Intent(context, LaunchPlugInActivity.class);
            intent.putExtra("KEY_SCRIPT_ACTION", (Parcelable) pushNotification);
        }
        return intent;
    }

    public void hideLoginCloseButton() {
        core.getLoginService().setCloseButtonHidden(true);
    }

    /**
     * Initializes the core without storing the configuration.
     */
    public void initWithPushNotification(@NonNull Context context,
                                         int clientTypeId,
                                         String clientId,
                                         String storeId,
                                         String environment,
                                         String version) {
        // Only configures the session: the style service's endpoint and config version are left as
        // they are and no StoredConfig is written, so initializeFromStoredConfig never sees these
        // values.
        core.configure(context, clientTypeId, clientId, storeId, environment, version);
    }

    public void initialize(@NonNull Context context, int clientTypeId, String clientId, String storeId) {
        initialize(context, clientTypeId, clientId, storeId, null, null, null);
    }

    public void initialize(@NonNull Context context,
                           int clientTypeId,
                           String clientId,
                           String storeId,
                           String environment) {
        initialize(context, clientTypeId, clientId, storeId, environment, null);
    }

    public void initialize(@NonNull Context context,
                           int clientTypeId,
                           String clientId,
                           String storeId,
                           String environment,
                           String version,
                           String endpoint
    ) {
        initialize(context, clientTypeId, clientId, storeId, environment, version, endpoint, null);
    }

    /**
     * Initializes the plugin and stores the configuration for later re-initialization.
     */
    public void initialize(@NonNull Context context,
                           int clientTypeId,
                           String clientId,
                           String storeId,
                           String environment,
                           String version,
                           String endpoint,
                           String configVersion
    ) {

        // Endpoint and config version are set on the style service before configure runs.
        core.getStyleService().setEndpoint(endpoint);

        // Null or empty falls back to the default, so null becomes v5.0 while a value such as "v4"
        // passes through unchanged.
        if (TextUtils.isEmpty(configVersion)) {
            core.getStyleService().setConfigVersion(getDefaultConfigVersion());
        } else {
            core.getStyleService().setConfigVersion(configVersion);
        }

        core.configure(context, clientTypeId, clientId, storeId, environment, version);

        // The raw configVersion is saved rather than the defaulted one, so replaying a null value
        // picks up the default again.
        StoredConfig config = new StoredConfig(clientTypeId, clientId, storeId, environment, version, endpoint,
                configVersion);
        config.save(context);

    }

    public void initialize(@NonNull Context context,
                           int clientTypeId,
                           String clientId,
                           String storeId,
                           String environment,
                           String version
    ) {
        initialize(context, clientTypeId, clientId, storeId, environment, version, null);
    }

    public void initialize(@NonNull Context context,
                           int clientTypeId,
                           String clientId,
                           String storeId,
                           SynchronyPlugIn.Environment environment) {
        initialize(context, clientTypeId, clientId, storeId, environment, null);
    }

    /**
     * Initializes the plugin with the host of the given environment, or the production host when it is null.
     */
    public void initialize(@NonNull Context context,
                           int clientTypeId,
                           String clientId,
                           String storeId,
                           SynchronyPlugIn.Environment environment,
                           String version) {
        // A null environment means the production host; otherwise the enum's host string goes to
        // the String-based overload.
        String environmentHost = environment == null ? Environment.getDefaultHost() : environment.getHost();
        initialize(context, clientTypeId, clientId, storeId, environmentHost, version);
    }

    /**
     * This is the same config service state the activity checks in onCreate before building its
     * layout.
     */
    public boolean isInitialized() {
        return core.getConfigService().isInitialized();
    }

    /**
     * Returns true if a user is logged in.
     *
     * @return true if logged in
     */
    public boolean isLoggedIn() {
        return core.getAccountService().isLoggedIn();
    }

    /**
     * Logs the user out.
     */
    public void logOut() {
        core.logOut();
    }

    /**
     * Unlike the activity's back handling, this only asks the navigator to go back, without
     * checking canGoBack or falling back to a fragment back stack.
     */
    public void onBackPressed() {
        core.getNavigator().goBack();
    }

    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        core.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Passes a notification intent received by an Activity or Service on to the plugin.
     *
     * @param intent Intent received in the Activity/Service call.
     * @return the plugin's result for the notification
     */
    public boolean processNotification(Intent intent) {
        return core.processNotification(intent);
    }

    /**
     * Pushes a new ApplyPresenter under the APPLY target on top of whatever history exists;
     * startApply and alwaysStartApply reset history before calling it.
     */
    public void queueApplyForm() {

        // The apply form goes on the apply section's history.
        core.getNavigator().push(NavigationTarget.APPLY, new ApplyPresenter(core));

    }

    public boolean removeConfigListener(ConfigListener listener) {
        return core.removeConfigListener(listener);
    }

    public void resetHistoryService() {
        core.getNavigator().reset();
    }

    /**
     * Registration goes through a static method on ApplyController rather than the session's
     * controller instance.
     */
    public void setApplyApprovalCallback(SypiApprovalData.Callback callback) {
        ApplyController.registerCallback(callback);
    }

    public boolean addConfigListener(ConfigListener listener) {
        return core.addConfigListener(listener);
    }

    public void setContext(@NonNull Context context) {
        core.setContext(context);
    }

    public void setPreFillApplyData(ApplyPreFillData preFillData) {
        core.setPreFillApplyData(preFillData);
    }

    /**
     * Stores a quick-screen action under KEY_SCRIPT_ACTION, replacing any extra already under that
     * key such as a push notification, and returns the same intent it was given.
     */
    public static Intent addQuickScreenPreFillData(
            @NonNull Intent intent,
            @NonNull String sourceTransactionId,
            @NonNull ApplyPreFillData preFillData
    ) {

        QuickScreenData data = new QuickScreenData(sourceTransactionId, preFillData);
        QuickScreenScriptAction action = new QuickScreenScriptAction(data);
        intent.putExtra("KEY_SCRIPT_ACTION", action);

        return intent;
    }

    public void setSdpCallBack(@NonNull SdpCallBack sdpCallBack) {
        core.getApplyController().setSdpCallback(sdpCallBack);
    }

    /**
     * Sets whether the plugin requests permissions by itself.
     *
     * @param willRequestPermissionAutomatically true to allow plug in to ask for permissions, false otherwise.
     */
    public void setWillRequestPermissionAutomatically(boolean willRequestPermissionAutomatically) {
        core.setWillRequestPermissionAutomatically(willRequestPermissionAutomatically);
    }

    @Deprecated
    public void skipDefaultInterstitial() {

        queueApplyForm();

    }

    /**
     * Starts the apply flow.
     *
     * withForm = true - startApplyForm
     * withForm = false - startApplyInterstitial
     *
     * @param withForm boolean
     */
    public void startApply(boolean withForm) {
        // The navigator is reset, the apply preference disabled and the controller started;
        // withForm true then pushes the form on top, while false pushes nothing here.
        resetHistoryService(); //refresh the history

        core.getApplyController().disableApplyPref();
        core.getApplyController().startApply();
        if (withForm) {
            queueApplyForm();
        }
    }

    /**
     * Starts the apply flow with the form.
     */
    public void startApplyForm() {
        startApply(true);
    }

    /**
     * Starts the apply flow with the interstitial.
     * @see #startApplyForm()
     */
    public void startApplyInterstitial() {
        startApply(false);
    }

    /**
     * Resets the history service and starts the default flow.
     *
     * @see #resetHistoryService()
     */
    public void startDefault() {
        // Same steps as startApply(false).
        resetHistoryService(); //refresh the history

        core.getApplyController().disableApplyPref();
        core.getApplyController().startApply();
    }

    /**
     * Returns true if the user has logged in before.
     * @return true if the user has logged in before
     */
    public boolean userHasLoggedInBefore() {
        return core.getAccountService().hasLoggedInBefore();
    }
}
