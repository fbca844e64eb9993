/*
 * Drives the autopay summary screen and its redirect to the full website. createView builds and
 * styles an AutoPaySummaryView, registers this presenter for plugin events and binds the current
 * PaymentSettings held in account. A successful AUTOMATIC_PAYMENT load replaces account and
 * rebinds the live view. The primary button either pushes the in-app modify screen or shows a
 * non-cancelable alert, and the secondary button pushes the cancel screen. When the alert's OK
 * opens the link, redirectPending is set, so the next createView shows loading and asks
 * LoginController to refresh widgets.
 */
package com.obrito.plugin;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.obrito.plugin.AnalyticsEvents;

import java.lang.ref.WeakReference;

/**
 * Handles the autopay summary screen and redirects autopay changes to eservice
 * based on the services response.
 * <p>
 * The class:
 * refreshes its model on {@link PluginEvent#AUTOMATIC_PAYMENT},
 * or builds its view when asked.
 */
public class AutopayRedirectPresenter
        implements
        ViewFactory<AutoPaySummaryView>,
        ContentBinder,
        FloatingCardView.ButtonListener,
        ViewFactory.ControlCallback,
        PluginEventListener
{
    public final AppSession host;
    public PaymentSettings account;
    /**
     * One string serves as the screen name tracked when the alert appears and as the action label
     * of both its button events.
     */
    public final String alertTitle = "autopay modify eservice redirect alert";
    /**
     * Held weakly so this presenter, which stays registered as an event listener, does not keep a
     * discarded view alive; while empty, refreshDialog does nothing.
     */
    public WeakReference<AutoPaySummaryView> viewRef = new WeakReference<>(null);
    /**
     * Set only after OK actually launched a link, and read and cleared by clearRedirectState.
     */
    public boolean redirectPending = false;

    public AutopayRedirectPresenter(AppSession host)
    {
        this.host = host;
        // Initial settings come from the autopay service here; after this only a successful
        // AUTOMATIC_PAYMENT load replaces them.
        account = host.getAutopayService().getPaymentSettings();
    }

    @Override
    public boolean canGoBack()
    {
        return true;
    }

    @Override
    public String getTag()
    {
        return "h1";
    }

    public final void clearRedirectState()
    {
        // The flag is cleared before the reload starts, so each redirect causes at most one
        // reload. onEvent hides the loading indicator when an AUTOMATIC_PAYMENT event arrives. The
        // cast requires host to be a PluginSession.
        if (!redirectPending) return;
        redirectPending = false;
        host.getNavigator().showLoading();
        LoginController.refreshWidgets((PluginSession) host);
    }

    @Override
    public AutoPaySummaryView createView(Context context)
    {
        // Runs before the new view is built, so returning from the website reloads the data when
        // the screen is rebuilt.
        clearRedirectState();
        AutoPaySummaryView old = viewRef.get();
        if (old != null)
        {
            // The old view is detached so that taps on a stale view no longer reach this
            // presenter.
            old.setListener(null);
        }

        // Called on every createView.
        host.addEventListener(this);

        AutoPaySummaryView view = new AutoPaySummaryView(context);
        viewRef = new WeakReference<>(view);

        StyleService styleService = host.getStyleService();
        view.applyStyle(styleService);
        // Must follow the viewRef assignment, since refreshDialog binds account into whatever view
        // viewRef holds.
        refreshDialog();

        view.setListener(this);
        AnalyticsEvents.trackScreen(host, "autopay details");
        return view;
    }

    public void showRedirectAlert()
    {
        // The texts are read now, inside redirectDialogFactory; the dialog itself is built later,
        // when DialogHelper invokes the factory with a context.
        DialogHelper.postDialog(redirectDialogFactory());
        AnalyticsEvents.trackScreen(host, alertTitle);
    }

    @Override
    public void bindContent(ToolbarController controller)
    {
        Toolbar toolbar = controller.getToolbar();
        toolbar.setNavigationIcon(R.drawable.sypi_back);
        StyleService styleService = host.getStyleService();
        styleService.lookup("autopay", "summary", "screenTitle").applyTo(toolbar);
    }

    @Override
    public void onSecondaryClick(View view)
    {
        AnalyticsEvents.event(host, "autopay", "cancel autopay", "tap");
        // The cancel screen gets a new PaymentSettings built from account rather than account
        // itself.
        host.getNavigator().push(new AutopayCancelPresenter(host, new PaymentSettings(account)));
    }

    @Override
    public void onPrimaryClick(View view)
    {
        // The autopay service decides between the in-app modify screen and the website redirect
        // alert.
        if (host.getAutopayService().isModifyAllowed())
        {
            // The cast requires host to be a PluginSession.
            host.getNavigator().push(new AutopayModifyScreen((PluginSession) host, new PaymentSettings(account)));
            AnalyticsEvents.event(host, "autopay", "modify autopay", "tap");
        }
        else
        {
            showRedirectAlert();
            AnalyticsEvents.event(host, "autopay", "modify autopay eservice redirect", "tap");
        }
    }

    @Override
    public void onEvent(@NonNull PluginEvent event)
    {
        if (event == PluginEvent.AUTOMATIC_PAYMENT)
        {
            // Loading is hidden for any AUTOMATIC_PAYMENT outcome; on a failed load the view keeps
            // showing the previous account.
            host.getNavigator().hideLoading();
            final LoadState loadState = host.getAutopayService().getLoadState();
            if (loadState == LoadState.LOAD_SUCCEED)
            {
                account = host.getAutopayService().getPaymentSettings();
                refreshDialog();
            }
        }
    }

    public void refreshDialog()
    {
        AutoPaySummaryView view = viewRef.get();
        if (view != null)
        {
            view.bindData(account);
        }
    }

    private Dialog buildRedirectDialog(String msg, String okButtonText, String cancelButtonText, Context context)
    {
        // Takes the message first and the context last, while createAlertDialog takes the context
        // first.
        return createAlertDialog(context, msg, okButtonText, cancelButtonText);
    }

    public Dialog createAlertDialog(Context context, String msg, String okButtonText,
                                        String cancelButtonText)
    {
        // Not cancelable, so the dialog closes only through its two buttons, and each of them
        // dismisses it and logs a tap.
        return new AlertDialog.Builder(context)
                .setCancelable(false)
                .setMessage(msg)
                .setPositiveButton(okButtonText, this::onRedirectOk)
                .setNegativeButton(cancelButtonText, this::onRedirectCancel)
                .create();
    }

    public DialogManager2.DialogFactory redirectDialogFactory()
    {
        // All three texts are looked up once and captured by the lambda, so a dialog built later
        // shows the values from this call.
        StyleService barStyle = host.getStyleService();
        final String msg =
        barStyle.lookup("autopay", "summary", "redirectMessage").getText();
        final String okText =
        barStyle.lookup("autopay", "summary", "redirectOkButton").getText();
        final String cancelText =
        barStyle.lookup("autopay", "summary", "redirectCancelButton").getText();
        return context -> buildRedirectDialog(msg, okText, cancelText, context);
    }

    public void onRedirectOk(DialogInterface dialog, int which)
    {
        String eserviceUrl = host.getStyleService().getLinks().get("fullSite");

        // With an empty or missing fullSite link, no browser opens and redirectPending stays
        // false, but the dialog is still dismissed and the tap logged.
        if (!TextUtils.isEmpty(eserviceUrl))
        {
            ViewUtils.openUrl(eserviceUrl);
            // openUrl logs and swallows launch failures, so the flag is set even when no activity
            // handled the link.
            redirectPending = true;
        }

        dialog.dismiss();
        AnalyticsEvents.event(host, "autopay", alertTitle, "tap ok");
    }

    public void onRedirectCancel(DialogInterface dialog, int which)
    {
        dialog.dismiss();
        AnalyticsEvents.event(host, "autopay", alertTitle, "tap cancel");
    }

}
