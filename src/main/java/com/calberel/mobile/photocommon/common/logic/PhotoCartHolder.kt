/*
 * Holds one nullable cart info in a mutable static field shared process-wide.
 */
package com.calberel.mobile.photocommon.common.logic

import com.calberel.android.application.photo.model.PhotoCartInfo

object PhotoCartHolder {

    @JvmField
    var cartInfo: PhotoCartInfo? = null
}
