/*
 * Reports the app's standby bucket as a constant name. It takes UsageStatsManager from the
 * provider's context, reads appStandbyBucket when both DispatchKeys checks give 1, and maps the
 * bucket number to its name.
 */
package app.device3

import android.app.usage.UsageStatsManager
import android.content.Context

internal class StandbyBucketReader(private val context: PropertiesProvider) : suspend () -> String {

    override suspend operator fun invoke() : String {
        val systemService = context.getContext().getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        val usageStatsManager: UsageStatsManager? = if (24319 % (DispatchKeys.key() xor 0x8ee9e25f.toInt()) == 1) {
            systemService
        } else {
            null
        }
        val standbyBucket: Int? = if (46321 % (DispatchKeys.key() xor 0x8ee9e25f.toInt()) == 1) {
            usageStatsManager!!.appStandbyBucket
        } else {
            null
        }

        // A failed key check leaves null here, and the !! then throws. A bucket number outside the
        // five listed, such as 50, gives "UNKNOWN".
        val bucketName = when (standbyBucket!!) {
            10 -> "STANDBY_BUCKET_ACTIVE"
            20 -> "STANDBY_BUCKET_WORKING_SET"
            30 -> "STANDBY_BUCKET_FREQUENT"
            40 -> "STANDBY_BUCKET_RARE"
            45 -> "STANDBY_BUCKET_RESTRICTED"
            else -> "UNKNOWN"
        }

        return bucketName
    }
}
