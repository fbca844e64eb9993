/*
 * Drives the credit score landing screen: it builds a CreditScoreView, fills it from the session's
 * StyleService and CreditScoreRepository, and turns taps on the view into navigation pushes,
 * links, a phone dial or the unenroll flow, logging an analytics event for each. Unenrolling
 * happens in steps: a confirm prompt is shown through the session's dialog manager, its positive
 * event arrives back in onEvent over DialogManager2, and unenroll then runs on a background
 * thread. On a "200" reply it marks the repository loaded and returns to the account section;
 * otherwise it posts an error dialog. The view is reached only through a weak reference.
 */
package com.obrito.plugin.creditscore;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.ColorUtils;

import com.obrito.plugin.AnalyticsEvent;
import com.obrito.plugin.AnalyticsEvents;
import com.obrito.plugin.AnalyticsTracker;
import com.obrito.plugin.ActionHandler2;
import com.obrito.plugin.AuthorizedRequest;
import com.obrito.plugin.BackgroundExecutor;
import com.obrito.plugin.StyleApplier;
import com.obrito.plugin.ConfirmDialogFragment;
import com.obrito.plugin.ContentBinder;
import com.obrito.plugin.CreditHealthRequests;
import com.obrito.plugin.CreditScoreHandler;
import com.obrito.plugin.CreditScoreListener;
import com.obrito.plugin.CreditScoreScreenPresenter;
import com.obrito.plugin.CreditScoreTipsPresenter;
import com.obrito.plugin.DialogHelper;
import com.obrito.plugin.DialogManager2;
import com.obrito.plugin.ViewUtils;
import com.obrito.plugin.NavigationTarget;
import com.obrito.plugin.OperationList;
import com.obrito.plugin.PluginSession;
import com.obrito.plugin.StyleService;
import com.obrito.plugin.R;
import com.obrito.plugin.ServiceResponse2;
import com.obrito.plugin.ToolbarController;
import com.obrito.plugin.ViewPresenter;
import com.obrito.plugin.ViewUtilsKt;
import com.obrito.plugin.model.Account;

import java.lang.ref.WeakReference;
import java.util.List;


public class CreditScorePresenter implements ViewPresenter<CreditScoreView>, ContentBinder, ActionHandler2, DialogManager2.DialogBusListener {
    /**
     * Taken from the session in the constructor; every tap and screen-view event in this class and
     * its view goes through it.
     */
    public AnalyticsTracker analytics;
    public final PluginSession host;
    /**
     * Held weakly so the presenter does not keep a discarded view alive; it starts empty, so
     * getView returns null until createView has run.
     */
    public WeakReference<CreditScoreView> viewRef = new WeakReference<>(null);

    public CreditScorePresenter(PluginSession session) {
        this.host = session;
        this.analytics = session.getAnalytics();
        // Registering lets onEvent receive the confirm event from the unenroll prompt.
        DialogManager2.register(this);
    }

