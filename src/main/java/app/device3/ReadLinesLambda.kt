/*
 * Reads exactly count lines from the reader, each followed by a newline, and stores the joined
 * text in the shared result reference for the caller to read afterwards.
 */
package app.device3

import java.io.BufferedReader
import kotlin.jvm.internal.Ref

internal class ReadLinesLambda(private val count: Int, private val result: Ref.ObjectRef<String>) : Function1<BufferedReader, Unit> {
    override fun invoke(bufferedReader: BufferedReader) {
        var stringBuilder = StringBuilder()
        var i = 0
        val lineCount = count
        while (i++ < lineCount) {
            stringBuilder.append(bufferedReader.readLine()).append('\n')
        }
        result.element = stringBuilder.toString()
    }
}
