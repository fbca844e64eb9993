/*
 * Each instance holds one action, fixed at construction, and performs it on every run call. The
 * target is cast to the type that its switchId expects, so a mismatched pair fails with a
 * ClassCastException only when run executes, not at construction. Ids 0 and 1 hand the target to a
 * static method, and any other id moves accessibility focus to the activity's backButton4.
 */
package com.raltetia.core.utilities;

import com.obrito.plugin.AlertsSettingsPresenter;
import com.calberel.android.application.calvirex.view.activity.PhotoWoodOrnamentLandingActivity;

/* Runs one of several deferred actions, selected by switchId, against the stored target. */
public final /* synthetic */ class IndexedRunnable implements Runnable {
    public final /* synthetic */ int switchId;
    public final /* synthetic */ Object target;

    /**
     * The argument order is target first, then id, which is the reverse of the field order.
     */
    public /* synthetic */ IndexedRunnable(Object object, int switchId) {
        this.switchId = switchId;
        this.target = object;
    }

    @Override
    public final void run() {
        switch (this.switchId) {
            case 0: {
                RoktLifeCycleObserverImpl.runPendingTask((RoktLifeCycleObserverImpl)this.target);
                return;
            }
            case 1: {
                AlertsSettingsPresenter.runDeferredAction((AlertsSettingsPresenter)this.target);
                return;
            }
            // This branch is reached by every id other than 0 and 1, including negative values.
            default: {
                // 64 = AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS
                ((PhotoWoodOrnamentLandingActivity)this.target).backButton4.performAccessibilityAction(64, null);
                return;
            }
        }
    }
}
