// Stand-in for the card plug-in SDK's core session object (AppSession, and PluginSession under the
// other name its files use): one process-wide instance that holds the values the plug-in sets and
// reads (application context, current activity, style config, pre-fill data, permission and
// retention flags), its initializer and card-service client, its event listeners, and its threads.
// Only the members whose types exist are held here; the SDK's other services are not rebuilt.
package com.obrito.plugin;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

public class AppSession {

    private static volatile PluginSession instance;

    /** The one session of the process. */
    @NonNull
    public static PluginSession getInstance() {
        return PluginSession.getInstance();
    }

    static synchronized PluginSession instance() {
        if (instance == null) instance = new PluginSession();
        return instance;
    }

    private volatile Context context;
    private volatile WeakReference<Activity> currentActivity = new WeakReference<>(null);
    private final StyleService styleService = new StyleService();
    private volatile SypiInitializer initializer;
    private volatile ApplyPreFillData preFillData;
    private volatile boolean postNotificationsPermissionRequest = true;
    private volatile boolean willRequestPermissionAutomatically = true;
    private volatile boolean activityRetained;
    private final CopyOnWriteArrayList<PluginEventListener> listeners = new CopyOnWriteArrayList<>();
    private volatile ContentController contentController;
    private volatile AnalyticsTracker analytics;

    AppSession() {
    }

    // --- context and activity --------------------------------------------------------------------

    public Context getContext() {
        return context;
    }

    @Nullable
    public Context getAppContext() {
        return context;
    }

