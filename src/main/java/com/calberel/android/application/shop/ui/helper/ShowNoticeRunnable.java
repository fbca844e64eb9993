/*
 * Posts event 20063 through Common.postEvent with null data and an empty string, for running
 * later.
 */
package com.calberel.android.application.shop.ui.helper;

import com.calberel.android.application.wagcommon.Common;

public final class ShowNoticeRunnable implements Runnable {
    @Override
    public void run() {
        Common.postEvent(null, 20063, "");
    }
}
