/*
 * A task that, when run, starts a new screen from the captured activity: IntentFactory builds the
 * intent, the header text and its visibility flag are added, and the activity's current navigation
 * flags are copied onto it.
 */
package com.calberel.android.application.accountscommon.ui;

import android.app.Activity;
import android.content.Intent;

import app.navigation2.IntentFactory;
import modules.framework.android.app.navigation.extras.NavigationHelper;

public class BRHCHelper$3 implements Runnable {
    public final Activity activity;
    public final String header;
    public final boolean showHeader;

    public BRHCHelper$3(Activity activity, String header, boolean showHeader) {
        this.activity = activity;
        this.header = header;
        this.showHeader = showHeader;
    }

    @Override
    public void run() {
        final Intent intent = IntentFactory.createIntent(activity,
                new Intent());
        intent.putExtra("header", header);
        intent.putExtra("showHeader", showHeader);
        // The five navigation values are read from the activity when run executes, not when the
        // task is built.
        intent.putExtra("GOTO_HOME", NavigationHelper.getGotoHome(activity));
        intent.putExtra("GOTO_INBOX", NavigationHelper.getGotoInbox(activity));
        intent.putExtra("GOTO_BRHC", NavigationHelper.getGotoBrhc(activity));
        intent.putExtra("GOTO_SETTING", NavigationHelper.getGotoSetting(activity));
        intent.putExtra("FROM_DIFF_LOGIN", NavigationHelper.isFromDiffLogin(activity));
        activity.startActivity(intent);
    }
}
