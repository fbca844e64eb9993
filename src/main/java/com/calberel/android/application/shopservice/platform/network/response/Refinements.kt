/*
 * One refinement group: its type, its attribute name and its list of values, each taken from the
 * JSON key of the same name.
 */
package com.calberel.android.application.shopservice.platform.network.response

import java.io.Serializable

@Suppress("unused")
class Refinements : Serializable {
    var type: String? = null
    var attrName: String? = null
    var values: List<Values>? = null

    companion object {
        private const val serialVersionUID = -4783495073342356444L
    }

}
