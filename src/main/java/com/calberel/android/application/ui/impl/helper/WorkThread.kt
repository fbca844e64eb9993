/*
 * A handler thread that starts itself on construction and exposes a Handler bound to its own
 * looper, so callers can post work.
 */
package com.calberel.android.application.ui.impl.helper

import android.os.Handler
import android.os.HandlerThread

class WorkThread : HandlerThread(THREAD_NAME) {

    companion object {
        val THREAD_NAME = WorkThread::class.java.simpleName
    }

    val handler: Handler

    init {
        start()
        handler = Handler(looper)
    }

}
