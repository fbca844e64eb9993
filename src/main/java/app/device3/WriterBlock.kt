/*
 * Wraps a writer in a buffer and runs a PrintWriter action on it through useWriter, returning the
 * action's result.
 */
package app.device3

import java.io.OutputStreamWriter
import java.io.PrintWriter

internal class WriterBlock<R>(
    private val writerAction: PrintWriter.() -> R
) : (OutputStreamWriter) -> R {

    override fun invoke(writer: OutputStreamWriter): R =
        useWriter(writer.buffered(), PrintWriterAction(writerAction))
}