    /** Keeps the application context and follows which activity is resumed. */
    public void setContext(Context context) {
        Context app = context == null ? null : context.getApplicationContext();
        if (app == null) app = context;
        boolean first = this.context == null;
        this.context = app;
        if (context instanceof Activity) currentActivity = new WeakReference<>((Activity) context);
        if (first && app instanceof Application) {
            ((Application) app).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override public void onActivityCreated(@NonNull Activity activity, Bundle state) { currentActivity = new WeakReference<>(activity); }
                @Override public void onActivityStarted(@NonNull Activity activity) { }
                @Override public void onActivityResumed(@NonNull Activity activity) { currentActivity = new WeakReference<>(activity); }
                @Override public void onActivityPaused(@NonNull Activity activity) { }
                @Override public void onActivityStopped(@NonNull Activity activity) { }
                @Override public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle state) { }
                @Override public void onActivityDestroyed(@NonNull Activity activity) {
                    if (currentActivity.get() == activity) currentActivity = new WeakReference<>(null);
                }
            });
        }
    }

    /** The activity last created or resumed, while it lives. */
    @Nullable
    public static Activity getCurrentActivity() {
        return ((AppSession) instance()).currentActivity.get();
    }

    @Nullable
    public static Activity getActivity() {
        return getCurrentActivity();
    }

    /** The activity the context is or wraps, or null. */
    @Nullable
    public static Activity getActivity(@Nullable Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The context wrapped in the plug-in's base theme (for dialogs). */
    @NonNull
    public static Context getThemedContext(@NonNull Context context) {
        return new ContextThemeWrapper(context, R.style.sypi_BaseTheme);
    }

    public static Context wrapContext(Context context) {
        return getThemedContext(context);
    }

    /** True when the plug-in runs in its own activity rather than inside a host screen. */
    public static boolean isStandaloneMode() {
        return getCurrentActivity() instanceof SynchronyPlugInActivity;
    }

    public void setActivityRetained(boolean retained) {
        activityRetained = retained;
    }

    public boolean isActivityRetained() {
        return activityRetained;
    }

    // --- style and config ------------------------------------------------------------------------

    @NonNull
    public StyleService getStyleService() { return styleService; }
    /** The host application's configuration of the plug-in (AppConfig.getInstance()). */
    public AppConfig getConfig() { return AppConfig.getInstance(); }
    /** The plug-in's field encryptor: the RSA cipher once loaded (RsaCipher.getInstance, off the main thread), else a not-ready one that encrypts to null. */
    public RsaCipher getEncryptor() { RsaCipher cipher = RsaCipher.instance; return cipher != null ? cipher : new RsaCipher(); }
    public StyleService getStyles() { return styleService; }
    public StyleService getStyle() { return styleService; }
    public StyleService getStrings() { return styleService; }
    public StyleService getProfile() { return styleService; }

    /** A link of the config (constants.link.&lt;key&gt;), "" when it has none. */
    @NonNull
    public String getConfigValue(String key) {
        return styleService.getConfig().getLinkUrl(key);
    }

    public String getUrl(String key) { return getConfigValue(key); }
    public String getLink(String key) { return getConfigValue(key); }

    // --- values set by the host app --------------------------------------------------------------

    private volatile com.dratara.sdk.pushnotification.GpPushNotification pushNotification;

    /**
     * Keeps the plug-in's push notification that a host activity or service received (the intent's
     * "KEY_SCRIPT_ACTION"), for the next getActivityIntent; true when the intent held one.
     */
    public boolean processNotification(android.content.Intent intent) {
        android.os.Parcelable extra = intent == null ? null : intent.getParcelableExtra("KEY_SCRIPT_ACTION");
        if (!(extra instanceof com.dratara.sdk.pushnotification.GpPushNotification)) return false;
        pushNotification = (com.dratara.sdk.pushnotification.GpPushNotification) extra;
        return true;
    }

    /** The push notification kept by processNotification, handed out once. */
    public com.dratara.sdk.pushnotification.GpPushNotification getPushNotification() {
        com.dratara.sdk.pushnotification.GpPushNotification notification = pushNotification;
        pushNotification = null;
        return notification;
    }

    public void setPreFillApplyData(ApplyPreFillData data) { preFillData = data; }
    public ApplyPreFillData getPreFillData() { return preFillData; }
    public ApplyPreFillData getApplyPreFill() { return preFillData; }

    public void setPostNotificationsPermissionRequest(boolean enabled) { postNotificationsPermissionRequest = enabled; }
    public boolean isPostNotificationsPermissionRequest() { return postNotificationsPermissionRequest; }

    public void setWillRequestPermissionAutomatically(boolean enabled) { willRequestPermissionAutomatically = enabled; }
    public boolean willRequestPermissionAutomatically() { return willRequestPermissionAutomatically; }

    /** Forgets what the last sign-in left: pre-fill data. */
    public void clearSession() {
        preFillData = null;
    }

    // --- requests to the card service ----------------------------------------------------------

    /** A request to the card service's endpoint, signed for this session. */
    public AuthorizedRequest newRequest(String endpoint) { return new AuthorizedRequest(this, endpoint); }
    public AuthorizedRequest createRequest(String endpoint) { return newRequest(endpoint); }
    public AuthorizedRequest createAuthorizedRequest(String endpoint) { return newRequest(endpoint); }
    public AuthorizedRequest request(String endpoint) { return newRequest(endpoint); }

    private final BodyDecorator bodyDecorator = new BodyDecorator();
    private final SessionTimer sessionTimer = new SessionTimer();

    /** Adds the SDK's client fields to each request body (AuthorizedRequest.buildBody). */
    @NonNull
    public BodyDecorator getBodyDecorator() { return bodyDecorator; }

    /** Notes each call to the card service (AuthorizedRequest, for actions that skip the auth check). */
    @NonNull
    public SessionTimer getSessionTimer() { return sessionTimer; }

    /** The device's accessibility state (AccountPresenter2 keeps the close item off for screen readers). */
    @NonNull
    public Accessibility getAccessibility() { return new Accessibility(getContext()); }

    public static final class Accessibility {
        private final Context context;

        Accessibility(@Nullable Context context) {
            this.context = context;
        }

        /** A screen reader (touch exploration, e.g. TalkBack) is on. */
        public boolean isScreenReaderOn() {
            if (context == null) return false;
            android.view.accessibility.AccessibilityManager manager =
                    (android.view.accessibility.AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
            return manager != null && manager.isEnabled() && manager.isTouchExplorationEnabled();
        }
    }

    /** The SDK's client fields are not known here: the body is sent as the request built it. */
    public static final class BodyDecorator {
        public void decorate(@NonNull com.google.gson.JsonObject body) {
        }
    }

    /** Keeps the time of the last call to the card service; the service's inactivity limit is not known here. */
    public static final class SessionTimer {
        private volatile long lastServiceCall;

        public void onServiceCall() {
            lastServiceCall = android.os.SystemClock.elapsedRealtime();
        }
    }

    // --- initializer and card-service client -----------------------------------------------------

    @NonNull
    public synchronized SypiInitializer getInitializer() {
        if (initializer == null) initializer = new SypiInitializer(this);
        return initializer;
    }

    /** Where the card service is: the initializer's base URL. */
    @NonNull
    public SypiInitializer getEnvironment() { return getInitializer(); }

    /** The initializer's state: isInitializing / isInitialized. */
    @NonNull
    public SypiInitializer getConfigService() { return getInitializer(); }

    private final CopyOnWriteArrayList<SynchronyPlugIn.ConfigListener> configListeners = new CopyOnWriteArrayList<>();

    public boolean addConfigListener(SynchronyPlugIn.ConfigListener listener) {
        return listener != null && configListeners.addIfAbsent(listener);
    }

    public boolean removeConfigListener(SynchronyPlugIn.ConfigListener listener) {
        return configListeners.remove(listener);
    }

    /** Tells the host's config listeners, on the main thread, that the user signed in (SessionManager2.onLoginSuccess). */
    public LoginObserver getLoginObserver() { return loginObserver; }

    private final LoginObserver loginObserver = new LoginObserver();

    public final class LoginObserver {
        public void onLoggedIn() {
            UiDispatcher.runOnUiThread(() -> {
                for (SynchronyPlugIn.ConfigListener listener : configListeners) listener.onLogInStatusChanged(true);
            });
        }
    }

    /**
     * Sets the plug-in up for the host's client: keeps the context and starts the initializer with
     * the client's type, id (its key), store and environment host. The config listeners hear on the
     * main thread whether the start reached the card service.
     */
    public void configure(Context context, int clientTypeId, String clientId, String storeId, String environment, String version) {
        setContext(context);
        SypiInitializer initializer = getInitializer();
        initializer.setListener(success -> UiDispatcher.runOnUiThread(() -> {
            for (SynchronyPlugIn.ConfigListener listener : configListeners) listener.onPluginInitializeComplete(success);
        }));
        initializer.start(getContext(), clientTypeId, storeId, clientId, environment, initializer.getFcmToken());
    }

    /** Permission answers go to the location tracker that asked for them. */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        SynchronyPlugInActivity.getSession().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /** The card-service client, null until the initializer has connected. */
    @Nullable
    public BackgroundExecutor getExecutor() {
        return getInitializer().getClient();
    }

    // --- navigation and analytics --------------------------------------------------------------

    /** The navigation of the plug-in's activity (an unattached one until the activity makes its own). */
    @NonNull
    public synchronized ContentController getContentController() {
        if (contentController == null) contentController = new ContentController(this, null);
        return contentController;
    }

    public ContentController getNavigator() { return getContentController(); }
    public ContentController getNavigation() { return getContentController(); }
    public ContentController getScreens() { return getContentController(); }

    /** Makes the navigation that shows the plug-in's screens in the activity's content holder. */
    @NonNull
    public synchronized ContentController createContentController(android.view.ViewGroup contentHolder) {
        contentController = new ContentController(this, contentHolder);
        // Navigation queued while the plug-in was closed runs on its next screen.
        for (OperationList operations : pendingOperations) contentController.execute(operations);
        pendingOperations.clear();
        return contentController;
    }

    private final java.util.List<OperationList> pendingOperations = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Navigation to run when the plug-in's activity next opens (e.g. the apply flow's way to sign-in). */
    @NonNull
    public java.util.List<OperationList> getPendingOperations() { return pendingOperations; }

    @NonNull
    public synchronized AnalyticsTracker getAnalytics() {
        if (analytics == null) analytics = new AnalyticsTracker((PluginSession) this);
        return analytics;
    }

    public AnalyticsTracker getTracker() { return getAnalytics(); }
    public AnalyticsTracker getAnalyticsTracker() { return getAnalytics(); }
    public AnalyticsTracker getAnalyticsService() { return getAnalytics(); }

    // --- the plug-in's services (made on first use, one each) ---------------------------------------

    private final java.util.Map<Class<?>, Object> services = new java.util.HashMap<>();

    private synchronized <T> T service(Class<T> type, java.util.function.Supplier<T> make) {
        Object service = services.get(type);
        if (service == null) {
            service = make.get();
            services.put(type, service);
        }
        return type.cast(service);
    }

    public SessionManager2 getSessionManager() { return service(SessionManager2.class, () -> new SessionManager2(this)); }
    public SessionManager2 getSessionManager2() { return getSessionManager(); }
    public com.obrito.plugin.creditscore.CreditScoreRepository getCreditScore() {
        return service(com.obrito.plugin.creditscore.CreditScoreRepository.class,
                () -> new com.obrito.plugin.creditscore.CreditScoreRepository((PluginSession) this));
    }
    public com.obrito.plugin.creditscore.CreditScoreRepository getCreditScoreRepository() { return getCreditScore(); }
    public PdfStatementsManager getPdfStatementsManager() { return service(PdfStatementsManager.class, () -> new PdfStatementsManager(this)); }
    public PdfStatementsManager getPdfStatements() { return getPdfStatementsManager(); }
    public EStatementManager getEStatementManager() { return service(EStatementManager.class, () -> new EStatementManager((PluginSession) this)); }
    public EStatementManager getEStatements() { return getEStatementManager(); }
    public LoginController getLoginController() { return service(LoginController.class, () -> new LoginController((PluginSession) this)); }
    public ShopPointsManager getShopPoints() { return service(ShopPointsManager.class, () -> new ShopPointsManager((PluginSession) this)); }
    public OffersManager getOffersManager() { return service(OffersManager.class, () -> new OffersManager(this)); }
    public RewardsManager getRewards() { return service(RewardsManager.class, () -> new RewardsManager((PluginSession) this)); }
    public LoadManager getLoadManager() { return service(LoadManager.class, () -> new LoadManager(this)); }
    /** The sections the card service allowed after a verification step (e.g. "edit_profile", "wallet_provision"). */
    public DigitalCardService getDigitalCardService() { return service(DigitalCardService.class, () -> new DigitalCardService((PluginSession) this)); }
    public StringItemBuffer getAllowedSections() { return service(StringItemBuffer.class, StringItemBuffer::new); }
    public ApplyController getApplyController() { return service(ApplyController.class, () -> new ApplyController((PluginSession) this)); }
    public SessionManager2 getAccountService() { return getSessionManager(); }
    public BannerService getBannerService() { return service(BannerService.class, () -> new BannerService((PluginSession) this)); }
    public LoginService getLoginService() { return service(LoginService.class, () -> new LoginService(this)); }
    public WalletService getWalletService() { return service(WalletService.class, WalletService::new); }
    public SmsConsentService getSmsConsentService() { return service(SmsConsentService.class, SmsConsentService::new); }
    public DialogManager getDialogManager() { return service(DialogManager.class, () -> new DialogManager((PluginSession) this)); }
    public DialogManager getDialogPresenter() { return getDialogManager(); }
    public DialogManager getDialogHost() { return getDialogManager(); }
    public AutoPayManager getAutopayService() { return getAutoPay(); }
    public AutoPayManager getAutopayInfo() { return getAutoPay(); }
    public LoadManager getAccountStore() { return getLoadManager(); }
    public LoadManager getAccountManager() { return getLoadManager(); }
    public LoadManager getAccountData() { return getLoadManager(); }
    public LoadManager getAccountState() { return getLoadManager(); }
    public LoadManager getAccountSession() { return getLoadManager(); }
    public BannerService getBannerManager() { return getBannerService(); }
    public DialogManager getFragmentManager() { return getDialogManager(); }
    public ContentController getFlowManager() { return getContentController(); }
    public AutoPayManager getAutoPay() { return service(AutoPayManager.class, () -> new AutoPayManager((PluginSession) this)); }
    public TransactionCache getTransactionCache() { return service(TransactionCache.class, () -> new TransactionCache((PluginSession) this)); }
    public FreezeStatusStore getFreezeStatusStore() { return service(FreezeStatusStore.class, () -> new FreezeStatusStore(this)); }
    public FreezeStatusStore getFreezeCardState() { return getFreezeStatusStore(); }
    /** The apply flow's pre-fill service (the apply page's check, then the SSN pre-fill), one per session. */
    /** Whether the account screen's enrollment dialog was already shown in this session (AccountPresenter2). */
    public ToggleState getCardEnrollmentState() { return service(ToggleState.class, ToggleState::new); }
    public BrivovikAuth getBrivovikAuth() { return service(BrivovikAuth.class, () -> new BrivovikAuth(this)); }
    public RegistrationManager getRegistrationManager() { return service(RegistrationManager.class, () -> new RegistrationManager((PluginSession) this)); }
    public RegistrationManager getRegistration() { return getRegistrationManager(); }
    /** The sign-in screen's encryption of the user id and password. */
    public CipherHelper getCipher() { return service(CipherHelper.class, () -> new CipherHelper(this)); }
    /** The user id lookup flow (forgot user id). */
    public LookupPresenter getLookup() { return service(LookupPresenter.class, LookupPresenter::new); }
    /** The password reset flow (forgot password). */
    public Navigator getStepper() { return service(Navigator.class, Navigator::new); }

    /** The screen on show hears the plug-in's events (banners loaded, sign-in changed, toolbar close). */
    public void attachScreen(PluginEventListener screen) { addEventListener(screen); }

    // --- events ----------------------------------------------------------------------------------

    public void addEventListener(PluginEventListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void addListener(PluginEventListener listener) { addEventListener(listener); }

    public void removeEventListener(PluginEventListener listener) { listeners.remove(listener); }

    /** Hands the event to every listener on the main thread. */
    public void dispatchEvent(@NonNull PluginEventListener.PluginEvent event) {
        UiDispatcher.runOnUiThread(() -> {
            for (PluginEventListener listener : listeners) listener.onEvent(event);
        });
    }

    /**
     * Signs out: the login state is forgotten, the listeners hear LOG_OUT, and the card service is
     * told in the background (ApplyController.logout, which also resets the navigation).
     */
    public void logOut() {
        getSessionManager().onLogout();
        dispatchEvent(PluginEventListener.PluginEvent.LOG_OUT);
        runInBackground(() -> ApplyController.logout(getApplyController()));
    }

    /** The card service ended the session: the open sheets and dialogs close (SESSION_TIMED_OUT). */
    public void onSessionTimeout() { dispatchEvent(PluginEventListener.PluginEvent.SESSION_TIMED_OUT); }

    public void notifyEvent(PluginEventListener.PluginEvent event) { dispatchEvent(event); }
    public void notifyListeners(PluginEventListener.PluginEvent event) { dispatchEvent(event); }
    public void postEvent(PluginEventListener.PluginEvent event) { dispatchEvent(event); }

    // --- threads ---------------------------------------------------------------------------------

    public void runInBackground(Runnable runnable) { BackgroundExecutor.execute(runnable); }
    public void runAsync(Runnable runnable) { BackgroundExecutor.execute(runnable); }
    public void execute(Runnable runnable) { BackgroundExecutor.execute(runnable); }
    public void runOnUiThread(Runnable runnable) { UiDispatcher.runOnUiThread(runnable); }
    public void runOnUi(Runnable runnable) { UiDispatcher.runOnUiThread(runnable); }

    /** Work that needs the card service (QuickscreenApplyController's offer fetch); the SDK's own readiness wait is not rebuilt, so it runs on the background executor. */
    public void runOnReady(Runnable runnable) { BackgroundExecutor.execute(runnable); }

    // --- the last answer of the card service (s14-oba) ----------------------------------------

    private volatile ServiceResponse2 lastResponse;

    /** The last answer a flow step routed (BaseFlow.processResponse); an empty answer before any. */
    @NonNull
    public ServiceResponse2 getLastResponse() {
        ServiceResponse2 response = lastResponse;
        return response != null ? response : new ServiceResponse2(null);
    }

    public void setLastResponse(ServiceResponse2 response) { lastResponse = response; }

    // --- session preferences and storage (s14-oba) ---------------------------------------------

    private volatile SessionPreferences sessionPreferences;
    private final java.util.Map<String, Object> storage = new java.util.concurrent.ConcurrentHashMap<>();

    /** The session's saved values and the changes not yet saved (LoginController saves them after a login answer). */
    @NonNull
    public synchronized SessionPreferences getPreferences() {
        if (sessionPreferences == null) sessionPreferences = new SessionPreferences(getContext());
        return sessionPreferences;
    }

    @NonNull
    public SessionPreferences getSession() { return getPreferences(); }

    /** The in-memory storage of one sign-in, emptied after the login's data loaded and when the login screen finishes. */
    @NonNull
    public java.util.Map<String, Object> getStorage() { return storage; }

    /** The account data is not (or no longer) loaded: a load runs, failed, or the account was invalidated. */
    public boolean isStale() {
        return getLoadManager().getState() != LoadState.LOAD_SUCCEED;
    }

    public UnfreezeController getUnfreezeController() { return service(UnfreezeController.class, UnfreezeController::new); }
}
