/*
 * Hosts the inbox screen by placing one InboxFragment in the container and adding it to the back
 * stack in onCreate. Back presses and a registration action that arrives through onNewIntent are
 * routed to that fragment.
 */
package com.calberel.android.application.inbox.ui.activity.impl;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.calberel.android.application.inbox.R;
import com.calberel.android.application.inbox.ui.activity.impl.fragment.InboxFragment;
import com.calberel.android.cui.util.ActivityUtils;

import com.veltatia.mobile.walgreen.ToolbarBaseActivity;
import app.coupon.RegistrationIntents;

public class InboxActivity extends ToolbarBaseActivity {
    public InboxFragment inboxFragment;

    @Override
    public void onBackPressed() {
        // While the fragment is in selection mode, back only clears the selection.
        if (this.inboxFragment.selectionMode) {
            this.inboxFragment.clearSelection();
        } else {
            FragmentManager fm = getSupportFragmentManager();
            // The inbox fragment is the single back-stack entry added in onCreate, so with one
            // entry or fewer the activity finishes instead of popping to an empty container.
            if (fm.getBackStackEntryCount() <= 1) {
                finish();
            } else {
                fm.popBackStack();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops before inflating when the activity is already finishing or destroyed, in which
        // case inboxFragment stays null.
        if (ActivityUtils.isFinishingOrDestroyed(this)) {
            return;
        }
        setContentView(R.layout.activity_inbox);
        this.inboxFragment = new InboxFragment();
        // 8 is View.GONE, so the action bar container is hidden.
        this.actionBarContainer.setVisibility(8);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentransaction = fragmentManager.beginTransaction();
        fragmentransaction.replace(R.id.inbox_fragment, this.inboxFragment).addToBackStack(null);
        fragmentransaction.commit();
        setToolbarTitle(getString(R.string.title_inbox_screen));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        int rType = RegistrationIntents.getUserAction(intent);
        switch (rType) {
            case 6:
                // User action 6 is reset to -1 on the intent so it is not handled again. It is
                // then forwarded to the fragment as request code -1 with result code 1000.
                RegistrationIntents.setUserAction(-1, intent);
                this.inboxFragment.onActivityResult(-1, 1000, new Intent());
                return;
            default:
                return;
        }
    }

}
