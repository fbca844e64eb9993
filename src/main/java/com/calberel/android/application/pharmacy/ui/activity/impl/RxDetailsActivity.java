/*
 * Shows either prescription status details or prescription history details in one container,
 * chosen by the launch intent's action. The fragment is tagged "RxDetailsFragment" so that back
 * presses can find it again.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.fragment.RxHistoryDetailsFragment;
import com.calberel.android.application.pharmacy.ui.activity.impl.fragment.RxStatusDetailsFragment;
import com.calberel.mobile.android.pharmacyui.R;

public class RxDetailsActivity extends CalberelBaseActivity {
    @Override
    public final void onBackPressed() {
        // Back is handed to the tagged fragment. The status details fragment finishes with a
        // result, and the history details fragment gets onFragmentShown. Default back handling
        // runs only when neither is attached.
        if (getSupportFragmentManager().findFragmentByTag("RxDetailsFragment") instanceof RxStatusDetailsFragment) {
            ((RxStatusDetailsFragment) getSupportFragmentManager().findFragmentByTag("RxDetailsFragment")).finishWithResult();
        } else if (getSupportFragmentManager().findFragmentByTag("RxDetailsFragment") instanceof RxHistoryDetailsFragment) {
            ((RxHistoryDetailsFragment) getSupportFragmentManager().findFragmentByTag("RxDetailsFragment")).onFragmentShown();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rx_details);
        // With no intent or no action, the layout is shown with an empty container.
        if (getIntent() == null || getIntent().getAction() == null) {
            return;
        }
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        Fragment fragment = null;
        // Actions compare case-insensitively, and any other action leaves the container empty; the
        // intent extras become the fragment's arguments when present.
        if ("com.veltatia.mobile.calberel.RX_STATUS_DETAILS".equalsIgnoreCase(getIntent().getAction())) {
            Bundle extras = getIntent().getExtras();
            fragment = new RxStatusDetailsFragment();
            if (extras != null) {
                fragment.setArguments(extras);
            }
        } else if ("com.veltatia.mobile.calberel.RX_HISTORY_DETAILS".equalsIgnoreCase(getIntent().getAction())) {
            Bundle extras = getIntent().getExtras();
            fragment = new RxHistoryDetailsFragment();
            if (extras != null) {
                fragment.setArguments(extras);
            }
        }
        if (fragment != null) {
            fragment.setHasOptionsMenu(true);
            beginTransaction.replace(R.id.frmContainer, fragment, "RxDetailsFragment").commit();
        }
    }
}
