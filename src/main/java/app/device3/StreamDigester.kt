/*
 * Hashes the whole of an input stream with the given digest, reading it in 1 MiB chunks until the
 * end of the stream.
 */
package app.device3

import java.io.InputStream
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.StreamDigester(digest: MessageDigest, stream: InputStream): ByteArray {
    // Resetting first means the result covers only this stream, not bytes fed to the digest
    // earlier.
    digest.reset()
    // 1 MiB read buffer
    val buf = ByteArray(1048576)
    while (true) {
        val n = stream.read(buf)
        if (n < 0) break
        digest.update(buf, 0, n)
    }
    return digest.digest()
}
