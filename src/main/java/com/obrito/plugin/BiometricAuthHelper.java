/*
 * Shows the system biometric prompt over the current activity. The outcome goes to the caller's
 * AuthenticationCallback, run on the main executor of the host context. Prompt texts can be stored
 * once with setPromptText and reused by authenticate, or passed directly to authenticateWith. The
 * prompt built last is kept so that cancelAuthentication can dismiss it; cancelling before any
 * prompt exists only logs an error.
 */
package com.obrito.plugin;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.obrito.plugin.utility.SypiLog;

/**
 * Helper class to setup the biometric OS prompt and return the result
 */

public class BiometricAuthHelper {

    public final PluginSession host;
    public BiometricPrompt biometricPrompt;
    public BiometricPrompt.PromptInfo promptInfo;

    public String title;
    public String subtitle;
    public String negativeText;

    public BiometricAuthHelper(@NonNull PluginSession host) {
        this.host = host;
    }

    public void setPromptText(String title, String subtitle, String negativeText) {
        this.title = title;
        this.subtitle = subtitle;
        this.negativeText = negativeText;
    }

    public void authenticate(@NonNull final BiometricPrompt.AuthenticationCallback callback) {
        this.authenticateWith(callback, this.title, this.subtitle, this.negativeText);
    }

    public void authenticateWith(@NonNull final BiometricPrompt.AuthenticationCallback callback, final String titleText, final String subtitleText, final String negativeButtonText) {
        if (callback == null) {
            throw new IllegalArgumentException("Authentication callback can not be null");
        } else {
            // BiometricPrompt needs a FragmentActivity, so another kind of activity makes this
            // cast throw. With no current activity the call returns without notifying the
            // callback.
            FragmentActivity activity = (FragmentActivity) PluginSession.getCurrentActivity();
            if (activity == null) {
                return;
            }

            this.biometricPrompt = new BiometricPrompt(activity, ContextCompat.getMainExecutor(this.host.getContext()), callback);
            BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder();
            // A null or empty title or subtitle is left unset instead of being passed to the
            // builder.
            if (!TextUtils.isEmpty(titleText)) {
                builder.setTitle(titleText);
            }

            if (!TextUtils.isEmpty(subtitleText)) {
                builder.setSubtitle(subtitleText);
            }

            // Set without a check. The androidx PromptInfo.Builder.build throws when negative text
            // is empty and device credentials are not allowed.
            builder.setNegativeButtonText(negativeButtonText);
            // Asks for an explicit confirmation after passive biometrics such as face recognition.
            builder.setConfirmationRequired(true);
            this.promptInfo = builder.build();
            this.biometricPrompt.authenticate(this.promptInfo);
        }
    }

    public void cancelAuthentication() {
        if (this.biometricPrompt == null) {
            SypiLog.e("x1", "Biometric prompt was null");
        } else {
            this.biometricPrompt.cancelAuthentication();
        }
    }
}
