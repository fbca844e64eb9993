/*
 * Holds the plugin's session state (auth JSON, profile id, session token, account snapshot, UI
 * components, card and client details) and mirrors the profile id, secondary profile id, auth JSON
 * and user id into SharedPreferences through PlugInPrefs. Login and auth responses come in through
 * applyLoginResponse and handleAuthResponse, which pick out fields and save them. fetchSnapshot
 * checks its preconditions and then, on BackgroundExecutor, runs refreshSnapshot to request the
 * snapshot and store it in the AccountSession, then a second task hands the parsed accounts to the
 * callback. stateLock guards the auth, profile, token and snapshot fields, while cardLock guards
 * the card art label.
 */
package com.obrito.plugin;

import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obrito.plugin.model.Account;
import com.obrito.plugin.more.pn.networking.data.UiComponent;
import com.obrito.plugin.utility.SypiLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SessionManager2 {
    /**
     * Preference keys; both profile keys are written from the same in-memory profileId field.
     */
    private static final String PROFILE_ID_KEY = "sypi.ingramashind";
    private static final String SECONDARY_PROFILE_KEY = "sypi.iamarndnd";
    private static final String AUTH_JSON_KEY = "sypi.rnaterenialv";
    private static final String USER_ID_KEY = "UserId";
    private static final String LOGIN_EVER_KEY = "userHasLoggedInBefore";

    /**
     * stateLock covers authJson, profileId, sessionToken and snapshot; cardLock covers
     * cardArtLabel and the secondary profile save in applyLoginResponse.
     */
    public final Object stateLock = new Object();
    public final Object cardLock = new Object();

    public final AppSession plugin;
    // Guards against concurrent snapshot refreshes
    public final AtomicBoolean refreshing = new AtomicBoolean(false);

    /**
     * Final, so logout and clearing reset its contents instead of replacing the object.
     */
    public final AccountSession loginState;

    public JsonObject snapshot;
    public String authJson;
    public String profileId;
    public String sessionToken;
    public List<UiComponent> uiComponents;

    public String cardArtLabel;
    public String accountType;
    public String last4;
    public String clientId;
    /**
     * Written only by updateClientId; true when the latest client_id equals the first one kept.
     */
    public boolean clientIdMatches;

    public SypiInitializer config;

    /**
     * sessionToken and clientId start as "" rather than null; updateClientId calls equals on
     * clientId, so it must stay non-null.
     */
    public SessionManager2(AppSession session) {
        this.loginState = new AccountSession();
        this.authJson = null;
        this.profileId = null;
        this.sessionToken = "";
        this.clientId = "";
        this.snapshot = null;
        this.uiComponents = new ArrayList<UiComponent>();
        this.plugin = session;
    }

    public void loadConfig() {
        this.config = this.plugin.getInitializer();
    }

    @Nullable
    public String getSessionToken() {
        synchronized (this.stateLock) {
            return this.sessionToken;
        }
    }

    public void setSessionToken(@Nullable String token) {
        synchronized (this.stateLock) {
            this.sessionToken = token;
        }
    }

    /**
     * Parses authJson afresh on every call, so each caller gets its own JsonObject; null or empty
     * authJson gives null.
     */
    @Nullable
    public JsonObject getAuthObject() {
        synchronized (this.stateLock) {
            if (!TextUtils.isEmpty(this.authJson)) {
                return new Gson().fromJson(this.authJson, JsonObject.class);
            }
        }
        return null;
    }

    /**
     * Each field is updated only when its key is present. With more than one available card the id
     * is saved first under the secondary key and then always under the primary key, so for
     * gps_syf_profileid "P" both keys hold "P" and profileId ends as "P"; an empty id makes both
     * saves return early.
     */
    public void applyLoginResponse(JsonObject response) {
        if (response == null) {
            return;
        }
        if (response.has("accountType")) {
            this.accountType = JsonUtils.getStringOrDefault(response, "accountType", this.accountType);
        }
        if (response.has("user_info")) {
            // Assumes user_info is an object; updateClientId runs whenever it is present, even
            // without last4.
            JsonObject userInfo = JsonUtils.getJsonObject(response, "user_info");
            if (userInfo.has("last4")) {
                this.last4 = JsonUtils.getString(userInfo, "last4");
            }
            this.updateClientId(userInfo);
        }
        if (response.has("card_art_label")) {
            synchronized (this.cardLock) {
                this.cardArtLabel = JsonUtils.getString(response, "card_art_label");
            }
        }
        if (response.has("available_cards") && response.getAsJsonArray("available_cards").size() > 1) {
            synchronized (this.cardLock) {
                this.saveSecondaryProfileId(JsonUtils.optString(response, "gps_syf_profileid"));
            }
        }
        this.saveProfileId(JsonUtils.optString(response, "gps_syf_profileid"));
    }

    /**
     * Only a response whose success is true (missing counts as false) with an fs_auth object is
     * stored, serialized back to a JSON string.
     */
    public void handleAuthResponse(JsonObject response) {
        if (!JsonUtils.getBooleanOrDefault(response, "success", Boolean.FALSE)) {
            return;
        }
        JsonElement jsonElement = JsonUtils.getJsonObject(response, "fs_auth");
        if (jsonElement == null) {
            return;
        }
        this.saveAuthJson(jsonElement.toString());
    }

    /**
     * An empty string is ignored, so this cannot clear the stored auth; the write is committed
     * synchronously inside the lock so memory and preferences change together.
     */
    public final void saveAuthJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        synchronized (this.stateLock) {
            this.authJson = json;
            SharedPreferences.Editor editor = PlugInPrefs.getEditor();
            editor.putString(AUTH_JSON_KEY, this.authJson);
            editor.commit();
        }
    }

    @SuppressWarnings("WeakerAccess")
    public String getLast4() {
        return this.last4;
    }

    @SuppressWarnings("WeakerAccess")
    public String getProfileId() {
        synchronized (this.stateLock) {
            return this.profileId;
        }
    }

    public final void saveProfileId(String id) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        synchronized (this.stateLock) {
            this.profileId = id;
            SharedPreferences.Editor editor = PlugInPrefs.getEditor();
            editor.putString(PROFILE_ID_KEY, this.profileId);
            editor.commit();
        }
    }

    /**
     * Updates the same in-memory profileId as saveProfileId; only the preference key differs.
     */
    public final void saveSecondaryProfileId(String id) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        synchronized (this.stateLock) {
            this.profileId = id;
            SharedPreferences.Editor editor = PlugInPrefs.getEditor();
            editor.putString(SECONDARY_PROFILE_KEY, this.profileId);
            editor.commit();
        }
    }

    /**
     * Overwrites the in-memory profileId with the stored value, which may be null, whereas
     * loadStoredProfileId only reads.
     */
    @Nullable
    public String loadProfileId() {
        SharedPreferences prefs = PlugInPrefs.getPrefs();
        synchronized (this.stateLock) {
            this.profileId = prefs.getString(PROFILE_ID_KEY, null);
            return this.profileId;
        }
    }

    @Nullable
    public String loadStoredProfileId() {
        SharedPreferences prefs = PlugInPrefs.getPrefs();
        synchronized (this.stateLock) {
            return prefs.getString(PROFILE_ID_KEY, null);
        }
    }

    public void saveUserId(String id) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        SharedPreferences.Editor editor = PlugInPrefs.getEditor();
        editor.putString(USER_ID_KEY, id).commit();
    }

    @SuppressWarnings("WeakerAccess")
    public void setSnapshot(JsonObject snapshot) {
        synchronized (this.stateLock) {
            this.snapshot = snapshot;
        }
    }

    @Nullable
    public JsonObject getSnapshot() {
        synchronized (this.stateLock) {
            return this.snapshot;
        }
    }

    @NonNull
    public AccountSession getLoginState() {
        return this.loginState;
    }

    public void clearUserId() {
        SharedPreferences.Editor editor = PlugInPrefs.getEditor();
        editor.remove(USER_ID_KEY).commit();
    }

    @Nullable
    public String getStoredUserId() {
        return PlugInPrefs.getPrefs().getString(USER_ID_KEY, null);
    }

    public boolean isLoggedIn() {
        return this.loginState.isLoggedIn();
    }

    public boolean hasLoggedInBefore() {
        return PlugInPrefs.getPrefs().getBoolean(LOGIN_EVER_KEY, false);
    }

    /**
     * Marks the state logged in, dispatches LOGIN_UPDATED, notifies the login observer, and only
     * then records the ever-logged-in flag, using apply, which writes asynchronously unlike the
     * commit calls elsewhere.
     */
    public void onLoginSuccess() {
        this.loginState.setLoginState(AccountSession.LoginState.LOGGED_IN);
        this.plugin.dispatchEvent(PluginEventListener.PluginEvent.LOGIN_UPDATED);
        this.plugin.getLoginObserver().onLoggedIn();
        SharedPreferences.Editor editor = PlugInPrefs.getEditor();
        editor.putBoolean(LOGIN_EVER_KEY, true);
        editor.apply();
    }

    /**
     * Clears memory only: the stored profile id stays in preferences, so a later loadProfileId, as
     * used by fetchSnapshot, restores it.
     */
    public void onLogout() {
        this.setSnapshot(null);
        this.loginState.setLoginState(AccountSession.LoginState.LOGGED_OUT);
        this.loginState.clear();
        synchronized (this.stateLock) {
            this.authJson = null;
            this.profileId = null;
        }
        this.uiComponents.clear();
    }

    /**
     * Copies the given list so later changes by the caller do not reach this session; these list
     * methods take no lock.
     */
    public void setUiComponents(List<UiComponent> items) {
        this.uiComponents = new ArrayList<UiComponent>(items);
    }

    public List<UiComponent> getUiComponentsCopy() {
        return new ArrayList<UiComponent>(this.uiComponents);
    }

    public void clearUiComponents() {
        this.uiComponents.clear();
    }

    /**
     * Removes both profile ids and the user id in one commit, then resets the biometric settings
     * and dialog flags, leaving persistent login switched on.
     */
    public void clearAllStoredData() {
        synchronized (this.stateLock) {
            this.profileId = null;
            SharedPreferences.Editor editor = PlugInPrefs.getEditor();
            editor.remove(PROFILE_ID_KEY);
            editor.remove(SECONDARY_PROFILE_KEY);
            editor.remove(USER_ID_KEY);
            editor.commit();
        }
        this.loginState.clear();
        saveProfileId("");
        BiometricHelper.setStoredFingerprintData("");
        BiometricHelper.setFingerprintEnabled(false);
        BiometricHelper.setFingerprintPromptShown(false);
        DialogBuilder.setTutorialSeen(false);
        DialogBuilder.setPersistentLogin(true);
    }

    /**
     * Memory-only reset; unlike the constructor it leaves sessionToken null, and clientId is not
     * reset.
     */
    public void clearSession() {
        this.loginState.clear();
        synchronized (this.stateLock) {
            this.authJson = null;
            this.profileId = null;
            this.sessionToken = null;
            this.snapshot = null;
        }
        this.uiComponents.clear();
    }

    /**
     * Only code "200" updates the account details and account list; any other code leaves them
     * unchanged and returns false.
     */
    public boolean applySnapshotResponse(ServiceResponse2 response) {
        boolean success = false;
        String code = response.getCode();
        if (code.equals("200")) {
            this.loginState.setAccountDetails(response.getJson());
            this.loginState.refreshAccounts(response.getJson());
            success = true;
        }
        return success;
    }

    /**
     * Skips when no profile id is stored. compareAndSet lets only one refresh run; a concurrent
     * caller returns at once without waiting. The flag is reset in finally right after the
     * request, so a throwing request does not leave it stuck.
     */
    public void refreshSnapshot() {
        if (TextUtils.isEmpty(this.loadProfileId())) {
            return;
        }
        if (!this.refreshing.compareAndSet(false, true)) {
            return;
        }
        ServiceResponse2 response;
        try {
            response = ServiceResponse2.fromResponse(RequestFactory.snapshotFetchRequest());
        } finally {
            this.refreshing.set(false);
        }
        if ("200".equals(response.getCode())) {
            this.applySnapshotResponse(response);
        }
    }

    public void fetchAccounts(@Nullable SynchronyPlugIn.AccountCallback callback, boolean forceRefresh) {
    }

    /**
     * Preconditions are checked in order (initialized, network, styles loaded, snapshotApi flag,
     * stored profile id); the first that fails reports an IOException to the callback and returns.
     */
    public void fetchSnapshot(@Nullable SynchronyPlugIn.SnapshotCallback callback, boolean forceRefresh) {
        if (!this.plugin.getInitializer().isInitialized()) {
            SypiLog.d("", "You must initialize the Synchrony Plugin first");
            this.notifyFailure(callback, new IOException("You must initialize the Synchrony Plugin first"));
            return;
        }
        if (!ViewUtils.isNetworkConnected(this.plugin.getContext())) {
            SypiLog.d("", "Internet must be enabled to fetch Snapshot API.");
            this.notifyFailure(callback, new IOException("Internet must be enabled to fetch Snapshot API."));
            return;
        }
        if (!this.plugin.getStyleService().isLoaded()) {
            SypiLog.d("", "SyPI getFeatures() is null.");
            this.notifyFailure(callback, new IOException("Snapshot fetch failed."));
            return;
        }
        if (!DeviceIdListener.isFlagEnabled(false, this.plugin, "snapshotApi")) {
            SypiLog.d("SyPI", "Snapshot Api disabled");
            this.notifyFailure(callback, new IOException("Snapshot Api disabled"));
            return;
        }
        if (TextUtils.isEmpty(this.loadProfileId())) {
            SypiLog.d("", "User Has never logged in");
            this.notifyFailure(callback, new IOException("User Has never logged in"));
            return;
        }
        // With forceRefresh true and details already held, the callback gets them on the caller's
        // thread with no request; otherwise, including forceRefresh false, a background refresh
        // runs.
        if (forceRefresh) {
            // Serve the cached account details when they are already present
            JsonObject details = this.loginState.getAccountDetails();
            if (details != null) {
                this.notifySuccess(callback, Account.parseSnapshotData(details));
                return;
            }
        }
        BackgroundExecutor.execute(() -> this.refreshAndDeliver(callback));
    }

    /**
     * Delivery is queued as a separate task after the refresh returns; if the refresh was skipped
     * because another was running, whatever details are held at that moment are delivered.
     */
    private void refreshAndDeliver(@Nullable SynchronyPlugIn.SnapshotCallback callback) {
        this.refreshSnapshot();
        BackgroundExecutor.execute(() -> this.deliverSnapshot(callback));
    }

    /**
     * Succeeds whenever account details exist, even ones from before this refresh; none at all is
     * reported as a failure.
     */
    private void deliverSnapshot(@Nullable SynchronyPlugIn.SnapshotCallback callback) {
        JsonObject details = this.loginState.getAccountDetails();
        if (details != null) {
            this.notifySuccess(callback, Account.parseSnapshotData(details));
        } else {
            this.notifyFailure(callback, new IOException("Snapshot fetch failed"));
        }
    }

    /**
     * A null callback is allowed; the failure is then dropped.
     */
    public final void notifyFailure(@Nullable SynchronyPlugIn.SnapshotCallback callback, @NonNull Exception error) {
        if (callback != null) {
            callback.onFailure(error);
        }
    }

    public final void notifySuccess(@Nullable SynchronyPlugIn.SnapshotCallback callback, @NonNull List<Account> accounts) {
        if (callback != null) {
            callback.onSuccess(accounts);
        }
    }

    /**
     * The first client_id seen is kept and later ones are only compared: starting from "",
     * receiving "A" stores it and sets a match, then "B" sets no match while clientId stays "A".
     */
    public final void updateClientId(JsonObject response) {
        if (response.has("client_id")) {
            String incomingClientId = JsonUtils.getString(response, "client_id");
            if (this.clientId.equals("")) {
                this.clientId = incomingClientId;
                this.clientIdMatches = true;
            } else {
                this.clientIdMatches = incomingClientId.equals(this.clientId);
            }
        }
    }

    public boolean isClientIdMatched() {
        return this.clientIdMatches;
    }

    /** Set once the forced-upgrade dialog was shown, so the sign-in screen doesn't show it again. */
    public volatile boolean autoLoginPending;

    public boolean isAutoLoginPending() {
        return autoLoginPending;
    }

    public void setAutoLoginPending(boolean pending) {
        autoLoginPending = pending;
    }
}
