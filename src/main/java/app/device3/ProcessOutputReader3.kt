/*
 * Reads all of a process's standard output into one UTF-8 string, blocking until the stream ends.
 */
package app.device3

internal object ProcessOutputReader3 : Function1<Process, String> {
    override fun invoke(process: Process): String = process.inputStream.reader().readText()
}
