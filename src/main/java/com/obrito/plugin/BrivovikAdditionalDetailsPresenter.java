/*
 * Presents the additional-details step of the Brivovik apply flow. It binds the applicant data to
 * the view and shows the email field only when that data has no email. updateDetails stores a new
 * PreFillApplicantData built from its argument, passes it to the apply controller and recomputes
 * emailMissing, and createView reads the values the last call left. onDetailsSubmitted stores the
 * submitted data and starts the apply. Toolbar clicks are wrapped in Dynatrace Callback enter and
 * exit calls.
 */
package com.obrito.plugin;

import android.content.Context;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;

import com.dynatrace.android.callback.Callback;

import java.lang.ref.WeakReference;

public class BrivovikAdditionalDetailsPresenter implements ViewFactory<BrivovikDetailsView>, ContentBinder, BackHandler {
    public PreFillApplicantData details;
    public boolean emailMissing;
    public final PluginSession session;
    public WeakReference<BrivovikDetailsView> viewRef = new WeakReference<>(null);

    public BrivovikAdditionalDetailsPresenter(@NonNull PluginSession session) {
        this.session = session;
    }

    public BrivovikDetailsView createBrivovikView(Context context) {
        return new BrivovikDetailsView(context);
    }

    @Override
    public BrivovikDetailsView createView(Context context) {
        BrivovikDetailsView brivovikDetails = createBrivovikView(context);
        // Detaches this presenter from any previous view before the new one replaces it, so the
        // old view no longer calls back here.
        BrivovikDetailsView view = this.viewRef.get();
        if (view != null) {
            view.setListener(null);
        }
        this.viewRef = new WeakReference<>(brivovikDetails);
        brivovikDetails.setListener(this);
        brivovikDetails.bindStrings(this.session.getStyles());
        brivovikDetails.setEmailVisible(this.emailMissing);
        brivovikDetails.setDetails(this.details);
        // The screen view is tagged as step 3 with the brivovik provider, plus whether apply
        // prefill data exists.
        this.session.getTracker().newScreenView("apply brivovik additional details").setProvider("brivovik").setStep("3").withPrefilled(this.session.getApplyPreFill() != null).send();
        return brivovikDetails;
    }

    public void updateDetails(PreFillApplicantData updated) {
        this.details = new PreFillApplicantData(updated);
        this.session.getApplyController().setMemberData(this.details);
        this.emailMissing = TextUtils.isEmpty(this.details.getEmailAddress());
    }

    @Override
    public void bindContent(ToolbarController drawable) {
        drawable.setNavClickListener(view -> handleNavClick(this, view));
        drawable.addMenuItem("Close", R.drawable.sypi_apply_icon_close, item -> handleCloseClick(this, item));
    }

    /**
     * The finally block makes the exit call run even when the handler throws, keeping Callback's
     * enter and exit calls paired.
     */
    private static void handleNavClick(BrivovikAdditionalDetailsPresenter presenter, View v) {
        Callback.onClick_enter(v);
        try {
            presenter.onBackClicked(v);
        } finally {
            Callback.onClick_exit();
        }
    }

    private static boolean handleCloseClick(BrivovikAdditionalDetailsPresenter presenter, MenuItem item) {
        Callback.onMenuItemClick_enter(item);
        try {
            return presenter.onCloseMenuClicked(item);
        } finally {
            Callback.onMenuItemClick_exit();
        }
    }

    private void onBackClicked(View v) {
        trackBackTapped();
        this.session.getNavigator().goBack();
    }

    /**
     * System back only tracks the tap. Unlike the toolbar back button, it does not call goBack
     * here.
     */
    @Override
    public void onBackPressed() {
        trackBackTapped();
    }

    public final void trackBackTapped() {
        this.session.getTracker().newEventWithParams("apply", "apply navigation", "tap back").setValue("brivovik").setTitle("brivovik").send();
    }

    /**
     * Keeps the caller's object itself, unlike updateDetails, then starts the apply and sends the
     * continue event.
     */
    public void onDetailsSubmitted(@NonNull PreFillApplicantData details) {
        this.details = details;
        this.session.getApplyController().setMemberData(this.details);
        this.session.getApplyController().startApply();
        AnalyticsEvents.event(this.session, "apply", "brivovik eligibility additional details", "tap continue");
    }

    /**
     * Logs the close and clears apply state. It then closes the plugin when the event source is
     * the host app, and otherwise pops the apply stack to its root. Both paths report the item as
     * handled.
     */
    private boolean onCloseMenuClicked(MenuItem item) {
        ApplyController applyController = this.session.getApplyController();
        applyController.logCloseTap("brivovik");
        applyController.clearState();
        if (EventTracker.EventType.HOST_APP == EventTracker.getInstance().getSource()) {
            this.session.getNavigator().close();
            return true;
        }
        OperationList operationList = new OperationList.OperationListBuilder().popToRoot(NavigationTarget.APPLY).build();
        this.session.getNavigator().navigateTo(operationList);
        return true;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
