package com.calberel.feature.execution.define;

/**
 * State of a task handed to the execution feature (TaskPoolExecutor.getTaskStatus): queued,
 * running, done, unknown id, or no status recorded.
 */
public enum ETaskStatus {
    NO_STATUS,
    INVALID_TASK,
    PENDING,
    RUNNING,
    COMPLETED
}
