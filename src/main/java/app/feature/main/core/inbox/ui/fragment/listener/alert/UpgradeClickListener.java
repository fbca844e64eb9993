/*
 * Receives the pharmacy header result for the inbox fragment. On success it calls
 * refreshAfterUpgrade, and on failure it only calls showLoading(false) to hide the loading
 * indicator. It reads neither the response nor the failure message and error.
 */
package app.feature.main.core.inbox.ui.fragment.listener.alert;

import com.calberel.android.application.inbox.ui.activity.impl.fragment.InboxFragment;
import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse;

import app.pharmacy.header.PharmacyHeaderCallback;

/** The inbox's upgrade row: once the pharmacy header answers, the inbox shows the upgraded user's messages. */
public final class UpgradeClickListener implements PharmacyHeaderCallback {

    public final InboxFragment fragment;

    public UpgradeClickListener(InboxFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(PharmacyHeaderResponse response) {
        // Both outcomes are dropped once the fragment's activity is gone.
        if (fragment.isActivityAlive()) {
            fragment.refreshAfterUpgrade();
        }
    }

    @Override
    public void onFailure(String message, Throwable error) {
        if (fragment.isActivityAlive()) {
            fragment.showLoading(false);
        }
    }
}
