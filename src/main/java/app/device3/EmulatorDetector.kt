package app.device3

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.telephony.TelephonyManager
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.net.NetworkInterface
import java.util.Enumeration
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.j0_2
import permission.checkRequestPermission

/**
 * Scores emulator indicators; checks that recognise a specific emulator report it to [listener].
 */
class EmulatorDetector(@JvmField val context: Context) {

    /**
     * Every report goes through ?., so with no listener the scores are still computed and nothing
     * is reported.
     */
    @JvmField
    var listener: RequestHolder? = null

    /**
     * Most keys return an Int score. A check that recognises a specific emulator may report to
     * listener more than once in one run.
     */
    @Suppress("UNCHECKED_CAST")
    fun detect(i: Int, vararg os: Any?): Any? {
        // The branch is chosen by i modulo a divisor built from DispatchKeys.seed() at run time,
        // so one key can reach different checks under different seeds. Any key that lands on no
        // branch returns null.
        return when (val key = i % (DispatchKeys.seed() xor 0x8ee9e25f.toInt())) {
            8 -> {
                val brand = Build.BRAND
                (if (brand.contains("chromium")) 1 else 0) + (if (brand.startsWith("generic")) 1 else 0)
            }

            6, 7 -> {
                val board = if (key == 6) Build.BOARD else Build.BOOTLOADER
                // key 6 reads BOARD and key 7 reads BOOTLOADER, and both get the same
                // case-insensitive test.
                if (board.lowercase(Locale.getDefault()).contains("nox")) {
                    listener?.setPendingRequest(EmulatorType.NOX_PLAYER)
                    1
                } else {
                    0
                }
            }

            10 -> {
                val device = Build.DEVICE
                if (device.startsWith("generic")) {
                    return 1
                }
                0
            }

            // The substrings overlap, so one product name can score more than once. For example,
            // "google_sdk" matches both "sdk" and "google_sdk" for 2, and "sdk_x86" also gives 2.
            18 -> {
                (if (Build.PRODUCT.contains("arc")) 1 else 0) +
                        (if (Build.PRODUCT.contains("sdk")) 1 else 0) +
                        (if (Build.PRODUCT.contains("google_sdk")) 1 else 0) +
                        (if (Build.PRODUCT.contains("sdk_x86")) 1 else 0) +
                        (if (Build.PRODUCT.contains("vbox86")) 1 else 0) +
                        (if (Build.PRODUCT.lowercase(Locale.getDefault()).contains("nox")) {
                            listener?.setPendingRequest(EmulatorType.NOX_PLAYER)
                            1
                        } else {
                            0
                        })
            }

            12 -> {
                val fingerprint = Build.FINGERPRINT
                (if (fingerprint.startsWith("generic")) 1 else 0) +
                        (if (fingerprint.startsWith("unknown")) 1 else 0) +
                        (if (fingerprint.startsWith("chromium")) 1 else 0)
            }

            15 -> {
                val model = Build.MODEL
                val detection =
                    (if (model.contains("google_sdk")) 1 else 0) + (if (model.contains("Emulator")) 1 else 0) + (if (model.contains(
                            "Android SDK built for x86"
                        ) || model.contains("sdk_gphone_x86")
                    ) {
                        listener?.setPendingRequest(EmulatorType.ANDROID_STUDIO)
                        1
                    } else {
                        0
                    }) + (if (model.contains("Chrome")) 1 else 0) + (if (model.lowercase(Locale.getDefault())
                        .contains("droid4x")
                ) 1 else 0)
                detection
            }

            // The caller must pass a Continuation as the first vararg. This branch returns that
            // call's result, not a count.
            1 -> {
                j0_2.c(DetectionBlock(this, null), os[0] as Continuation<Any?>)
            }

            11 -> {
                var detection = 0
                try {
                    // This is assigned rather than added, so the count starts at 0 or 1 here.
                    detection = if (File("/sys/qemu_trace").exists()) 1 else 0
                    if (File("/proc/sys/net/ipv4/tcp_syncookies").exists()) {
                        detection += 1
                    }
                    // The relative paths resolve against the process working directory, not the
                    // filesystem root.
                    val paths = arrayOf(
                        "fstab.nox",
                        "init.nox.rc",
                        "ueventd.nox.rc",
                        "storage/emulated/0/Android/data/com.estrongs.android.pop/recomm/setting.download.tmp.tmp"
                    )
                    for (path in paths) {
                        if (File(path).exists()) {
                            listener?.setPendingRequest(EmulatorType.NOX_PLAYER)
                            detection += 1
                        }
                    }
                } catch (e: Exception) {
                    ExceptionReporter.reportException(e)
                }
                detection
            }

            13 -> {
                var detection = 0
                var br: BufferedReader? = null
                try {
                    val p = Runtime.getRuntime().exec("getprop")
                    br = BufferedReader(InputStreamReader(p.inputStream))
                    // These hardware checks run after exec, so if getprop cannot start they add
                    // nothing.
                    detection += if (Build.HARDWARE.contains("goldfish")) 1 else 0
                    detection += if (Build.HARDWARE.contains("vbox86")) 1 else 0
                    if (Build.HARDWARE.lowercase(Locale.getDefault()).contains("nox")) {
                        listener?.setPendingRequest(EmulatorType.NOX_PLAYER)
                        detection += 1
                    }
                    var line: String?
                    while (br.readLine().also { line = it } != null) {
                        if (line!!.contains("qemu.hw.mainkeys") ||
                            line!!.contains("net.eth0.dns1") ||
                            line!!.contains("init.svc.console") ||
                            line!!.contains("ro.radio.use-ppp")
                        ) {
                            detection += 1
                            continue
                        }
                        // Upper-casing with Locale.ENGLISH keeps the match independent of the
                        // device locale.
                        if (line!!.uppercase(Locale.ENGLISH).contains("GENYMOTION") ||
                            line!!.uppercase(Locale.ENGLISH).contains("GENYD")
                        ) {
                            listener?.setPendingRequest(EmulatorType.GENYMOTION)
                            detection += 1
                            continue
                        }
                        // Every rild.libpath line stops here, and only the reference RIL path adds
                        // a point.
                        if (line!!.contains("rild.libpath")) {
                            if (line!!.contains("/system/lib/libreference-ril.so")) {
                                detection += 1
                            }
                            continue
                        }
                        if (line!!.contains("ro.hardware")) {
                            if (line!!.uppercase(Locale.ENGLISH).contains("GOLDFISH")) {
                                detection += 1
                            }
                            continue
                        }
                        if (line!!.contains("ro.build.type")) {
                            if (line!!.contains("userdebug")) {
                                detection += 1
                            }
                            if (line!!.contains("eng")) {
                                detection += 1
                            }
                        }
                    }
                    try {
                        br.close()
                    } catch (e: IOException) {
                        ExceptionReporter.reportException(e)
                    }
                    try {
                        p.destroy()
                    } catch (e: Exception) {
                    }
                } catch (e: Exception) {
                } finally {
                    try {
                        br?.close()
                    } catch (e: IOException) {
                        ExceptionReporter.reportException(e)
                    }
                }
                detection
            }

            14 -> {
                val manufacturer = Build.MANUFACTURER
                var detection = 0
                // Both manufacturer tests are case-sensitive, and they can each add a point for at
                // most 2.
                if (manufacturer.contains("Genymotion")) {
                    listener?.setPendingRequest(EmulatorType.GENYMOTION)
                    detection = 1
                }
                if (manufacturer.contains("chromium")) {
                    detection += 1
                }
                detection
            }

            16 -> {
                var detection = 0
                try {
                    // Each interface whose name contains "eth0" adds 1. An exception keeps the
                    // count reached so far.
                    val nifs: Enumeration<NetworkInterface> = NetworkInterface.getNetworkInterfaces()
                    while (nifs.hasMoreElements()) {
                        val name = nifs.nextElement().name
                        detection += if (name.contains("eth0")) 1 else 0
                    }
                } catch (e: Exception) {
                }
                detection
            }

            17 -> {
                val incompatibleApps = arrayListOf(
                    "com.google.android.launcher.layouts.genymotion",
                    "com.vphone.launcher",
                    "com.bignox.app",
                    "com.bignox.appcenter",
                    "com.nox.mopen.app",
                    "com.bluestacks",
                    "com.bluestacks.home",
                    "com.bluestacks.appmart",
                    "com.bluestacks.gamepophome",
                    "com.bluestacks.filemanager"
                )
                var detection = 0
                try {
                    val packageManager: PackageManager = context.packageManager
                    for (packageName in incompatibleApps) {
                        // A package counts only when it has a launch intent and at least one
                        // activity resolves for it. Each such package adds 1, and a vphone
                        // launcher is reported as Nox.
                        val it: Intent? = packageManager.getLaunchIntentForPackage(packageName)
                        if (it == null) {
                            continue
                        }
                        // From TIRAMISU on, the ResolveInfoFlags overload is used. Older releases
                        // use the int-flag overload.
                        val list = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            packageManager.queryIntentActivities(it, ResolveFlagsFactory.resolveInfoFlags())
                        } else {
                            @Suppress("DEPRECATION")
                            packageManager.queryIntentActivities(it, PackageManager.MATCH_DEFAULT_ONLY)
                        }
                        if (list.isNotEmpty()) {
                            if (packageName.contains("genymotion")) {
                                listener?.setPendingRequest(EmulatorType.GENYMOTION)
                            } else if (packageName.contains("com.vphone.launcher") || packageName.contains("nox")) {
                                listener?.setPendingRequest(EmulatorType.NOX_PLAYER)
                            } else if (packageName.contains("bluestacks")) {
                                listener?.setPendingRequest(EmulatorType.BLUE_STACKS)
                            }
                            detection += 1
                        }
                    }
                } catch (e: Exception) {
                }
                detection
            }

            20 -> {
                // Without ACCESS_WIFI_STATE this check scores 0 and never touches WifiManager.
                if (checkRequestPermission(context, "android.permission.ACCESS_WIFI_STATE")) {
                    var detection = 0
                    try {
                        val wifiManager: WifiManager? =
                            context.applicationContext?.getSystemService(Context.WIFI_SERVICE) as? WifiManager
                        val wifiInfo: WifiInfo? = wifiManager?.connectionInfo
                        // WifiInfo returns a UTF-8 SSID wrapped in double quotes, so the quotes
                        // are part of the compared value.
                        if (wifiInfo?.ssid == "\"BlueStacks\"") {
                            listener?.setPendingRequest(EmulatorType.BLUE_STACKS)
                            detection += 1
                        }
                        if (wifiInfo?.ssid == "dream2lte8C85902C224B0000") {
                            listener?.setPendingRequest(EmulatorType.NOX_PLAYER)
                            detection += 1
                        }
                        detection
                    } catch (e: Exception) {
                        ExceptionReporter.reportException(e)
                        detection
                    }
                } else {
                    0
                }
            }

            21 -> {
                var detection = 0
                try {
                    // Either permission enables the lookup. A null number scores nothing, and an
                    // exception keeps whatever was counted before it.
                    if (checkRequestPermission(context, "android.permission.READ_PHONE_STATE") ||
                        checkRequestPermission(context, "android.permission.READ_PHONE_NUMBERS")
                    ) {
                        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                        val line1Number = telephonyManager.line1Number
                        if (line1Number?.startsWith("155552155") == true) {
                            detection += 1
                        }
                        val voiceMailNumber = telephonyManager.voiceMailNumber
                        if (voiceMailNumber?.contains("15552175049") == true) {
                            detection += 1
                        }
                    }
                } catch (e: Exception) {
                }
                detection
            }

            22 -> {
                // Total score of all checks; the last two only count when something else matched.
                try {
                    var f = detect(75281) as Int
                    f += detect(12754) as Int
                    f += detect(103074) as Int
                    f += detect(9279) as Int
                    f += detect(47496) as Int
                    f += detect(42854) as Int
                    f += detect(18534) as Int
                    f += detect(98437) as Int
                    f += detect(28960) as Int
                    f += detect(88022) as Int
                    f += detect(26647) as Int
                    f += detect(1179) as Int
                    f += detect(26651) as Int
                    f += detect(47498) as Int

                    if (f > 0) {
                        f += detect(37075) as Int
                        f += detect(75279) as Int
                    }

                    return f
                } catch (e: Exception) {
                    return -1
                }
            }

            9 -> {
                var detection = 0
                // runCatching swallows any failure, leaving the score at 0.
                runCatching {
                    val file = File("/proc/cpuinfo")
                    detection = if (file.exists() &&
                        FileChecks.dispatch(20850, file, null, CpuInfoPredicate.INSTANCE, 1, null) as Boolean
                    ) 1 else 0
                }
                detection
            }

            19 -> {
                val version = Build.getRadioVersion()
                // Both a null and an empty radio version count as 1.
                if (version == null || version.isEmpty()) {
                    return 1
                }
                return 0
            }

            else -> null
        }
    }

    companion object {

        /**
         * os[0] must be an EmulatorDetector. One key sets the listener from os[1], which may be
         * null, one key returns it, and one runs detect with a fixed key and casts the result to
         * Int.
         */
        @JvmStatic
        fun dispatch(i: Int, vararg os: Any?): Any? {
            return when (i % (DispatchKeys.seed() xor 0x8ee9e25f.toInt())) {
                5 -> {
                    (os[0] as EmulatorDetector).listener = os[1] as RequestHolder?
                    null
                }

                4 -> {
                    (os[0] as EmulatorDetector).listener
                }

                3 -> {
                    (os[0] as EmulatorDetector).detect(75292) as Int
                }

                else -> null
            }
        }
    }
}
