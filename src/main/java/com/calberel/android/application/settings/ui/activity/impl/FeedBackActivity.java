/*
 * Shows the feedback layout under a toolbar titled with the feedback string; back and every
 * toolbar menu item close it with a slide transition.
 */
package com.calberel.android.application.settings.ui.activity.impl;

import android.os.Bundle;

import com.veltatia.mobile.walgreen.ToolbarBaseActivity;
import com.calberel.mobile.android.settingsui.R;

public class FeedBackActivity extends ToolbarBaseActivity {
    @Override
    public final boolean handleMenuItem(int itemId) {
        onBackPressed();
        return false;
    }
    @Override
    public final void onBackPressed() {
        // super.onBackPressed is not called; finish plus the custom transition replace it.
        finish();
        this.overridePendingTransition(R.anim.activity_left_to_right_transition, R.anim.activity_right_to_left_transition);
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feedback_activity);
        this.setToolbarTitle(this.getString(R.string.wag_ab_feedback_title));
    }
}
