/*
 * Holds an Android Context, exposed to Java as getContext.
 */
package app.context2

import android.content.Context

class ContextHolder
constructor(
    @get:JvmName("getContext")
    val context: Context
)
