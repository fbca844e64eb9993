/*
 * Drives registration inside the login navigation stack. It either pushes the in-app step
 * presenters or falls back to a dialog linking to a registration web page, and it sends a screen
 * view analytics event numbered by step. It also holds state shared with the step screens: the
 * step titles list, which RegistrationStep replaces when constructed, a one-shot pending value,
 * and the expedited flag that changes analytics names and details.
 */
package com.obrito.plugin;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.obrito.plugin.utility.SypiLog;

import java.util.ArrayList;
import java.util.List;

public class RegistrationManager {

    public final PluginSession plugin;
    /**
     * setSteps replaces this reference outright, so the manager and the caller share the same list
     * object.
     */
    public List<String> steps = new ArrayList<>();

    /**
     * An empty string means nothing is pending, and takePendingValue resets the field to it after
     * reading.
     */
    public String pendingValue = "";
    public boolean expedited = false;

    public RegistrationManager(@NonNull PluginSession plugin) {
        this.plugin = plugin;
    }

    public void startLogin() {
        OperationList.OperationListBuilder operationList = new OperationList.OperationListBuilder().popToRoot(NavigationTarget.LOGIN);
        this.plugin.getNavigator().execute(operationList.build());
    }

    public void startRegistration(SypiCardData registrationData) {
        RegistrationStep registrationStep = new RegistrationStep(plugin);
        registrationStep.setRegistrationData(registrationData);
        openRegistrationStep(registrationStep);
    }

    public List<String> getSteps() {
        return steps;
    }

    public void startNewRegistration() {
        RegistrationStep registrationStep = new RegistrationStep(plugin);
        openRegistrationStep(registrationStep);
    }

    public boolean isExpedited() {
        return expedited;
    }

    public void setSteps(List<String> steps) {
        this.steps = steps;
    }

    public final void openRegistrationStep(RegistrationStep registrationStep) {
        // When the registration flag is off, the in-app flow is never entered, and the user
        // instead gets a dialog pointing to the registration web page.
        if (DeviceIdListener.isFlagEnabled(false, plugin, "registration")) {
            plugin.getNavigator().push(NavigationTarget.LOGIN, registrationStep);
            // The expedited flag only changes the analytics name here, and both paths report step
            // 1.
            String eventName = isExpedited() ?
                    "fetching your credit card information for expedited registration" :
                    "register us";
            plugin.getAnalytics().newScreenView(eventName).setStep("1").send();
        } else {
            DialogHelper.postDialog(new RegisterMessageDialog(this.plugin));
        }
    }

    /**
     * Read once: this returns the pending value and clears it, so a second call without a new
     * setPendingValue gives an empty string.
     */
    public String takePendingValue() {
        String pendingValue = this.pendingValue;
        this.pendingValue = "";
        return pendingValue;
    }

    public void showCreateProfile(SypiCardData cardData) {
        RegistrationPresenter presenter = new RegistrationPresenter(this.plugin);
        presenter.setOffer(cardData);
        this.plugin.getNavigator().push(NavigationTarget.LOGIN, presenter);
        AnalyticsEvent analyticsEvent = this.plugin.getAnalytics().newScreenView("create profile");
        // This is step 3 of the analytics sequence, and expedited sessions add a detail rather
        // than a different screen name.
        if (isExpedited()) {
            analyticsEvent.detail("expedited registration");
        }
        analyticsEvent.setStep("3").send();
    }

    public void setPendingValue(String pendingValue) {
        this.pendingValue = pendingValue;
    }

    public void setExpedited(boolean expedited) {
        this.expedited = expedited;
    }

    public static class RegisterMessageDialog implements DialogManager2.DialogFactory {

        public final String registrationUrl;
        public final String message;

        public RegisterMessageDialog(PluginSession plugin) {
            StyleService strings = plugin.getStyleService();
            // The link and the message are read once, when the dialog factory is built, not each
            // time the dialog is shown.
            this.registrationUrl = strings.getConfig().getLinkUrl("userRegistration");
            this.message = strings.getContent("login", "registerMessage").getValue();
        }

        @NonNull
        @Override
        public Dialog create(final Context context) {
            // The cancel button has no listener, so it only closes the dialog.
            return new AlertDialog.Builder(context)
                    .setMessage(this.message)
                    .setPositiveButton(R.string.sypi_ok, (dialog, which) -> openRegistrationPage(context, dialog, which))
                    .setNegativeButton(R.string.sypi_cancel, null)
                    .create();
        }

        private void openRegistrationPage(Context context, DialogInterface dialog, int which) {
            // If no app can open the link, the exception is logged and nothing else is shown to
            // the user.
            try {
                Uri registrationUri = Uri.parse(registrationUrl);
                context.startActivity(new Intent(Intent.ACTION_VIEW, registrationUri));
            } catch (ActivityNotFoundException exc) {
                SypiLog.logStackTrace(exc);
            }
        }
    }
}
