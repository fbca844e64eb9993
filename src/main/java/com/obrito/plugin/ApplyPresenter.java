/*
 * Runs the first step of the apply flow. createView builds the form, fills it from a cached
 * profile, applies the style config and membership-field visibility, and sends a step-1 screen
 * view. The profile comes first from the apply controller's saved member data, then from host
 * pre-fill data, and otherwise is a new empty PreFillApplicantData. Continue reads the form back,
 * stores it on the apply controller and starts the apply; back clears that stored data. A
 * NEW_APPLY_DATA event rebuilds the profile while a view is showing. The toolbar's close item
 * either closes the host app, pops to the apply root, or ends the flow, depending on EventTracker
 * state.
 */
package com.obrito.plugin;

import android.content.Context;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

public class ApplyPresenter implements ViewPresenter<ApplyFormView>,
        PluginEventListener, BackHandler, ContentBinder {

    public final PluginSession host;
    public final StyleService config;
    public final AnalyticsTracker analytics;
    public final ApplyController applyHelper;

    /**
     * Held weakly and replaced on each createView. Callbacks read it fresh.
     */
    public WeakReference<ApplyFormView> viewRef =
            new WeakReference<>(null);
    /**
     * Cached across createView calls. Null means the next createView rebuilds it with
     * createProfile.
     */
    public PreFillApplicantData profile = null;

    public ApplyPresenter(@NonNull PluginSession host) {
        this.host = host;
        this.config = host.getStyles();
        this.analytics = host.getAnalytics();
        this.applyHelper = host.getApplyController();
    }

    @NonNull
    @Override
    public ApplyFormView createView(Context context) {
        // The view is built through newView, which a subclass can override to supply another form
        // view.
        ApplyFormView view = newView(context);
        ApplyFormView oldView = viewRef.get();
        if (oldView != null) {
            oldView.setListener(null);
        }
        viewRef = new WeakReference<>(view);

        if (profile == null) {
            profile = createProfile();
        }

        view.setListener(this);
        view.applyConfig(host.getStyles(), applyHelper.isPreFillReady());
        view.bindMemberNumber(host.getStyles(),
                applyHelper.isMembershipFieldEnabled());
        view.setFormData(profile);
        // The screen view is tagged with the profile's flow type, step "1" and the controller's
        // verified check on the profile.
        analytics.newScreenView("apply profile")
                .withFlowType(profile.getFlowType())
                .withStep("1")
                .setMemberFlagged(ApplyController.isVerified(profile))
                .send();
        return view;
    }

    public ApplyFormView newView(Context context) {
        return new ApplyFormView(context);
    }

    public boolean isSwipeEnabled() {
        return true;
    }

    public void onCreditTermsClicked() {
        // The credit terms URL comes from the apply controller. The two methods below read their
        // URLs from the style configs under termsAndConditions and applyPrivacy.
        String url = applyHelper.getTermsText();
        AnalyticsEvents.trackEvent(analytics.newEvent(),
                AnalyticsEvent.EventType.Event, "apply", "profile",
                "tap credit terms & conditions");
        ViewUtils.openUrl(url);
    }

    public void onTermsClicked() {
        String url = config.getConfigs().getString("termsAndConditions");
        AnalyticsEvents.trackEvent(analytics.newEvent(),
                AnalyticsEvent.EventType.Event, "apply", "profile",
                "tap online usage agreement");
        ViewUtils.openUrl(url);
    }

    public void onPrivacyClicked() {
        String url = config.getConfigs().getString("applyPrivacy");
        AnalyticsEvents.trackEvent(analytics.newEvent(),
                AnalyticsEvent.EventType.Event, "apply", "profile",
                "tap privacy policy");
        ViewUtils.openUrl(url);
    }

    public void onContinueClicked() {
        ApplyFormView view = viewRef.get();
        // The form data replaces the cached profile before it is stored, so a later createView
        // shows what the user entered rather than the pre-fill.
        profile = view.collectFormData();
        host.getApplyController().setMemberData(profile);
        host.getApplyController().startApply();
        analytics.newEventWithParams("apply", "profile continue", "tap")
                .withFlowType(applyHelper.getMemberSourceLegacy(profile))
                .send();
    }

    public void onMobileChanged(Boolean value) {
        // true maps to "tap enable" and false to "tap disabled". onHearingChanged below uses the
        // same mapping.
        String metric = value ? "enable" : "disabled";
        analytics.newEventWithParams("apply", "this is a mobile phone",
                "tap " + metric).send();
    }

    public void onHearingChanged(Boolean hasFchEquipement) {
        String metric = hasFchEquipement ? "enable" : "disabled";
        analytics.newEventWithParams("apply", "deaf or hard of hearing",
                "tap " + metric).send();
    }

    /**
     * Tries three sources in order: the controller's stored member data, then host pre-fill data,
     * and otherwise an empty profile. Only the pre-fill branch sets verified and optOut.
     */
    public final PreFillApplicantData createProfile() {
        PreFillApplicantData memberProfile = host.getApplyController().getMemberData();
        if (memberProfile != null) {
            return memberProfile;
        }

        ApplyPreFillData preFillData = host.getPreFillData();
        if (preFillData != null) {
            memberProfile = new PreFillApplicantData(preFillData);
            memberProfile.verified = true;
            memberProfile.optOut = true;
            return memberProfile;
        }

        return new PreFillApplicantData();
    }

    @Override
    public void onBackPressed() {
        // The stored member data is cleared before the navigation is logged. The log still
        // receives this presenter's cached profile.
        host.getApplyController().setMemberData(null);
        host.getApplyController().logApplyNavigation(profile);
    }

    @Override
    public void onEvent(@NonNull PluginEvent event) {
        // Only NEW_APPLY_DATA is handled. Other events fall through unchanged.
        switch (event) {
            case NEW_APPLY_DATA:
                // The profile is cleared first. If no view is showing or no pre-fill data exists,
                // the next createView rebuilds it through createProfile, which checks the
                // controller's member data before pre-fill.
                profile = null;
                ApplyFormView view = viewRef.get();
                if (view == null) {
                    break;
                }

                ApplyPreFillData data = host.getPreFillData();
                if (data != null) {
                    // Here fresh pre-fill data replaces the profile directly, without the verified
                    // and optOut flags that createProfile sets.
                    profile = new PreFillApplicantData(data);
                    view.setFormData(profile);
                }
                break;
            }

    }

    @Override
    public void bindContent(ToolbarController toolbar) {
        // When the event source is HOST_APP, the nav icon becomes a back icon if tracking is
        // enabled and is removed otherwise. Other sources keep the toolbar's existing icon. The
        // close menu item is added in every case.
        if(EventTracker.EventType.HOST_APP.equals(EventTracker.getInstance().getSource())){
            if(EventTracker.getInstance().isEnabled()){
                toolbar.setBackIcon();
            }else{
                toolbar.setNavIcon(null);
            }
        }
        toolbar.addMenuItem("Close", R.drawable.sypi_apply_icon_close, this::onMenuCloseSelected);
    }

    /**
     * Returns true so the menu click counts as handled.
     */
    private boolean onMenuCloseSelected(@NonNull MenuItem item) {
        if(EventTracker.getInstance().isEnabled()){
            if(EventTracker.EventType.HOST_APP.equals(EventTracker.getInstance().getSource())){
                // With tracking enabled, a HOST_APP source closes the host app, and any other
                // source pops navigation back to the APPLY root.
                host.getNavigator().closeHostApp();
            } else {
                host.getNavigator().navigate(new OperationList.OperationListBuilder()
                        .popToRoot(NavigationTarget.APPLY)
                        .build());
            }
        } else{
            // With tracking disabled, the member source is passed to the SDP callback before the
            // controller state is cleared, because clearing first would lose the profile-derived
            // value. The flow is closed last.
            applyHelper.sendToSdpCallback(applyHelper.getMemberSourceLegacy(profile));
            applyHelper.clearState();
            host.getNavigator().closeFlow();
        }
        return true;
    }
}
