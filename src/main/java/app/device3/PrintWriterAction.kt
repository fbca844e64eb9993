/*
 * Adapts a PrintWriter block into a function over a BufferedWriter by wrapping the writer and
 * delegating to withPrintWriter.
 */
package app.device3

import java.io.BufferedWriter
import java.io.PrintWriter

internal class PrintWriterAction(
    private val block: (PrintWriter) -> Any?
) : (BufferedWriter) -> Any? {
    override fun invoke(bufferedWriter: BufferedWriter): Any? =
        withPrintWriter(PrintWriter(bufferedWriter), block)
}
