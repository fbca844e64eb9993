package com.calberel.feature.execution.define;

/**
 * A unit of feature work that the task pool executor runs on a worker (run), and tells when it is
 * stopped before or while running (onStopped).
 */
public interface IFeatureTask {
    void run();

    void onStopped();
}
