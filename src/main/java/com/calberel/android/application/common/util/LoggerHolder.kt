package com.calberel.android.application.common.util

import app.logging.ApplicationLogger
import app.logging.LoggerDelegate

/** A holder class to hold the logger */
internal object LoggerHolder {
    /**
     * Logger tagged with this object's simple class name.
     */
    val logger: ApplicationLogger by LoggerDelegate(LoggerHolder::class.java.simpleName)
}
