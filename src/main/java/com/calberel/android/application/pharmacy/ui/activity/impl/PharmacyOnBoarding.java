/*
 * Shows the pharmacy onboarding screen. onCreate loads the layout, tints the status bar on
 * Lollipop and newer, sets the dismiss text's font, and hands this activity to a click listener on
 * the refill-from-account row. Back presses and one event ID both close the screen, and creation
 * and stop are reported to the activity tracker.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.wagcommon.WagActivityTracker;
import com.calberel.android.cui.util.VersionUtils;
import com.calberel.mobile.android.pharmacyui.R;

public class PharmacyOnBoarding extends Activity {
    @Override
    @SuppressLint({"NewApi"})
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WagActivityTracker.trackCreate(this);
        setContentView(R.layout.pharmacy_onboarding);
        // setStatusBarColor exists only from Lollipop on, hence this guard and the NewApi
        // suppression on onCreate.
        if (VersionUtils.isLollipopOrAbove()) {
            Window window = getWindow();
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            window.addFlags(256);
            window.addFlags(1024);
            window.setStatusBarColor(androidx.core.content.ContextCompat.getColor(this, R.color.ph_onboarding));
        }
        ((TextView) findViewById(R.id.dismiss_text)).setTypeface(FontHelper.getTypeface(this));
        ((LinearLayout) findViewById(R.id.pharmacy_landing_refill_from_account_parent_view)).setOnClickListener(new RefillAccountClickListener(this));
    }

    @Override
    public void onBackPressed() {
        closeWithFade();
    }

    /**
     * overridePendingTransition comes right after finish, so the fade replaces the default
     * animation for this exit.
     */
    final void closeWithFade() {
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Any other event ID is ignored and the screen stays open.
     */
    public void onEvent(IEvent event) {
        if (100000 == event.getEventID()) {
            finish();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        WagActivityTracker.trackStop(this);
    }
}
