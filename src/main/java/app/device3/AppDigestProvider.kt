/*
 * Looks up the host app's version code and a SHA-256 hex digest of its installed package file,
 * then hands both with the package name to EventFactory.build. A failed version lookup aborts with
 * an exception, while a failed digest read only yields an empty digest list.
 */
package app.device3

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.pm.PackageInfoCompat
import com.belnevio.InMobileFailedException
import java.io.File

class AppDigestProvider(
    appObjectFactory: EventFactory,
    @JvmField val context: Context,
) {
    fun appVersioning(): ApplicationObject? {
        // Returns null without any lookup unless 44005 modulo the key-derived divisor is exactly
        // 1.
        if (44005 % (DispatchKeys.value() xor 0x8ee9e25f.toInt()) != 1) {
            return null
        }
        var packageName = ""
        val packageName2: String = context.packageName
        try {
            // Both branches read the long version code and turn it into a decimal string, so a
            // version code of 1042 becomes "1042" in packageName; the API 33 and up branch passes
            // a flags value from a helper instead of 0.
            packageName =
                if (Build.VERSION.SDK_INT >= 33) {
                    val packageManager: PackageManager = context.packageManager
                    val packageInfo: PackageInfo =
                        packageManager.getPackageInfo(
                            packageName2,
                            com.dynatrace.android.agent.metrics.a_2.a(),
                        )
                    PackageInfoCompat.getLongVersionCode(packageInfo).toString()
                } else {
                    val packageManager2: PackageManager = context.packageManager
                    @Suppress("DEPRECATION")
                    val packageInfo2: PackageInfo = packageManager2.getPackageInfo(packageName2, 0)
                    PackageInfoCompat.getLongVersionCode(packageInfo2).toString()
                }
        } catch (th: Throwable) {
            AppLogger.Logger2.logError("Failed to look up package version code", th)
            // Any lookup failure is logged first and then rethrown as InMobileFailedException, so
            // no event is ever built without a version code.
            throw InMobileFailedException("Failed to generate message digest, version code invalid")
        }
        // A missing file gives an empty digest string, which still becomes a one-element list;
        // only a thrown error gives null and so an empty list.
        val digest: String? =
            try {
                val file = File(context.applicationInfo.sourceDir)
                if (file.exists()) {
                    ByteCodec.toHex(ByteCodec.sha256(file.readBytes()))
                } else {
                    ""
                }
            } catch (th2: Throwable) {
                null
            }
        return EventFactory.build(
            76431,
            packageName2,
            packageName,
            digest?.let { listOf(it) } ?: emptyList<String>(),
        )
    }
}
