package com.calberel.feature.execution.define;

/**
 * Optional observer of a task run by the execution feature: told when a worker starts it, when it
 * completes, and when it fails with a runtime exception.
 */
public interface IExecutionObserver {
    void featureTaskInitiated();

    void featureTaskCompleted();

    void featureTaskErrored(Exception exception);
}
