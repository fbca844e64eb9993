/*
 * Shows a pharmacy web fragment inside a mail-order checkout screen and decides what back
 * navigation does. Back finishes with a success result once the fragment reports its thank-you
 * page. Otherwise it steps back through the fragment's history, and asks the user to confirm
 * cancelling only when no history is left. The activity joins the event bus in onCreate and leaves
 * it in onDestroy.
 */
package com.calberel.android.application.scanner.ui.activity.impl;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.fragment.PharmacyWebFragment;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.scannerui.R;

import mimevo.AppUtils;

import app.scanner.listeners.AdaptiveCheckoutCancelListener;
import app.scanner.listeners.AdaptiveCheckoutKeepListener;

public class MailOrderAdaptiveCheckoutActivity extends CalberelBaseActivity {
    public PharmacyWebFragment pharmacyFragment;
    // Keeps the cancel dialog from being shown more than once
    public boolean cancelDialogShown;
    
    public void onEvent(IEvent event) {
        
    }

    @Override
    public final boolean onCustomOptionsItemSelected(int itemId) {
        // The toolbar home button goes through the same back logic, so it gets the same thank-you,
        // history and confirm handling.
        if (itemId == android.R.id.home) {
            onBackPressed();
        }
        return false;
    }

    @Override
    public final void onBackPressed() {
        if (pharmacyFragment != null) {
            if (pharmacyFragment.thankYouShown) {
                // -1 is Activity.RESULT_OK, so the caller sees the checkout as completed.
                setResult(-1);
                finish();
                return;
            } else {
                // Web history is used up before the dialog, so the dialog appears only from the
                // first page.
                if (pharmacyFragment.canGoBack()) {
                    pharmacyFragment.backHistory();
                    return;
                }
            }
        }
        if (!cancelDialogShown) {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
            alertDialog.setCancelable(false);
            alertDialog.setTitle(getString(R.string.cancel_changes));
            alertDialog.setMessage(getString(R.string.mail_back_navigation_message));
            alertDialog.setPositiveButton(getString(R.string.alert_button_yes),
                    new AdaptiveCheckoutCancelListener(this));
            alertDialog.setNegativeButton(getString(R.string.alert_button_no), new AdaptiveCheckoutKeepListener(this));
            alertDialog.create().show();
            cancelDialogShown = true;
        }
    }

    @Override
    public final void onCreate(Bundle recreate) {
        super.onCreate(recreate);
        // Stops before event bus registration and layout if the activity is already destroyed.
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }
        AppUtils.registerEventBus(this);
        setContentView(R.layout.activity_mail_order_checkout);
        // The fragment is kept in a field so onBackPressed can query its state.
        pharmacyFragment = PharmacyWebFragment.newInstance(4,
                getString(R.string.review_and_submit));
        replaceFragment(this, R.id.mail_order_checkout, pharmacyFragment,
                false);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AppUtils.unregisterEventBus(this);
    }
}
