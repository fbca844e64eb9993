/*
 * Exposes two two-byte arrays as static fields to Java callers through @JvmField.
 */
package com.veltatia.mobile.walgreen

object ByteArrayConstants {
    @JvmField
    val prefixBytes = byteArrayOf().copyOf(2)
    @JvmField
    val suffixBytes = byteArrayOf().copyOf(2)

    init {
        byteArrayOf().copyOf(9)
    }
}
