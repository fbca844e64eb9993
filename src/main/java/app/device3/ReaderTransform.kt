/*
 * Adapts a BufferedReader function so it accepts an InputStreamReader by buffering the reader
 * first.
 */
package app.device3

import java.io.BufferedReader
import java.io.InputStreamReader

internal class ReaderTransform(val transform: (BufferedReader) -> Any?) : (InputStreamReader) -> Any? {
    override fun invoke(inputStreamReader: InputStreamReader): Any? = withReader(inputStreamReader.buffered(), transform)
}
