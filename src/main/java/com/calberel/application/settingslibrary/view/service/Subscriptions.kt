/*
 * Serializable holder of three nullable string fields, each starting as null.
 */
package com.calberel.application.settingslibrary.view.service

import java.io.Serializable

class Subscriptions : Serializable {
    var type: String? = null
    var callInd: String? = null
    var textInd: String? = null
}
