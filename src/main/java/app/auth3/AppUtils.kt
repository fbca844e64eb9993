/*
 * Converts between epoch milliseconds and ISO-8601 UTC text, checks that the app's package holds
 * given permissions, and reads an asset into bytes.
 */
package app.auth3

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import java.time.Instant
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

object AppUtils {
    /**
     * Milliseconds are dropped, so formatTimestamp on the result loses them: an input ending in
     * 123 ms comes back ending in 000.
     */
    fun convertTimestamp(timestamp: Long): String {
        return Instant.ofEpochMilli(timestamp)
            .atZone(ZoneOffset.UTC)
            .truncatedTo(ChronoUnit.SECONDS)
            .format(DateTimeFormatter.ISO_INSTANT);
    }

    fun formatTimestamp(dateTime: String): Long {
        return ZonedDateTime.parse(dateTime)
            .toInstant()
            .toEpochMilli();
    }

    @JvmStatic
    fun checkPermissions(application: Context, vararg permissions: String): Boolean {
        val packageManager = application.packageManager
        val packageName = application.packageName
        for (permission in permissions) {
            if (packageManager.checkPermission(permission, packageName) != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }

    fun getBytesFromAssets(application: Application, serverKeysMessageFileName: String): ByteArray {
       // Any failure, such as a missing asset, yields an empty array instead of an exception.
       return runCatching {
            application.assets.open(serverKeysMessageFileName).use { it.readBytes() }

        }.getOrElse { ByteArray(0) };
    }
}
