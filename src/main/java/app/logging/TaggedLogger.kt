/*
 * Sends log calls under a fixed tag to the listeners in ListenerRegistry, attaching the caller's
 * file and line, found by walking the stack past the logging classes. Plain messages get a
 * synthetic Throwable from ThrowableFactory, while socket-timeout and unknown-host exceptions are
 * turned into breadcrumbs. When the registry's debug flag is set, errors are rethrown after
 * reporting, chained through combineExceptions to a marker Throwable that points back to the log
 * call. Each logging call throws IllegalStateException while no listener is registered.
 */
package app.logging

import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.LinkedList

class TaggedLogger(val logTag: String) : Logger2 {

    companion object {

        // Rebuilds the inner exception with the outer one attached as its cause.
        fun combineExceptions(innerException: Throwable, outerException: Throwable): Throwable {

            // Builds the chain inner copy, then outer copy, then the inner's original cause,
            // keeping each stack trace; e.g. IOException("a") with cause C and outer
            // Throwable("note") gives IOException("a") caused by Throwable("note") caused by C.
            // The two fallbacks, used when the inner class lacks a (String, Throwable)
            // constructor, attach the original outer exception instead.
            fun impl(inner: Throwable, outer: Throwable): Throwable {

                val outerNestedException: Throwable =
                    outer::class.java.getDeclaredConstructor(String::class.java, Throwable::class.java)
                        .newInstance(outer.message, inner.cause)
                outerNestedException.stackTrace = outer.stackTrace

                try {
                    val innerNested = inner::class.java.getDeclaredConstructor(String::class.java, Throwable::class.java)
                        .newInstance(inner.message, outerNestedException)
                    innerNested.stackTrace = inner.stackTrace
                    return innerNested
                } catch (ex: NoSuchMethodException) {
                    // not all exceptions have these constructors.
                }

                try {
                    val innerNested = inner::class.java.getDeclaredConstructor(String::class.java)
                        .newInstance(inner.message)
                    innerNested.stackTrace = inner.stackTrace
                    innerNested.initCause(outerException)
                    return innerNested
                } catch (ex: NoSuchMethodException) {
                    // not all exceptions have these constructors.
                }

                // The last resort drops the message, and throws NoSuchMethodException if the class
                // has no no-argument constructor either.
                val innerNested = inner::class.java.getDeclaredConstructor()
                    .newInstance()
                innerNested.stackTrace = inner.stackTrace
                innerNested.initCause(outerException)
                return innerNested
            }

            val i = impl(innerException, outerException)
            return i
        }

        /**
         * Throws IllegalStateException if nothing is registered, and returns an empty set if no
         * listener is a DebugListener.
         */
        fun getDebugListeners(): Set<DebugListener> {
            val listeners = ListenerRegistry.getListeners()
            return listeners.toList().filterIsInstance(DebugListener::class.java).toSet()
        }
    }

    /**
     * Frames from these classes are skipped when locating the caller and when trimming synthetic
     * stack traces.
     */
    val fqnIgnore = listOf(
        Logger2::class.java.name,
        TaggedLogger::class.java.name,
        ThrowableFactory::class.java.name
    )
    val stackTraceHelper = ThrowableFactory(fqnIgnore)
    /**
     * Matched by exact class, so subclasses do not count as ignored.
     */
    val ignoredExceptions = listOf(
        SocketTimeoutException::class.java,
        UnknownHostException::class.java,
    )

    /**
     * Removes only the leading run of frames whose class name contains an ignored name, stopping
     * at the first other frame; e.g. [TaggedLogger, TaggedLogger, MainActivity, TaggedLogger]
     * becomes [MainActivity, TaggedLogger].
     */
    fun trimStackTrace(t: Throwable) {
        val list = LinkedList(t.stackTrace.toList())
        val it = list.iterator()
        while (it.hasNext()) {
            val cn = it.next().className
            if (fqnIgnore.any { cn.contains(it) }) {
                it.remove()
            } else {
                break
            }
        }
        t.stackTrace = list.toTypedArray()
    }

