/*
 * Stores AppUpgradeNotification values with storeNotifications and reads hasForceNotification
 * back. It reads true for a "force" notice with a message. It reads false for "notify" and
 * "downtime" notices, for a force notice whose message is null, and after
 * removeStoredNotifications clears the store.
 */
package com.calberel.android.application.killswitch.bl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.calberel.android.application.killswitch.model.AppUpgradeNotification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The kill switch's stored upgrade notice: only a complete forced upgrade blocks the app. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppUpgradeSharedPrefMgrTest {

    /**
     * The Robolectric application, which is made anew for each test, so stored notices do not
     * carry over from one test to the next.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void storedForcedUpgradeBlocksUntilRemoved() throws Exception {
        AppUpgradeSharedPrefMgr.storeNotifications(
                new AppUpgradeNotification(1, "Update needed", "Please update the app", "force", false, false, true), context);
        assertTrue(AppUpgradeSharedPrefMgr.hasForceNotification(context));

        AppUpgradeSharedPrefMgr.removeStoredNotifications(context);
        assertFalse(AppUpgradeSharedPrefMgr.hasForceNotification(context));
    }

    @Test
    public void optionalUpgradeDowntimeOrIncompleteNoticeDoesNotBlock() throws Exception {
        AppUpgradeSharedPrefMgr.storeNotifications(
                new AppUpgradeNotification(2, "Update", "A new version is out", "notify", true, true, true), context);
        assertFalse(AppUpgradeSharedPrefMgr.hasForceNotification(context));

        AppUpgradeSharedPrefMgr.storeNotifications(
                new AppUpgradeNotification(3, "Down", "Back soon", "downtime", true, true, false), context);
        assertFalse(AppUpgradeSharedPrefMgr.hasForceNotification(context));

        // This notice matches the first test's blocking notice except for its null message, so the
        // missing message alone turns the answer to false.
        AppUpgradeSharedPrefMgr.storeNotifications(
                new AppUpgradeNotification(4, "Update needed", null, "force", false, false, true), context);
        assertFalse(AppUpgradeSharedPrefMgr.hasForceNotification(context));
    }
}
