package dispatchers

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import javax.inject.Inject

/**
 * Hands the coroutine dispatchers to view models, repositories and the app, so tests can swap
 * them. Callers name the same dispatchers in several ways; each pair below is one dispatcher.
 */
open class CoroutineDispatcherProvider @Inject constructor() {
    /** Background work: disk, network, database. */
    open val io: CoroutineDispatcher get() = Dispatchers.IO
    val ioDispatcher: CoroutineDispatcher get() = io
    @get:JvmName("getIoUpper")
    val IO: CoroutineDispatcher get() = io
    /** Work started by the app that is not tied to the UI. */
    val dispatcher: CoroutineDispatcher get() = io

    /** The UI thread. */
    open val main: CoroutineDispatcher get() = Dispatchers.Main
    val mainDispatcher: CoroutineDispatcher get() = main
    @get:JvmName("getMainUpper")
    val Main: CoroutineDispatcher get() = main
    val uiDispatcher: CoroutineDispatcher get() = main

    /** CPU-bound work. */
    open val defaultDispatcher: CoroutineDispatcher get() = Dispatchers.Default
}
