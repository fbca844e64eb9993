package com.calberel.data.config.sync

/**
 * Decisions of what to do with [ConfigSyncWorker]
 */
sealed interface SyncDecision {
    /**
     * Schedule background work to run
     */
    data class Schedule(val refreshIntervalInSeconds: Long) : SyncDecision

    /**
     * Cancel any background work that may be on the schedule
     */
    object Cancel : SyncDecision
}
