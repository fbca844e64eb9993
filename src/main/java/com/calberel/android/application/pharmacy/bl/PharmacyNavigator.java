/*
 * Starts pharmacy screens from a FragmentActivity with the extras each target reads. The pill-scan
 * entry opens the scan flow and closes the caller. The refill entry opens prescription image
 * capture. For a chosen family member, it also adds transfer details and the landing screen's
 * selected tab.
 */
package com.calberel.android.application.pharmacy.bl;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.mobile.calberel.rxcommon.zenberix.model.BriroLorPersonalInfo;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember;
import com.calberel.android.application.pharmacy.ui.activity.impl.RxCommonLandingActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.fragment.RxBaseFragment;
import com.calberel.mobile.android.pharmacyui.R;

public final class PharmacyNavigator {
    public static void startPillScanActivity(FragmentActivity activity) {
        Bundle bundle = new Bundle();
        bundle.putInt("From", 2);
        bundle.putString("Screen", activity.getString(R.string.pill_by_scan));
        bundle.putBoolean("IS_FROM_PILL_REMINDER_RX_SCAN", true);
        Intent intent = new Intent();
        intent.putExtras(bundle);
        activity.startActivity(IntentFactoryKt.createSydaLioIntent(activity, intent));
        // The caller is finished after the scan starts, so Back does not return to it.
        activity.finish();
    }

    public static void openRefillFromMember(FragmentActivity activity, FamilyMember familyMember) {
        Intent captureImageIntent = IntentFactoryKt.createRxCaptureImageIntent(activity, new Intent());
        captureImageIntent.putExtra("fromPharmacyLanding", true);
        captureImageIntent.putExtra("IS_FROM_REFILL_FROM_ACCOUNT", true);
        BriroLorPersonalInfo transferMember = null;
        // A null member adds only the two base flags and skips the cast below, so any
        // FragmentActivity works. A non-null member requires an RxCommonLandingActivity.
        if (familyMember != null) {
            // The head of household gets no transfer details
            if (!"Head of Household (You)".equalsIgnoreCase(familyMember.getType())) {
                transferMember = new BriroLorPersonalInfo();
                transferMember.firstName = familyMember.getFirstName();
                transferMember.lastName = familyMember.getLastName();
                transferMember.dateOfBirth = familyMember.getDateOfBirth();
                transferMember.phone = familyMember.getPhoneNo();
            }
            captureImageIntent.putExtra("IS_FROM_RITE_AID_TRANSFER_RX", true);
            // For the head of household this puts null, so the receiver sees the transfer flag
            // without personal info.
            captureImageIntent.putExtra("transferInfo", transferMember);
            RxCommonLandingActivity activity2 = (RxCommonLandingActivity) activity;
            // The selected tab of the fragment tagged "RxBaseFragment" is used when the landing
            // screen has one; otherwise the value is -1.
            captureImageIntent.putExtra("RITE_AID_PAGE_NUMBER", activity2.hasBaseFragment()
                    ? ((RxBaseFragment) activity2.getSupportFragmentManager().findFragmentByTag("RxBaseFragment")).tabLayout.getSelectedTabPosition()
                    : -1);
        }
        activity.startActivity(captureImageIntent);
    }
}
