/*
 * Passes Build.PRODUCT through StringCodec.sha256Hex and returns that string rather than the raw
 * product name.
 */
package app.device3

import android.os.Build

internal class ProductNameReader : HandlerStrategy {
    override suspend fun invoke(): String = StringCodec.sha256Hex(Build.PRODUCT)
}
