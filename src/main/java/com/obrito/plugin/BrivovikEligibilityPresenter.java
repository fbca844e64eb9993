/*
 * Drives the brivovik eligibility verify screen. It builds and wires the ButtonActions view and
 * keeps its own copy of the applicant prefill model. On continue or edit it flags the model, hands
 * it to the ApplyController and pushes the next apply presenter. The toolbar gets a Close item
 * that logs the tap, resets the apply flow and closes the navigator. Each screen view and button
 * tap is reported through the session's AnalyticsTracker.
 */
package com.obrito.plugin;

import android.content.Context;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

/**
 * Presenter for the brivovik eligibility step. The model must be set through setModel before the
 * continue or edit actions run.
 */
public class BrivovikEligibilityPresenter implements ViewPresenter<ButtonActions>, BackHandler, ContentBinder {
    public final AppSession session;
    public PreFillApplicantData model;
    public final ApplyController navigation;
    public final AnalyticsTracker analytics;
    /**
     * Held weakly so the presenter does not keep a discarded view alive; it starts empty, so the
     * first createView has nothing to detach.
     */
    public WeakReference<ButtonActions> viewRef = new WeakReference<>(null);

    public BrivovikEligibilityPresenter(@NonNull AppSession appSession){
        this.session = appSession;
        this.analytics = session.getAnalytics();
        this.navigation = session.getApplyController();
    }

    @Override
    public ButtonActions createView(Context ctx) {
        final ButtonActions buttonActions = newView(ctx);

        // Detach the previously created view from this presenter
        ButtonActions previous = viewRef.get();
        if(previous!=null){
            // The cast selects the setPresenter overload for this presenter type when passing
            // null.
            previous.setPresenter((BrivovikEligibilityPresenter) null);
        }
        viewRef = new WeakReference<>(buttonActions);

        buttonActions.setPresenter(this);
        buttonActions.setStrings(session.getStrings());
        // The model is still null here if setModel has not run yet; the view receives whatever is
        // current.
        buttonActions.setModel(model);

        analytics.newScreenView("apply brivovik eligibility verify")
                .setSection("brivovik")
                .setStep("2")
                .setReferral(session.getReferral()!=null)
                .send();
        return buttonActions;
    }

    public ButtonActions newView(Context ctx){
        return new ButtonActions(ctx);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void refresh() {
        // Refreshing this step resets the whole apply flow through the ApplyController.
        navigation.reset();
    }

    public void trackDisclosureTap(){
        analytics.newEventWithParams("apply", "brivovik verify", "tap phone disclosure").send();
    }

    public void showDisclaimer(){
        DisclaimerBottomSheet bottomSheet = DisclaimerBottomSheet.newInstance(AppSession
                .getContext()
                .getResources()
                .getString(R.string.sypi_mobile_phone_disclaimer));
        session.getDialogManager().show(bottomSheet, "Disclaimer");
        // Tracking runs right after the show request, so every opening of the disclaimer counts as
        // a disclosure tap.
        trackDisclosureTap();
    }

    public void onContinueClicked(){
        // Continue sets brivovik and clears optOut. The details presenter receives the model before
        // it is pushed.
        model.brivovik = true;
        model.optOut = false;
        // The PluginSession cast throws ClassCastException if the session is any other AppSession
        // type.
        BrivovikAdditionalDetailsPresenter presenter = new BrivovikAdditionalDetailsPresenter((PluginSession) session);
        presenter.updateDetails(model);
        navigation.setMemberData(model);
        session.getNavigator().push(NavigationTarget.APPLY, presenter);
        analytics.newEventWithParams("apply", "brivovik verify", "tap continue").send();
    }

    public void onEditClicked(){
        model.brivovik = true;
        // Edit keeps brivovik but sets optOut, then routes to the full apply form.
        model.optOut = true;
        navigation.setMemberData(model);
        session.getNavigator().push(NavigationTarget.APPLY, new ApplyPresenter((PluginSession) session));
        analytics.newEventWithParams("apply", "brivovik verify", "tap edit").send();
    }

    public void setModel(PreFillApplicantData model) {
        // Stores a new PreFillApplicantData built from the argument, so the flag changes in the
        // click handlers act on this presenter's instance. That same instance is shared with the
        // ApplyController at once.
        this.model = new PreFillApplicantData(model);
        navigation.setMemberData(this.model);
    }

    private boolean onCloseClicked(@SuppressWarnings("unused") MenuItem item){
        ApplyController applyController = session.getApplyController();
        applyController.logCloseTap("brivovik");
        applyController.reset();
        session.getNavigator().close();
        return true;
    }

    @Override
    public void bindContent(ToolbarController toolbarController) {
        // When the event source is the host app, hideNavigation is called; the Close item is added
        // in every case.
        boolean fromHost = EventTracker.EventType.HOST_APP == EventTracker.getInstance().getSource();
        if(fromHost){
            toolbarController.hideNavigation();
        }
        toolbarController.addMenuItem("Close", R.drawable.sypi_apply_icon_close, this::onCloseClicked);
    }
}
