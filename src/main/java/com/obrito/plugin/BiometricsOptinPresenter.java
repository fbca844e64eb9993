/*
 * Presents the biometric sign-in setting: it builds a BiometricsSettingsView, sets its title and
 * text from the session's StyleService, and reacts to the switch the view reports through
 * onOptinChanged. Only a weak reference to the view is held, and the previous view's listener is
 * cleared when a new view is made. Turning the switch on posts a confirmation dialog that writes
 * the BiometricHelper flags only when OK is pressed; Cancel sets the switch back from the stored
 * flag. Turning it off writes the flags, clears DigitalCardService's cached data and keys, and
 * shows a message. createView must run first, since it loads the dialog message.
 */
package com.obrito.plugin;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import java.lang.ref.WeakReference;

public class BiometricsOptinPresenter implements ViewFactory<BiometricsSettingsView> {

    /**
     * Starts out empty so createView can read it on the first call without a null check on the
     * reference.
     */
    public WeakReference<BiometricsSettingsView> viewRef = new WeakReference<>(null);
    public PluginSession session;
    public String biometricsMessage;
    public BiometricsOptinPresenter(PluginSession session) {
        this.session = session;
    }

    public boolean isOptinRequired() {
        return false;
    }

    @Override
    public BiometricsSettingsView createView(Context context) {
        BiometricsSettingsView oldView = viewRef.get();
        if(oldView != null){
            // Detaches the old view so that its callbacks no longer reach this presenter.
            oldView.setListener(null);
        }
        BiometricsSettingsView view = new BiometricsSettingsView(context);
        viewRef = new WeakReference<>(view);
        StyleService content = session.getStyleService();
        view.setListener(this);
        // The switch starts from the stored prompt-shown flag.
        view.setBiometricsOptin(BiometricHelper.isFingerprintPromptShown());
        view.bindContent(content);
        final String screenTitle = content.getContent("more", "biometric", "screenTitle").getValue();
        // Stored for the confirmation dialog built later in showConfirmDialog.
        biometricsMessage = content.getContent("more", "biometric", "optinConfirmationMessage").getValue();
        session.getNavigator().getToolbarController().getToolbar().setTitle(screenTitle);
        AnalyticsEvents.trackScreen(session, "biometrics");
        return view;
    }
    /**
     * enabled is the new switch state sent by the view.
     */
    public void onOptinChanged(boolean enabled) {
        if (enabled) {
            showConfirmDialog();
        } else {
            session.getAnalyticsTracker().createEvent("biometrics", "touch id/face id", "tap disabled").send();
            BiometricHelper.setFingerprintEnabled(true);
            BiometricHelper.setFingerprintPromptShown(false);
            // Clears the cached card data and keys in DigitalCardService when the switch is turned
            // off.
            DigitalCardService.clearCachedData();
            DigitalCardService.clearCachedKeys();
            session.getNavigator().showMessage(0, "Fingerprint/Face Authentication disabled");
        }
    }

    public void showConfirmDialog() {
        // The dialog is described by a factory that DialogHelper is given, so it is built from the
        // Context handed to create, not from one held here.
        DialogHelper.postDialog(new DialogManager2.DialogFactory() {

            @NonNull
            @Override
            public Dialog create(Context context) {
                return new AlertDialog.Builder(context)
                        .setMessage(biometricsMessage)
                        .setPositiveButton(R.string.sypi_ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                session.getAnalyticsTracker().createEvent("biometrics", "touch id/face id", "tap enable").send();
                                // Opted in: the switch reads this flag, and the next sign-in
                                // stores the biometric data (LoginPresenter.storeBiometricPassword).
                                BiometricHelper.setFingerprintPromptShown(true);
                                BiometricHelper.setFingerprintEnabled(false);
                            }
                        })
                        .setNegativeButton(R.string.sypi_cancel, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Sets the switch back from the stored flag, which the OK button
                                // would have changed, so the view shows the unchanged setting.
                                viewRef.get().setBiometricsOptin(BiometricHelper.isFingerprintPromptShown());
                            }
                        })
                        .create();
            }
        });
    }
}
