/*
 * Opens an account settings section once a pharmacy header request succeeds. It does this by
 * passing the stored activity and section id back to SettingsHelper.openSectionChecked. A failed
 * request opens nothing.
 */
package app.handler;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse;

public final class AccountSectionHeaderCallback implements app.pharmacy.header.PharmacyHeaderCallback {
    public final FragmentActivity activity;
    public final int sectionId;

    public AccountSectionHeaderCallback(FragmentActivity activity, int sectionId) {
        this.activity = activity;
        this.sectionId = sectionId;
    }

    @Override
    public final void onSuccess(PharmacyHeaderResponse response) {
        SettingsHelper.openSectionChecked(activity, sectionId);
    }

    @Override
    public final void onFailure(String code, Throwable throwable) {
    }
}
