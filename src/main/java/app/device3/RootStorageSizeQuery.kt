/*
 * Reports the size of the system root partition in whole mebibytes as a decimal string.
 */
package app.device3

import android.os.Environment
import android.os.StatFs

internal class RootStorageSizeQuery {
    suspend operator fun invoke(): String {
        val stat = StatFs(Environment.getRootDirectory().absolutePath)
        val blockCount = stat.blockCountLong
        val blockSize = stat.blockSizeLong
        // Block count times block size, integer-divided by 1 MiB: 2,000,000 blocks of 4096 bytes
        // gives 7812.
        return (blockCount * blockSize / (1024L * 1024L)).toString()
    }
}
