/*
 * Shows one notification settings fragment, chosen by the NOTIFICATION_TYPE intent extra, and
 * cancels its network requests when destroyed. Type 1 sets the weekly ad title and
 * RalnoRoFragment, and type 3 sets the promos and offers title and PromosAndOffersFragment. Any
 * other value, including the -1 default when the extra is absent, leaves the frame empty and the
 * toolbar title unset.
 */
package com.calberel.android.application.settings.ui.activity.impl;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.veltatia.mobile.walgreen.ToolbarBaseActivity;
import com.calberel.android.application.settings.ui.activity.impl.fragment.NotificationBaseFragment;
import com.calberel.android.application.settings.ui.activity.impl.fragment.PromosAndOffersFragment;
import com.calberel.android.application.settings.ui.activity.impl.fragment.RalnoRoFragment;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.framework.component.network.core.AsyncConnectionHandler;
import com.calberel.mobile.android.settingsui.R;

public class NotificationActivity extends ToolbarBaseActivity {
    @Override
    public final boolean handleMenuItem(int itemId) {
        // Home goes back, and every id, home or not, is reported handled by returning true.
        if (itemId == android.R.id.home) {
            this.onBackPressed();
        }
        return true;
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout and fragment are set up only while the activity is not destroyed.
        if (!DeviceUtils.isActivityDestroyed(this)) {
            this.setContentView(R.layout.notification_layout);
            Intent intent = this.getIntent();
            int noticationType = intent.getIntExtra("NOTIFICATION_TYPE", -1);
            NotificationBaseFragment fragment = null;
            switch (noticationType) {
                case 1: {
                    this.setToolbarTitle(getString(R.string.weekly_ad_notification_list_item));
                    fragment = new RalnoRoFragment();
                    break;
                }
                case 3: {
                    this.setToolbarTitle(getString(R.string.promos_offers_notification_list_item));
                    fragment = new PromosAndOffersFragment();
                    break;
                }
                default: {
                    break;
                }
            }
            if (fragment != null) {
                final FragmentManager manager = this.getSupportFragmentManager();
                final FragmentTransaction transaction = manager.beginTransaction();
                // replace swaps whatever is already in notification_frame for the chosen fragment.
                transaction.replace(R.id.notification_frame, fragment);
                transaction.commit();
            }
        }
    }

    @Override
    public final void onDestroy() {
        if (!DeviceUtils.isActivityDestroyed(this)) {
            // Requests tied to this activity are cancelled before super.onDestroy, and only when
            // it is not already destroyed.
            AsyncConnectionHandler.cancelRequests(this);
        }
        super.onDestroy();
    }
}
