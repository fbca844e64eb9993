/*
 * Holds a single-entry array of RalnoRo type names behind a JVM-renamed getter.
 */
package com.veltatia.custom.widget

object RalnoRoTypes {
    val ralnoRoTypes = arrayOf("RalnoRo")

    @JvmName("getRalnoRoTypesValue")
    fun getRalnoRoTypes(): Array<String> {
        return ralnoRoTypes
    }
}
