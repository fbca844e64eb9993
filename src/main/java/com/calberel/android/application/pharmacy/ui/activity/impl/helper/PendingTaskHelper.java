package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

/**
 * Holds the type of a task that a pharmacy screen keeps until a result arrives.
 */
public final class PendingTaskHelper {

    private PendingTaskHelper() {
    }

    /** Work a screen runs once, when its awaited result comes back. */
    public interface PendingTask {
        void execute();
    }
}
