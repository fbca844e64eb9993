/*
 * Suspending SyncManager extension that returns apiCore.predict's MLScoringLog for an event type.
 */
package app.device3

import com.belnevio.MMEConstants.MLEventType
import app.auth3.MLScoringLog

internal suspend fun SyncManager.mlEventSuspend(
    eventType: MLEventType,
): MLScoringLog {
    return this.apiCore.predict(eventType)
}
