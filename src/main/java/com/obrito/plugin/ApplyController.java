/*
 * Coordinates the credit application flow for a plugin session. It holds prefill and member data
 * under a lock, and reads feature flags and a stored preference to decide whether apply is offered
 * or required. It also pushes the apply screens onto the session navigator. It registers itself as
 * a session listener in its constructor, so a new environment clears its state and a login also
 * turns the stored apply preference off. Decisions, offer results and close events reach host code
 * through a static list of weakly held callbacks, each posted to the UI thread through
 * UiDispatcher, while a separate weakly held SdpCallBack receives event text.
 */
package com.obrito.plugin;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.JsonObject;
import com.obrito.plugin.utility.SypiLog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ApplyController implements PluginEventListener {

    /**
     * The session this controller serves; flag checks, navigation, analytics, banners,
     * preferences-independent services and style links are all read through it.
     */
    public final PluginSession manager;
    /**
     * Static, so registrations are shared by every controller instance, and guarded by
     * synchronizing on the list itself. Entries are weak references, so registering does not keep
     * a host callback alive, and cleared entries are pruned whenever the list is walked.
     */
    public static final List<WeakReference<SypiApprovalData.Callback>> callbacks = new ArrayList<>();
    /**
     * Starts as an empty reference, so sendToSdpCallback returns without posting until
     * setSdpCallback is called.
     */
    public WeakReference<SdpCallBack> sdpCallbackRef = new WeakReference<>(null);
    /**
     * Monitor taken by the prefill and member data accessors and by setPreFillData.
     */
    public final Object lock = new Object();
    public ApplyPreFillData preFillData = null;
    public PreFillApplicantData memberData = null;
    /**
     * Empty rather than null when unknown, so saveApprovalState can append it directly.
     */
    public String memberType = "";
    /**
     * Banner chosen by saveApprovalState; null before that and after clearState.
     */
    public Banner approval = null;

    /**
     * When true, isApplyRequired returns true without checking flags or the stored preference;
     * refreshApplyState sets it.
     */
    public boolean applyInProgress = false;

    /**
     * Static entry point so a background task can run the remote logout for a given controller, as
     * startApplyFlow does.
     */
    public static void logout(ApplyController controller) {
        controller.logoutRemote();
    }

    /**
     * Sends the logout request synchronously and logs an AuthError instead of propagating it. The
     * finally block resets the navigator whether the request succeeds or throws; exceptions other
     * than AuthError still propagate after the reset.
     */
    private void logoutRemote() {
        try {
            this.manager.request("logout").execute();
        } catch (AuthError x) {
            SypiLog.e("sypi", x.getMessage());
        } finally {
            this.manager.getNavigator().reset();
        }

    }
    /**
     * Registers with the session during construction, so session events can reach onEvent from
     * then on.
     */
    public ApplyController(PluginSession manager) {
        this.manager = manager;
        this.manager.addListener(this);
    }

    public ApplyPreFillData getPreFillData() {
        synchronized (lock) {
            return this.preFillData;
        }
    }

    @Deprecated
    public static String getMemberSource(@Nullable PreFillApplicantData preFillData) {
        // Null data is reported as manual.
        return preFillData != null ? preFillData.getFlowType() : "manual";
    }

    /**
     * Missing data counts as unverified.
     */
    public static boolean isVerified(@Nullable PreFillApplicantData data) {
        return data != null && data.verified;
    }

    /**
     * Stores a new instance built from the argument rather than the argument itself; null clears
     * the stored data.
     */
    public void setMemberData(PreFillApplicantData preFillData) {
        synchronized (lock) {
            if (preFillData != null) {
                memberData = new PreFillApplicantData(preFillData);

            } else {
                memberData = null;
            }
        }
    }

    /**
     * Prefers the applicant's own member type and falls back to the member_type entry of its SDP
     * data map when that is empty. Any Throwable, such as a missing map or a value that is not a
     * String, leaves the previous memberType untouched.
     */
    public void updateMemberType(PreFillApplicantData preFillData) {
        if (preFillData == null) {
            return;
        }

        try {

            String memberType = preFillData.getMemberType();
            if (TextUtils.isEmpty(memberType)) {
                memberType = (String) preFillData.getSdpData().get("member_type");
            }
            synchronized (this) {
                this.memberType = memberType;
            }
        } catch (Throwable x) {
            return;
        }
    }

    /**
     * Hands out a new instance on each call, so callers never get the stored object itself;
     * returns null when none is stored.
     */
    public PreFillApplicantData getMemberData() {
        synchronized (lock) {
            return memberData != null ? new PreFillApplicantData(memberData) : null;
        }
    }

    /**
     * Apply is offered only when the session config is enabled and the apply flag check passes.
     */
    public boolean isApplyAvailable() {
        return this.manager.getConfig().enabled && DeviceIdListener.isFlagEnabled(false, this.manager, "apply");
    }

    public boolean isMembershipFieldEnabled() {
        return DeviceIdListener.isFlagEnabled(false, this.manager, "applyFormMembershipField");
    }

    public boolean isApprovedContinueEnabled() {
        return DeviceIdListener.isFlagEnabled(false, this.manager, "applyApprovedContinueButton");
    }

    /**
     * Unlike the three checks above, this one and the login check below pass true as the first
     * isFlagEnabled argument.
     */
    public final boolean isEbillEnabled() {
        return DeviceIdListener.isFlagEnabled(true, this.manager, "applyEbill");
    }

    public boolean isLoginApplyEnabled() {
        return DeviceIdListener.isFlagEnabled(true, this.manager, "loginApplyButton");
    }

    /**
     * Ready only for a quick-screen prefill whose acceptance is still valid; any other prefill, or
     * null, is not ready.
     */
    public boolean isPreFillReady() {
        return preFillData instanceof QuickScreenData
                && ((QuickScreenData)preFillData).isAcceptanceValid();
    }

    /**
     * The first apply screen depends on the ebill flag: the electronic consent page when it is on,
     * otherwise the credit terms presenter.
     */
    public void startApply() {
        if (isEbillEnabled()) {
            this.manager.getNavigator().push(NavigationTarget.APPLY, new ElectronicConsentPageFactory(manager));
        } else {
            this.manager.getNavigator().push(NavigationTarget.APPLY, new CreditTermsPresenter(manager));
        }
    }

    /**
     * Leaves preFillData in place; only member data, member type and the saved approval banner are
     * reset.
     */
    public void clearState() {
        synchronized (this) {
            this.memberData = null;
            this.memberType = "";
            this.approval = null;
        }
    }

    /**
     * Stores false under the apply preference key, which makes isApplyRequired return false unless
     * an apply is already in progress.
     */
    public void disableApplyPref() {
        PlugInPrefs.getEditor().putBoolean("dbvsut.applyprefkey", false).commit();
    }

    /**
     * Stores true, which lets isApplyRequired return true when apply is available and no
     * forced-upgrade flag is set.
     */
    public void enableApplyPref() {
        PlugInPrefs.getEditor().putBoolean("dbvsut.applyprefkey", true).commit();
    }

    public void release() {
    }

    @Override
    public void onEvent(PluginEventListener.PluginEvent event) {

        // Uses the singleton session for the login check rather than the manager field.
        PluginSession plugInManager = PluginSession.getInstance();

        switch (event) {
            case NEW_ENVIRONMENT: {
                clearState();

            } break;

            // Only a logged-in state, not a logout, turns off the stored apply preference and
            // clears member state.
            case LOGIN_UPDATED: {

                if (plugInManager.getSessionManager().isLoggedIn()) {
                    disableApplyPref();
                    clearState();
                }

            } break;

            default:
                break;
        }
    }
    
    /**
     * Order matters: an in-progress apply wins even if the feature is no longer available.
     * Otherwise the preference must be true and no forced upgrade may be pending. Example: not in
     * progress, available, preference true and upgrade flag set gives false.
     */
    public boolean isApplyRequired() {
        if (this.applyInProgress) {
            return true;
        }

        if (!isApplyAvailable()) {
            return false;
        }

        // Defaults to false when the key was never written.
        boolean pref = PlugInPrefs.getPrefs().getBoolean("dbvsut.applyprefkey", false);
        return pref && !ForcedUpgradeManager.isUpgradeFlagSet(this.manager.getStyleService());
    }
    /**
     * Any call that is not from a shake ends an in-progress apply; a shake starts one only if
     * apply is available at that moment.
     */
    public void refreshApplyState(boolean fromShake) {

        if (!fromShake) {
            this.applyInProgress = false;
            return;
        }

        this.applyInProgress = isApplyAvailable();
    }
    public void startApplyFlow(SypiCardData.ActionType cardDataAction) {

        clearState();
        // Runs in this order: clear the stack, log out in the background, notify callbacks of the
        // close, then route from the apply root to the login section.
        this.manager.getNavigator().clearStack();
        this.manager.runInBackground(() -> logout(this));
        // Callbacks hear about the close before navigation changes; an action with no matching
        // decision sends nothing.
        notifyClose(cardDataAction);

        OperationList ops = new OperationList.OperationListBuilder()
                .popToRoot(NavigationTarget.APPLY)
                .toSection(NavigationTarget.LOGIN)
                .build();

        // With the approved-continue flag on, the route is queued on the session and the navigator
        // is closed, so the operations run later instead of at once.
        if (isApprovedContinueEnabled()) {
            this.manager.getPendingOperations().add(ops);
            this.manager.getNavigator().close();
        } else {
            this.manager.getNavigator().run(ops);
        }
    }

    /**
     * Replacing the prefill drops any member data under the same lock, and the NEW_APPLY_DATA
     * event is sent only after the lock is released.
     */
    public void setPreFillData(ApplyPreFillData preFillData) {

        synchronized (this.lock) {
            this.preFillData = preFillData;
            this.memberData = null;
        }

        this.manager.notifyEvent(PluginEventListener.PluginEvent.NEW_APPLY_DATA);
    }

    @Deprecated
    public static String getDecisionSource(@Nullable SypiCardData data) {
        return data != null ? data.getMessage() : "manual";
    }

    @Nullable
    public static SypiApprovalData.ApplyDecision toApplyDecision(SypiCardData.ActionType action) {
        switch (action) {

            case APPROVAL:
                return SypiApprovalData.ApplyDecision.APPROVAL_SUCCESS;
            case FRAUD:
                return SypiApprovalData.ApplyDecision.APPROVAL_FRAUD;
            case DECLINED:
                return SypiApprovalData.ApplyDecision.APPROVAL_DECLINED;
            case REFERRED:
                return SypiApprovalData.ApplyDecision.APPROVAL_PENDING;
        }

        return null;
    }

    /**
     * Returns an empty string when looking up or querying the telephony service throws; otherwise
     * returns the operator name trimmed of surrounding whitespace.
     */
    public String getCarrierName() {

        String result = "";

        try {
            TelephonyManager manager = (TelephonyManager) this.manager.getContext()
                    .getSystemService(Context.TELEPHONY_SERVICE);

            result = manager.getNetworkOperatorName();
        } catch (Exception x) {

        }

        return result.trim();
    }

    /**
     * Clears state first so member data from an earlier run cannot outlive the new prefill, then
     * records the host-app entry.
     */
    public void startFromHost(ApplyPreFillData applyPreFillData) {
        synchronized (this) {
            clearState();
            setPreFillData(applyPreFillData);
            EventTracker.getInstance().track(EventTracker.EventType.HOST_APP);
        }
    }

    /**
     * Looks up the apply_approval banner by the card subtitle with the member type appended,
     * treating a missing subtitle as empty. Example: subtitle "Gold" and member type "X" look up
     * "GoldX"; with no member type the lookup uses "Gold".
     */
    public void saveApprovalState(SypiCardData card) {
        if (card == null) {
            return;
        }
        synchronized (this) {
            String subTitle = card.getSubtitle();
            if (TextUtils.isEmpty(subTitle)) {
                subTitle = "";
            }
            subTitle += (TextUtils.isEmpty(this.memberType) ? "" : this.memberType);
            this.approval = this.manager.getBannerService().findBanner("apply_approval", subTitle);
        }
    }

    @Deprecated
    public String getMemberSourceLegacy(@Nullable PreFillApplicantData data) {
        return data != null ? data.getFlowType() : "manual";
    }

    /**
     * Sends the applicant's flow type as the event detail, or manual when data is null.
     */
    public void logApplyNavigation(@Nullable PreFillApplicantData data) {
        this.manager.getAnalytics().event("apply", "apply navigation", "").detail(getMemberSourceLegacy(data)).send();
    }

    /**
     * Any prefill that is not a quick-screen offer, including null, falls back to the applyTerms
     * link.
     */
    public String getTermsText() {
        if (this.preFillData instanceof QuickScreenData) {
            // A quickscreen offer's terms: the config link named by the offer's terms code.
            return this.manager.getStyleService().getUrls().get(((QuickScreenData)this.preFillData).getResponse());
        }
        return this.manager.getStyleService().getUrls().get("applyTerms");
    }

    public static boolean isApprovalResult(@Nullable SypiCardData data) {
        return data != null && data.isActive();
    }

    /**
     * Synchronized on the instance, the same monitor saveApprovalState and clearState write under.
     */
    public synchronized Banner getApproval() {
        return this.approval;
    }

    public static void sendCloseEvent(SypiApprovalData.Callback callback, SypiApprovalData.ApplyDecision decision) {
        callback.onCloseEvent(decision);
    }

    public void logCloseTap(String currentPage) {
        this.manager.getAnalytics().event("apply", "apply navigation", "tap close")
                .detail(currentPage)
                .send();
    }

    /**
     * Each live callback gets its own UI-thread post, and cleared references are removed in the
     * same pass. This runs under the list's monitor, so registration cannot change the list
     * mid-walk.
     */
    public final void notifyClose(SypiCardData.ActionType action) {

        SypiApprovalData.ApplyDecision decision = toApplyDecision(action);
        if (decision == null) {
            return;
        }

        // Cleanup and notify
        synchronized (callbacks) {
            Iterator<WeakReference<SypiApprovalData.Callback>> iter = callbacks.iterator();
            while (iter.hasNext()) {
                SypiApprovalData.Callback cb = iter.next().get();

                if (cb == null) {
                    iter.remove();
                } else {
                    UiDispatcher.post(() -> sendCloseEvent(cb, decision));
                }
            }
        }
    }

    /**
     * Same walk as notifyClose, but it delivers the decision together with the card's approval
     * data. That data is read only when each posted task runs.
     */
    public void dispatchDecision(@NonNull SypiCardData rawData) {

        SypiApprovalData.ApplyDecision decision = toApplyDecision(rawData.getActionType());
        if (decision == null) {
            return;
        }

        // Cleanup and notify
        synchronized (callbacks) {
            Iterator<WeakReference<SypiApprovalData.Callback>> iter = callbacks.iterator();
            while (iter.hasNext()) {
                SypiApprovalData.Callback cb = iter.next().get();

                if (cb == null) {
                    iter.remove();
                } else {
                    UiDispatcher.post(() -> cb.onDecision(decision, rawData.getApprovalData()));
                }
            }
        }
    }

    /**
     * Unlike the two methods above, this one has no null-decision check, so every live callback is
     * posted; the offer details are built inside each posted task.
     */
    public void notifyOfferDecisions(SypiApprovalData.ApplyDecision decision, QuickScreenData data) {
        synchronized (callbacks) {
            Iterator<WeakReference<SypiApprovalData.Callback>> iter = callbacks.iterator();
            while (iter.hasNext()) {
                SypiApprovalData.Callback cb = iter.next().get();

                if (cb == null) {
                    iter.remove();
                } else {
                    UiDispatcher.post(
                            () -> notifyOfferDecision(cb, decision, data));
                }
            }
        }
    }

    private void notifyOfferDecision(SypiApprovalData.Callback callback,
                                     SypiApprovalData.ApplyDecision decision,
                                     QuickScreenData data) {
        callback.onOfferDecision(decision, toOfferData(data));
    }

    /**
     * Copies the quick-screen fields into offer details in the constructor's argument order; data
     * must be non-null.
     */
    public final SypiApprovalData.OfferDetails toOfferData(QuickScreenData data) {
        return new SypiApprovalData.OfferDetails(
                data.getAcceptanceId(),
                data.getLastName(),
                data.getFirstName(),
                data.getPrimaryPhone(),
                data.isMobilePhone(),
                data.getAddress1(),
                data.getAddress2(),
                data.getZipCode(),
                data.getProductType(),
                data.getResponse()
        );
    }

    /**
     * Clearing first means at most one callback stays registered; the new one replaces any earlier
     * registration.
     */
    public static void registerCallback(SypiApprovalData.Callback callback) {

        synchronized (callbacks) {

            callbacks.clear(); // One at a time

            Iterator<WeakReference<SypiApprovalData.Callback>> iter = callbacks.iterator();

            // validate and look for duplicates
            boolean hasCallback = false;
            while (iter.hasNext()) {
                SypiApprovalData.Callback cb = iter.next().get();

                if (cb == null) {
                    iter.remove();
                } else if (cb == callback) {

                    hasCallback = true;
                    break;
                }
            }

            if (!hasCallback) {
                callbacks.add(new WeakReference<>(callback));
            }
        }
    }

    /**
     * Takes the callbacks list's monitor, the same one sendToSdpCallback uses, so swapping and
     * reading the reference are serialized.
     */
    public void setSdpCallback(SdpCallBack callback) {
        synchronized (callbacks) {
            sdpCallbackRef = new WeakReference<>(callback);
        }
    }

    /**
     * Null events are dropped; any other event is serialized to its JSON text.
     */
    public void sendToSdpCallback(JsonObject event) {

        if (event == null) {
            return;
        }

        sendToSdpCallback(event.toString());
    }

    /** Hands an event's text (JSON, or the member source on close) to the host's SdpCallBack. */
    public void sendToSdpCallback(String eventText) {

        // The null check returns before posting, so nothing is queued when no callback is set. The
        // posted task captures the callback strongly, keeping it alive until the task runs.
        SdpCallBack callback;
        synchronized (callbacks) {
            callback = sdpCallbackRef.get();
            if (callback == null) {
                return;
            }
        }
        UiDispatcher.post(() -> {
            synchronized (callbacks) {
                callback.onReceive(eventText);
            }
        });
    }

    /**
     * A quick-screen prefill with a valid acceptance gets the quick-screen page; everything else
     * gets the generic result handler.
     */
    public ApplyResultHandler createScreen() {
        if (isPreFillReady()) {
            return new QuickScreenPage(manager);
        } else {
            return new ApplyResultHandler(manager);
        }
    }
}
