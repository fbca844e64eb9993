/*
 * Returns Build.SOC_MODEL only on API level 31 or newer when the DispatchKeys check gives 1, and
 * null otherwise.
 */
package app.device3

import android.os.Build

internal class SocModelReader : suspend () -> String? {

    override suspend operator fun invoke(): String? {
        val socModel: String? = if (Build.VERSION.SDK_INT >= 31 && 41689 % (DispatchKeys.key() xor 0x8ee9e25f.toInt()) == 1) {
            Build.SOC_MODEL
        } else {
            null
        }

        return socModel
    }
}
