/*
 * Returns the first line of a process's standard output decoded as UTF-8; first throws
 * NoSuchElementException when there is no output.
 */
package app.device3

import java.io.InputStreamReader
import kotlin.jvm.internal.Lambda

internal object ProcessOutputReader2 : Lambda<String>(1), Function1<Process, String> {

    override fun invoke(process: Process): String {
        return InputStreamReader(process.inputStream, Charsets.UTF_8).readLines().first()
    }
}
