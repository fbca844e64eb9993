/*
 * Builds the terms-of-use and privacy link pair for a clickable text view, and stores or reads
 * back the remembered username. Each link's span opens its configured URL in an in-app web dialog
 * through openDialogWebPage. saveUsername and getSavedUsername share the "USER_PREF_UN" preference
 * key and both use AppConfig.deviceId, so a stored value is decrypted with the same device id it
 * was encrypted under.
 */
package com.calberel.android.application.common.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Pair;

import androidx.fragment.app.FragmentActivity;

import app.config4.ConfigSource;
import mimevo.AppConfig;

import com.veltatia.custom.widget.ClickableTextView;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.settingsui.R;

import java.util.ArrayList;
import java.util.List;

public final class AccountHelper {
	
	public static Pair<String, List<ClickableTextView.ClickableLink>> buildTermsLinks(Context context) {
        ConfigSource.ConfigStore.getClass();
        // Both URLs are looked up in the "Profile" feature of the configuration store on every
        // call rather than cached.
        String privacyUrl = ConfigSource.ConfigStore.getFeatureValue("Profile", "PrivacyAndSecurity");
        String termsUrl = ConfigSource.ConfigStore.getFeatureValue("Profile", "TermsOfUse");

        // The message is the terms label, the "and" word and the privacy label joined by single
        // spaces; the two links below use the same label resources, so each label occurs verbatim
        // inside this message.
        String msgForMatching = context.getString(R.string.rx_alert_terms) + " " + context.getString(R.string.rx_alert_and) + " " + context.getString(R.string.rx_alert_privacy);

        String termsLabel = context.getString(R.string.rx_alert_terms);
        String termsHeader = context.getString(R.string.settings_terms_header);
        // The header is a separate string from the visible label; the span passes it on as
        // HEADER_TEXT when the dialog page opens.
        WebLinkSpan termsSpan = new WebLinkSpan(context, termsUrl, termsHeader);
        ClickableTextView.ClickableLink termsLink = new ClickableTextView.ClickableLink(termsLabel, termsSpan);

        String privacyLabel = context.getString(R.string.rx_alert_privacy);
        String privacyHeader = context.getString(R.string.settings_online_header);
        WebLinkSpan privacySpan = new WebLinkSpan(context, privacyUrl, privacyHeader);
        ClickableTextView.ClickableLink privacyLink = new ClickableTextView.ClickableLink(privacyLabel, privacySpan);

        ArrayList<ClickableTextView.ClickableLink> links = new ArrayList<ClickableTextView.ClickableLink>();
        links.add(termsLink);
        links.add(privacyLink);

        return new Pair<String, List<ClickableTextView.ClickableLink>>(msgForMatching, links);
    }

    public static String getSavedUsername(FragmentActivity activity) {
        if (activity == null) {
            return null;
        }

        String usernameKey = CalberelSharedPreferenceManager.getStringValue(activity, "USER_PREF_UN");
        String username = Common.decryptString(activity, AppConfig.deviceId, usernameKey);
        // An empty decrypted string is folded into null, so callers only ever receive null or a
        // non-empty name.
        if (username == null || username.equals("")) {
            return null;
        }
        return username;
    }
    
    public static void openDialogWebPage(Context context, String url, String webViewHeaderText) {
        final Intent intent = new Intent();
        intent.setComponent(new ComponentName(context, "com.calberel.android.application.accountscommon.ui.view.acvtivity.AccountsCommonDialogWebActivity"));
        intent.putExtra("WEB_URL", url);
        // HEADER and IS_FROM_SUMMARY_SCREEN are always true here, whatever the caller.
        intent.putExtra("HEADER", true);
        intent.putExtra("HEADER_TEXT", webViewHeaderText);
        intent.putExtra("IS_FROM_SUMMARY_SCREEN", true);
        context.startActivity(intent);
    }
    
    public static void saveUsername(Activity activity, String username) {
        // Unlike getSavedUsername there is no null check, so activity must be non-null; the
        // application context is used for both encryption and storage.
        String usernameKey = Common.encryptString(activity.getApplication(), AppConfig.deviceId, username);
        CalberelSharedPreferenceManager.putStringValue(activity.getApplication(), "USER_PREF_UN", usernameKey);
    }
}
