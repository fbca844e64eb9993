/*
 * Creates a Throwable for a message, with logging frames dropped so its stack starts near the
 * caller. Among frames at indices 0 to 10, every frame whose class name contains an ignored name
 * is removed, even past non-matching ones, and later frames are always kept.
 */
package app.logging

class ThrowableFactory(val fqnIgnore: List<String>) {

    fun createThrowable(message: String): Throwable {
        val throwable = Throwable(message)
        throwable.fillInStackTrace()
        // filter ignored class names from the first frames of the stack trace.
        val filteredStackTrace = mutableListOf<StackTraceElement>()
        throwable.stackTrace.forEachIndexed { index, stackTraceElement ->
            val isToRemove = fqnIgnore.any {
                stackTraceElement.className.contains(it)
            }
            if (!isToRemove || index > 10) {
                filteredStackTrace.add(stackTraceElement)
            }
        }
        throwable.stackTrace = filteredStackTrace.toTypedArray()
        return throwable
    }
}