    /**
     * Builds the error dialog shown after a failed unenroll request, styled with the session
     * theme's dialog text color.
     */
    private Dialog buildUnenrollDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Inflated with no parent because the AlertDialog supplies the container once setView is
        // called.
        View promptView = LayoutInflater.from(context).inflate(R.layout.sypi_credit_score_unenroll_prompt, (ViewGroup) null, false);
        TextView title = (TextView) promptView.findViewById(R.id.tvUnenrollTitlePrompt);
        TextView message = (TextView) promptView.findViewById(R.id.tvUnenrollMessagePrompt);
        StyleService profile = this.host.getProfile();
        // The title and message are fixed strings here, unlike the prompt, whose texts come from
        // StyleService elements.
        title.setText("Error");
        title.setTextColor(profile.getTheme().getDialogTextColor());
        message.setText("Sorry, we weren't able to complete your request. We recommend trying again in a few minutes.");
        // The message uses the dialog text color with its alpha set to SECONDARY_ALPHA, so it
        // reads as secondary to the title.
        message.setTextColor(ColorUtils.setAlphaComponent(profile.getTheme().getDialogTextColor(), StyleApplier.SECONDARY_ALPHA));
        builder.setView(promptView);
        // The single OK button only records analytics through onUnenrollDialogNegative;
        // AlertDialog dismisses itself on any button click.
        builder.setNegativeButton(R.string.sypi_ok, new DialogInterface.OnClickListener() {
            @Override // android.content.DialogInterface.OnClickListener
            public final void onClick(DialogInterface dialogInterface, int i) {
                CreditScorePresenter.this.onUnenrollDialogNegative(dialogInterface, i);
            }
        });
        return builder.create();
    }

    /**
     * Shows the yes/no unenroll confirmation, taking its title, message and both button labels
     * from the creditScore/unenroll elements of the session profile.
     */
    public final void showUnenrollPrompt() {
        StyleService profile = this.host.getProfile();
        String message = profile.getElement("creditScore", "unenroll", "message").getText();
        String title = profile.getElement("creditScore", "unenroll", "title").getText();
        String positiveButton = profile.getElement("creditScore", "unenroll", "yesButton").getText();
        String negativeButton = profile.getElement("creditScore", "unenroll", "noButton").getText();
        ConfirmDialogFragment.Builder dialog = new ConfirmDialogFragment.Builder(message, positiveButton);
        dialog.setTitle(title);
        dialog.setNegativeButton(negativeButton);
        // These event names must match the string checked in onEvent, or confirming the
        // prompt does nothing.
        dialog.setNegativeEvent("unenroll.dialog.cancel");
        dialog.setPositiveEvent("unenroll.dialog.confirm");
        // The dialog is built with an UnenrollDialogListener so its show and button analytics are
        // sent, and it is tagged with that class's simple name.
        this.host.getDialogManager().showDialog(dialog.attachArguments(new UnenrollDialogListener()), UnenrollDialogListener.class.getSimpleName());
    }

    /**
     * Hands DialogHelper a factory rather than a finished dialog, so the dialog is built from
     * whatever Context is passed to create.
     */
    public final void showUnenrollError() {
        DialogHelper.postDialog(new DialogManager2.DialogFactory() {
            @Override
            public final Dialog create(Context context) {
                Dialog buildUnenrollDialog;
                buildUnenrollDialog = CreditScorePresenter.this.buildUnenrollDialog(context);
                return buildUnenrollDialog;
            }
        });
    }

    /**
     * Opens the confirmation prompt; nothing is sent to the server until the prompt's confirm
     * event reaches onEvent.
     */
    public void onUnenrollClick() {
        showUnenrollPrompt();
        AnalyticsTracker analyticsTracker = this.analytics;
        AnalyticsEvents.trackEvent(analyticsTracker.newEvent(), AnalyticsEvent.EventType.Event, "credit score view", "unenroll", "tap");
    }

    /**
     * This and the other tap handlers push a screen onto the CREDIT_SCORE navigation target, or
     * open a link, then log a tap under the "credit score view" screen name with a label naming
     * the item.
     */
    public void onInfluencesClick() {
        this.host.getNavigator().push(NavigationTarget.CREDIT_SCORE, new CreditScoreHandler(this.host));
        AnalyticsTracker analyticsTracker = this.analytics;
        AnalyticsEvents.trackEvent(analyticsTracker.newEvent(), AnalyticsEvent.EventType.Event, "credit score view", "see what influences your credit", "tap");
    }

    /**
     * Pushes the same presenter type as onLearnMoreClick; the two differ only in their analytics
     * label.
     */
    public void onTipsClick() {
        this.host.getNavigator().push(NavigationTarget.CREDIT_SCORE, new CreditScoreScreenPresenter(this.host));
        AnalyticsTracker analyticsTracker = this.analytics;
        AnalyticsEvents.trackEvent(analyticsTracker.newEvent(), AnalyticsEvent.EventType.Event, "credit score view", "learn more", "tap");
    }

    public void onLearnMoreClick() {
        this.host.getNavigator().push(NavigationTarget.CREDIT_SCORE, new CreditScoreScreenPresenter(this.host));
        AnalyticsTracker analyticsTracker = this.analytics;
        AnalyticsEvents.trackEvent(analyticsTracker.newEvent(), AnalyticsEvent.EventType.Event, "credit score view", "learn more about credit score", "tap");
    }

    /**
     * The number is the one bindDisclaimer stored on the view, so this needs a live, bound view.
     */
    public void onPhoneClick() {
        ViewUtils.dialPhone(getView().getPhoneNumber());
        AnalyticsTracker analyticsTracker = this.analytics;
        AnalyticsEvents.trackEvent(analyticsTracker.newEvent(), AnalyticsEvent.EventType.Event, "credit score view", "call transunion", "tap");
    }

    public void onProblemClick() {
        this.host.getNavigator().push(NavigationTarget.CREDIT_SCORE, new CreditScoreListener(this.host));
        AnalyticsTracker analyticsTracker = this.analytics;
        AnalyticsEvents.trackEvent(analyticsTracker.newEvent(), AnalyticsEvent.EventType.Event, "credit score view", "see a problem with your score", "tap");
    }

    public void onTipsClick2() {
        this.host.getNavigator().push(NavigationTarget.CREDIT_SCORE, new CreditScoreTipsPresenter(this.host));
        AnalyticsTracker analyticsTracker = this.analytics;
        AnalyticsEvents.trackEvent(analyticsTracker.newEvent(), AnalyticsEvent.EventType.Event, "credit score view", "see tips to improve your credit", "tap");
    }

    /**
     * The report and dispute links are read from the config's URL table under the keys
     * "creditScore1" and "creditScore2".
     */
    public void onReportClick() {
        StyleService profile = this.host.getProfile();
        ViewUtils.openUrl(profile.getConfig().getUrl("creditScore1"));
        AnalyticsTracker analyticsTracker = this.analytics;
        AnalyticsEvents.trackEvent(analyticsTracker.newEvent(), AnalyticsEvent.EventType.Event, "credit score view", "credit report", "tap");
    }

    public void onDisputeClick() {
        StyleService profile = this.host.getProfile();
        ViewUtils.openUrl(profile.getConfig().getUrl("creditScore2"));
        AnalyticsTracker analyticsTracker = this.analytics;
        AnalyticsEvents.trackEvent(analyticsTracker.newEvent(), AnalyticsEvent.EventType.Event, "credit score view", "dispute", "tap");
    }

    /**
     * Each call makes a fresh view and detaches the previous one, so only the newest view sends
     * taps here.
     */
    @Override
    public CreditScoreView createView(Context context) {
        CreditScoreView existingView = this.viewRef.get();
        if (existingView != null) {
            // Clearing the old view's presenter makes its span click handlers, which check for
            // null, stop calling into this presenter.
            existingView.setPresenter(null);
        }
        CreditScoreView view = newView(context);
        this.viewRef = new WeakReference<>(view);
        view.setPresenter(this);
        // The presenter is set before binding so that any click on the bound content finds it.
        bindView(view);
        AnalyticsTracker analyticsTracker = this.analytics;
        analyticsTracker.newEvent().setType(AnalyticsEvent.EventType.ScreenView).setScreenName("credit score view").send();
        // Set after bindData because bindData restyles the user name view but does not set its
        // text.
        view.setUserName(getUserNameLabel());
        return view;
    }

    /**
     * Reasons come back as a copy from the repository, and the progress model wraps whatever score
     * the repository holds, which may be null.
     */
    public void bindView(CreditScoreView view) {
        List<CreditScoreModel.Reason> reasons = this.host.getCreditScoreRepository().getReasons();
        view.bindData(this.host.getProfile(), this.host.getCreditScoreRepository().getViewModel(), reasons);
    }

    /**
     * Replaces the navigation icon with a close item and titles the toolbar from the
     * creditScore/landingPage title element.
     */
    @Override
    public void bindContent(ToolbarController toolbar) {
        toolbar.setNavIcon((Drawable) null);
        toolbar.addCloseItem();
        StyleService profile = this.host.getProfile();
        toolbar.setTitleAndDescription(profile.getElement("creditScore", "landingPage", "title").getText());
        Toolbar toolbarView = toolbar.getToolbar();
        // Posted so the id is assigned on a later pass of the main thread, after the toolbar has
        // had a chance to build its action menu view.
        toolbarView.post(() -> setupCloseButton(toolbarView));
    }

    public CreditScoreView newView(Context context) {
        return new CreditScoreView(context);
    }

    /**
     * Gives the first child of the toolbar's action menu view the menuItemClose id; when no menu
     * view is found, nothing is changed.
     */
    public static void setupCloseButton(Toolbar toolbarView) {
        ViewGroup menuView = ViewUtilsKt.findActionMenuView(toolbarView);
        if (menuView != null) {
            menuView.getChildAt(0).setId(R.id.menuItemClose);
        }
    }

    /**
     * Runs on a background thread, started from onEvent, and blocks while the enrollment request
     * built with false is sent.
     */
    public void unenroll() {
        AuthorizedRequest request = CreditHealthRequests.buildEnrollmentRequest(this.host, false);
        this.host.getNavigator().showProgress();
        ServiceResponse2 response = ServiceResponse2.fromResponse(request);
        // The code is compared as a string; any other value, including a missing one, takes the
        // error path.
        if ("200".equals(response.getCode())) {
            // markLoaded clears the stored score and notifies listeners before the app moves to
            // the account section.
            this.host.getCreditScoreRepository().markLoaded();
            navigateToAccount();
        } else {
            showUnenrollErrorScreen();
        }
        // Reached after either branch, so the progress indicator shown above is hidden whether or
        // not the request succeeded.
        this.host.getNavigator().hideProgress();
    }

    @Override
    public void performAction() {
        // Runs an operation list that goes to the ACCOUNT section, then logs a "cancel" tap.
        this.host.getNavigator().runOperations(new OperationList.OperationListBuilder().toSection(NavigationTarget.ACCOUNT).build());
        AnalyticsTracker analyticsTracker = this.analytics;
        AnalyticsEvents.trackEvent(analyticsTracker.newEvent(), AnalyticsEvent.EventType.Event, "credit score view", "cancel", "tap");
    }

    @Override
    public boolean hasToolbar() {
        return true;
    }

    @Override
    public boolean isActionAllowed() {
        return true;
    }

    public CreditScoreView getView() {
        return this.viewRef.get();
    }

    /**
     * Listener target for the error dialog's OK button; the dialog and button arguments are not
     * used.
     */
    private void onUnenrollDialogNegative(DialogInterface dialog, int which) {
        onUnenrollErrorOk();
    }

    public void navigateToAccount() {
        this.host.getNavigator().goToSection(NavigationTarget.ACCOUNT);
    }

    /**
     * Only records the tap; dismissing the dialog is left to AlertDialog.
     */
    public void onUnenrollErrorOk() {
        AnalyticsTracker analyticsTracker = this.analytics;
        AnalyticsEvents.trackEvent(analyticsTracker.newEvent(), AnalyticsEvent.EventType.Event, "credit score unenroll error", "tap ok", "tap");
    }

    /**
     * Posts the error dialog and records a separate screen view for it.
     */
    public void showUnenrollErrorScreen() {
        showUnenrollError();
        AnalyticsTracker analyticsTracker = this.analytics;
        analyticsTracker.newEvent().setType(AnalyticsEvent.EventType.ScreenView).setScreenName("credit score unenroll error").send();
    }

    @Override
    public void onEvent(Object event, Object[] objects) {
        if ("unenroll.dialog.confirm".equals(event)) {
            // Moved off the calling thread because unenroll waits for a network reply.
            BackgroundExecutor.execute(this::unenroll);
        }
    }

    /**
     * Produces the label shown under the score, made of "for " followed by the account's first
     * name.
     */
    public String getUserNameLabel() {
        Account account = this.host.getAccountStore().getAccount();
        return "for " + account.getFirstName();
    }

    /**
     * Confirm-dialog subclass used for the unenroll prompt; its three analytics hooks each log
     * under the screen name "credit score view with unenroll popup".
     */
    public static class UnenrollDialogListener extends ConfirmDialogFragment {
        @Override // com.obrito.plugin.ConfirmDialogFragment
        public void onPositiveAnalytics(@NonNull AnalyticsTracker analyticsTracker) {
            AnalyticsEvents.trackEvent(analyticsTracker.newEvent(), AnalyticsEvent.EventType.Event, "credit score view with unenroll popup", "unenroll", "tap");
        }

        @Override // com.obrito.plugin.ConfirmDialogFragment
        public void onNegativeAnalytics(@NonNull AnalyticsTracker analyticsTracker) {
            AnalyticsEvents.trackEvent(analyticsTracker.newEvent(), AnalyticsEvent.EventType.Event, "credit score view with unenroll popup", "cancel", "tap");
        }

        @Override // com.obrito.plugin.ConfirmDialogFragment
        public void onShowAnalytics(@NonNull AnalyticsTracker analyticsTracker) {
            analyticsTracker.newEvent().setType(AnalyticsEvent.EventType.ScreenView).setScreenName("credit score view with unenroll popup").send();
        }
    }
}
