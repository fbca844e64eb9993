/*
 * Runnable that picks its work from taskType. 0 starts loading offers; any other value treats the
 * target as the Application and asks AppConfigManager to fetch config if it is stale. The target's
 * type must match the mode, or the cast throws ClassCastException.
 */
package com.obrito.plugin;

import android.app.Application;

import app.config11.AppConfigManager;

/**
 * Runs one of two tasks on the given target, chosen by {@code taskType}.
 */
public final class ScreenRunnable implements Runnable {
    public final int taskType;
    public final Object target;

    public ScreenRunnable(Object o, int taskType){
        this.taskType = taskType;
        this.target = o;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0: {
                OffersManager offersManager = (OffersManager) target;
                offersManager.startLoad();
                return;
            }

            // Every value other than 0 reaches this branch.
            default:
                Application app = (Application) target;
                AppConfigManager.fetchIfStale(app, null);
                return;
        }
    }
}
