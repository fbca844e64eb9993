/*
 * Static helpers that open scanner-related screens and build one menu entry. Both launchers build
 * their Intent and call startActivity inside a newly started Thread, so the calling method returns
 * before the launch happens and any caller code after it runs first. addInfoMenu only creates the
 * MenuAction; adding it to a menu is left to the caller.
 */
package com.calberel.android.application.scanner.ui.activity.impl.helper;

import android.app.Activity;
import android.content.Intent;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.MenuAction;
import com.calberel.android.application.cordova.ui.activity.impl.CommonWebActivity;

public final class CalberelScanActivityHelper {
    /**
     * Opens CommonWebActivity with the header flag set, a header title and a page address, each
     * read from string resources of the given activity.
     */
    public static void startAboutScanActivity(final Activity activityContext) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                final Intent intent = new Intent(activityContext, CommonWebActivity.class);
                intent.putExtra("HEADER", true);
                intent.putExtra("HEADER_TEXT", activityContext.getString(R.string.sydalio_about_header));
                intent.putExtra("WEB_URL", activityContext.getResources().getString(R.string.aboutscan_url));
                activityContext.startActivity(intent);
            }
        });
        thread.start();
    }

    /**
     * Passes scan mode, origin, title and the home flag under the keys From, Origin, Screen and
     * isFromHome; the target activity class is whatever the caller supplies.
     */
    public static void startActivity(final Activity activityContext, final int scanMode, final String origin, final String scannerTitle, final Class<?> classname, final boolean isFromHome) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                final Intent intent = new Intent(activityContext, classname);
                intent.putExtra("From", scanMode);
                intent.putExtra("Origin", origin);
                intent.putExtra("Screen", scannerTitle);
                intent.putExtra("isFromHome", isFromHome);
                activityContext.startActivity(intent);
            }
        });
        thread.start();
    }

    public static MenuAction addInfoMenu(Activity   activityContext) {
        MenuAction menuInfo = new MenuAction(2, 0, 0, activityContext.getString(R.string.scanner_menu_item_info));
        menuInfo.actionType = MenuAction.MenuActionType.SHOW_AS_ACTION_NEVER;
        return menuInfo;
    }
}
