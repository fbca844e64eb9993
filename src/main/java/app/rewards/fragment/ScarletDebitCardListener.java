/*
 * Confirm-button handler for the Scarlet alert: it records a StoreClub page-tracking event, reads
 * the ScarletDebitCardUrl value from the Profile feature config, opens that address with an
 * ACTION_VIEW intent from the fragment's activity, and finally cancels the dialog.
 */
package app.rewards.fragment;

import android.content.Intent;
import android.net.Uri;

import app.config4.ConfigSource;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.rewards.ui.activity.impl.fragment.PointsActivityTransactionsFragment;

import java.util.HashMap;

/**
 * Listener invoked when user confirms opening the Scarlet debit card page.
 * Tracks the click and opens the configured Scarlet debit card URL.
 */
public final class ScarletDebitCardListener implements android.content.DialogInterface.OnClickListener {
    public final PointsActivityTransactionsFragment fragment;

    public ScarletDebitCardListener(PointsActivityTransactionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(android.content.DialogInterface dialog, int which) {
        HashMap<String, String> dataMap = new HashMap<>();
        dataMap.put("channel", "storeclub");
        dataMap.put("page_name", "Landing | StoreClub");
        dataMap.put("page_type", "storeclub");
        dataMap.put("page_section", "youraccount");
        dataMap.put("screen_cards_icons", "Scarlet Bank Account info and activity |StoreClub");
        // Tracking is sent before the URL is read, so it is recorded even if opening the page
        // fails.
        DorrivanTracker.trackPage("Landing | StoreClub", dataMap);
        // The URL is read from config on each click rather than stored in the listener.
        String configValue = ConfigSource.ConfigStore.getFeatureValue("Profile", "ScarletDebitCardUrl");
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(configValue));
        // If no installed app can handle the intent, startActivity throws
        // ActivityNotFoundException and the cancel below is not reached.
        this.fragment.getActivity().startActivity(intent);
        // The dialog is cancelled only after startActivity returns.
        dialog.cancel();
    }
}
