/*
 * Gives an activity window a white status bar with dark icons by clearing translucent status,
 * letting the window draw bar backgrounds, adding the light-status-bar flag and setting the white
 * color; a null window is left alone.
 */
package com.veltatia.mobile.walgreen.app.util;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.calberel.mobile.android.wagcommonui.R;

public final class StatusBarHelper {

    /**
     * Shows a white status bar with dark status bar icons.
     */
    public static void applyTransparentStatusBar(AppCompatActivity activity, Window window) {
        if (window != null) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // OR-ing into the current flags keeps any visibility flags already set on the decor
            // view.
            int flags = window.getDecorView().getSystemUiVisibility();
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            window.getDecorView().setSystemUiVisibility(flags);
            window.setStatusBarColor(ContextCompat.getColor(activity, R.color.white));
        }
    }
}
