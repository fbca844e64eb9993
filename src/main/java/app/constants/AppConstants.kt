/*
 * Holds three mutable string fields, exposed directly to Java as fields, each starting empty.
 */
package app.constants

import kotlin.jvm.JvmField

object AppConstants {
    @JvmField var defaultTitle: String = ""
    @JvmField var defaultUrl: String = ""
    @JvmField var defaultDescription: String = ""
}
