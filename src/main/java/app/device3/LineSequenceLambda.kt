/*
 * Adapts a function over lines into a function over a BufferedReader.
 */
package app.device3

import java.io.BufferedReader
import kotlin.io.lineSequence

class LineSequenceLambda(
    private val transform: (Sequence<String>) -> Any?
) : Function1<BufferedReader, Any?> {
    /**
     * The line sequence is lazy, so transform must read it while the reader is still open.
     */
    override operator fun invoke(reader: BufferedReader): Any? = transform(reader.lineSequence())
}