    /**
     * Takes the first frame whose class name is not exactly an fqnIgnore entry and formats it as
     * "(File.kt:42)"; first throws NoSuchElementException if no frame qualifies.
     */
    fun callerLocation(): String {
        val caller = Throwable().stackTrace
                .first { !fqnIgnore.contains( it.className ) }
        return "(" + caller.fileName + ":" + caller.lineNumber + ")"
    }

    override fun debug(message: String) {
        for (i in 0 until getDebugListeners().size) {
            getDebugListeners().elementAt(i).debug(logTag, callerLocation(), message)
        }
    }

    override fun info(message: String) {
        // Info messages reach listeners through their error callback.
        val throwable = stackTraceHelper.createThrowable(message)
        ListenerRegistry.getListeners().forEach { listener ->
            listener.error(logTag, callerLocation(), message, throwable)
        }
    }

    override fun breadcrumb(breadcrumb: String) {
        ListenerRegistry.getListeners().forEach { listener ->
            listener.breadcrumb(logTag, callerLocation(), breadcrumb)
        }
    }

    /**
     * Fatal throwables go to listeners unchanged and are never rethrown here.
     */
    override fun fatal(throwable: Throwable) {
        ListenerRegistry.getListeners().forEach { listener ->
            listener.error(logTag, callerLocation(), throwable)
        }
    }

    override fun error(throwable: Throwable, message: String) {
        // Ignored network exceptions become message-only breadcrumbs and skip the debug rethrow.
        if (ignoredExceptions.contains(throwable::class.java)) {
            ListenerRegistry.getListeners().forEach { listener ->
                listener.breadcrumb(logTag, callerLocation(), message)
            }
        } else {
            ListenerRegistry.getListeners().forEach { listener ->
                listener.error(logTag, callerLocation(), message, throwable)
            }
            if (ListenerRegistry.debugEnabled.get()) {
                crashIfDebug(throwable)
            }
        }
    }

    override fun error(throwable: Throwable) {
        if (ignoredExceptions.contains(throwable::class.java)) {
            ListenerRegistry.getListeners().forEach { listener ->
                listener.breadcrumb(logTag, callerLocation(), throwable.localizedMessage)
            }
        } else {
            ListenerRegistry.getListeners().forEach { listener ->
                val throwable = if (ListenerRegistry.debugEnabled.get()) {
                    combineExceptions(throwable, Throwable().also { trimStackTrace(it) })
                } else {
                    throwable
                }
                listener.error(logTag, callerLocation(), throwable)
            }
            if (ListenerRegistry.debugEnabled.get()) {
                crashIfDebug(throwable)
            }
        }
    }

    override fun error(message: String) {
        val throwable = stackTraceHelper.createThrowable(message)
        ListenerRegistry.getListeners().forEach { listener ->
            listener.error(logTag, callerLocation(), message, throwable)
        }
        if (ListenerRegistry.debugEnabled.get()) {
            // A message naming an ignored exception, such as one containing
            // "UnknownHostException", is reported but not rethrown.
            if (ignoredExceptions.any { message.contains(it.simpleName) }) {
                return
            }
            val throwable = RuntimeException(message)
            val middle = Throwable("**** NOTE - This fatal exception is only occurring because we re-throw exceptions in debug. Please investigate the original cause of the non-fatal error ****")
            trimStackTrace(middle)
            throw combineExceptions(throwable, middle)
        }
    }

    /**
     * Throws whenever neither the throwable nor its direct cause is an ignored class, so callers
     * check debugEnabled first.
     */
    fun crashIfDebug(throwable: Throwable) {
        // throwing on some exceptions isn't helpful.
        val isIgnored = ignoredExceptions.contains(throwable::class.java) || (throwable.cause != null && ignoredExceptions.contains(throwable.cause!!::class.java))
        if (!isIgnored) {
            val message = Throwable("**** NOTE - This fatal exception is only occurring because we re-throw exceptions in debug. Please investigate the original cause of the non-fatal error ****")
            trimStackTrace(message)
            throw combineExceptions(throwable, message)
        }
    }
}
