package app.device3

import java.io.BufferedReader
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.InputStreamReader
import java.io.Writer
import java.nio.charset.Charset
import kotlin.text.Charsets

// Runs the block and always closes the resource; a failure while closing is attached as suppressed.
fun <T : Closeable, R> use(closeable: T, block: (T) -> R): R {
    val result: R
    try {
        result = block(closeable)
    } catch (e: Throwable) {
        try {
            closeable.close()
        } catch (closeException: Throwable) {
            e.addSuppressed(closeException)
        }
        throw e
    }
    // After success, a close failure propagates and the computed result is discarded.
    closeable.close()
    return result
}

fun <R> Process.useProcessLines(
    charset: Charset = Charsets.UTF_8,
    block: (Sequence<String>) -> R
): R {
    val stream = inputStream
    // Only the process's standard output is read and closed; stderr stays open.
    return use(stream, CharsetStreamReader(charset, block))
}

fun <R> File.useFileLines(
    charset: Charset = Charsets.UTF_8,
    block: (Sequence<String>) -> R
): R {
    val var4 = InputStreamReader(FileInputStream(this), charset)
    val var5 = BufferedReader(var4, 8192)
    return use(var5, LineSequenceLambda(block))
}

fun <R> InputStream.useStreamLines(
    charset: Charset = Charsets.UTF_8,
    block: (Sequence<String>) -> R
): R {
    val var3 = InputStreamReader(this, charset)
    val bufferedReader = BufferedReader(var3, 8192)
    return use(bufferedReader, LinesProcessor(block))
}

fun <R> File.writeFileWith(
    charset: Charset = Charsets.UTF_8,
    block: (Writer) -> R
): R {
    // Opening the stream creates or truncates the file before the block runs, even if the block
    // then throws.
    return use(FileOutputStream(this), WriteWithCharsetLambda(charset, block))
}
