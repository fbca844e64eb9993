package com.calberel.android.application.ixmenix.ui;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Action bar set-up shared by the steps screens.
 */
public final class WalkWithWagUtils {

    /** Shows the up button, which the screens handle as android.R.id.home. */
    public static void setupActionBar(AppCompatActivity activity) {
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }
}
